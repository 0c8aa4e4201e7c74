/*
 * Typed view of one JSON row on top of MnsReportT. It has the same four integer fields as
 * ActPopRegRequest, read and written through getNodeValue and setNodeValue by lower-case key and
 * "integer" tag. It wraps one nested ActPopReg under "actpopreg". The nested object uses the lazy
 * pattern: the existence check guards the getter, the wrapper is cached on first build, and the
 * setter writes the tree before the cache. The nested list class wraps each row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActPopRegT extends MnsReportT {

    public ActPopRegT(JsonNode row) {
        super(row);
    }

    public ActPopRegT() {
    }

    public ActPopRegT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getter and setter share the key and tag; the Integer cast throws ClassCastException if
     * getNodeValue returns any other type.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTMID() {
        return (Integer) getNodeValue("ncntmid", "integer");
    }

    public void setNCNTMID(Integer value) {
        setNodeValue("ncntmid", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTMIDTRUE() {
        return (Integer) getNodeValue("ncntmidtrue", "integer");
    }

    public void setNCNTMIDTRUE(Integer value) {
        setNodeValue("ncntmidtrue", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFL() {
        return (Integer) getNodeValue("ncntdfl", "integer");
    }

    public void setNCNTDFL(Integer value) {
        setNodeValue("ncntdfl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTDFLTRUE() {
        return (Integer) getNodeValue("ncntdfltrue", "integer");
    }

    public void setNCNTDFLTRUE(Integer value) {
        setNodeValue("ncntdfltrue", "integer", value);
    }

    /**
     * Cached ActPopReg wrapper, built once from the "actpopreg" sub-node by the getter.
     */
    private ActPopReg actPopReg;

    public ActPopReg getActPopReg() {
        // Existence is checked before the cache, so after extractActPopReg this returns null even
        // though a wrapper may still be held.
        if (!isActPopRegExist()) {
            return null;
        }
        if (actPopReg == null) {
            actPopReg = new ActPopReg("actpopreg", getNode().path("actpopreg"));
        }
        return actPopReg;
    }

    public void setActPopReg(ActPopReg actPopReg) {
        // Writing the tree first and then the cache keeps the getter returning this same instance
        // while the sub-node exists.
        JObjectUtils.setJObjectField(this, "actpopreg", actPopReg);
        this.actPopReg = actPopReg;
    }

    public JsonNode extractActPopReg() {
        return removeNode("actpopreg");
    }

    public boolean isActPopRegExist() {
        // With {} or {"actpopreg": null} this is false; with {"actpopreg": {}} it is true.
        JsonNode fieldNode = getNode().path("actpopreg");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class ActPopRegTList extends JList<ActPopRegT> {

        public ActPopRegTList() {
        }

        public ActPopRegTList(JsonNode rowset) {
            super(rowset);
        }

        public ActPopRegTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegT newItem(JsonNode row) {
            // Each row becomes an ActPopRegT named "actpopregt".
            return new ActPopRegT("actpopregt", row);
        }

    }
}
