/*
 * Types a JSON row with npk, rownum and cstatus, plus a nested rowset under the key pckevrazest.
 * The rowset is wrapped lazily as a PckEvrAzEST.PckEvrAzESTList and cached in a field. The getter,
 * setter, extract and exists methods all use that key, and the setter writes the list into the
 * JSON through JObjectUtils before replacing the cache. Its own list type names each item
 * pckevrazesz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

public class PckEvrAzESZ extends JObject {

    /**
     * Cached list wrapper. It stays null until first built or set, and it is never returned while
     * the pckevrazest node is missing or JSON null.
     */
    private by.telvavan.ais.udfl.domain.generated.system.PckEvrAzEST.PckEvrAzESTList pckEvrAzESTList;

    public PckEvrAzESZ(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public PckEvrAzESZ() {
        super();
    }

    public PckEvrAzESZ(java.lang.String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        return (java.lang.String) getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String npk) {
        setNodeValue("npk", "string", npk);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "integer")
    public java.lang.Integer getROWNUM() {
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @by.telvavan.udfl.generateclasses.model.SWSDescription(datatype = "string")
    public java.lang.String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * The exists check comes before the cache, so a missing or null node gives null. An empty JSON
     * array still counts as present, yields a list over that empty array, and that list is then
     * cached.
     */
    public by.telvavan.ais.udfl.domain.generated.system.PckEvrAzEST.PckEvrAzESTList getPckEvrAzESTList() {
        if (!isPckEvrAzESTExist()) {
            return null;
        }
        if (pckEvrAzESTList == null) {
            pckEvrAzESTList = new by.telvavan.ais.udfl.domain.generated.system.PckEvrAzEST.PckEvrAzESTList("pckevrazest", getNode().path("pckevrazest"));
        }
        return pckEvrAzESTList;
    }

    /**
     * Stores the list in the JSON first, then in the cache, so the getter hands back this same
     * object while the node exists.
     */
    public void setPckEvrAzESTList(by.telvavan.ais.udfl.domain.generated.system.PckEvrAzEST.PckEvrAzESTList pckevrazest) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJListField(this, "pckevrazest", pckevrazest);
        this.pckEvrAzESTList = pckevrazest;
    }

    public com.fasterxml.jackson.databind.JsonNode extractPckEvrAzEST() {
        return removeNode("pckevrazest");
    }

    /**
     * path never returns Java null, so this is true only for a present, non-null node, including
     * an empty array.
     */
    public boolean isPckEvrAzESTExist() {
        com.fasterxml.jackson.databind.JsonNode fieldNode = getNode().path("pckevrazest");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckEvrAzESZList extends JList<PckEvrAzESZ> {

        public PckEvrAzESZList() {
            super();
        }

        public PckEvrAzESZList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public PckEvrAzESZList(java.lang.String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckEvrAzESZ newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new PckEvrAzESZ("pckevrazesz", row);
        }
    }
}
