/*
 * Wraps one "urfieldt" row: nine scalar fields, the same as URField minus vtype, plus an optional
 * nested "urfield" object exposed as a URField. The nested wrapper is built on first read and
 * cached. Every read first checks the live node, so a missing or null key yields null whatever the
 * cache holds. URFieldTList turns a rowset into URFieldT items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class URFieldT extends JObject {
	public static final String STRUCTURE_NAME = "urfieldt";

	public URFieldT(JsonNode row) {
		super(row);
	}

	public URFieldT() {
	}

	public URFieldT(String name, JsonNode row) {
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
	
	public Integer getNTYPE() {
		return (Integer) getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer value){
		setNodeValue("ntype", "integer", value);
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
	/**
	 * Cached nested wrapper, set by the first successful getURField or by setURField.
	 */
	private URField uRField;
	public URField getURField(){
		if(!isURFieldExist()){
			return null;
		}
		if(uRField == null){
			// Built over the child node returned by path; the wrapper is named "urfield" to match
			// URField.STRUCTURE_NAME.
			uRField = new URField("urfield", getNode().path("urfield"));
		}
		return uRField;
	}
	
	public void setURField(URField uRField){
		// Writes through JObjectUtils.setJObjectField before caching, so the cache matches the
		// value just written.
		JObjectUtils.setJObjectField(this, "urfield", uRField);
		this.uRField = uRField;
	}
	/**
	 * Returns what removeNode gives back for "urfield"; the cached wrapper field is not reset
	 * here.
	 */
	public JsonNode extractURField(){
		return removeNode("urfield");
	}
	/**
	 * For example, {"urfield":{...}} gives true, while {"urfield":null} or an absent key gives
	 * false.
	 */
	public boolean isURFieldExist(){
		JsonNode fieldNode = getNode().path("urfield");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class URFieldTList extends JList<URFieldT> {
		public URFieldTList() {
		}

		public URFieldTList(JsonNode rowset) {
			super(rowset);
		}

		public URFieldTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected URFieldT newItem(JsonNode row) {
			return new URFieldT("urfieldt", row);
		}
	}
	
}
