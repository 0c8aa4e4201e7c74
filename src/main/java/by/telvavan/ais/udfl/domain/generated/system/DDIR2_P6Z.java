/*
 * Wraps one JSON row as a record with three scalar fields (npk, rownum, cstatus) and one optional
 * nested list under the key "ddir2_p6t". Scalar getters and setters pass the JSON key plus a
 * datatype tag to the inherited getNodeValue/setNodeValue. The nested list is wrapped lazily from
 * the row's node and cached; the setter writes the list into the row through JObjectUtils and then
 * replaces the cache. The inner list class turns a rowset into DDIR2_P6Z items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Описание объекта домена DDIR2_P6Z.
 */
public class DDIR2_P6Z extends JObject {

    /**
     * Cached wrapper for the "ddir2_p6t" child; it stays null until the getter first finds the key
     * or the setter assigns a list.
     */
    private DDIR2_P6T.DDIR2_P6TList dDIR2_P6TList;

    public DDIR2_P6Z(JsonNode row) {
        super(row);
    }

    public DDIR2_P6Z() {
    }

    public DDIR2_P6Z(String name, JsonNode row) {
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

    public DDIR2_P6T.DDIR2_P6TList getDDIR2_P6TList() {
        // Returns null rather than an empty list when the key is absent or holds JSON null, so
        // callers must check for null.
        if (!isDDIR2_P6TExist()) {
            return null; 
        }
        if (dDIR2_P6TList == null) {
            dDIR2_P6TList = new DDIR2_P6T.DDIR2_P6TList("ddir2_p6t", getNode().path("ddir2_p6t"));
        }
        return dDIR2_P6TList;
    }

    public void setDDIR2_P6TList(DDIR2_P6T.DDIR2_P6TList dDIR2_P6TList) {
        JObjectUtils.setJListField(this, "ddir2_p6t", dDIR2_P6TList);
        this.dDIR2_P6TList = dDIR2_P6TList;
    }

    public JsonNode extractDDIR2_P6T() {
        return removeNode("ddir2_p6t");
    }

    public boolean isDDIR2_P6TExist() {
        JsonNode fieldNode = getNode().path("ddir2_p6t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR2_P6ZList extends JList<DDIR2_P6Z> {

        public DDIR2_P6ZList() {
        }

        public DDIR2_P6ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR2_P6ZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's newItem so that each item built for this list is a DDIR2_P6Z named
         * "ddir2_p6z".
         */
        @Override
        protected DDIR2_P6Z newItem(JsonNode row) {
            return new DDIR2_P6Z("ddir2_p6z", row);
        }
    }
}
