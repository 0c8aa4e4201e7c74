/*
 * Wraps a JSON object with three scalar keys (npk, rownum, cstatus) and an optional nested
 * "sgdr1_p5t" node. getSGDR1_P5TList exposes that node as a cached SGDR1_P5T.SGDR1_P5TList built
 * over it, and returns the list only while the key exists.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P5Z extends JObject {
    /**
     * Cache for the list wrapper, set by the first getter call that finds the key or by the
     * setter.
     */
    private SGDR1_P5T.SGDR1_P5TList sGDR1_P5TList;

    public SGDR1_P5Z(JsonNode node) {
        super(node);
    }

    public SGDR1_P5Z() {
        super();
    }

    public SGDR1_P5Z(String name, JsonNode node) {
        super(name, node);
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
     * Returns null when "sgdr1_p5t" is missing or JSON null; otherwise it builds the list wrapper
     * once and reuses it on later calls.
     */
    public SGDR1_P5T.SGDR1_P5TList getSGDR1_P5TList() {
        if (!isSGDR1_P5TExist())
            return null;
        if (sGDR1_P5TList == null)
            sGDR1_P5TList = new SGDR1_P5T.SGDR1_P5TList("sgdr1_p5t", getNode().path("sgdr1_p5t"));
        return sGDR1_P5TList;
    }

    public void setSGDR1_P5TList(SGDR1_P5T.SGDR1_P5TList value) {
        // Uses the list variant of the field helper, unlike the single-object setters, before
        // replacing the cached list with the same instance.
        JObjectUtils.setJListField(this, "sgdr1_p5t", value);
        this.sGDR1_P5TList = value;
    }

    public JsonNode extractSGDR1_P5T() {
        return removeNode("sgdr1_p5t");
    }

    /**
     * An absent key yields a MissingNode rather than null, and {"sgdr1_p5t": null} also gives
     * false.
     */
    public boolean isSGDR1_P5TExist() {
        JsonNode ndNode = getNode().path("sgdr1_p5t");
        return !ndNode.isMissingNode() && !ndNode.isNull();
    }

    public static class SGDR1_P5ZList extends JList<SGDR1_P5Z> {
        public SGDR1_P5ZList() {
            super();
        }

        public SGDR1_P5ZList(JsonNode node) {
            super(node);
        }

        public SGDR1_P5ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR1_P5Z newItem(JsonNode node) {
            return new SGDR1_P5Z("sgdr1_p5z", node);
        }
    }
}
