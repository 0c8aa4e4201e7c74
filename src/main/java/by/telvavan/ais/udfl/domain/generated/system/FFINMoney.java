/*
 * Holds one JSON row as a typed record with string npk, cstatus and vfileid and an integer rownum,
 * reading and writing each through the inherited node accessors; the nested list type builds these
 * records from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FFINMoney extends JObject {

	public FFINMoney(final JsonNode row) {
		super(row);
	}

	public FFINMoney() {
		super();
	}

	public FFINMoney(final String nodeName, final JsonNode node) {
		super(nodeName, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	/**
	 * The annotation's datatype matches the "integer" tag passed to getNodeValue; setters carry no
	 * annotation, so only this getter declares the field's type.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "string")
	public String getVFILEID() {
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vFILEID) {
		setNodeValue("vfileid", "string", vFILEID);
	}

	public static class FFINMoneyList extends JList<FFINMoney> {

		public FFINMoneyList() {
			super();
		}

		public FFINMoneyList(final JsonNode rowset) {
			super(rowset);
		}

		public FFINMoneyList(final String nodeName, final JsonNode node) {
			super(nodeName, node);
		}

		/**
		 * Each element is built through the two-argument constructor with the fixed node name
		 * "ffinmoney".
		 */
		@Override
		protected FFINMoney newItem(final JsonNode row) {
			return new FFINMoney("ffinmoney", row);
		}
	}

}
