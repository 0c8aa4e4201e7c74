/*
 * Wraps a JSON row that holds a few scalar fields plus a nested list of SGDR1_P2P2T rows under the
 * key sgdr1_p2p2t. The scalar accessors read and write the node by key and datatype tag. The list
 * is built from the child node on first access, cached, and reported as null while the key is
 * absent or JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P2P2Z extends JObject {
    /**
     * Cached list wrapper; it stays null until getSGDR1_P2P2TList finds the node or the setter
     * assigns a list.
     */
    private SGDR1_P2P2T.SGDR1_P2P2TList sGDR1_P2P2TList;

    public SGDR1_P2P2Z(JsonNode row){
        super(row);
    }

    public SGDR1_P2P2Z() {
    }

    public SGDR1_P2P2Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return  (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return  (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return  (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * An empty JSON array under sgdr1_p2p2t still passes the existence check, so it yields a list
     * wrapper rather than null. Only a missing key or JSON null gives null.
     */
    public SGDR1_P2P2T.SGDR1_P2P2TList getSGDR1_P2P2TList() {
        if(!isSGDR1_P2P2TExist())
            return null;

        if(sGDR1_P2P2TList == null)
            sGDR1_P2P2TList = new SGDR1_P2P2T.SGDR1_P2P2TList("sgdr1_p2p2t", getNode().path("sgdr1_p2p2t"));

        return sGDR1_P2P2TList;
    }

    /**
     * Uses setJListField rather than setJObjectField because the value is a list, then caches the
     * same instance for later gets.
     */
    public void setSGDR1_P2P2TList(SGDR1_P2P2T.SGDR1_P2P2TList sGDR1_P2P2TList) {
        JObjectUtils.setJListField(this, "sgdr1_p2p2t", sGDR1_P2P2TList);
        this.sGDR1_P2P2TList = sGDR1_P2P2TList;
    }

    public JsonNode extractSGDR1_P2P2T() {
        return removeNode("sgdr1_p2p2t");
    }

    public boolean isSGDR1_P2P2TExist() {
        JsonNode fieldNode = getNode().path("sgdr1_p2p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR1_P2P2ZList extends JList<SGDR1_P2P2Z> {
       public SGDR1_P2P2ZList() {
       }

       public SGDR1_P2P2ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P2P2ZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is named sgdr1_p2p2z, matching the element name used by the other generated
         * list classes for their own item type.
         */
        @Override
        protected SGDR1_P2P2Z newItem(JsonNode row) {
            return new SGDR1_P2P2Z("sgdr1_p2p2z", row);
        }
    }
}
