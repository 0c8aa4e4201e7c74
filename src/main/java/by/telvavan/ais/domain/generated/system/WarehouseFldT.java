/*
 * Typed view of a JSON row carrying npk, rownum, cstatus and bselect, whose getters override
 * JObject's, plus the vfldtable, vfldcode, vfldname, vfldtype and bnumconv keys, all accessed
 * through getNodeValue and setNodeValue. It can also hold one nested WarehouseFld under the
 * warehousefld key. The getter wraps that key lazily and caches the result, and the setter writes
 * it into the node through JObjectUtils before caching it. extractWarehouseFld detaches the key
 * through removeNode. WarehouseFldTList builds items of this class from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFldT extends JObject {

	public static final String STRUCTURE_NAME = "warehousefldt";

	public WarehouseFldT(JsonNode row) {
		super(row);
	}

	public WarehouseFldT() {
	}

	public WarehouseFldT(String name, JsonNode row) {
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

	
	@Override
	public Boolean getBSELECT() {
		// A boxed Boolean, so unboxing it into a boolean throws a NullPointerException when
		// getNodeValue yields null.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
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
		return (Boolean) getNodeValue("bnumconv", "boolean");
	}

	public void setBNUMCONV(Boolean bnumconv) {
		setNodeValue("bnumconv", "boolean", bnumconv);
	}

	
	/**
	 * Cached wrapper for the nested record, set on the first successful read or by the setter;
	 * extractWarehouseFld leaves it untouched.
	 */
	private WarehouseFld warehouseFld;

    public WarehouseFld getWarehouseFld() {
        // The existence check comes before the cache, so a missing or JSON null warehousefld key
        // gives null even when a wrapper was cached before.
        if (!isWarehouseFldExist()) return null;
        if (warehouseFld == null)
            warehouseFld = new WarehouseFld("warehousefld", getNode().path("warehousefld"));
        return warehouseFld;
    }

    public void setWarehouseFld(WarehouseFld warehouseFld){
        // The node is updated first; if the helper throws, the cached field keeps its old value.
        JObjectUtils.setJObjectField(this, "warehousefld", warehouseFld);
        this.warehouseFld = warehouseFld;
    }

    public JsonNode extractWarehouseFld(){
        // The cached field is not reset here, so afterwards the getter's answer depends only on
        // isWarehouseFldExist.
        return removeNode("warehousefld");
    }

    public boolean isWarehouseFldExist(){
        JsonNode node = getNode().path("warehousefld");
        // path() never returns null in Jackson, so an absent key shows up as a missing node and is
        // checked here together with an explicit JSON null.
        return !node.isMissingNode() && !node.isNull();
    }



public static class WarehouseFldTList extends JList<WarehouseFldT> {
	public WarehouseFldTList() {
	}

	public WarehouseFldTList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFldTList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFldT newItem(JsonNode row) {
		return new WarehouseFldT(STRUCTURE_NAME, row);
	}


}
}
