/*
 * Wraps one JSON row as a typed record whose getters and setters pass a lowercase key and a
 * datatype tag to JObject's getNodeValue and setNodeValue. Besides its scalars, the record may
 * hold one nested SGDR2_P5 object under "sgdr2_p5". That wrapper is built lazily on first read and
 * cached in a field, and it is reached only while the node is present and not JSON null. The inner
 * list type turns each row of a rowset into an instance named "sgdr2_p5t", which is how SGDR2_P5Z
 * builds its items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P5T extends JObject {

    /**
     * Wraps a row without a name; newItem in the inner list uses the name-taking constructor
     * instead.
     */
    public SGDR2_P5T(JsonNode row) {
        super(row);
    }

    public SGDR2_P5T() {}

    public SGDR2_P5T(String name, JsonNode row) {
        super(name, row);
    }

    // NPK
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // ROWNUM
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // CSTATUS
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // BSELECT
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // bselect is the only "boolean" property in this class, so it is the only one cast to
        // Boolean; any other value type from getNodeValue would throw ClassCastException here.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    // NSUMRB
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        // Reads nsumrb as a Double under the "real" tag, the same key and tag used by the row type
        // "sgdr2_p5prv".
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    // NSUMNRB
    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    // CTYPE
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    // VTYPE
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    // VNAMEW
    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    // VUNPW
    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    // VADR
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    // NCODE
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    // VCODE
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    // NCNTRL
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        // ncntrl is read under the "integer" tag and cast to Integer.
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    // DFROM
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The "date" tag yields a java.util.Date, the reason for that import.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    // CVAL
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    // NSUM
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    // NVAL
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    // VVAL
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    // NCURR
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    // JObject SGDR2_P5
    private SGDR2_P5 sGDR2_P5;

    /**
     * Returns null when "sgdr2_p5" is missing or JSON null, checked before the cache, so it
     * returns null after extractSGDR2_P5 even if a wrapper was built before. Otherwise it wraps
     * the child once and then reuses that instance.
     */
    public SGDR2_P5 getSGDR2_P5() {
        if (!isSGDR2_P5Exist()) {
            return null;
        }
        if (sGDR2_P5 == null) {
            // The wrapper is named "sgdr2_p5", matching the key used by the exists check, setter
            // and extract.
            sGDR2_P5 = new SGDR2_P5("sgdr2_p5", getNode().path("sgdr2_p5"));
        }
        return sGDR2_P5;
    }

    public void setSGDR2_P5(SGDR2_P5 sGDR2_P5) {
        // The JSON is updated before the field is assigned, so if setJObjectField throws, the
        // cached wrapper stays as it was.
        JObjectUtils.setJObjectField(this, "sgdr2_p5", sGDR2_P5);
        this.sGDR2_P5 = sGDR2_P5;
    }

    public JsonNode extractSGDR2_P5() {
        // Detaches the child through removeNode and returns it. After this, isSGDR2_P5Exist is
        // false and the getter returns null.
        return removeNode("sgdr2_p5");
    }

    public boolean isSGDR2_P5Exist() {
        JsonNode fieldNode = getNode().path("sgdr2_p5");
        // Example: {"sgdr2_p5": null} gives false, the same as a missing key, while {"sgdr2_p5":
        // {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR2_P5TList extends JList<SGDR2_P5T> {

        public SGDR2_P5TList() {}

        public SGDR2_P5TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P5TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P5T newItem(JsonNode row) {
            return new SGDR2_P5T("sgdr2_p5t", row);
        }
    }
}
