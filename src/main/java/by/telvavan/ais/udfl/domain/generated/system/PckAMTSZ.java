/*
 * Typed view over a JSON object with three scalar keys and an optional nested array under
 * pckamtst, exposed as a PckAMTST.PckAMTSTList. The list wrapper is built lazily from the node and
 * cached, and setPckAMTSTList writes through JObjectUtils.setJListField before it refreshes the
 * cache. isPckAMTSTExist gates the getter, so an absent or JSON-null key yields null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckAMTSZ extends JObject {

    public PckAMTSZ(JsonNode node) {
        super(node);
    }

    public PckAMTSZ()    {
        super();
    }

    public PckAMTSZ(String propertyName, JsonNode node)    {
        super(propertyName, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }

    private PckAMTST.PckAMTSTList pckAMTSTList;

    /**
     * Returns null, not an empty list, when pckamtst is missing or null. An empty array [] still
     * counts as present, so a list wrapper is built for it and cached for later calls.
     */
    public PckAMTST.PckAMTSTList getPckAMTSTList() {
        if (!isPckAMTSTExist()) {
            return null;
        }
        if (pckAMTSTList == null) {
            pckAMTSTList = new PckAMTST.PckAMTSTList("pckamtst", getNode().path("pckamtst"));
        }

        return pckAMTSTList;
    }

    public void setPckAMTSTList(PckAMTST.PckAMTSTList pckAMTSTList) {
        // Uses the list variant of the JObjectUtils helper, unlike the object setters in the
        // sibling classes, because the value here is a JList.
        JObjectUtils.setJListField(this, "pckamtst", pckAMTSTList);
        this.pckAMTSTList = pckAMTSTList;
    }

    public JsonNode extractPckAMTST() {
        return removeNode("pckamtst");
    }

    public boolean isPckAMTSTExist() {
        JsonNode fieldNode = getNode().path("pckamtst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Contract class for object list represented as an JSON array (a set of rows in a table).
     */
    public static class PckAMTSZList extends JList<PckAMTSZ> {
        public PckAMTSZList() {
            super();
        }

        public PckAMTSZList(JsonNode rowset) {
            super(rowset);
        }

        public PckAMTSZList(String propertyName, JsonNode node) {
            super(propertyName, node);
        }

        @Override
        protected PckAMTSZ newItem(JsonNode row) {
            return new PckAMTSZ("pckamtsz",row);
        }
    }

}
