/*
 * Wraps one JSON row as a typed record: npk, rownum and cstatus have getters overriding JObject's,
 * and the vsctid, vsctname and vsctcondition keys are plain strings. Each value is read through
 * getNodeValue with a type tag and cast, and written back through setNodeValue. WarehouseSctnList
 * turns a rowset into items of this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseSctn extends JObject {

	/**
	 * Name given to every element WarehouseSctnList creates.
	 */
	public static final String STRUCTURE_NAME = "warehousesctn";

	public WarehouseSctn(JsonNode row) {
		super(row);
	}

	public WarehouseSctn() {
	}

	public WarehouseSctn(String name, JsonNode row) {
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

	
	public String getVSCTID() {
		return (String) getNodeValue("vsctid", "string");
	}

	public void setVSCTID(String vsctid) {
		setNodeValue("vsctid", "string", vsctid);
	}

	
	public String getVSCTNAME() {
		return (String) getNodeValue("vsctname", "string");
	}

	public void setVSCTNAME(String vsctname) {
		setNodeValue("vsctname", "string", vsctname);
	}

	
	public String getVSCTCONDITION() {
		// Read and written like the other string keys; nothing here parses or checks the stored
		// value.
		return (String) getNodeValue("vsctcondition", "string");
	}

	public void setVSCTCONDITION(String vsctcondition) {
		setNodeValue("vsctcondition", "string", vsctcondition);
	}

	

public static class WarehouseSctnList extends JList<WarehouseSctn> {
	public WarehouseSctnList() {
	}

	public WarehouseSctnList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseSctnList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseSctn newItem(JsonNode row) {
		// Elements are named with STRUCTURE_NAME, not the name passed to the list constructor.
		return new WarehouseSctn(STRUCTURE_NAME, row);
	}


	
}
}
