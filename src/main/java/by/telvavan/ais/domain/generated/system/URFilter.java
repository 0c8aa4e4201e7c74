/*
 * Wraps one "urfilter" row as a typed record of nine fields, all strings except rownum, read and
 * written by key and type tag through JObject's getNodeValue and setNodeValue. Alongside
 * cfield/vfield it carries coper/voper and vvalue, each under its own key with its own accessor
 * pair. URFilterList builds URFilter items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class URFilter extends JObject {
	/**
	 * Also hard-coded as the item name in newItem and in URFilterT's nested lookup and setter.
	 */
	public static final String STRUCTURE_NAME = "urfilter";

	public URFilter(JsonNode row) {
		super(row);
	}

	public URFilter() {
	}

	public URFilter(String name, JsonNode row) {
		super(name, row);
	}

	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}
	
	/**
	 * The only Integer accessor here; the cast throws if getNodeValue returns another type for the
	 * "integer" tag.
	 */
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}
	
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}
	
	public String getCFIELD() {
		return (String) getNodeValue("cfield", "string");
	}

	public void setCFIELD(String value){
		setNodeValue("cfield", "string", value);
	}
	
	public String getVFIELD() {
		return (String) getNodeValue("vfield", "string");
	}

	public void setVFIELD(String value){
		setNodeValue("vfield", "string", value);
	}
	
	public String getCOPER() {
		return (String) getNodeValue("coper", "string");
	}

	public void setCOPER(String value){
		setNodeValue("coper", "string", value);
	}
	
	public String getVOPER() {
		return (String) getNodeValue("voper", "string");
	}

	public void setVOPER(String value){
		setNodeValue("voper", "string", value);
	}
	
	public String getVALIAS() {
		return (String) getNodeValue("valias", "string");
	}

	public void setVALIAS(String value){
		setNodeValue("valias", "string", value);
	}
	
	/**
	 * Held and returned as a String; this class does no conversion of it.
	 */
	public String getVVALUE() {
		return (String) getNodeValue("vvalue", "string");
	}

	public void setVVALUE(String value){
		setNodeValue("vvalue", "string", value);
	}
	public static class URFilterList extends JList<URFilter> {
		public URFilterList() {
		}

		public URFilterList(JsonNode rowset) {
			super(rowset);
		}

		public URFilterList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes a URFilter named "urfilter".
		 */
		@Override
		protected URFilter newItem(JsonNode row) {
			return new URFilter("urfilter", row);
		}
	}
	
}
