/*
 * Typed view of a JSON row carrying npk, rownum, cstatus and bselect, whose getters override
 * JObject's, plus the vfnccode, vfncname, vfldcode, vfldname and vfnctype keys, all accessed
 * through getNodeValue and setNodeValue. It can also hold one nested WarehouseFnc under the
 * warehousefnc key. The getter wraps that key lazily and caches the result, and the setter writes
 * it into the node through JObjectUtils before caching it. extractWarehouseFnc detaches the key
 * through removeNode. WarehouseFncTList builds items of this class from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFncT extends JObject {

	public static final String STRUCTURE_NAME = "warehousefnct";

	public WarehouseFncT(JsonNode row) {
		super(row);
	}

	public WarehouseFncT() {
	}

	public WarehouseFncT(String name, JsonNode row) {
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

	
	/**
	 * Cached wrapper for the nested record, filled on the first successful read or by the setter;
	 * extractWarehouseFnc does not reset it.
	 */
	private WarehouseFnc warehouseFnc;

    public WarehouseFnc getWarehouseFnc() {
        // Existence is checked before the cache, so a missing or JSON null warehousefnc key
        // returns null even if a wrapper was cached earlier.
        if (!isWarehouseFncExist()) return null;
        if (warehouseFnc == null)
            warehouseFnc = new WarehouseFnc("warehousefnc", getNode().path("warehousefnc"));
        return warehouseFnc;
    }

    public void setWarehouseFnc(WarehouseFnc warehouseFnc){
        // The node is written before the field; if the helper throws, the cache keeps its previous
        // object.
        JObjectUtils.setJObjectField(this, "warehousefnc", warehouseFnc);
        this.warehouseFnc = warehouseFnc;
    }

    public JsonNode extractWarehouseFnc(){
        // The cached field stays as it was, so afterwards the getter's result depends only on
        // isWarehouseFncExist.
        return removeNode("warehousefnc");
    }

    public boolean isWarehouseFncExist(){
        JsonNode node = getNode().path("warehousefnc");
        // Jackson's path() yields a missing node instead of null for an absent key, so both an
        // absent key and an explicit JSON null count as not existing.
        return !node.isMissingNode() && !node.isNull();
    }



public static class WarehouseFncTList extends JList<WarehouseFncT> {
	public WarehouseFncTList() {
	}

	public WarehouseFncTList(JsonNode rowset) {
		super(rowset);
	}

	public WarehouseFncTList(String name, JsonNode rowset) {
		super(name, rowset);
	}

	@Override
	protected WarehouseFncT newItem(JsonNode row) {
		return new WarehouseFncT(STRUCTURE_NAME, row);
	}


}
}
