/*
 * Wraps a JSON row with four string fields, vname, voper, vvalue and vsourcefield, each read and
 * written through getNodeValue and setNodeValue with the "string" tag. Unlike the other JObject
 * records here, it declares no npk, rownum or cstatus accessors. FilterList builds Filter items
 * from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class Filter extends JObject {

	public  static final String STRUCTURE_NAME = "filter";

	public Filter (JsonNode row) {
		super(row);
	}

	public Filter () {
		super();
	}

	public Filter (String key, JsonNode rowset) {
		super(key, rowset);
	}

	/**
	 * The String cast throws ClassCastException if getNodeValue returns another type.
	 */
	public String getVNAME () {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME (String value) {
		setNodeValue("vname", "string", value);
	}

	public String getVOPER () {
		return (String) getNodeValue("voper", "string");
	}

	public void setVOPER (String value) {
		setNodeValue("voper", "string", value);
	}

	public String getVVALUE () {
		return (String) getNodeValue("vvalue", "string");
	}

	public void setVVALUE (String value) {
		setNodeValue("vvalue", "string", value);
	}

	public String getVSOURCEFIELD () {
		return (String) getNodeValue("vsourcefield", "string");
	}

	public void setVSOURCEFIELD (String value) {
		setNodeValue("vsourcefield", "string", value);
	}

	public static class FilterList extends JList<Filter> {
		public FilterList() {
			super();
		}

		public FilterList(JsonNode rowset) {
			super(rowset);
		}

		public FilterList(String key, JsonNode rowset) {
			super(key, rowset);
		}

		/**
		 * Each row becomes a Filter keyed by STRUCTURE_NAME, not by the list's own key.
		 */
		@Override
		protected Filter newItem(JsonNode row) {
			return new Filter(STRUCTURE_NAME, row);
		}
	}
}
