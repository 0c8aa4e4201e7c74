/*
 * Gives typed access to a JSON object with npk, rownum and cstatus, plus an array of SGDR1_P1T
 * entries under "sgdr1_p1t". Each of those entries in turn embeds one SGDR1_P1. The scalars go
 * straight through getNodeValue/setNodeValue. The array is wrapped lazily in a cached
 * SGDR1_P1TList, whose getter, setter, extract method and existence check all use the same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * generated
 */
public class SGDR1_P1Z extends JObject {
    private SGDR1_P1T.SGDR1_P1TList sGDR1_P1TList;

    public SGDR1_P1Z(JsonNode node) {
        super(node);
    }

    public SGDR1_P1Z() {
        super();
    }

    public SGDR1_P1Z(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }

    /**
     * Returns null, not a list, when the key is absent or JSON null. An empty array still passes
     * the check and gets a wrapper, which is built once and then reused.
     */
    public SGDR1_P1T.SGDR1_P1TList getSGDR1_P1TList() {
        if (!isSGDR1_P1TExist()) {
            return null;
        }
        if (sGDR1_P1TList == null) {
            sGDR1_P1TList = new SGDR1_P1T.SGDR1_P1TList("sgdr1_p1t", getNode().path("sgdr1_p1t"));
        }
        return sGDR1_P1TList;
    }

    public void setSGDR1_P1TList(SGDR1_P1T.SGDR1_P1TList sGDR1_P1TList) {
        // setJListField writes the list into the node before the reference is cached. Keep this
        // order so the getter's existence check sees the new child.
        JObjectUtils.setJListField(this, "sgdr1_p1t", sGDR1_P1TList);
        this.sGDR1_P1TList = sGDR1_P1TList;
    }

    public JsonNode extractSGDR1_P1T() {
        return this.removeNode("sgdr1_p1t");
    }

    public boolean isSGDR1_P1TExist() {
        JsonNode sGDR1_P1TNode = getNode().path("sgdr1_p1t");
        return !sGDR1_P1TNode.isMissingNode() && !sGDR1_P1TNode.isNull();
    }


    public static class SGDR1_P1ZList extends JList<SGDR1_P1Z> {
        public SGDR1_P1ZList() {
            super();
        }

        public SGDR1_P1ZList(JsonNode node) {
            super(node);
        }

        public SGDR1_P1ZList(String fieldName, JsonNode parentNode) {
            super(fieldName, parentNode);
        }

        /**
         * Each array element is wrapped as an SGDR1_P1Z with field name "sgdr1_p1z".
         */
        protected SGDR1_P1Z newItem(JsonNode child) {
            return new SGDR1_P1Z("sgdr1_p1z", child);
        }
    }

}
