/*
 * Typed view of a JSON row holding only the vfncname, vfldcode and vfnctype strings, each read
 * with getNodeValue and written with setNodeValue under the "string" type tag. It declares no npk,
 * rownum or cstatus accessors of its own. WarehouseFncAList builds items of this class from a
 * rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFncA extends JObject {

	public static final String STRUCTURE_NAME = "warehousefnca";

	public WarehouseFncA(JsonNode row) {
		super(row);
	}

	public WarehouseFncA() {
	}

	public WarehouseFncA(String name, JsonNode row) {
		super(name, row);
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

	

public static class WarehouseFncAList extends JList<WarehouseFncA> {
	public WarehouseFncAList() {
	}

	public WarehouseFncAList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFncAList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFncA newItem(JsonNode row) {
		// Elements are named with STRUCTURE_NAME regardless of the list's own name.
		return new WarehouseFncA(STRUCTURE_NAME, row);
	}


	
}
}
