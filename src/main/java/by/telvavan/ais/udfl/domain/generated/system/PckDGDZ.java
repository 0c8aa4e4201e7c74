/*
 * Wraps a JSON row holding three scalar fields and a nested rowset of PckDGDT records under key
 * pckdgdt. That rowset is read into a cached PckDGDTList only when the key is present and not JSON
 * null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckDGDZ extends JObject {

    private PckDGDT.PckDGDTList pckDGDTList;

    public PckDGDZ(JsonNode row) {
        super(row);
    }

    public PckDGDZ() {
    }

    public PckDGDZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    /**
     * Checks existence first, so it returns null once pckdgdt is missing, even if a list was
     * cached. Otherwise it builds the list once from getNode().path and reuses it.
     */
    public PckDGDT.PckDGDTList getPckDGDTList() {
        if (!isPckDGDTExist()) {
            return null;
        }
        if (pckDGDTList == null) {
            pckDGDTList = new PckDGDT.PckDGDTList("pckdgdt", getNode().path("pckdgdt"));
        }
        return pckDGDTList;
    }

    /**
     * Goes through setJListField, not setJObjectField, because the child here is a list. The cache
     * then holds val itself.
     */
    public void setPckDGDTList(PckDGDT.PckDGDTList val) {
        JObjectUtils.setJListField(this, "pckdgdt", val);
        pckDGDTList = val;
    }

    public JsonNode extractPckDGDT() {
        return removeNode("pckdgdt");
    }

    public boolean isPckDGDTExist() {
        JsonNode node = getNode().path("pckdgdt");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class PckDGDZList extends JList<PckDGDZ> {

        public PckDGDZList() {
        }

        public PckDGDZList(JsonNode rowset) {
            super(rowset);
        }

        public PckDGDZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckDGDZ newItem(JsonNode row) {
            return new PckDGDZ("pckdgdz", row);
        }
    }

}
