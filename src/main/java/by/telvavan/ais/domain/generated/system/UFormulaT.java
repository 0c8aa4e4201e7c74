/*
 * Wraps one "uformulat" row: the same eight scalar fields as UFormula plus an optional nested
 * "uformula" object exposed as a UFormula. The nested wrapper is built lazily and cached in a
 * field. Every get checks the key on the live JSON node before it looks at the cache.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UFormulaT extends JObject {
	public static final String STRUCTURE_NAME = "uformulat";

	public UFormulaT(JsonNode row) {
		super(row);
	}

	public UFormulaT() {
	}

	public UFormulaT(String name, JsonNode row) {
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
	/**
	 * Cached wrapper for the nested object; null until the first successful read or a set.
	 */
	private UFormula uFormula;
	public UFormula getUFormula(){
		if(!isUFormulaExist()){
			return null;
		}
		if(uFormula == null){
			// Reached only when the key holds a non-null value, so path yields that child node
			// rather than a MissingNode.
			uFormula = new UFormula("uformula", getNode().path("uformula"));
		}
		return uFormula;
	}
	
	public void setUFormula(UFormula uFormula){
		// The node is written first and then the cache, so the next getUFormula returns this same
		// instance while the key reads as present.
		JObjectUtils.setJObjectField(this, "uformula", uFormula);
		this.uFormula = uFormula;
	}
	/**
	 * Returns what removeNode gives back for "uformula"; the cached field is not cleared here, but
	 * the getter still returns null whenever the key is then absent or null.
	 */
	public JsonNode extractUFormula(){
		return removeNode("uformula");
	}
	/**
	 * A JSON null counts as absent just like a missing key; for example {"uformula":null} gives
	 * false.
	 */
	public boolean isUFormulaExist(){
		JsonNode fieldNode = getNode().path("uformula");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class UFormulaTList extends JList<UFormulaT> {
		public UFormulaTList() {
		}

		public UFormulaTList(JsonNode rowset) {
			super(rowset);
		}

		public UFormulaTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected UFormulaT newItem(JsonNode row) {
			return new UFormulaT("uformulat", row);
		}
	}
	
}
