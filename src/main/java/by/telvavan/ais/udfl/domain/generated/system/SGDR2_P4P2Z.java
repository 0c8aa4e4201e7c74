/*
 * Wraps a JSON row of three scalar fields together with a list of SGDR2_P4P2T rows under
 * "sgdr2_p4p2t". The list wrapper is created on first access and cached, set through JObjectUtils
 * together with the cache, and removable through extract. Its existence check treats an absent key
 * and JSON null alike.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR2_P4P2Z extends JObject {

    /**
     * List wrapper cache; stays null until the getter finds the key or the setter assigns a list.
     */
    private SGDR2_P4P2T.SGDR2_P4P2TList sGDR2_P4P2TList;

    public SGDR2_P4P2Z(JsonNode row) {
        super(row);
    }

    public SGDR2_P4P2Z() {
    }

    public SGDR2_P4P2Z(String name, JsonNode row) {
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
     * Returns null unless the key holds a non-null node. The first successful call builds the list
     * from that node, and later calls reuse it.
     */
    public SGDR2_P4P2T.SGDR2_P4P2TList getSGDR2_P4P2TList() {
        if (!isSGDR2_P4P2TExist()) {
            return null;
        }
        if (sGDR2_P4P2TList == null) {
            sGDR2_P4P2TList = new SGDR2_P4P2T.SGDR2_P4P2TList("sgdr2_p4p2t", getNode().path("sgdr2_p4p2t"));
        }
        return sGDR2_P4P2TList;
    }

    /**
     * setJListField writes the list into the row, and the same instance then becomes the cached
     * value.
     */
    public void setSGDR2_P4P2TList(SGDR2_P4P2T.SGDR2_P4P2TList sGDR2_P4P2TList) {
        JObjectUtils.setJListField(this, "sgdr2_p4p2t", sGDR2_P4P2TList);
        this.sGDR2_P4P2TList = sGDR2_P4P2TList;
    }

    public JsonNode extractSGDR2_P4P2T() {
        return removeNode("sgdr2_p4p2t");
    }

    /**
     * An empty array under the key still counts as existing, because only missing and null nodes
     * are rejected.
     */
    public boolean isSGDR2_P4P2TExist() {
        JsonNode fieldNode = getNode().path("sgdr2_p4p2t");

        return ! (fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDR2_P4P2ZList extends JList<SGDR2_P4P2Z> {
        public SGDR2_P4P2ZList() {
        }

        public SGDR2_P4P2ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P4P2ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P4P2Z newItem(JsonNode row) {
            return new SGDR2_P4P2Z("sgdr2_p4p2z", row);
        }
    }

}
