/*
 * Wraps one JSON row as a typed record: each getter reads a key of the backing node through
 * getNodeValue with a type tag and casts the result, and each setter writes it back through
 * setNodeValue. Besides npk, rownum and cstatus, whose getters override JObject's, it carries the
 * vfldtable, vfldcode, vfldname and vfldtype strings and the bnumconv flag. WarehouseFldList turns
 * a rowset into items of this class, and WarehouseFldT holds one instance under its warehousefld
 * key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFld extends JObject {

	/**
	 * Name passed to every element the nested list creates.
	 */
	public static final String STRUCTURE_NAME = "warehousefld";

	public WarehouseFld(JsonNode row) {
		super(row);
	}

	public WarehouseFld() {
	}

	public WarehouseFld(String name, JsonNode row) {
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

	
	public String getVFLDTABLE() {
		return (String) getNodeValue("vfldtable", "string");
	}

	public void setVFLDTABLE(String vfldtable) {
		setNodeValue("vfldtable", "string", vfldtable);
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

	
	public String getVFLDTYPE() {
		return (String) getNodeValue("vfldtype", "string");
	}

	public void setVFLDTYPE(String vfldtype) {
		setNodeValue("vfldtype", "string", vfldtype);
	}

	
	public Boolean getBNUMCONV() {
		// The result is a boxed Boolean, so a caller that unboxes it into a boolean gets a
		// NullPointerException whenever getNodeValue yields null.
		return (Boolean) getNodeValue("bnumconv", "boolean");
	}

	public void setBNUMCONV(Boolean bnumconv) {
		setNodeValue("bnumconv", "boolean", bnumconv);
	}

	

public static class WarehouseFldList extends JList<WarehouseFld> {
	public WarehouseFldList() {
	}

	public WarehouseFldList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFldList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFld newItem(JsonNode row) {
		// Each element gets STRUCTURE_NAME as its name, not the name handed to the list
		// constructor.
		return new WarehouseFld(STRUCTURE_NAME, row);
	}


	
}
}
