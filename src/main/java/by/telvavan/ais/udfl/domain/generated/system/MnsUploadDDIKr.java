/*
 * Wraps a JSON row as a typed record. Each getter and setter goes through the inherited
 * getNodeValue or setNodeValue with a lowercase key and a datatype tag that is mirrored in the
 * SWSDescription annotation. The class holds no fields of its own. It is used in two ways: through
 * its own list type, and as a single nested object under "mnsuploadddikr" inside MnsUploadDDIKrT.
 * MnsUploadDDIKrT's scalar accessors repeat this whole set and add bselect.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadDDIKr extends JObject {
    public MnsUploadDDIKr(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIKr() {
        super();
    }

    public MnsUploadDDIKr(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * "rownum" is exposed as a boxed Integer, so unboxing a null result into an int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * "dreg" is the only "datetime"-tagged field here and the only accessor that returns a Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPERIOD() {
        return getNodeValue("cperiod", "string");
    }

    public void setCPERIOD(String value) {
        setNodeValue("cperiod", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    /**
     * "dmodify" uses the "string" tag, so unlike dreg it comes back as text rather than a Date.
     * Any date parsing is left to the caller.
     */
    @SWSDescription(datatype = "string")
    public String getDMODIFY() {
        return getNodeValue("dmodify", "string");
    }

    public void setDMODIFY(String value) {
        setNodeValue("dmodify", "string", value);
    }

    /**
     * "nsum" is string-tagged while "nsumn" below is "real". They are distinct keys, and this
     * class derives neither from the other.
     */
    @SWSDescription(datatype = "string")
    public String getNSUM() {
        return getNodeValue("nsum", "string");
    }

    public void setNSUM(String value) {
        setNodeValue("nsum", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    /**
     * "nval" surfaces as Double through the "real" tag. Unboxing a null into a double throws
     * NullPointerException, and sums carry floating-point rounding.
     */
    @SWSDescription(datatype = "real")
    public Double getNVAL() {
        return getNodeValue("nval", "real");
    }

    public void setNVAL(Double value) {
        setNodeValue("nval", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /**
     * Typed list of these records built from a rowset node; newItem wraps each row.
     */
    public static class MnsUploadDDIKrList extends JList<MnsUploadDDIKr> {
        public MnsUploadDDIKrList() {
        }

        public MnsUploadDDIKrList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIKrList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names every element "mnsuploadddikr", the same key MnsUploadDDIKrT uses for its single
         * nested record.
         */
        @Override
        protected MnsUploadDDIKr newItem(JsonNode row) {
            return new MnsUploadDDIKr("mnsuploadddikr", row);
        }

    }

}
