/*
 * Wraps one JSON row with npk, rownum and cstatus plus five string fields: vfldname, vfldvalue,
 * vfldvalue2, vfldtype and vfldoper. Each accessor passes one lower-case field name and a type tag
 * to getNodeValue or setNodeValue and casts what comes back. FilterFieldValueList builds items
 * from a rowset, and FilterFieldValueT nests one FilterFieldValue under this class's
 * STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterFieldValue extends JObject {

	/**
	 * Also the field name under which FilterFieldValueT stores its nested FilterFieldValue.
	 */
	public  static final String STRUCTURE_NAME = "filterfieldvalue";

	public FilterFieldValue (JsonNode row) {
		super(row);
	}

	public FilterFieldValue () {
		super();
	}

	public FilterFieldValue (String key, JsonNode rowset) {
		super(key, rowset);
	}

	@Override
	public String getNPK () {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK (String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Read with the "integer" tag; a non-Integer value fails the cast with ClassCastException.
	 */
	@Override
	public Integer getROWNUM () {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM (Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS () {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS (String value) {
		setNodeValue("cstatus", "string", value);
	}

	public String getVFLDNAME () {
		return (String) getNodeValue("vfldname", "string");
	}

	public void setVFLDNAME (String value) {
		setNodeValue("vfldname", "string", value);
	}

	public String getVFLDVALUE () {
		return (String) getNodeValue("vfldvalue", "string");
	}

	public void setVFLDVALUE (String value) {
		setNodeValue("vfldvalue", "string", value);
	}

	/**
	 * Its own field, "vfldvalue2", separate from "vfldvalue"; setting one leaves the other as it
	 * was.
	 */
	public String getVFLDVALUE2 () {
		return (String) getNodeValue("vfldvalue2", "string");
	}

	public void setVFLDVALUE2 (String value) {
		setNodeValue("vfldvalue2", "string", value);
	}

	public String getVFLDTYPE () {
		return (String) getNodeValue("vfldtype", "string");
	}

	public void setVFLDTYPE (String value) {
		setNodeValue("vfldtype", "string", value);
	}

	public String getVFLDOPER () {
		return (String) getNodeValue("vfldoper", "string");
	}

	public void setVFLDOPER (String value) {
		setNodeValue("vfldoper", "string", value);
	}

	public static class FilterFieldValueList extends JList<FilterFieldValue> {
		public FilterFieldValueList() {
			super();
		}

		public FilterFieldValueList(JsonNode rowset) {
			super(rowset);
		}

		public FilterFieldValueList(String key, JsonNode rowset) {
			super(key, rowset);
		}

		/**
		 * Each row becomes a FilterFieldValue keyed by STRUCTURE_NAME, not by the list's own key.
		 */
		@Override
		protected FilterFieldValue newItem(JsonNode row) {
			return new FilterFieldValue(STRUCTURE_NAME, row);
		}
	}
}
