/*
 * Wraps one "urfilterz" row with three scalar fields and an optional "urfiltert" array, read as a
 * URFilterTList whose URFilterT items may each nest a URFilter. The list wrapper is built lazily
 * and cached. Every get first checks the live node for the key again.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class URFilterZ extends JObject {
	public static final String STRUCTURE_NAME = "urfilterz";

	public URFilterZ(JsonNode row) {
		super(row);
	}

	public URFilterZ() {
	}

	public URFilterZ(String name, JsonNode row) {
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
	 * Cached list wrapper; null until the first successful read or a set.
	 */
	private URFilterT.URFilterTList uRFilterTList;
	public URFilterT.URFilterTList getURFilterTList(){
		if(!isURFilterTExist()){
			return null;
		}
		if(uRFilterTList == null){
			// Named "urfiltert" to match URFilterT.STRUCTURE_NAME, and built over the existing
			// child node.
			uRFilterTList = new URFilterT.URFilterTList("urfiltert", getNode().path("urfiltert"));
		}
		return uRFilterTList;
	}
	
	public void setURFilterTList(URFilterT.URFilterTList uRFilterTList){
		// The tree is updated through JObjectUtils.setJListField before the cache takes the same
		// instance.
		JObjectUtils.setJListField(this, "urfiltert", uRFilterTList);
		this.uRFilterTList = uRFilterTList;
	}
	/**
	 * Returns removeNode's result for "urfiltert" without clearing the cached list.
	 */
	public JsonNode extractURFilterT(){
		return removeNode("urfiltert");
	}
	public boolean isURFilterTExist(){
		JsonNode fieldNode = getNode().path("urfiltert");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class URFilterZList extends JList<URFilterZ> {
		public URFilterZList() {
		}

		public URFilterZList(JsonNode rowset) {
			super(rowset);
		}

		public URFilterZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected URFilterZ newItem(JsonNode row) {
			return new URFilterZ("urfilterz", row);
		}
	}
	
}
