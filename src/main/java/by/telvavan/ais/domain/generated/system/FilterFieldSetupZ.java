/*
 * Wraps a row holding npk, rownum and cstatus plus an optional array of FilterFieldSetupT rows
 * under the field "filterfieldsetupt". The array is exposed as a FilterFieldSetupTList that is
 * built lazily and cached in filterFieldSetupTList. The existence check guards every read, the
 * setter writes the JSON through JObjectUtils.setJListField and then the cache, and
 * extractFilterFieldSetupT detaches the raw node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FilterFieldSetupZ extends JObject {

	public  static final String STRUCTURE_NAME = "filterfieldsetupz";

	public FilterFieldSetupZ (JsonNode row) {
		super(row);
	}

	public FilterFieldSetupZ () {
		super();
	}

	public FilterFieldSetupZ (String key, JsonNode rowset) {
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

	/**
	 * Returns null if the field is absent or JSON null. Otherwise the first call wraps the node in
	 * a list keyed by FilterFieldSetupT.STRUCTURE_NAME, and later calls return that same list
	 * object.
	 */
	public FilterFieldSetupT.FilterFieldSetupTList getFilterFieldSetupTList () {
		// Checked before the cache, so a previously cached list is not returned after the node
		// disappears.
		if (!isFilterFieldSetupTExist()) {
			return null;
		}
		if (filterFieldSetupTList == null) {
			filterFieldSetupTList = new FilterFieldSetupT.FilterFieldSetupTList(FilterFieldSetupT.STRUCTURE_NAME, getNode().path(FilterFieldSetupT.STRUCTURE_NAME));
		}
		return filterFieldSetupTList;
	}

	/**
	 * JSON first, cache second; with null the cache empties and the next get rebuilds from any
	 * node still present.
	 */
	public void setFilterFieldSetupTList (FilterFieldSetupT.FilterFieldSetupTList value) {
		JObjectUtils.setJListField(this, FilterFieldSetupT.STRUCTURE_NAME, value);
		filterFieldSetupTList = value;
	}

	/**
	 * Detaches the array node via removeNode and returns its result; the cached list is left as
	 * is.
	 */
	public JsonNode extractFilterFieldSetupT () {
		return removeNode(FilterFieldSetupT.STRUCTURE_NAME);
	}

	/**
	 * For {} path returns a MissingNode and for {"filterfieldsetupt":null} a NullNode; both give
	 * false.
	 */
	public boolean isFilterFieldSetupTExist () {
		JsonNode fieldNode = getNode().path(FilterFieldSetupT.STRUCTURE_NAME);
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for getFilterFieldSetupTList; null until first built or set.
	 */
	private FilterFieldSetupT.FilterFieldSetupTList filterFieldSetupTList;

	public static class FilterFieldSetupZList extends JList<FilterFieldSetupZ> {
		public FilterFieldSetupZList() {
			super();
		}

		public FilterFieldSetupZList(JsonNode rowset) {
			super(rowset);
		}

		public FilterFieldSetupZList(String key, JsonNode rowset) {
			super(key, rowset);
		}

		@Override
		protected FilterFieldSetupZ newItem(JsonNode row) {
			return new FilterFieldSetupZ(STRUCTURE_NAME, row);
		}
	}
}
