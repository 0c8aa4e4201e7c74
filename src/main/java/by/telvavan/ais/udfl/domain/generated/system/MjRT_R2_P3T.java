/*
 * Wraps one JSON row as a typed record. Each getter and setter pair maps one lowercase key through
 * the inherited getNodeValue and setNodeValue, passing a type tag that matches the Java cast. The
 * key "mjrt_r2_p3" holds a nested object, which the getter wraps lazily as MjRT_R2_P3 and caches
 * in a field that the setter also fills. A presence check and an extract method go with that
 * child. MjRT_R2_P3TList turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P3T extends JObject {
    /**
     * Cached child wrapper: null until the getter first finds the child or the setter stores one,
     * and extractMjRT_R2_P3 leaves it as is.
     */
    private MjRT_R2_P3 mjRT_R2_P3;

    /**
     * The three constructors only pass their arguments to JObject; newItem below uses the
     * name-and-row form.
     */
    public MjRT_R2_P3T(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P3T() {
        super();
    }

    public MjRT_R2_P3T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each annotation's datatype equals the tag its getter passes. The cast must also match the
     * object getNodeValue yields for that tag, or the call throws ClassCastException, so change
     * all three together.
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
    public String getCSTRAN() {
        return (String)getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String)getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String)getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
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
    public Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double)getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    /**
     * The presence check runs before the cache on every call, so an absent or JSON-null child
     * gives null even when a wrapper is cached. Otherwise the first call wraps
     * getNode().path("mjrt_r2_p3") under the name "mjrt_r2_p3", and later calls return that same
     * instance, so every caller shares it.
     */
    public MjRT_R2_P3 getMjRT_R2_P3() {
        if (!isMjRT_R2_P3Exist()) {
            return null;
        }
        if (mjRT_R2_P3 == null) {
            mjRT_R2_P3 = new MjRT_R2_P3("mjrt_r2_p3", getNode().path("mjrt_r2_p3"));
        }
        return mjRT_R2_P3;
    }

    /**
     * Writes into the JSON through JObjectUtils before caching, so the getter then returns this
     * exact object instead of a new wrapper, as long as the key passes the presence check.
     */
    public void setMjRT_R2_P3(MjRT_R2_P3 mjRT_R2_P3) {
        JObjectUtils.setJObjectField(this, "mjrt_r2_p3", mjRT_R2_P3);
        this.mjRT_R2_P3 = mjRT_R2_P3;
    }

    /**
     * Returns whatever the inherited removeNode yields for the child key. If the key is gone
     * afterwards, the getter's presence check makes it return null despite the cache.
     */
    public JsonNode extractMjRT_R2_P3() {
        return removeNode("mjrt_r2_p3");
    }

    /**
     * Jackson's path gives a MissingNode, not null, for an absent key, so {} gives false,
     * {"mjrt_r2_p3": null} gives false and {"mjrt_r2_p3": {}} gives true.
     */
    public boolean isMjRT_R2_P3Exist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p3");
        return !((fieldNode.isMissingNode()) || (fieldNode.isNull()));
    }

    public static class MjRT_R2_P3TList extends JList<MjRT_R2_P3T> {

        public MjRT_R2_P3TList() {
            super();
        }

        public MjRT_R2_P3TList(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P3TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Rows become items through the name-and-row constructor, each named "mjrt_r2_p3t".
         */
        @Override
        protected MjRT_R2_P3T newItem(JsonNode row) {
            return new MjRT_R2_P3T("mjrt_r2_p3t", row);
        }
    }
}
