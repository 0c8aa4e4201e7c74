/*
 * Typed view over a JSON row with three scalar fields and a list of DDIR1_P3P2T records stored
 * under "ddir1_p3p2t". Scalars go through getNodeValue and setNodeValue by key and datatype tag.
 * The list is wrapped on first access and cached, behind a presence check on the same key. It is
 * replaced through JObjectUtils.setJListField, the list counterpart of the object setter used by
 * the other records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P3P2Z extends JObject {
    /**
     * Cached list wrapper over the "ddir1_p3p2t" subnode, reused across getter calls while that
     * key is present.
     */
    private DDIR1_P3P2T.DDIR1_P3P2TList dDIR1_P3P2TList;


    public DDIR1_P3P2Z(JsonNode row) {
        super(row);
    }


    public DDIR1_P3P2Z() {
    }


    public DDIR1_P3P2Z(String name, JsonNode row) {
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
     * An absent or JSON-null key gives null rather than an empty list, so callers test for null
     * before iterating.
     */
    public DDIR1_P3P2T.DDIR1_P3P2TList getDDIR1_P3P2TList() {
        if (!isDDIR1_P3P2TExist()) {
            return null;
        }
        if (this.dDIR1_P3P2TList == null) {
            this.dDIR1_P3P2TList = new DDIR1_P3P2T.DDIR1_P3P2TList("ddir1_p3p2t", getNode().path("ddir1_p3p2t"));
        }
        return this.dDIR1_P3P2TList;
    }


    public void setDDIR1_P3P2TList(DDIR1_P3P2T.DDIR1_P3P2TList dDIR1_P3P2TList) {
        // Uses setJListField rather than setJObjectField because the value is a JList, then caches
        // the same list instance.
        JObjectUtils.setJListField(this, "ddir1_p3p2t", dDIR1_P3P2TList);
        this.dDIR1_P3P2TList = dDIR1_P3P2TList;
    }


    public JsonNode extractDDIR1_P3P2T() {
        // Detaches the whole list node and returns it. A later getDDIR1_P3P2TList then sees the
        // key as absent unless it is set again.
        return removeNode("ddir1_p3p2t");
    }


    public boolean isDDIR1_P3P2TExist() {
        JsonNode fieldNode = getNode().path("ddir1_p3p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR1_P3P2ZList extends JList<DDIR1_P3P2Z> {
        public DDIR1_P3P2ZList() {
        }


        public DDIR1_P3P2ZList(JsonNode rowset) {
            super(rowset);
        }


        public DDIR1_P3P2ZList(String name, JsonNode node) {
            super(name, node);
        }


        @Override
        protected DDIR1_P3P2Z newItem(JsonNode row) {
            return new DDIR1_P3P2Z("ddir1_p3p2z", row);
        }
    }
}
