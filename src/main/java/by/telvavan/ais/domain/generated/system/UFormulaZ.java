/*
 * Wraps one "uformulaz" row holding three scalar fields and an optional "uformulat" array. The
 * array is exposed as a lazily built, cached UFormulaTList whose UFormulaT items can each carry a
 * nested UFormula. Presence of the array is tested on the live node on every get, before the cache
 * is used.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UFormulaZ extends JObject {
	public static final String STRUCTURE_NAME = "uformulaz";

	public UFormulaZ(JsonNode row) {
		super(row);
	}

	public UFormulaZ() {
	}

	public UFormulaZ(String name, JsonNode row) {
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
	 * Null until the first successful get or a set; once built from the node, it is reused.
	 */
	private UFormulaT.UFormulaTList uFormulaTList;
	public UFormulaT.UFormulaTList getUFormulaTList(){
		if(!isUFormulaTExist()){
			return null;
		}
		if(uFormulaTList == null){
			uFormulaTList = new UFormulaT.UFormulaTList("uformulat", getNode().path("uformulat"));
		}
		return uFormulaTList;
	}
	
	public void setUFormulaTList(UFormulaT.UFormulaTList uFormulaTList){
		// Hands the list to JObjectUtils.setJListField under "uformulat", then caches it, so the
		// getter returns the same instance.
		JObjectUtils.setJListField(this, "uformulat", uFormulaTList);
		this.uFormulaTList = uFormulaTList;
	}
	public JsonNode extractUFormulaT(){
		return removeNode("uformulat");
	}
	/**
	 * False both for a missing key and for an explicit JSON null.
	 */
	public boolean isUFormulaTExist(){
		JsonNode fieldNode = getNode().path("uformulat");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class UFormulaZList extends JList<UFormulaZ> {
		public UFormulaZList() {
		}

		public UFormulaZList(JsonNode rowset) {
			super(rowset);
		}

		public UFormulaZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected UFormulaZ newItem(JsonNode row) {
			return new UFormulaZ("uformulaz", row);
		}
	}
	
}
