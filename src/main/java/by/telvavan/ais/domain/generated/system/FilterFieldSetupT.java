/*
 * Wraps a row with the same fields as FilterFieldSetup plus an optional nested FilterFieldSetup
 * under the field "filterfieldsetup". The nested object is reached through a wrapper built lazily
 * and kept in filterFieldSetup. isFilterFieldSetupExist guards each read, setFilterFieldSetup
 * writes the JSON and the cache together, and extractFilterFieldSetup detaches the raw node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterFieldSetupT extends JObject {

	public  static final String STRUCTURE_NAME = "filterfieldsetupt";

	public FilterFieldSetupT (JsonNode row) {
		super(row);
	}

	public FilterFieldSetupT () {
		super();
	}

	public FilterFieldSetupT (String key, JsonNode rowset) {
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

	public Integer getNFLDINDEX () {
		return (Integer) getNodeValue("nfldindex", "integer");
	}

	public void setNFLDINDEX (Integer value) {
		setNodeValue("nfldindex", "integer", value);
	}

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

	/**
	 * Returns null when the child is absent; otherwise it returns the cached wrapper, building it
	 * on first use from the child node with FilterFieldSetup.STRUCTURE_NAME as key.
	 */
	public FilterFieldSetup getFilterFieldSetup () {
		// The existence check comes before the cache, so a cached wrapper is not returned once the
		// child node is missing or null.
		if (!isFilterFieldSetupExist()) {
			return null;
		}
		if (filterFieldSetup == null) {
			filterFieldSetup = new FilterFieldSetup(FilterFieldSetup.STRUCTURE_NAME, getNode().path(FilterFieldSetup.STRUCTURE_NAME));
		}
		return filterFieldSetup;
	}

	/**
	 * Writes the JSON through JObjectUtils first, then replaces the cache; with null the cache is
	 * cleared, so the next get builds a fresh wrapper if a node remains.
	 */
	public void setFilterFieldSetup (FilterFieldSetup value) {
		JObjectUtils.setJObjectField(this, FilterFieldSetup.STRUCTURE_NAME, value);
		filterFieldSetup = value;
	}

	/**
	 * Removes the child through removeNode and returns its result; the cached wrapper is left
	 * untouched.
	 */
	public JsonNode extractFilterFieldSetup () {
		return removeNode(FilterFieldSetup.STRUCTURE_NAME);
	}

	/**
	 * Both {} (path gives a MissingNode) and {"filterfieldsetup":null} (a NullNode) yield false.
	 */
	public boolean isFilterFieldSetupExist () {
		JsonNode fieldNode = getNode().path(FilterFieldSetup.STRUCTURE_NAME);
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for getFilterFieldSetup; null means nothing has been built or set yet.
	 */
	private FilterFieldSetup filterFieldSetup;

	public static class FilterFieldSetupTList extends JList<FilterFieldSetupT> {
		public FilterFieldSetupTList() {
			super();
		}

		public FilterFieldSetupTList(JsonNode rowset) {
			super(rowset);
		}

		public FilterFieldSetupTList(String key, JsonNode rowset) {
			super(key, rowset);
		}

		@Override
		protected FilterFieldSetupT newItem(JsonNode row) {
			return new FilterFieldSetupT(STRUCTURE_NAME, row);
		}
	}
}
