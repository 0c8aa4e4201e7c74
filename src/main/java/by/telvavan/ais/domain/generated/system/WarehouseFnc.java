/*
 * Wraps one JSON row as a typed record whose getters read keys of the backing node through
 * getNodeValue with a type tag and cast the result, while the setters write back through
 * setNodeValue. Alongside npk, rownum and cstatus, whose getters override JObject's, it carries
 * the vfnccode, vfncname, vfldcode, vfldname and vfnctype strings. WarehouseFncList turns a rowset
 * into items of this class, and WarehouseFncT holds one instance under its warehousefnc key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFnc extends JObject {

	/**
	 * Name passed to every element WarehouseFncList creates.
	 */
	public static final String STRUCTURE_NAME = "warehousefnc";

	public WarehouseFnc(JsonNode row) {
		super(row);
	}

	public WarehouseFnc() {
	}

	public WarehouseFnc(String name, JsonNode row) {
		super(name, row);
	}


	@Override
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		// The Integer cast assumes getNodeValue returns an Integer for the "integer" tag; any
		// other runtime type would throw ClassCastException here.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@Override
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	
	public String getVFNCCODE() {
		return (String) getNodeValue("vfnccode", "string");
	}

	public void setVFNCCODE(String vfnccode) {
		setNodeValue("vfnccode", "string", vfnccode);
	}

	
	public String getVFNCNAME() {
		return (String) getNodeValue("vfncname", "string");
	}

	public void setVFNCNAME(String vfncname) {
		setNodeValue("vfncname", "string", vfncname);
	}

	
	public String getVFLDCODE() {
		return (String) getNodeValue("vfldcode", "string");
	}

	public void setVFLDCODE(String vfldcode) {
		setNodeValue("vfldcode", "string", vfldcode);
	}

	
	public String getVFLDNAME() {
		return (String) getNodeValue("vfldname", "string");
	}

	public void setVFLDNAME(String vfldname) {
		setNodeValue("vfldname", "string", vfldname);
	}

	
	public String getVFNCTYPE() {
		return (String) getNodeValue("vfnctype", "string");
	}

	public void setVFNCTYPE(String vfnctype) {
		setNodeValue("vfnctype", "string", vfnctype);
	}

	

public static class WarehouseFncList extends JList<WarehouseFnc> {
	public WarehouseFncList() {
	}

	public WarehouseFncList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFncList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFnc newItem(JsonNode row) {
		// Each element is named with STRUCTURE_NAME rather than the list's own name.
		return new WarehouseFnc(STRUCTURE_NAME, row);
	}


	
}
}
