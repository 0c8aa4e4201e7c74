/*
 * Wraps a function row with a key, row number, status and selection flag, plus function and object
 * fields. It may also embed a full warehousefnc object under the "warehousefnc" key. Plain fields
 * go through the inherited node reader and writer. The embedded object is wrapped on first access
 * and cached in warehouseFnc. setWarehouseFnc updates both the node and the cache,
 * extractWarehouseFnc removes only the node, and isWarehouseFncExist guards every read.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFncT extends JObject {

    public static final String STRUCTURE_NAME = "warehousefnct";

    /**
     * This caches the wrapper for the embedded node. It is set on the first successful
     * getWarehouseFnc or by setWarehouseFnc.
     */
    private WarehouseFnc warehouseFnc;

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
     * The selection flag uses the "boolean" tag, and all the function and object fields use
     * "string".
     */
    @Override
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /// КОД ФУНКЦИИ
    public String getVFNCCODE() {
        return getNodeValue("vfnccode", "string");
    }

    /// КОД ФУНКЦИИ
    public void setVFNCCODE(String value) {
        setNodeValue("vfnccode", "string", value);
    }

    /// ИМЯ ФУНКЦИИ
    public String getVFNCNAME() {
        return getNodeValue("vfncname", "string");
    }

    /// ИМЯ ФУНКЦИИ
    public void setVFNCNAME(String value) {
        setNodeValue("vfncname", "string", value);
    }

    /// КОД ВИЗУАЛЬНОГО ОБЪЕКТА
    public String getVFLDCODE() {
        return getNodeValue("vfldcode", "string");
    }

    /// КОД ВИЗУАЛЬНОГО ОБЪЕКТА
    public void setVFLDCODE(String value) {
        setNodeValue("vfldcode", "string", value);
    }

    /// НАИМЕНОВАНИЕ ОБЪЕКТА
    public String getVFLDNAME() {
        return getNodeValue("vfldname", "string");
    }

    /// НАИМЕНОВАНИЕ ОБЪЕКТА
    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    /// ТИП ФУНКЦИИ
    public String getVFNCTYPE() {
        return getNodeValue("vfnctype", "string");
    }

    /// ТИП ФУНКЦИИ
    public void setVFNCTYPE(String value) {
        setNodeValue("vfnctype", "string", value);
    }

    /**
     * The existence check comes first, so a missing or JSON-null key returns null even if a
     * wrapper was cached earlier.
     */
    public WarehouseFnc getWarehouseFnc() {
        if (!isWarehouseFncExist()) {
            return null;
        }
        // For example, with {"warehousefnc":{"vfnccode":"F1"}} the first call builds the wrapper
        // and the second returns that same object without rebuilding it.
        if (this.warehouseFnc == null) {
            this.warehouseFnc = new WarehouseFnc("warehousefnc", getNode().path("warehousefnc"));
        }
        return warehouseFnc;
    }

    public void setWarehouseFnc(WarehouseFnc warehousefnc) {
        // The node is written through JObjectUtils before the instance is cached. getWarehouseFnc
        // then returns this exact object while the key exists.
        JObjectUtils.setJObjectField(this, "warehousefnc", warehousefnc);
        this.warehouseFnc = warehousefnc;
    }

    /**
     * This deletes the key through the inherited removeNode and returns its result. The cached
     * wrapper is not reset.
     */
    public JsonNode extractWarehouseFnc() {
        return removeNode("warehousefnc");
    }

    public boolean isWarehouseFncExist() {
        // Jackson's path gives a missing node rather than null for an absent key, so the call
        // needs no null guard.
        JsonNode fieldNode = getNode().path("warehousefnc");
        // Both an absent key and an explicit JSON null count as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class WarehouseFncTList extends JList<WarehouseFncT> {
        public WarehouseFncTList() {
        }

        public WarehouseFncTList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFncTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseFncT newItem(JsonNode row) {
            return new WarehouseFncT(STRUCTURE_NAME, row);
        }
    }
}
