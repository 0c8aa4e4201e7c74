/*
 * Wraps one table row under "warehousesctnt": the inherited key and row-state fields (npk, rownum,
 * cstatus, bselect), three string fields, and one nested object stored under the JSON key
 * "warehousesctn". The nested object is wrapped lazily on first read and cached, the setter
 * replaces it, and extractWarehouseSctn detaches the raw node. The nested list wraps each rowset
 * row as one such item.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class WarehouseSctnT extends JObject {

    public static final String STRUCTURE_NAME = "warehousesctnt";


    /**
     * Cached wrapper for the "warehousesctn" child; null until the getter first finds that node or
     * the setter is called.
     */
    private WarehouseSctn warehouseSctn;


    public WarehouseSctnT(JsonNode row) {
        super(row);
    }

    public WarehouseSctnT() {
        super();
    }

    public WarehouseSctnT(String structureName, JsonNode row) {
        super(structureName, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String npk_) {
        setNodeValue("npk", "string", npk_);
    }

    @Override
    public Integer getROWNUM() {
        // The cast expects an Integer back for the "integer" tag; any other type throws
        // ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum_) {
        setNodeValue("rownum", "integer", rownum_);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus_) {
        setNodeValue("cstatus", "string", cstatus_);
    }

    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }


    public void setBSELECT(Boolean bselect_) {
        setNodeValue("bselect", "boolean", bselect_);
    }

    public String getVSCTID() {
        return (String) getNodeValue("vsctid", "string");
    }

    public void setVSCTID(String vsctid_) {
        setNodeValue("vsctid", "string", vsctid_);
    }

    public String getVSCTNAME() {
        return (String) getNodeValue("vsctname", "string");
    }

    public void setVSCTNAME(String vsctname_) {
        setNodeValue("vsctname", "string", vsctname_);
    }

    public String getVSCTCONDITION() {
        return (String) getNodeValue("vsctcondition", "string");
    }

    public void setVSCTCONDITION(String vsctcondition_) {
        setNodeValue("vsctcondition", "string", vsctcondition_);
    }

    public WarehouseSctn getWarehouseSctn() {
        // The existence check runs before the cache, so once the child node is absent or JSON null
        // this returns null even if a wrapper was cached earlier.
        if (!isWarehouseSctnExist()) {
            return null;
        }

        if (this.warehouseSctn == null) {
            this.warehouseSctn = new WarehouseSctn("warehousesctn", this.getNode().path("warehousesctn"));
        }
        return this.warehouseSctn;
    }

    public void setWarehouseSctn(WarehouseSctn warehouseSctn) {
        // Passes the object to JObjectUtils under the "warehousesctn" key, then caches it, so a
        // later getter returns this same instance whenever the existence check passes.
        JObjectUtils.setJObjectField(this, "warehousesctn", warehouseSctn);
        this.warehouseSctn = warehouseSctn;
    }

    public JsonNode extractWarehouseSctn() {
        return removeNode("warehousesctn");
    }

    public boolean isWarehouseSctnExist() {
        JsonNode warehouseSctnNode = getNode().path("warehousesctn");
        // path returns a MissingNode rather than null for an absent key, so both an absent key and
        // an explicit JSON null count as not existing.
        return !warehouseSctnNode.isMissingNode() && !warehouseSctnNode.isNull();
    }


    public static class WarehouseSctnTList extends JList<WarehouseSctnT> {

        public WarehouseSctnTList() {
            super();
        }

        public WarehouseSctnTList(JsonNode rowset) {
            super(rowset);
        }

        public WarehouseSctnTList(String structureName, JsonNode rowset) {
            super(structureName, rowset);
        }

        @Override
        protected WarehouseSctnT newItem(JsonNode row) {
            return new WarehouseSctnT(STRUCTURE_NAME, row);
        }
    }

}
