/*
 * Wraps a row with three scalar fields, each read and written by key through getNodeValue and
 * setNodeValue. It also holds a nested list under "pcknotaryt", exposed as a
 * PckNotaryT.PckNotaryTList. That list wrapper is created from the node on first read and then
 * cached. setPckNotaryTList writes the JSON through JObjectUtils.setJListField before replacing
 * the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckNotaryZ extends JObject {
    private PckNotaryT.PckNotaryTList pckNotaryTList;

    public PckNotaryZ(JsonNode row) {
        super(row);
    }

    public PckNotaryZ() {
    }

    public PckNotaryZ(String name, JsonNode row) {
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
     * Returns null for an absent or JSON-null "pcknotaryt" node before consulting the cache, so a
     * cached list is returned only while the node is present.
     */
    public PckNotaryT.PckNotaryTList getPckNotaryTList() {
        if (!isPckNotaryTExist()) return null;
        if (pckNotaryTList == null)
            pckNotaryTList = new PckNotaryT.PckNotaryTList("pcknotaryt", getNode().path("pcknotaryt"));
        return pckNotaryTList;
    }

    public void setPckNotaryTList(PckNotaryT.PckNotaryTList pckNotaryTList) {
        JObjectUtils.setJListField(this, "pcknotaryt", pckNotaryTList);
        this.pckNotaryTList = pckNotaryTList;
    }

    public JsonNode extractPckNotaryT() {
        return removeNode("pcknotaryt");
    }

    /**
     * Counts both a missing key and an explicit JSON null as absent.
     */
    public boolean isPckNotaryTExist() {
        JsonNode fieldNode = getNode().path("pcknotaryt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckNotaryZList extends JList<PckNotaryZ> {
        public PckNotaryZList() {
        }

        public PckNotaryZList(JsonNode rowset) {
            super(rowset);
        }

        public PckNotaryZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element gets the fixed name "pcknotaryz".
         */
        @Override
        protected PckNotaryZ newItem(JsonNode row) {
            return new PckNotaryZ("pcknotaryz", row);
        }
    }
}
