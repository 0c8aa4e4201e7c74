/*
 * Typed view of a JSON row holding the npk key, whose accessors override JObject's, plus the
 * vfldtable and vfldcode strings. Every field is read or written through getNodeValue and
 * setNodeValue with the "string" type tag. WarehouseFldFList turns a rowset into items of this
 * class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFldF extends JObject {

	public static final String STRUCTURE_NAME = "warehousefldf";

	public WarehouseFldF(JsonNode row) {
		super(row);
	}

	public WarehouseFldF() {
	}

	public WarehouseFldF(String name, JsonNode row) {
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

	

public static class WarehouseFldFList extends JList<WarehouseFldF> {
	public WarehouseFldFList() {
	}

	public WarehouseFldFList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFldFList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFldF newItem(JsonNode row) {
		// Elements are named with STRUCTURE_NAME, not the name given to the list constructor.
		return new WarehouseFldF(STRUCTURE_NAME, row);
	}


	
}
}
