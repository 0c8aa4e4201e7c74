/*
 * Holds the same flat string keys as SortField and also gives access to a single nested SortField
 * under the "sortfield" key. The child is wrapped lazily on first read and cached, and the setter
 * writes it into the JSON through JObjectUtils before caching it. An existence check treats a
 * missing key and a JSON null the same way. The nested list wraps element nodes as SortFieldT.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The SortFieldT JSON Object
 */
public class SortFieldT extends JObject {
	
	/**
	 * Cached wrapper for the "sortfield" child, filled by getSortField or setSortField.
	 */
	private SortField sortField;

	public SortFieldT(JsonNode val) {
		// Invoke the super class constructor
		super(val);
	}
	
	public SortFieldT() {
	}
	
	public SortFieldT(String name, JsonNode val) {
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

	public String getCFLDNAME() {
		return  (String) getNodeValue("cfldname", "string");
	}

	public void setCFLDNAME(String val) {
		setNodeValue("cfldname", "string", val);
	}

	public String getVFLDNAME() {
		return  (String) getNodeValue("vfldname", "string");
	}

	public void setVFLDNAME(String val) {
		setNodeValue("vfldname", "string", val);
	}

	public String getCORDER() {
		return  (String) getNodeValue("corder", "string");
	}

	public void setCORDER(String val) {
		setNodeValue("corder", "string", val);
	}

	public String getVORDER() {
		return  (String) getNodeValue("vorder", "string");
	}

	public void setVORDER(String val) {
		setNodeValue("vorder", "string", val);
	}

	public String getCSORTTYPE() {
		return  (String) getNodeValue("csorttype", "string");
	}

	public void setCSORTTYPE(String val) {
		setNodeValue("csorttype", "string", val);
	}

	public String getVSORTTYPE() {
		return  (String) getNodeValue("vsorttype", "string");
	}

	public void setVSORTTYPE(String val) {
		setNodeValue("vsorttype", "string", val);
	}


	public SortField getSortField() {
		// Returns null for a missing or null child and leaves the cache unchanged.
		if (!isSortFieldExist() ) return null;
		if (sortField == null) {
			this.sortField = new SortField("sortfield", getNode().path("sortfield"));
		}
		return this.sortField;
	}

	public void setSortField(SortField child) {
		// Updates the JSON before the cache, so the JSON and getSortField agree once this returns.
		JObjectUtils.setJObjectField(this, "sortfield", child);
		this.sortField = child;
	}

	public JsonNode extractSortField() {
		// Detaches the "sortfield" node and returns what removeNode gives back.
		return removeNode("sortfield");
	}

	public boolean isSortFieldExist() {
		JsonNode childNode = getNode().path("sortfield");
		// With Jackson, path yields a MissingNode for an absent key rather than null;
		// {"sortfield":null} gives false and {"sortfield":{}} gives true.
		return childNode != null && !childNode.isMissingNode() && !childNode.isNull();
	}

public static class SortFieldTList extends JList<SortFieldT> {
	
	
	public  SortFieldTList(){
		super();
	}
	
	public  SortFieldTList(JsonNode val) {
		super(val);
	}
	
	public SortFieldTList(String name, JsonNode val) {
		super(name, val);
	}
		
	@Override
	protected SortFieldT newItem(JsonNode val) {
		// Element factory hook; each element node becomes a SortFieldT named "sortfieldt".
		return new SortFieldT("sortfieldt", val);
	}
}
}
