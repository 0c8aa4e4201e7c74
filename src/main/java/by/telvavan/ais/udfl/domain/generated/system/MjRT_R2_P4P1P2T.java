/*
 * Wraps one JSON row with the same twelve keys as MjRT_R2_P4P1P2, each mapped through the
 * inherited getNodeValue and setNodeValue with a matching type tag. It adds a "mjrt_r2_p4p1p2"
 * child object exposed as an MjRT_R2_P4P1P2 wrapper. The getter creates that wrapper lazily and
 * caches it; the setter writes both JSON and cache. Presence and extract methods work on the same
 * key, and MjRT_R2_P4P1P2TList builds items of this type from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P4P1P2T extends JObject {
    /**
     * Cached child wrapper, set by the first successful getter call or by the setter and never
     * reset by extract.
     */
    private MjRT_R2_P4P1P2 mjRT_R2_P4P1P2;

    /**
     * The constructors hand their arguments to JObject unchanged.
     */
    public MjRT_R2_P4P1P2T(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P4P1P2T() {
        super();
    }

    public MjRT_R2_P4P1P2T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * For each field the annotation datatype, the tag and the cast agree; breaking that agreement
     * makes the getter throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String)getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String)getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Presence is tested before the cache, so after the key becomes absent or JSON null the getter
     * returns null. Otherwise the first call wraps getNode().path("mjrt_r2_p4p1p2") as
     * "mjrt_r2_p4p1p2", and later calls return that one instance.
     */
    public MjRT_R2_P4P1P2 getMjRT_R2_P4P1P2() {
        if (!isMjRT_R2_P4P1P2Exist()) {
            return null;
        }
        if (mjRT_R2_P4P1P2 == null) {
            mjRT_R2_P4P1P2 = new MjRT_R2_P4P1P2("mjrt_r2_p4p1p2", getNode().path("mjrt_r2_p4p1p2"));
        }
        return mjRT_R2_P4P1P2;
    }

    /**
     * Updating the JSON through JObjectUtils comes first, then the cache, so a following getter
     * call returns the passed object if the key is present.
     */
    public void setMjRT_R2_P4P1P2(MjRT_R2_P4P1P2 mjRT_R2_P4P1P2) {
        JObjectUtils.setJObjectField(this, "mjrt_r2_p4p1p2", mjRT_R2_P4P1P2);
        this.mjRT_R2_P4P1P2 = mjRT_R2_P4P1P2;
    }

    /**
     * Returns the result of the inherited removeNode for the child key; the cached field is left
     * alone, and the getter's presence check keeps it from being returned once the key is gone.
     */
    public JsonNode extractMjRT_R2_P4P1P2() {
        return removeNode("mjrt_r2_p4p1p2");
    }

    /**
     * Example: {} and {"mjrt_r2_p4p1p2": null} both give false, because path returns a MissingNode
     * or NullNode; {"mjrt_r2_p4p1p2": {}} gives true.
     */
    public boolean isMjRT_R2_P4P1P2Exist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p4p1p2");
        return !((fieldNode.isMissingNode()) || (fieldNode.isNull()));
    }

    public static class MjRT_R2_P4P1P2TList extends JList<MjRT_R2_P4P1P2T> {

        public MjRT_R2_P4P1P2TList() {
            super();
        }

        public MjRT_R2_P4P1P2TList(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P4P1P2TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items are named "mjrt_r2_p4p1p2t" and built through the name-and-row constructor.
         */
        @Override
        protected MjRT_R2_P4P1P2T newItem(JsonNode row) {
            return new MjRT_R2_P4P1P2T("mjrt_r2_p4p1p2t", row);
        }
    }
}
