/*
 * Wraps one "urfieldz" row with three scalar fields and an optional "urfieldt" array, read as a
 * URFieldTList of URFieldT records, each of which may nest a URField. The list is built lazily
 * from the live node and cached. The key is checked on the node again before every cached return.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class URFieldZ extends JObject {
	public static final String STRUCTURE_NAME = "urfieldz";

	public URFieldZ(JsonNode row) {
		super(row);
	}

	public URFieldZ() {
	}

	public URFieldZ(String name, JsonNode row) {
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
	 * Lazily built list wrapper; null until it is read or set.
	 */
	private URFieldT.URFieldTList uRFieldTList;
	public URFieldT.URFieldTList getURFieldTList(){
		if(!isURFieldTExist()){
			return null;
		}
		if(uRFieldTList == null){
			// The list gets the name "urfieldt", the same as URFieldT.STRUCTURE_NAME.
			uRFieldTList = new URFieldT.URFieldTList("urfieldt", getNode().path("urfieldt"));
		}
		return uRFieldTList;
	}
	
	public void setURFieldTList(URFieldT.URFieldTList uRFieldTList){
		// Writes the tree first through JObjectUtils.setJListField, then the cache, so the getter
		// returns this instance while the key is present.
		JObjectUtils.setJListField(this, "urfieldt", uRFieldTList);
		this.uRFieldTList = uRFieldTList;
	}
	public JsonNode extractURFieldT(){
		return removeNode("urfieldt");
	}
	/**
	 * A missing key and a JSON null both count as absent.
	 */
	public boolean isURFieldTExist(){
		JsonNode fieldNode = getNode().path("urfieldt");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}
	public static class URFieldZList extends JList<URFieldZ> {
		public URFieldZList() {
		}

		public URFieldZList(JsonNode rowset) {
			super(rowset);
		}

		public URFieldZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected URFieldZ newItem(JsonNode row) {
			return new URFieldZ("urfieldz", row);
		}
	}
	
}
