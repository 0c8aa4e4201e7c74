/*
 * Holds the outer level of a three-level nesting: a row with npk, rownum and cstatus plus a list
 * of SGDFormR1P4P1T records under sgdformr1p4p1t, each of which holds one SGDFormR1P4P1. The list
 * is built from the child node on first read, cached, and returned only while that node is present
 * and not JSON null. Writing it goes through JObjectUtils.setJListField and refreshes the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR1P4P1Z extends JObject {

    private SGDFormR1P4P1T.SGDFormR1P4P1TList sGDFormR1P4P1TList;

    public SGDFormR1P4P1Z(JsonNode row) {
        super(row);
    }

    public SGDFormR1P4P1Z() {
        super();
    }

    public SGDFormR1P4P1Z(String name, JsonNode row) {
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

    public SGDFormR1P4P1T.SGDFormR1P4P1TList getSGDFormR1P4P1TList() {

        // Checked before the cache, so a missing or JSON null node returns null even if a list was
        // cached.
        if (!isSGDFormR1P4P1TExist())
            return null;

        if (sGDFormR1P4P1TList == null)
            sGDFormR1P4P1TList = new by.telvavan.ais.udfl.domain.generated.system.SGDFormR1P4P1T.SGDFormR1P4P1TList("sgdformr1p4p1t", getNode().path("sgdformr1p4p1t"));

        return sGDFormR1P4P1TList;
    }

    public void setSGDFormR1P4P1TList(SGDFormR1P4P1T.SGDFormR1P4P1TList sGDFormR1P4P1TList) {

        // Passing null clears the cache, so a later read rebuilds the wrapper from the node if it
        // is still present.
        JObjectUtils.setJListField(this, "sgdformr1p4p1t", sGDFormR1P4P1TList);
        this.sGDFormR1P4P1TList = sGDFormR1P4P1TList;
    }

    public JsonNode extractSGDFormR1P4P1T() {

        return removeNode("sgdformr1p4p1t");
    }

    public boolean isSGDFormR1P4P1TExist() {

        // An empty array under sgdformr1p4p1t counts as present; only a missing key or JSON null
        // does not.
        JsonNode fieldNode = getNode().path("sgdformr1p4p1t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDFormR1P4P1ZList extends JList<SGDFormR1P4P1Z> {

        public SGDFormR1P4P1ZList() {
            super();
        }

        public SGDFormR1P4P1ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P4P1ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDFormR1P4P1Z newItem(JsonNode row) {
            // Every item gets the fixed name sgdformr1p4p1z.
            return new SGDFormR1P4P1Z("sgdformr1p4p1z", row);
        }
    }
}
