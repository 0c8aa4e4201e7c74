/*
 * Wraps a JSON node as a sort-field record. Each getter reads one lowercase key through
 * getNodeValue with the "string" or "integer" tag and casts the result, and each setter writes the
 * same key and tag through setNodeValue. Unlike STRUCTURE, none of the getters carry
 * SWSDescription annotations. The nested list wraps element nodes as SortField.
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The SortField JSON Object
 */
public class SortField extends JObject {
	
	public SortField(JsonNode val) {
		// Invoke the super class constructor
		super(val);
	}
	
	public SortField() {
	}
	
	public SortField(String name, JsonNode val) {
		super(name, val);
	}

	@Override
	public String getNPK() {
		// Overrides the JObject accessor; a non-String value under "npk" makes the cast throw
		// ClassCastException.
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
		// Each remaining c/v key pair is a separate string key; setting one does not change the
		// other.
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
		// Returns the value stored under "corder" exactly as getNodeValue gives it, with no check
		// on its content.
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

	
public static class SortFieldList extends JList<SortField> {
	
	
	public  SortFieldList(){
		super();
	}
	
	public  SortFieldList(JsonNode val) {
		super(val);
	}
	
	public SortFieldList(String name, JsonNode val) {
		super(name, val);
	}
		
	@Override
	protected SortField newItem(JsonNode val) {
		// JList factory hook; each element node becomes a SortField named "sortfield", the same
		// key SortFieldT reads its child from.
		return new SortField("sortfield", val);
	}
}
}
