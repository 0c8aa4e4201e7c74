/*
 * Wraps one JSON row carrying the same twelve keys as MjRT_R2_P4P1P1, each read and written
 * through the inherited getNodeValue and setNodeValue with a matching type tag. It also has a
 * "mjrt_r2_p4p1p1" child object, exposed as an MjRT_R2_P4P1P1 wrapper. The getter creates that
 * wrapper on first use and caches it in a field the setter also fills. MjRT_R2_P4P1P1TList builds
 * items of this type from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P4P1P1T extends JObject {
    /**
     * Holds the child wrapper once built or set; the presence check in the getter, not this field,
     * decides whether it is returned.
     */
    private MjRT_R2_P4P1P1 mjRT_R2_P4P1P1;

    /**
     * Constructors forward their arguments unchanged to JObject.
     */
    public MjRT_R2_P4P1P1T(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P4P1P1T() {
        super();
    }

    public MjRT_R2_P4P1P1T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Annotation datatype, tag and cast agree for every field; a cast that disagrees with what
     * getNodeValue yields throws ClassCastException.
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

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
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

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String)getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String)getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Example: with {"mjrt_r2_p4p1p1": null} the check fails and null is returned. With
     * {"mjrt_r2_p4p1p1": {}} the first call wraps that node under the name "mjrt_r2_p4p1p1", and
     * every later call returns the same instance while the key stays present.
     */
    public MjRT_R2_P4P1P1 getMjRT_R2_P4P1P1() {
        if (!isMjRT_R2_P4P1P1Exist()) {
            return null;
        }
        if (mjRT_R2_P4P1P1 == null) {
            mjRT_R2_P4P1P1 = new MjRT_R2_P4P1P1("mjrt_r2_p4p1p1", getNode().path("mjrt_r2_p4p1p1"));
        }
        return mjRT_R2_P4P1P1;
    }

    /**
     * The JSON is updated through JObjectUtils before the field, so the getter hands back this
     * object rather than rebuilding one.
     */
    public void setMjRT_R2_P4P1P1(MjRT_R2_P4P1P1 mjRT_R2_P4P1P1) {
        JObjectUtils.setJObjectField(this, "mjrt_r2_p4p1p1", mjRT_R2_P4P1P1);
        this.mjRT_R2_P4P1P1 = mjRT_R2_P4P1P1;
    }

    /**
     * Delegates to the inherited removeNode and returns its result without touching the cached
     * field. The getter stays correct only because it checks presence before using the cache.
     */
    public JsonNode extractMjRT_R2_P4P1P1() {
        return removeNode("mjrt_r2_p4p1p1");
    }

    /**
     * path yields a MissingNode for an absent key, so absent and JSON-null values both count as
     * not present.
     */
    public boolean isMjRT_R2_P4P1P1Exist() {
        JsonNode fieldNode = getNode().path("mjrt_r2_p4p1p1");
        return !((fieldNode.isMissingNode()) || (fieldNode.isNull()));
    }

    public static class MjRT_R2_P4P1P1TList extends JList<MjRT_R2_P4P1P1T> {

        public MjRT_R2_P4P1P1TList() {
            super();
        }

        public MjRT_R2_P4P1P1TList(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P4P1P1TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items are built with the name "mjrt_r2_p4p1p1t" via the name-and-row constructor.
         */
        @Override
        protected MjRT_R2_P4P1P1T newItem(JsonNode row) {
            return new MjRT_R2_P4P1P1T("mjrt_r2_p4p1p1t", row);
        }
    }
}
