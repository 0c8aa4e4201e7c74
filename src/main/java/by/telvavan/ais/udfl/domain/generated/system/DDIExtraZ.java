/*
 * Provides a typed view over a row with three flat fields, read and written by key and datatype
 * tag, plus a nested list of DDIExtraT rows stored under "ddiextrat". That list is built lazily
 * over the subnode, cached, and returned only while the key holds a non-null value. Setting the
 * list writes it into the node and caches it, and extraction removes the subnode. DDIExtraZList
 * wraps each of its rows as a DDIExtraZ named "ddiextraz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIExtraZ extends JObject {
    public DDIExtraZ(JsonNode row) {
        super(row);
    }

    public DDIExtraZ() {
        super();
    }

    public DDIExtraZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cache for the row list, filled on the first getDDIExtraTList call that finds the key and
     * replaced by the setter.
     */
    private DDIExtraT.DDIExtraTList dDIExtraTList;

    /**
     * Returns null for an absent or JSON-null "ddiextrat" before consulting the cache, so a list
     * removed by extractDDIExtraT is not returned.
     */
    public DDIExtraT.DDIExtraTList getDDIExtraTList() {
        if (!isDDIExtraTExist()) {
            return null;
        }
        if (dDIExtraTList == null) {
            dDIExtraTList = new DDIExtraT.DDIExtraTList("ddiextrat", getNode().path("ddiextrat"));
        }
        return dDIExtraTList;
    }

    /**
     * Uses setJListField rather than the object variant because this field holds a list.
     */
    public void setDDIExtraTList(DDIExtraT.DDIExtraTList dDIExtraTList) {
        JObjectUtils.setJListField(this, "ddiextrat", dDIExtraTList);
        this.dDIExtraTList = dDIExtraTList;
    }

    public JsonNode extractDDIExtraT() {
        return super.removeNode("ddiextrat");
    }

    /**
     * Absent keys come back as a MissingNode from path, so both absence and an explicit null give
     * false.
     */
    public boolean isDDIExtraTExist() {
        final JsonNode fieldNode = getNode().path("ddiextrat");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIExtraZList extends JList<DDIExtraZ> {
        public DDIExtraZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIExtraZList() {
            super();
        }

        public DDIExtraZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIExtraZ newItem(JsonNode row) {
            return new DDIExtraZ("ddiextraz", row);
        }
    }
}
