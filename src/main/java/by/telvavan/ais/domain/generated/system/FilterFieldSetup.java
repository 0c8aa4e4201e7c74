/*
 * Wraps one JSON row with the npk, rownum and cstatus fields that JObject declares accessors for,
 * plus vfldname, nfldindex, bfldhidden and bflddisallow. Every accessor maps to one lower-case
 * field and a type tag ("string", "integer" or "boolean") passed to getNodeValue or setNodeValue.
 * FilterFieldSetupList builds items from a rowset, and FilterFieldSetupT reuses this class for its
 * nested child under the same STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterFieldSetup extends JObject {

	/**
	 * Also the field name under which FilterFieldSetupT stores a nested FilterFieldSetup.
	 */
	public  static final String STRUCTURE_NAME = "filterfieldsetup";

	public FilterFieldSetup (JsonNode row) {
		super(row);
	}

	public FilterFieldSetup () {
		super();
	}

	public FilterFieldSetup (String key, JsonNode rowset) {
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

	/**
	 * Read with the "integer" tag and cast to Integer; a value of another type throws
	 * ClassCastException.
	 */
	public Integer getNFLDINDEX () {
		return (Integer) getNodeValue("nfldindex", "integer");
	}

	public void setNFLDINDEX (Integer value) {
		setNodeValue("nfldindex", "integer", value);
	}

	/**
	 * Returns a Boolean object, so callers unboxing it get a NullPointerException if getNodeValue
	 * yields null.
	 */
	public Boolean getBFLDHIDDEN () {
		return (Boolean) getNodeValue("bfldhidden", "boolean");
	}

	public void setBFLDHIDDEN (Boolean value) {
		setNodeValue("bfldhidden", "boolean", value);
	}

	public Boolean getBFLDDISALLOW () {
		return (Boolean) getNodeValue("bflddisallow", "boolean");
	}

	public void setBFLDDISALLOW (Boolean value) {
		setNodeValue("bflddisallow", "boolean", value);
	}

	public static class FilterFieldSetupList extends JList<FilterFieldSetup> {
		public FilterFieldSetupList() {
			super();
		}

		public FilterFieldSetupList(JsonNode rowset) {
			super(rowset);
		}

		public FilterFieldSetupList(String key, JsonNode rowset) {
			super(key, rowset);
		}

		/**
		 * Each row becomes a FilterFieldSetup keyed by STRUCTURE_NAME, not by the list's own key.
		 */
		@Override
		protected FilterFieldSetup newItem(JsonNode row) {
			return new FilterFieldSetup(STRUCTURE_NAME, row);
		}
	}
}
