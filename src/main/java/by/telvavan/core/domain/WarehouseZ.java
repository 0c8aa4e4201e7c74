/*
 * Wraps one JSON row as a typed record with scalar fields, which are read and written by name and
 * type tag, plus three nested lists under "warehousefldt", "warehousesctnt" and "warehousefnct".
 * Each list follows one pattern: an existence check that treats absent and JSON-null fields alike,
 * a getter that builds the typed list wrapper once and caches it, a setter that writes the node
 * through JObjectUtils and replaces the cache, and an extract method that removes the node.
 * WarehouseZList maps each rowset element to an instance named "warehousez".
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseZ extends JObject {

    public static final String STRUCTURE_NAME = "warehousez";

    public WarehouseZ(JsonNode row) {
        super(row);
    }

    public WarehouseZ() {
    }

    public WarehouseZ(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * Cached list wrapper for "warehousefldt", null until first read or set.
     */
    private WarehouseFldT.WarehouseFldTList warehouseFldTList;

    public WarehouseFldT.WarehouseFldTList getWarehouseFldTList() {
        // Checked before the cache, so a removed or JSON-null node returns null even when a list
        // was cached earlier.
        if (!isWarehouseFldTExist()) {
            return null;
        }
        if (warehouseFldTList == null) {
            // The list gets the same name as the field it wraps, and it is created only on the
            // first call.
            warehouseFldTList = new WarehouseFldT.WarehouseFldTList("warehousefldt", getNode().path("warehousefldt"));
        }
        return warehouseFldTList;
    }

    public void setWarehouseFldTList(WarehouseFldT.WarehouseFldTList value) {
        // The node is updated before the cache is replaced, so a later get returns this same list
        // while the node exists.
        JObjectUtils.setJListField(this, "warehousefldt", value);
        this.warehouseFldTList = value;
    }

    public JsonNode extractWarehouseFldT() {
        return removeNode("warehousefldt");
    }

    /**
     * For {"warehousefldt": []} this returns true, because an empty array is neither missing nor
     * null. For {"warehousefldt": null} it returns false.
     */
    public boolean isWarehouseFldTExist() {
        JsonNode fieldNode = getNode().path("warehousefldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Read through the "boolean" tag, so the cast to Boolean matches it. The result is null when
     * getNodeValue returns null.
     */
    public Boolean getBSECTION() {
        return (Boolean) this.getNodeValue("bsection", "boolean");
    }

    public void setBSECTION(Boolean value) {
        this.setNodeValue("bsection", "boolean", value);
    }

    public String getVSECTIONFNC() {
        return (String) this.getNodeValue("vsectionfnc", "string");
    }

    public void setVSECTIONFNC(String value) {
        this.setNodeValue("vsectionfnc", "string", value);
    }

    public String getVSECTIONTRGR() {
        return (String) this.getNodeValue("vsectiontrgr", "string");
    }

    public void setVSECTIONTRGR(String value) {
        this.setNodeValue("vsectiontrgr", "string", value);
    }

    /**
     * Cached list wrapper for "warehousesctnt", whose elements are WarehouseSctnT rows.
     */
    private WarehouseSctnT.WarehouseSctnTList warehouseSctnTList;

    public WarehouseSctnT.WarehouseSctnTList getWarehouseSctnTList() {
        if (!isWarehouseSctnTExist()) {
            return null;
        }
        if (warehouseSctnTList == null) {
            // Built on the first call from the node under the same name, then reused by later
            // calls.
            warehouseSctnTList = new WarehouseSctnT.WarehouseSctnTList("warehousesctnt", getNode().path("warehousesctnt"));
        }
        return warehouseSctnTList;
    }

    public void setWarehouseSctnTList(WarehouseSctnT.WarehouseSctnTList value) {
        // Goes through setJListField rather than setJObjectField, because the value is a list.
        JObjectUtils.setJListField(this, "warehousesctnt", value);
        this.warehouseSctnTList = value;
    }

    public JsonNode extractWarehouseSctnT() {
        return removeNode("warehousesctnt");
    }

    public boolean isWarehouseSctnTExist() {
        JsonNode fieldNode = getNode().path("warehousesctnt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cached list wrapper for "warehousefnct", null until first read or set.
     */
    private WarehouseFncT.WarehouseFncTList warehouseFncTList;

    public WarehouseFncT.WarehouseFncTList getWarehouseFncTList() {
        if (!isWarehouseFncTExist()) {
            return null;
        }
        if (warehouseFncTList == null) {
            warehouseFncTList = new WarehouseFncT.WarehouseFncTList("warehousefnct", getNode().path("warehousefnct"));
        }
        return warehouseFncTList;
    }

    public void setWarehouseFncTList(WarehouseFncT.WarehouseFncTList value) {
        JObjectUtils.setJListField(this, "warehousefnct", value);
        this.warehouseFncTList = value;
    }

    public JsonNode extractWarehouseFncT() {
        return removeNode("warehousefnct");
    }

    public boolean isWarehouseFncTExist() {
        // An absent field and an explicit JSON null both count as not existing.
        JsonNode fieldNode = getNode().path("warehousefnct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed rowset list whose elements become WarehouseZ objects through newItem.
     */
    public static class WarehouseZList extends JList<WarehouseZ> {

        public WarehouseZList() {
        }

        public WarehouseZList(JsonNode rowset) {
            super(rowset);
        }

        public WarehouseZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseZ newItem(JsonNode item) {
            // Each element is tagged with the same string as STRUCTURE_NAME.
            return new WarehouseZ("warehousez", item);
        }
    }

}
