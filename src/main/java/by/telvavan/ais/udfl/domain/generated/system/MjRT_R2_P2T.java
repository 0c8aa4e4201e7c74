/*
 * Carries the same row fields as MjRT_R2_P2 and adds an optional nested MjRT_R2_P2 stored under
 * the key "mjrt_r2_p2" of the wrapped node. Scalar accessors pass straight through getNodeValue
 * and setNodeValue. The child getter first asks the existence check, then builds the wrapper over
 * the subnode once and caches it in a field. The setter updates both the JSON, through
 * JObjectUtils, and that cache, while extract hands the subnode to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P2T extends JObject {

    /**
     * Cached child wrapper. It is filled lazily by getMjRT_R2_P2 or directly by setMjRT_R2_P2, and
     * it is never reset by extractMjRT_R2_P2.
     */
    private MjRT_R2_P2 mjRT_R2_P2;

    public MjRT_R2_P2T(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P2T() {
        super();
    }

    public MjRT_R2_P2T(String name, JsonNode row) {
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
     * Date field read with the "date" tag and cast to java.util.Date. Any non-null value must be a
     * Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFZL() {
        return (String) getNodeValue("vfzl", "string");
    }

    public void setVFZL(String value) {
        setNodeValue("vfzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * Unlike the string-typed NVAL, CVAL and VVAL, this field is "real" and returns a boxed Double
     * that can be null.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * The JSON is checked before the cache. If the subnode is missing or null, the method returns
     * null even when a wrapper from an earlier call is still cached. When the subnode is present,
     * repeated calls return one shared instance.
     */
    public MjRT_R2_P2 getMjRT_R2_P2() {
        if (!isMjRT_R2_P2Exist()) {
            return null;
        }
        if (mjRT_R2_P2 == null) {
            mjRT_R2_P2 = new MjRT_R2_P2("mjrt_r2_p2", getNode().path("mjrt_r2_p2"));
        }
        return mjRT_R2_P2;
    }

    public void setMjRT_R2_P2(MjRT_R2_P2 mjRT_R2_P2) {
        // The child goes into the row's JSON first and then into the cache. The next get therefore
        // returns this instance without building a new one, provided the existence check passes.
        JObjectUtils.setJObjectField(this, "mjrt_r2_p2", mjRT_R2_P2);
        this.mjRT_R2_P2 = mjRT_R2_P2;
    }

    public JsonNode extractMjRT_R2_P2() {
        // Only the JSON node is handed to removeNode; the cached field keeps its value. The
        // getter's result afterwards depends on the existence check alone.
        return removeNode("mjrt_r2_p2");
    }

    /**
     * Jackson's path() gives a MissingNode rather than null for an absent key, so missing and
     * explicit-null values both count as not existing. For example, {"mjrt_r2_p2": null} yields
     * false and {"mjrt_r2_p2": {"npk": "1"}} yields true.
     */
    public boolean isMjRT_R2_P2Exist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p2");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MjRT_R2_P2TList extends JList<MjRT_R2_P2T> {

        public MjRT_R2_P2TList() {
            super();
        }

        public MjRT_R2_P2TList(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P2TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items built from a rowset are named "mjrt_r2_p2t". Each one wraps its own row and can
         * lazily expose a nested MjRT_R2_P2.
         */
        @Override
        protected MjRT_R2_P2T newItem(JsonNode row) {
            return new MjRT_R2_P2T("mjrt_r2_p2t", row);
        }
    }

}
