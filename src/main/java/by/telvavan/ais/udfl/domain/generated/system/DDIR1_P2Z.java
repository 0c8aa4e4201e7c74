/*
 * Wraps a JSON row holding three scalar fields (npk, rownum, cstatus) and a list of DDIR1_P2T rows
 * under "ddir1_p2t". Scalars go through getNodeValue and setNodeValue with a datatype tag. The
 * list is wrapped lazily as DDIR1_P2TList and cached, with existence, set and extract methods over
 * that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P2Z extends JObject {

    /**
     * Cached list wrapper for "ddir1_p2t". It stays null until the first getter call that finds
     * the key, or until a setter call.
     */
    private DDIR1_P2T.DDIR1_P2TList dDIR1_P2TList;

    public DDIR1_P2Z(JsonNode row) {
       super(row);
    }

    public DDIR1_P2Z() {
       super();
    }

    public DDIR1_P2Z(String name, JsonNode row) {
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
     * Returns null when "ddir1_p2t" is absent or JSON null, and this check comes before the cache.
     * Otherwise it builds the list over the child node once and then reuses it.
     */
    public DDIR1_P2T.DDIR1_P2TList getDDIR1_P2TList() {
        if (!isDDIR1_P2TExist()) {
            return null;
        }
        if (dDIR1_P2TList == null) {
            dDIR1_P2TList = new DDIR1_P2T.DDIR1_P2TList("ddir1_p2t", getNode().path("ddir1_p2t"));
        }
        return dDIR1_P2TList;
    }
    /**
     * Uses setJListField rather than the object variant, because this key holds a list. The
     * instance is then cached for the getter.
     */
    public void setDDIR1_P2TList(DDIR1_P2T.DDIR1_P2TList dDIR1_P2TList) {
        JObjectUtils.setJListField(this, "ddir1_p2t", dDIR1_P2TList);
        this.dDIR1_P2TList = dDIR1_P2TList;
    }

    public JsonNode extractDDIR1_P2T() {
        return removeNode("ddir1_p2t");
    }

    public boolean isDDIR1_P2TExist() {
        JsonNode fieldNode = getNode().path("ddir1_p2t");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIR1_P2ZList extends JList<DDIR1_P2Z> {
        public DDIR1_P2ZList() {
            super();
        }

        public DDIR1_P2ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P2ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P2Z newItem(JsonNode row) {
            // Each row becomes a DDIR1_P2Z named "ddir1_p2z".
            return new DDIR1_P2Z("ddir1_p2z", row);
        }
    }
}
