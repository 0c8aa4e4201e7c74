/*
 * Wraps a JSON row holding three flat fields and an optional child list under "dnrt". The row is
 * read and written through the inherited getNodeValue and setNodeValue with type tags. The child
 * list is built lazily as a DNRT.DNRTList and cached. The set, extract and existence calls follow
 * the same pattern as DNRT's nested object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DNRZ extends JObject {
    public DNRZ(JsonNode row) {
        super(row);
    }

    public DNRZ() {
    }

    public DNRZ(String name, JsonNode row) {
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
     * Cache for the child list. It is filled on the first getDNRTList that finds "dnrt", or by
     * setDNRTList.
     */
    private DNRT.DNRTList dNRTList;

    /**
     * Returns null when "dnrt" is absent or JSON null. The existence check comes first, so the
     * result follows extractDNRT even after caching.
     */
    public DNRT.DNRTList getDNRTList() {
        if (!isDNRTExist()) {
            return null;
        }
        if (dNRTList == null) {
            dNRTList = new DNRT.DNRTList("dnrt", getNode().path("dnrt"));
        }
        return dNRTList;
    }

    /**
     * Uses setJListField, not setJObjectField, because the value is a list. The cache is updated
     * only after the node write succeeds.
     */
    public void setDNRTList(DNRT.DNRTList dNRTList) {
        JObjectUtils.setJListField(this, "dnrt", dNRTList);
        this.dNRTList = dNRTList;
    }

    /**
     * Removes "dnrt" from the row. Afterwards isDNRTExist is false and the getter returns null.
     */
    public JsonNode extractDNRT() {
        return removeNode("dnrt");
    }

    public boolean isDNRTExist() {
        JsonNode fieldNode = getNode().path("dnrt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DNRZList extends JList<DNRZ> {
        public DNRZList() {
        }

        public DNRZList(JsonNode rowset) {
            super(rowset);
        }

        public DNRZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DNRZ newItem(JsonNode row) {
            // Each row becomes a DNRZ named "dnrz".
            return new DNRZ("dnrz", row);
        }
    }
}
