/*
 * Wraps one JSON row as a typed record. Each getter reads a named field from the underlying node
 * with a type tag and casts the result, and each setter writes back under the same name and tag. A
 * nested "warehousesctn" object is exposed as a WarehouseSctn that is built lazily and cached. The
 * nested list class turns each element of a rowset into an instance named "warehousesctnt".
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseSctnT extends JObject {

    /**
     * Same string that newItem passes as the name of each list element.
     */
    public static final String STRUCTURE_NAME = "warehousesctnt";

    public WarehouseSctnT(JsonNode row) {
        super(row);
    }

    public WarehouseSctnT() {
    }

    public WarehouseSctnT(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        // The type tag and the cast must agree, because the cast fails at run time if getNodeValue
        // returns another type.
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

    @Override
    public Boolean getBSELECT() {
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }

    public String getVSCTID() {
        return (String) this.getNodeValue("vsctid", "string");
    }

    public void setVSCTID(String value) {
        this.setNodeValue("vsctid", "string", value);
    }

    public String getVSCTNAME() {
        return (String) this.getNodeValue("vsctname", "string");
    }

    public void setVSCTNAME(String value) {
        this.setNodeValue("vsctname", "string", value);
    }

    public String getVSCTCONDITION() {
        return (String) this.getNodeValue("vsctcondition", "string");
    }

    public void setVSCTCONDITION(String value) {
        this.setNodeValue("vsctcondition", "string", value);
    }

    /**
     * Cached wrapper around the nested "warehousesctn" node, null until first read or set.
     */
    private WarehouseSctn warehouseSctn;

    public WarehouseSctn getWarehouseSctn() {
        // The existence check runs before the cache, so an absent or JSON-null node yields null
        // even if a wrapper was cached or set earlier.
        if (!isWarehouseSctnExist()) {
            return null;
        }
        if (warehouseSctn == null) {
            // Built only once, on first access; later calls return this same instance, so every
            // caller shares one wrapper object.
            warehouseSctn = new WarehouseSctn("warehousesctn", getNode().path("warehousesctn"));
        }
        return warehouseSctn;
    }

    public void setWarehouseSctn(WarehouseSctn value) {
        // Writes the value into the node first and then replaces the cache, so the next get
        // returns this object as long as the node still passes the existence check.
        JObjectUtils.setJObjectField(this, "warehousesctn", value);
        this.warehouseSctn = value;
    }

    public JsonNode extractWarehouseSctn() {
        return removeNode("warehousesctn");
    }

    public boolean isWarehouseSctnExist() {
        // path never returns null, because an absent field yields a missing node: {} gives false,
        // {"warehousesctn": null} gives false, and {"warehousesctn": {}} gives true.
        JsonNode fieldNode = getNode().path("warehousesctn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list over a rowset whose elements become WarehouseSctnT objects through newItem.
     */
    public static class WarehouseSctnTList extends JList<WarehouseSctnT> {

        public WarehouseSctnTList() {
        }

        public WarehouseSctnTList(JsonNode rowset) {
            super(rowset);
        }

        public WarehouseSctnTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseSctnT newItem(JsonNode item) {
            // Each element is tagged with the same string as STRUCTURE_NAME.
            return new WarehouseSctnT("warehousesctnt", item);
        }
    }

}
