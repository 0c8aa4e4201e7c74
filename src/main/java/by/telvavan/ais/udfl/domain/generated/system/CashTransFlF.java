/*
 * Typed view of one cashtransflf row with two fields: a string under "vunp" and a Date under
 * "operationtimed". Each is read and written by key and datatype tag through the inherited JObject
 * accessors. The nested list builds one such record per row with the prefix "cashtransflf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * <html><p><strong>Java-класс CashTransFlF</strong> для узла <em>cashtransflf</em></p></html>
 */
public class CashTransFlF extends JObject {
	public CashTransFlF(JsonNode row) {
		super(row);
	}

	public CashTransFlF() {
		super();
	}

	public CashTransFlF(String prefix, JsonNode rows) {
		super(prefix, rows);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}

	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}

	/**
	 * The object from getNodeValue is cast to Date, and a null result passes the cast unchanged.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getOPERATIONTIMED() {
		return (Date)getNodeValue("operationtimed", "datetime");
	}

	public void setOPERATIONTIMED(Date operationtimed) {
		setNodeValue("operationtimed", "datetime", operationtimed);
	}

	/**
	 * <html><p><strong>Класс листа CashTransFlFList</strong> для хранения listitem'ов класса <strong>CashTransFlF</strong></p></html>
	 */
	public static class CashTransFlFList extends JList<CashTransFlF> {

		public CashTransFlFList() {
			super();
		}

		public CashTransFlFList(JsonNode rowset) {
			super(rowset);
		}

		public CashTransFlFList(String prefix, JsonNode rows) {
			super(prefix, rows);
		}

		/**
		 * Each row of the rowset becomes a CashTransFlF under the node name "cashtransflf".
		 */
		@Override
		protected CashTransFlF newItem(JsonNode row) {
			return new CashTransFlF("cashtransflf", row);
		}
	}

}
