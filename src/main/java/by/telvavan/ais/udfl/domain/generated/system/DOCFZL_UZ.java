/*
 * Typed wrapper over one JSON row holding npk, rownum and cstatus plus an optional "rflt" array,
 * exposed as an RFLT.RFLTList. The list wrapper is built from the child node on first read and
 * then cached, while presence is checked again on each call. DOCFZL_UZList wraps rowsets into
 * items named "docfzl_uz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DOCFZL_UZ extends JObject{

    /**
     * Cached list wrapper for "rflt". The first successful getRFLTList or any setRFLTList fills
     * it.
     */
    private RFLT.RFLTList rFLTList;

    public DOCFZL_UZ(JsonNode row) {
        super(row);
    }

    public DOCFZL_UZ() {
        super();
    }

    public DOCFZL_UZ(String name, JsonNode row) {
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
     * Returns null, not an empty list, when "rflt" is missing or JSON null. Presence is checked
     * before the cache, so a stale cached list is not handed out for an absent key.
     */
    public RFLT.RFLTList getRFLTList() {
        if (!isRFLTExist()) {
            return null;
        }
        if (rFLTList == null) {
            rFLTList = new RFLT.RFLTList("rflt", getNode().path("rflt"));
        }
        return rFLTList;
    }

    /**
     * Goes through setJListField rather than setJObjectField because the child is an array. The
     * passed list is then cached, so getRFLTList returns that instance while the key is present.
     */
    public void setRFLTList(RFLT.RFLTList rFLTList) {
        JObjectUtils.setJListField(this, "rflt", rFLTList);
        this.rFLTList = rFLTList;
    }

    public JsonNode extractRFLT() {
        return this.removeNode("rflt");
    }

    /**
     * A missing key and an explicit JSON null both count as absent; an empty array counts as
     * present.
     */
    public boolean isRFLTExist() {
        JsonNode fieldNode = this.getNode().path("rflt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DOCFZL_UZList extends JList<DOCFZL_UZ> {

        public DOCFZL_UZList() {
            super();
        }

        public DOCFZL_UZList(JsonNode rowset) {
            super(rowset);
        }

        public DOCFZL_UZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DOCFZL_UZ newItem(JsonNode row) {
            return new DOCFZL_UZ("docfzl_uz", row);
        }
    }
}
