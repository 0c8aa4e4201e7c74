/*
 * Wraps a row with every field of FilterFieldValue plus an optional nested FilterFieldValue under
 * the field "filterfieldvalue". The child is reached through a wrapper built lazily and cached in
 * filterFieldValue. isFilterFieldValueExist gates each read, setFilterFieldValue updates the JSON
 * through JObjectUtils and then the cache, and extractFilterFieldValue detaches the raw node.
 * FilterFieldValueTList builds these rows from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterFieldValueT extends JObject {

	public  static final String STRUCTURE_NAME = "filterfieldvaluet";

	public FilterFieldValueT (JsonNode row) {
		super(row);
	}

	public FilterFieldValueT () {
		super();
	}

	public FilterFieldValueT (String key, JsonNode rowset) {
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

	public String getVFLDVALUE () {
		return (String) getNodeValue("vfldvalue", "string");
	}

	public void setVFLDVALUE (String value) {
		setNodeValue("vfldvalue", "string", value);
	}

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

	/**
	 * Gives null when the child is absent or JSON null; otherwise the first call wraps the child
	 * node, keyed by FilterFieldValue.STRUCTURE_NAME, and later calls return that same instance.
	 */
	public FilterFieldValue getFilterFieldValue () {
		// Existence is checked before the cache, so a stale cached wrapper is never handed out
		// while the node is missing or null.
		if (!isFilterFieldValueExist()) {
			return null;
		}
		if (filterFieldValue == null) {
			filterFieldValue = new FilterFieldValue(FilterFieldValue.STRUCTURE_NAME, getNode().path(FilterFieldValue.STRUCTURE_NAME));
		}
		return filterFieldValue;
	}

	/**
	 * Order matters: the JSON is set first and then the cache. With null the cache is cleared, and
	 * the next get wraps whatever node is left.
	 */
	public void setFilterFieldValue (FilterFieldValue value) {
		JObjectUtils.setJObjectField(this, FilterFieldValue.STRUCTURE_NAME, value);
		filterFieldValue = value;
	}

	/**
	 * Removes the child through removeNode and returns its result; the cached wrapper is not reset
	 * here.
	 */
	public JsonNode extractFilterFieldValue () {
		return removeNode(FilterFieldValue.STRUCTURE_NAME);
	}

	/**
	 * For {} path yields a MissingNode and for {"filterfieldvalue":null} a NullNode, so both count
	 * as absent.
	 */
	public boolean isFilterFieldValueExist () {
		JsonNode fieldNode = getNode().path(FilterFieldValue.STRUCTURE_NAME);
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for getFilterFieldValue; null means not yet built or explicitly set to null.
	 */
	private FilterFieldValue filterFieldValue;

	public static class FilterFieldValueTList extends JList<FilterFieldValueT> {
		public FilterFieldValueTList() {
			super();
		}

		public FilterFieldValueTList(JsonNode rowset) {
			super(rowset);
		}

		public FilterFieldValueTList(String key, JsonNode rowset) {
			super(key, rowset);
		}

		@Override
		protected FilterFieldValueT newItem(JsonNode row) {
			return new FilterFieldValueT(STRUCTURE_NAME, row);
		}
	}
}
