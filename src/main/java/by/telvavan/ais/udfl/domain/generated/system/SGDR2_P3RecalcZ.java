/*
 * Combines three plain row fields with a nested list of SGDR2_P3RecalcT rows stored under the key
 * "sgdr2_p3recalct". The list is wrapped lazily on first access and cached. The getter returns
 * null when the key is absent or JSON null, the setter writes the JSON before caching, and extract
 * removes the node from the row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR2_P3RecalcZ extends JObject {

    public SGDR2_P3RecalcZ(JsonNode row) {
        super(row);
    }

    public SGDR2_P3RecalcZ() {}

    public SGDR2_P3RecalcZ(String name, JsonNode row) {
        super(name, row);
    }

    // Class fields
    private SGDR2_P3RecalcT.SGDR2_P3RecalcTList sGDR2_P3RecalcTList;

    // data properties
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

    // object properties
    public SGDR2_P3RecalcT.SGDR2_P3RecalcTList getSGDR2_P3RecalcTList() {
        // The existence check comes before the cache, so a removed or nulled node makes this
        // return null even if a list was cached earlier.
        if (!this.isSGDR2_P3RecalcTExist()) {
            return null;
        }

        if (sGDR2_P3RecalcTList == null) {
            // The list is built from the child node with the name "sgdr2_p3recalct", matching the
            // name each of its elements carries.
            sGDR2_P3RecalcTList = new SGDR2_P3RecalcT.SGDR2_P3RecalcTList("sgdr2_p3recalct", this.getNode().path("sgdr2_p3recalct"));
        }

        return sGDR2_P3RecalcTList;
    }

    public void setSGDR2_P3RecalcTList(SGDR2_P3RecalcT.SGDR2_P3RecalcTList sGDR2_P3RecalcTList) {
        // Uses setJListField rather than setJObjectField because the value here is a list.
        JObjectUtils.setJListField(this, "sgdr2_p3recalct", sGDR2_P3RecalcTList);
        this.sGDR2_P3RecalcTList = sGDR2_P3RecalcTList;
    }

    public JsonNode extractSGDR2_P3RecalcT() {
        return this.removeNode("sgdr2_p3recalct");
    }

    public boolean isSGDR2_P3RecalcTExist() {
        JsonNode fieldNode = this.getNode().path("sgdr2_p3recalct");
        // For example, {"sgdr2_p3recalct": []} counts as present and yields an empty list, while a
        // missing key or null yields null from the getter.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    // Lists class
    public static class SGDR2_P3RecalcZList extends JList<SGDR2_P3RecalcZ> {
        public SGDR2_P3RecalcZList() {}

        public SGDR2_P3RecalcZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3RecalcZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P3RecalcZ newItem(JsonNode row) {
            return new SGDR2_P3RecalcZ("sgdr2_p3recalcz", row);
        }
    }
}
