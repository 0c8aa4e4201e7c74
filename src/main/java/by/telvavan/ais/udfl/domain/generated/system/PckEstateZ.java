/*
 * Wraps one JSON row holding three scalar fields and a nested list of PckEstateT rows under the
 * key pckestatet. Scalars go through JObject's getNodeValue/setNodeValue with a datatype tag; the
 * list is wrapped lazily into PckEstateT.PckEstateTList and cached, and the setter, extract and
 * existence check use the same key. PckEstateZList wraps rowsets of these records under the name
 * pckestatez.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckEstateZ extends JObject {

    /**
     * Cache for the list wrapper around the pckestatet child; filled by the getter on first use
     * and replaced by the setter.
     */
    private PckEstateT.PckEstateTList pckEstateTList;

    public PckEstateZ(JsonNode row) {
        super(row);
    }

    public PckEstateZ() {
    }

    public PckEstateZ(String name, JsonNode row) {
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
     * Returns null when pckestatet is absent or JSON null; otherwise builds the list once from
     * that node and returns the cached instance afterwards.
     */
    public PckEstateT.PckEstateTList getPckEstateTList() {
        if (!isPckEstateTExist()) {
            return null;
        }
        if (pckEstateTList == null) {
            pckEstateTList = new PckEstateT.PckEstateTList("pckestatet", getNode().path("pckestatet"));
        }
        return pckEstateTList;
    }

    /**
     * Uses setJListField, the list counterpart of setJObjectField, to write the list into the
     * JSON, then caches it so the getter returns this same list.
     */
    public void setPckEstateTList(PckEstateT.PckEstateTList pckEstateTList) {
        JObjectUtils.setJListField(this, "pckestatet", pckEstateTList);
        this.pckEstateTList = pckEstateTList;
    }

    public JsonNode extractPckEstateT() {
        return removeNode("pckestatet");
    }

    /**
     * Present means the key exists and is not JSON null; an empty array still counts as present
     * and yields an empty list.
     */
    public boolean isPckEstateTExist() {
        final JsonNode fieldNode = getNode().path("pckestatet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class PckEstateZList extends JList<PckEstateZ> {
        public PckEstateZList() {
            super();
        }

        public PckEstateZList(JsonNode rowset) {
            super(rowset);
        }

        public PckEstateZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckEstateZ newItem(JsonNode row) {
            return new PckEstateZ("pckestatez", row);
        }
    }
}
