/*
 * Wraps a JSON row carrying npk, rownum and cstatus, plus an optional list of DDIR2_P2P3T records
 * under the "ddir2_p2p3t" key. The list wrapper is built lazily from the child node and cached.
 * The setter writes a list through JObjectUtils.setJListField before caching it. DDIR2_P2P3ZList
 * wraps a rowset of these rows, naming each one "ddir2_p2p3z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR2_P2P3Z extends JObject {
    
    /**
     * Cached list wrapper; it is null until getDDIR2_P2P3TList finds the child node or
     * setDDIR2_P2P3TList stores a list.
     */
    private DDIR2_P2P3T.DDIR2_P2P3TList dDIR2_P2P3TList;

    public DDIR2_P2P3Z(JsonNode row) {
        super(row);
    }

    public DDIR2_P2P3Z() {
        super();
    }

    public DDIR2_P2P3Z(String name, JsonNode row) {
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
     * Gives null, not an empty list, when the key is missing or JSON null. Otherwise it wraps the
     * child node once as a list named "ddir2_p2p3t" and reuses that instance.
     */
    public DDIR2_P2P3T.DDIR2_P2P3TList getDDIR2_P2P3TList() {
        if(!isDDIR2_P2P3TExist()) {
            return null;
        }
        if (dDIR2_P2P3TList == null) {
            dDIR2_P2P3TList = new DDIR2_P2P3T.DDIR2_P2P3TList("ddir2_p2p3t", getNode().path("ddir2_p2p3t"));
        }
        return dDIR2_P2P3TList;
    }

    public void setDDIR2_P2P3TList(DDIR2_P2P3T.DDIR2_P2P3TList dDIR2_P2P3TList) {
        // Uses the list variant setJListField, whereas the single-object setters in the other
        // records use setJObjectField.
        JObjectUtils.setJListField(this, "ddir2_p2p3t", dDIR2_P2P3TList);
        this.dDIR2_P2P3TList = dDIR2_P2P3TList;
    }

    public JsonNode extractDDIR2_P2P3T() {
        return super.removeNode("ddir2_p2p3t");
    }

    public boolean isDDIR2_P2P3TExist() {
        JsonNode fieldNode = getNode().path("ddir2_p2p3t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DDIR2_P2P3ZList extends JList<DDIR2_P2P3Z> {

        public DDIR2_P2P3ZList() {
            super();
        }

        public DDIR2_P2P3ZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR2_P2P3ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2_P2P3Z newItem(JsonNode row) {
            return new DDIR2_P2P3Z("ddir2_p2p3z", row);
        }

    }

}
