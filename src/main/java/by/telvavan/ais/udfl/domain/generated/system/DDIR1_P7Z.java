/*
 * Wraps a JSON row holding three scalar fields and an optional child array under "ddir1_p7t". The
 * array is exposed as a DDIR1_P7TList of DDIR1_P7T records, each of which may nest a DDIR1_P7. The
 * list wrapper is built on first access and cached, and the setter writes through JObjectUtils
 * before caching.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P7Z extends JObject {

    /**
     * Cached list wrapper. It is filled by the first getDDIR1_P7TList call that finds the array
     * present, or by setDDIR1_P7TList.
     */
    private DDIR1_P7T.DDIR1_P7TList dDIR1_P7TList;

    public DDIR1_P7Z(JsonNode row) {
        super(row);
    }

    public DDIR1_P7Z() {
    }

    public DDIR1_P7Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    
    /**
     * Returns null rather than an empty list when "ddir1_p7t" is absent or JSON null, so callers
     * must check before iterating.
     */
    public DDIR1_P7T.DDIR1_P7TList getDDIR1_P7TList() {
        if (!isDDIR1_P7TExist())
            return null;
        if (dDIR1_P7TList == null)
            dDIR1_P7TList = new DDIR1_P7T.DDIR1_P7TList("ddir1_p7t", getNode().path("ddir1_p7t"));
        return dDIR1_P7TList;
    }
    
    public void setDDIR1_P7TList(DDIR1_P7T.DDIR1_P7TList dDIR1_P7TList) {
        // The list is written into the JSON before it is cached, so the getter and the JSON agree
        // on the same list.
        JObjectUtils.setJListField(this, "ddir1_p7t", dDIR1_P7TList);
        this.dDIR1_P7TList = dDIR1_P7TList;
    }
    
    public JsonNode extractDDIR1_P7T() {
        return removeNode("ddir1_p7t");
    }
    
    public boolean isDDIR1_P7TExist() {
        // Uses path rather than get, so a row without the key is handled without a null check.
        JsonNode fieldNode = getNode().path("ddir1_p7t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P7ZList extends JList<DDIR1_P7Z> {

        public DDIR1_P7ZList() {
        }

        public DDIR1_P7ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P7ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P7Z newItem(JsonNode row) {
            // Each row of a wrapped rowset becomes a DDIR1_P7Z tagged "ddir1_p7z".
            return new DDIR1_P7Z("ddir1_p7z", row);
        }
    }
}
