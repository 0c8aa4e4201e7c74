/*
 * Holds the flat npk, rownum and cstatus keys plus a nested array of SortFieldT records under the
 * "sortfieldt" key. That array is wrapped lazily as a SortFieldTList and cached, and it is written
 * back through JObjectUtils.setJListField rather than the single-object helper.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The SortFieldZ JSON Object
 */
public class SortFieldZ extends JObject {
	
	/**
	 * Cached list wrapper for "sortfieldt"; it stays null until it is read or set.
	 */
	private SortFieldT.SortFieldTList sortFieldTList;

	public SortFieldZ(JsonNode val) {
		// Invoke the super class constructor
		super(val);
	}
	
	public SortFieldZ() {
	}
	
	public SortFieldZ(String name, JsonNode val) {
		super(name, val);
	}

	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	/**
	 * Sets the NPK field
	 */
	@Override
	public void setNPK(String val) {
		setNodeValue("npk", "string", val);
	}
	
	@Override
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	/**
	 * Sets the ROWNUM field
	 */
	public void setROWNUM(Integer val) {
		setNodeValue("rownum", "integer", val);
	}
	
	@Override
	public String getCSTATUS() {
		return  (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String val) {
		setNodeValue("cstatus", "string", val);
	}


	public SortFieldT.SortFieldTList getSortFieldTList() {
		// Returns null, not an empty list, when "sortfieldt" is missing or JSON null.
		if (!isSortFieldTExist() ) return null;
		if (sortFieldTList == null) {
			this.sortFieldTList = new SortFieldT.SortFieldTList("sortfieldt", getNode().path("sortfieldt"));
		}
		return this.sortFieldTList;
	}

	public void setSortFieldTList(SortFieldT.SortFieldTList child) {
		// Writes the list into the JSON before caching it, so later reads return this same
		// instance.
		JObjectUtils.setJListField(this, "sortfieldt", child);
		this.sortFieldTList = child;
	}

	public JsonNode extractSortFieldT() {
		return removeNode("sortfieldt");
	}

	public boolean isSortFieldTExist() {
		JsonNode childNode = getNode().path("sortfieldt");
		// {"sortfieldt":[]} gives true because an empty array is neither missing nor null, so the
		// getter then returns an empty list wrapper.
		return childNode != null && !childNode.isMissingNode() && !childNode.isNull();
	}

public static class SortFieldZList extends JList<SortFieldZ> {
	
	
	public  SortFieldZList(){
		super();
	}
	
	public  SortFieldZList(JsonNode val) {
		super(val);
	}
	
	public SortFieldZList(String name, JsonNode val) {
		super(name, val);
	}
		
	@Override
	protected SortFieldZ newItem(JsonNode val) {
		// Element factory hook; each element node becomes a SortFieldZ named "sortfieldz".
		return new SortFieldZ("sortfieldz", val);
	}
}
}
