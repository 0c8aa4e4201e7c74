/*
 * Wraps one "urfiltert" row: the same nine scalar fields as URFilter plus an optional nested
 * "urfilter" object exposed as a URFilter. The nested wrapper is created on first read and cached.
 * Each read checks the live node first, so a missing or null key returns null even if a wrapper
 * was cached. URFilterTList builds URFilterT items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class URFilterT extends JObject {
	public static final String STRUCTURE_NAME = "urfiltert";

	public URFilterT(JsonNode row) {
		super(row);
	}

	public URFilterT() {
	}

	public URFilterT(String name, JsonNode row) {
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
	
	public String getVVALUE() {
		return (String) getNodeValue("vvalue", "string");
	}

	public void setVVALUE(String value){
		setNodeValue("vvalue", "string", value);
	}
	/**
	 * Cached nested wrapper; null until the first successful read or a set.
	 */
	private URFilter uRFilter;
	public URFilter getURFilter(){
		if(!isURFilterExist()){
			return null;
		}
		if(uRFilter == null){
			// Reached only when the key holds a non-null value, so path returns that child rather
			// than a MissingNode.
			uRFilter = new URFilter("urfilter", getNode().path("urfilter"));
		}
		return uRFilter;
	}
	
	public void setURFilter(URFilter uRFilter){
		// Writes under "urfilter" before the cache is updated, so the getter returns this instance
		// while the key reads as present.
		JObjectUtils.setJObjectField(this, "urfilter", uRFilter);
		this.uRFilter = uRFilter;
	}
	/**
	 * Passes "urfilter" to removeNode and returns its result; the cached field keeps its old
	 * value.
	 */
	public JsonNode extractURFilter(){
		return removeNode("urfilter");
	}
	/**
	 * False for a missing key or a JSON null, and true for any other node under "urfilter".
	 */
	public boolean isURFilterExist(){
		JsonNode fieldNode = getNode().path("urfilter");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class URFilterTList extends JList<URFilterT> {
		public URFilterTList() {
		}

		public URFilterTList(JsonNode rowset) {
			super(rowset);
		}

		public URFilterTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected URFilterT newItem(JsonNode row) {
			return new URFilterT("urfiltert", row);
		}
	}
	
}
