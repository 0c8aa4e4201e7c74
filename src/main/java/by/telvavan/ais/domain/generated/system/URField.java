/*
 * Wraps one "urfield" row as a typed record with ten fields, read and written by key and type tag
 * through JObject's getNodeValue and setNodeValue. Fields come in pairs such as ntype/vtype,
 * cstructure/vstructure and cfield/vfield. Each field is stored under its own key and has its own
 * getter and setter. URFieldList builds URField items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class URField extends JObject {
	/**
	 * Also hard-coded as the item name in newItem and in URFieldT's nested lookup and setter.
	 */
	public static final String STRUCTURE_NAME = "urfield";

	public URField(JsonNode row) {
		super(row);
	}

	public URField() {
	}

	public URField(String name, JsonNode row) {
		super(name, row);
	}

	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}
	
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
	
	/**
	 * Integer fields are cast to Integer, so what getNodeValue returns for the "integer" tag must
	 * be an Integer or the cast throws.
	 */
	public Integer getNTYPE() {
		return (Integer) getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer value){
		setNodeValue("ntype", "integer", value);
	}
	
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value){
		setNodeValue("vtype", "string", value);
	}
	
	public String getCSTRUCTURE() {
		return (String) getNodeValue("cstructure", "string");
	}

	public void setCSTRUCTURE(String value){
		setNodeValue("cstructure", "string", value);
	}
	
	public String getVSTRUCTURE() {
		return (String) getNodeValue("vstructure", "string");
	}

	public void setVSTRUCTURE(String value){
		setNodeValue("vstructure", "string", value);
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
	
	public String getVALIAS() {
		return (String) getNodeValue("valias", "string");
	}

	public void setVALIAS(String value){
		setNodeValue("valias", "string", value);
	}
	public static class URFieldList extends JList<URField> {
		public URFieldList() {
		}

		public URFieldList(JsonNode rowset) {
			super(rowset);
		}

		public URFieldList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row of the rowset becomes a URField named "urfield", equal to STRUCTURE_NAME.
		 */
		@Override
		protected URField newItem(JsonNode row) {
			return new URField("urfield", row);
		}
	}
	
}
