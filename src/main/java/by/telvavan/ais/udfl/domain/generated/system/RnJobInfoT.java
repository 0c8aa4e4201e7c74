/*
 * Wraps one JSON row holding seven typed fields plus one nested RnJobInfo object under the key
 * 'rnjobinfo'. Scalars go through the inherited getNodeValue and setNodeValue with matching
 * datatype tags. The getter for the nested object returns null unless the key holds a non-null
 * value, then builds the RnJobInfo wrapper from that subtree once and keeps it in a field. The
 * setter writes through JObjectUtils.setJObjectField before updating that field. The extract
 * method returns removeNode's result for the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// <editor-fold defaultstate="collapsed" desc="RnJobInfoT">

public class RnJobInfoT extends JObject {

    /**
     * Cached wrapper for the 'rnjobinfo' subtree; it stays null until the getter first finds the
     * key present or the setter assigns it.
     */
    private RnJobInfo rnJobInfo;

    public RnJobInfoT(JsonNode row) {
        super(row);
    }

    public RnJobInfoT() {
    }

    public RnJobInfoT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREQ() {
        return (Date) getNodeValue("dreq", "datetime");
    }

    public void setDREQ(Date value) {
        setNodeValue("dreq", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // 'dop' is tagged 'datetime' here, unlike RnJobInfo and RnJobInfoF, which use 'date' for
        // the same key.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
    }

    public RnJobInfo getRnJobInfo() {
        // The exist check runs before the cache is consulted, so a missing or JSON-null key yields
        // null even after a wrapper was cached.
        if (!isRnJobInfoExist()) {
            return null;
        }
        if (rnJobInfo == null) {
            // The child wrapper is named 'rnjobinfo', matching the key its subtree is read from.
            rnJobInfo = new RnJobInfo("rnjobinfo", getNode().path("rnjobinfo"));
        }
        return rnJobInfo;
    }

    public void setRnJobInfo(RnJobInfo rnJobInfo) {
        // Uses setJObjectField rather than setJListField because this child is a single object.
        // The node is written before the field, so a throw leaves the old wrapper cached.
        JObjectUtils.setJObjectField(this, "rnjobinfo", rnJobInfo);
        this.rnJobInfo = rnJobInfo;
    }

    public JsonNode extractRnJobInfo() {
        // Leaves the cached field unchanged; the getter's exist check decides whether it is
        // returned again.
        return removeNode("rnjobinfo");
    }

    public boolean isRnJobInfoExist() {
        JsonNode fieldNode = getNode().path("rnjobinfo");
        // Example: {"rnjobinfo": null} gives false, while {"rnjobinfo": {}} gives true, because an
        // empty object is neither missing nor null.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class RnJobInfoTList extends JList<RnJobInfoT> {

        public RnJobInfoTList() {
        }

        public RnJobInfoTList(JsonNode rowset) {
            super(rowset);
        }

        public RnJobInfoTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected RnJobInfoT newItem(JsonNode row) {
            // Each element is named 'rnjobinfot'.
            return new RnJobInfoT("rnjobinfot", row);
        }
    }
}

// </editor-fold>
