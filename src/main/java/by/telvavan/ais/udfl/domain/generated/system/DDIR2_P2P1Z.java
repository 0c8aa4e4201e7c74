/*
 * Wraps one JSON row with three scalar fields and a list of DDIR2_P2P1T rows under the key
 * "ddir2_p2p1t". The list is wrapped on first read and cached. The setter writes a list into the
 * row through JObjectUtils and replaces the cache, and extract detaches the raw node.
 * DDIR2_P2P1ZList in turn wraps a rowset of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR2_P2P1Z extends JObject {

    /**
     * Cached list wrapper; it stays null until the getter finds "ddir2_p2p1t" present or the
     * setter supplies a list.
     */
    private DDIR2_P2P1T.DDIR2_P2P1TList dDIR2_P2P1TList;

    public DDIR2_P2P1Z(JsonNode row) {

        super(row);
    }

    public DDIR2_P2P1Z() {

        super();
    }

    public DDIR2_P2P1Z(String name, JsonNode row) {

        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {

        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {

        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {

        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {

        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {

        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {

        this.setNodeValue("cstatus", "string", value);
    }


    public DDIR2_P2P1T.DDIR2_P2P1TList getDDIR2_P2P1TList() {

        // Returns null rather than an empty list when the key is absent or JSON null, so callers
        // must check before iterating.
        if (!this.isDDIR2_P2P1TExist()) {
            return null;
        }
        if (dDIR2_P2P1TList == null) {
            this.dDIR2_P2P1TList = new DDIR2_P2P1T.DDIR2_P2P1TList("ddir2_p2p1t", this.getNode().path("ddir2_p2p1t"));
        }
        return this.dDIR2_P2P1TList;
    }

    public void setDDIR2_P2P1TList(DDIR2_P2P1T.DDIR2_P2P1TList dDIR2_P2P1TList) {

        JObjectUtils.setJListField(this, "ddir2_p2p1t", dDIR2_P2P1TList);
        // Cached after the JSON write so the next read returns this list object while the key
        // stays present.
        this.dDIR2_P2P1TList = dDIR2_P2P1TList;
    }

    public JsonNode extractDDIR2_P2P1T() {

        return this.removeNode("ddir2_p2p1t");
    }

    public boolean isDDIR2_P2P1TExist() {

        JsonNode fieldNode = this.getNode().path("ddir2_p2p1t");
        // Applies the same rule as the nested-object check in DDIR2_P2P1T: a missing key and an
        // explicit null both count as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR2_P2P1ZList extends JList<DDIR2_P2P1Z> {

        public DDIR2_P2P1ZList() {

            super();
        }

        public DDIR2_P2P1ZList(JsonNode rowset) {

            super(rowset);
        }

        public DDIR2_P2P1ZList(String name, JsonNode node) {

            super(name, node);
        }

        @Override
        protected DDIR2_P2P1Z newItem(JsonNode row) {

            // Items read through this list are named "ddir2_p2p1z".
            return new DDIR2_P2P1Z("ddir2_p2p1z", row);
        }
    }
}
