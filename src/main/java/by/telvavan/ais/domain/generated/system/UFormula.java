/*
 * Wraps one JSON row of the "uformula" structure as a typed record, reading and writing eight
 * fields through JObject's getNodeValue and setNodeValue, each call given a field key and a type
 * tag. The nested list class turns a rowset into UFormula items, each named after the structure.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UFormula extends JObject {
	/**
	 * Structure key; the same literal is also hard-coded in newItem below and in UFormulaT, so a
	 * rename must change all of them.
	 */
	public static final String STRUCTURE_NAME = "uformula";

	public UFormula(JsonNode row) {
		super(row);
	}

	public UFormula() {
	}

	public UFormula(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Each getter casts what getNodeValue returns for its type tag, so a value of another Java
	 * type there fails with ClassCastException.
	 */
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
	
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}
	
	public String getVTEXT() {
		return (String) getNodeValue("vtext", "string");
	}

	public void setVTEXT(String value){
		setNodeValue("vtext", "string", value);
	}
	
	public Integer getNWAY2USE() {
		return (Integer) getNodeValue("nway2use", "integer");
	}

	public void setNWAY2USE(Integer value){
		setNodeValue("nway2use", "integer", value);
	}
	
	public String getVWAY2USE() {
		return (String) getNodeValue("vway2use", "string");
	}

	public void setVWAY2USE(String value){
		setNodeValue("vway2use", "string", value);
	}
	
	public String getVALIAS() {
		return (String) getNodeValue("valias", "string");
	}

	public void setVALIAS(String value){
		setNodeValue("valias", "string", value);
	}
	public static class UFormulaList extends JList<UFormula> {
		public UFormulaList() {
		}

		public UFormulaList(JsonNode rowset) {
			super(rowset);
		}

		public UFormulaList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Wraps one row of the rowset as a UFormula named "uformula", equal to STRUCTURE_NAME.
		 */
		@Override
		protected UFormula newItem(JsonNode row) {
			return new UFormula("uformula", row);
		}
	}
	
}
