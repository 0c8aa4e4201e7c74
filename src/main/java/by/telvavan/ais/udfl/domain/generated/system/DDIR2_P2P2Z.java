/*
 * Wraps one JSON row with three scalar fields and a list of DDIR2_P2P2T rows under "ddir2_p2p2t".
 * The list is wrapped on first read and cached. The setter writes a new list into the row through
 * JObjectUtils before caching it. DDIR2_P2P2ZList wraps a rowset of these rows into a list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR2_P2P2Z extends JObject {

    /**
     * Cached list wrapper, null until the getter finds "ddir2_p2p2t" present or the setter
     * supplies a list.
     */
    private DDIR2_P2P2T.DDIR2_P2P2TList dDIR2_P2P2TList;

    public DDIR2_P2P2Z(JsonNode row) {

        super(row);
    }

    public DDIR2_P2P2Z() {

        super();
    }

    public DDIR2_P2P2Z(String name, JsonNode row) {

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


    public DDIR2_P2P2T.DDIR2_P2P2TList getDDIR2_P2P2TList() {

        // Returns null, not an empty list, when the key is missing or JSON null, so callers must
        // check before iterating.
        if (!this.isDDIR2_P2P2TExist()) {
            return null;
        }
        if (dDIR2_P2P2TList == null) {
            this.dDIR2_P2P2TList = new DDIR2_P2P2T.DDIR2_P2P2TList("ddir2_p2p2t", this.getNode().path("ddir2_p2p2t"));
        }
        return this.dDIR2_P2P2TList;
    }

    public void setDDIR2_P2P2TList(DDIR2_P2P2T.DDIR2_P2P2TList dDIR2_P2P2TList) {

        JObjectUtils.setJListField(this, "ddir2_p2p2t", dDIR2_P2P2TList);
        // Cached after the JSON write so the getter returns this same list while the key stays
        // present.
        this.dDIR2_P2P2TList = dDIR2_P2P2TList;
    }

    public JsonNode extractDDIR2_P2P2T() {

        return this.removeNode("ddir2_p2p2t");
    }

    public boolean isDDIR2_P2P2TExist() {

        JsonNode fieldNode = this.getNode().path("ddir2_p2p2t");
        // A missing key or an explicit null makes this false; an array value such as
        // {"ddir2_p2p2t": []} makes it true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class DDIR2_P2P2ZList extends JList<DDIR2_P2P2Z> {

        public DDIR2_P2P2ZList() {

            super();
        }

        public DDIR2_P2P2ZList(JsonNode rowset) {

            super(rowset);
        }

        public DDIR2_P2P2ZList(String name, JsonNode node) {

            super(name, node);
        }

        @Override
        protected DDIR2_P2P2Z newItem(JsonNode row) {

            // Items read through this list are named "ddir2_p2p2z".
            return new DDIR2_P2P2Z("ddir2_p2p2z", row);
        }
    }
}
