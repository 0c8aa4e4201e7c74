/*
 * Wraps a field row that carries a key, row number, status and selection flag. It may also embed a
 * whole warehousefld object under the "warehousefld" key. Plain fields go straight through the
 * inherited node reader and writer. The embedded object is wrapped on demand and cached in the
 * warehouseFld field. setWarehouseFld writes both the node and the cache, extractWarehouseFld
 * removes the node, and isWarehouseFldExist guards every read.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFldT extends JObject {

    public static final String STRUCTURE_NAME = "warehousefldt";

    /**
     * This caches the wrapper for the embedded node. It is filled on the first getWarehouseFld
     * call that finds the key, or by setWarehouseFld.
     */
    private WarehouseFld warehouseFld;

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
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The selection flag appears only on this class and WarehouseFncT, and it is read with the
     * "boolean" tag.
     */
    @Override
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /// ТАБЛИЦА ...
    public String getVFLDTABLE() {
        return getNodeValue("vfldtable", "string");
    }

    /// ТАБЛИЦА ...
    public void setVFLDTABLE(String value) {
        setNodeValue("vfldtable", "string", value);
    }

    /// КОД
    public String getVFLDCODE() {
        return getNodeValue("vfldcode", "string");
    }

    /// КОД
    public void setVFLDCODE(String value) {
        setNodeValue("vfldcode", "string", value);
    }

    /// НАИМЕНОВАНИЕ
    public String getVFLDNAME() {
        return getNodeValue("vfldname", "string");
    }

    /// НАИМЕНОВАНИЕ
    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    /// ТИП
    public String getVFLDTYPE() {
        return getNodeValue("vfldtype", "string");
    }

    /// ТИП
    public void setVFLDTYPE(String value) {
        setNodeValue("vfldtype", "string", value);
    }

    /// ОКРУГЛЯТЬ
    public Boolean getBNUMCONV() {
        return getNodeValue("bnumconv", "boolean");
    }

    /// ОКРУГЛЯТЬ
    public void setBNUMCONV(Boolean value) {
        setNodeValue("bnumconv", "boolean", value);
    }

    /**
     * The existence check runs before the cache is consulted. So after extractWarehouseFld this
     * returns null even if a wrapper is still cached.
     */
    public WarehouseFld getWarehouseFld() {
        if (!isWarehouseFldExist()) {
            return null;
        }
        // For example, with {"warehousefld":{"vfldcode":"A"}} the first call builds the wrapper
        // and later calls return that same instance.
        if (this.warehouseFld == null) {
            this.warehouseFld = new WarehouseFld("warehousefld", getNode().path("warehousefld"));
        }
        return warehouseFld;
    }

    /**
     * The object is written into the node first and then cached. The next getWarehouseFld returns
     * this exact instance as long as the existence check passes.
     */
    public void setWarehouseFld(WarehouseFld warehousefld) {
        JObjectUtils.setJObjectField(this, "warehousefld", warehousefld);
        this.warehouseFld = warehousefld;
    }

    /**
     * This removes the key through the inherited removeNode and returns its result. The cached
     * wrapper is left in place.
     */
    public JsonNode extractWarehouseFld() {
        return removeNode("warehousefld");
    }

    public boolean isWarehouseFldExist() {
        // Jackson's path never returns null: an absent key yields a missing node.
        JsonNode fieldNode = getNode().path("warehousefld");
        // Both an absent key and {"warehousefld":null} give false here.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class WarehouseFldTList extends JList<WarehouseFldT> {
        public WarehouseFldTList() {
        }

        public WarehouseFldTList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFldTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseFldT newItem(JsonNode row) {
            return new WarehouseFldT(STRUCTURE_NAME, row);
        }
    }
}
