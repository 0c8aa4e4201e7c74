/*
 * Wraps a JSON row with three scalar fields (npk, rownum, cstatus) and a list of DDIR1_P3P1T rows
 * under "ddir1_p3p1t". Scalars go through getNodeValue and setNodeValue with a datatype tag. The
 * list is wrapped lazily as DDIR1_P3P1TList and cached, and the existence, set and extract methods
 * act on the same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P3P1Z extends JObject {

    /**
     * Cached list wrapper for "ddir1_p3p1t". It stays null until the first getter call that finds
     * the key, or until a setter call.
     */
    private DDIR1_P3P1T.DDIR1_P3P1TList dDIR1_P3P1TList;

    public DDIR1_P3P1Z(JsonNode row) {
       super(row);
    }

    public DDIR1_P3P1Z() {
       super();
    }

    public DDIR1_P3P1Z(String name, JsonNode row) {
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
     * Returns null if the key is absent or JSON null, even when a list was cached before.
     * Otherwise it builds the list over the child node once and returns the same instance
     * afterwards.
     */
    public DDIR1_P3P1T.DDIR1_P3P1TList getDDIR1_P3P1TList() {
        if (!isDDIR1_P3P1TExist()) {
            return null;
        }
        if (dDIR1_P3P1TList == null) {
            dDIR1_P3P1TList = new DDIR1_P3P1T.DDIR1_P3P1TList("ddir1_p3p1t", getNode().path("ddir1_p3p1t"));
        }
        return dDIR1_P3P1TList;
    }
    /**
     * Uses setJListField because the key holds a list, then caches the instance for the getter.
     */
    public void setDDIR1_P3P1TList(DDIR1_P3P1T.DDIR1_P3P1TList dDIR1_P3P1TList) {
        JObjectUtils.setJListField(this, "ddir1_p3p1t", dDIR1_P3P1TList);
        this.dDIR1_P3P1TList = dDIR1_P3P1TList;
    }

    public JsonNode extractDDIR1_P3P1T() {
        return removeNode("ddir1_p3p1t");
    }

    public boolean isDDIR1_P3P1TExist() {
        JsonNode fieldNode = getNode().path("ddir1_p3p1t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P3P1ZList extends JList<DDIR1_P3P1Z> {
        public DDIR1_P3P1ZList() {
            super();
        }

        public DDIR1_P3P1ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P3P1ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P3P1Z newItem(JsonNode row) {
            // Each row becomes a DDIR1_P3P1Z named "ddir1_p3p1z".
            return new DDIR1_P3P1Z("ddir1_p3p1z", row);
        }
    }
}
