/*
 * Wraps a JSON row holding the scalar fields npk, rownum and cstatus plus a nested list of
 * PckPhoneT rows under "pckphonet". getPckPhoneTList wraps the list lazily and caches it,
 * setPckPhoneTList replaces it, and extractPckPhoneT removes it. isPckPhoneTExist decides whether
 * the getter returns null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckPhoneZ extends JObject {

    private PckPhoneT.PckPhoneTList pckPhoneTList;

    public PckPhoneZ(JsonNode row) {
        super(row);
    }

    public PckPhoneZ() {
    }

    public PckPhoneZ(String name, JsonNode row) {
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
     * An absent or JSON-null "pckphonet" gives null rather than an empty list. Otherwise the node
     * is wrapped once as a PckPhoneTList named "pckphonet" and the same list is returned on later
     * calls; the existence check still runs first each time.
     */
    public PckPhoneT.PckPhoneTList getPckPhoneTList() {
        if (!isPckPhoneTExist())
            return null;
        if (pckPhoneTList == null) {
            pckPhoneTList = new PckPhoneT.PckPhoneTList("pckphonet", getNode().path("pckphonet"));
        }
        return pckPhoneTList;
    }

    /**
     * Unlike the single-child setters, this one writes through JObjectUtils.setJListField, then
     * caches the passed list for getPckPhoneTList.
     */
    public void setPckPhoneTList(PckPhoneT.PckPhoneTList pckPhoneTList) {
        JObjectUtils.setJListField(this, "pckphonet", pckPhoneTList);
        this.pckPhoneTList = pckPhoneTList;
    }

    public JsonNode extractPckPhoneT() {
        return removeNode("pckphonet");
    }

    public boolean isPckPhoneTExist() {
        final JsonNode fieldNode = getNode().path("pckphonet");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Each row of a rowset becomes a PckPhoneZ named "pckphonez".
     */
    public static class PckPhoneZList extends JList<PckPhoneZ> {

        public PckPhoneZList() {
            super();
        }

        public PckPhoneZList(JsonNode rowset) {
            super(rowset);
        }

        public PckPhoneZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckPhoneZ newItem(JsonNode row) {
            return new PckPhoneZ("pckphonez", row);
        }

    }

}
