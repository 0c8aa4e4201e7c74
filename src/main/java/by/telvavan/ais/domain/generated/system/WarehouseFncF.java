/*
 * Typed view of a JSON row holding the npk key, whose accessors override JObject's, plus the
 * vfncname, vfldcode and vfnctype strings. All of them are read and written through getNodeValue
 * and setNodeValue with the "string" type tag. WarehouseFncFList turns a rowset into items of this
 * class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFncF extends JObject {

	public static final String STRUCTURE_NAME = "warehousefncf";

	public WarehouseFncF(JsonNode row) {
		super(row);
	}

	public WarehouseFncF() {
	}

	public WarehouseFncF(String name, JsonNode row) {
		super(name, row);
	}


	@Override
	public String getNPK() {
		// The String cast relies on getNodeValue returning a String for the "string" tag.
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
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

	
	public String getVFNCTYPE() {
		return (String) getNodeValue("vfnctype", "string");
	}

	public void setVFNCTYPE(String vfnctype) {
		setNodeValue("vfnctype", "string", vfnctype);
	}

	

public static class WarehouseFncFList extends JList<WarehouseFncF> {
	public WarehouseFncFList() {
	}

	public WarehouseFncFList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFncFList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFncF newItem(JsonNode row) {
		// Every element is named with STRUCTURE_NAME, not the name handed to the list constructor.
		return new WarehouseFncF(STRUCTURE_NAME, row);
	}


	
}
}
