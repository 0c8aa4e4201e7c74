/*
 * Typed view of a JSON row holding only the vfldtable and vfldcode strings and the bnumconv flag,
 * each read with getNodeValue and a type tag and written back with setNodeValue. Unlike
 * WarehouseFld, it declares no npk, rownum or cstatus accessors of its own. WarehouseFldAList
 * builds items of this class from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFldA extends JObject {

	public static final String STRUCTURE_NAME = "warehouseflda";

	public WarehouseFldA(JsonNode row) {
		super(row);
	}

	public WarehouseFldA() {
	}

	public WarehouseFldA(String name, JsonNode row) {
		super(name, row);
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

	
	public Boolean getBNUMCONV() {
		return (Boolean) getNodeValue("bnumconv", "boolean");
	}

	public void setBNUMCONV(Boolean bnumconv) {
		setNodeValue("bnumconv", "boolean", bnumconv);
	}

	

public static class WarehouseFldAList extends JList<WarehouseFldA> {
	public WarehouseFldAList() {
	}

	public WarehouseFldAList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFldAList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFldA newItem(JsonNode row) {
		// Elements are named with STRUCTURE_NAME regardless of the list's own name.
		return new WarehouseFldA(STRUCTURE_NAME, row);
	}


	
}
}
