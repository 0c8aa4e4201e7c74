/*
 * Maps one JSON row node to typed accessors: getters and setters pass a field key and datatype tag
 * ("string" for vunp, "datetime" for operationtimed) to the inherited getNodeValue and
 * setNodeValue, and the nested list type wraps rows as CashTransF items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class CashTransF extends JObject {

	public CashTransF(JsonNode row) {
		super(row);
	}

	public CashTransF() {
		super();
	}

	public CashTransF(String name, JsonNode row) {
		super(name, row);
	}

	// STRING getter and setter of vunp field
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	// DATETIME getter and setter of operationtimed field
	@SWSDescription(datatype = "datetime")
	public Date getOPERATIONTIMED() {
		// The Date cast succeeds only when getNodeValue returns a Date for the "datetime" tag, so
		// the key and tag here must match the setter's.
		return (Date) getNodeValue("operationtimed", "datetime");
	}

	public void setOPERATIONTIMED(Date operationtimed) {
		setNodeValue("operationtimed", "datetime", operationtimed);
	}

	/** List of CashTransF items */
	public static class CashTransFList extends JList<CashTransF> {

		public CashTransFList() {
			super();
		}

		public CashTransFList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CashTransF newItem(JsonNode row) {
			return new CashTransF("cashtransf", row);
		}
	}

}
