/*
 * Wraps one JSON row with three scalar fields read and written by key and type tag, plus a nested
 * list of SGDFormR2P2T rows under key sgdformr2p2t. The list wrapper is created lazily from that
 * sub-node only when the key holds a non-null value, then cached until the setter replaces it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR2P2Z extends JObject {

    public SGDFormR2P2Z(JsonNode row) {
        super(row);
    }

    public SGDFormR2P2Z() {
    }

    public SGDFormR2P2Z(String name, JsonNode row) {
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

    private SGDFormR2P2T.SGDFormR2P2TList sGDFormR2P2TList;

    public SGDFormR2P2T.SGDFormR2P2TList getSGDFormR2P2TList() {
        // Returns null rather than an empty list when the key is absent or JSON null, so callers
        // must check before iterating.
        if (!isSGDFormR2P2TExist())
            return null;

        if (sGDFormR2P2TList == null)
            sGDFormR2P2TList = new SGDFormR2P2T.SGDFormR2P2TList("sgdformr2p2t", getNode().path("sgdformr2p2t"));
        return sGDFormR2P2TList;
    }

    public void setSGDFormR2P2TList(SGDFormR2P2T.SGDFormR2P2TList sGDFormR2P2TList) {
        // setJListField is used rather than setJObjectField because this child is a rowset. The
        // cached field is then updated so the getter hands back this same list.
        JObjectUtils.setJListField(this, "sgdformr2p2t", sGDFormR2P2TList);
        this.sGDFormR2P2TList = sGDFormR2P2TList;
    }

    public JsonNode extractSGDFormR2P2T() {
        return removeNode("sgdformr2p2t");
    }

    public boolean isSGDFormR2P2TExist() {
        // An empty array still counts as present, so the getter then builds a list wrapper over
        // it.
        JsonNode fieldNode = getNode().path("sgdformr2p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR2P2ZList extends JList<SGDFormR2P2Z>{

        public SGDFormR2P2ZList() {
        }

        public SGDFormR2P2ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR2P2ZList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormR2P2Z newItem(JsonNode row) {
            return new SGDFormR2P2Z("sgdformr2p2z", row);
        }
    }

}
