/*
 * Typed wrapper over one JSON row of employment-style data that has no nested children, only flat
 * fields read and written by lowercase key. Each getter calls the inherited getNodeValue with a
 * type tag and casts the result to String, Integer or Date. Each setter passes the same key and
 * tag to setNodeValue. The SWSDescription annotation on each getter records that tag. The nested
 * MnsUploadEmploymentList turns a JSON rowset into items of this type, and MnsUploadEmploymentF
 * repeats a subset of these keys.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * There are no cached fields here, so every getter reads straight from the node through
 * getNodeValue and every setter writes straight back to it.
 */
public class MnsUploadEmployment extends JObject {

    public MnsUploadEmployment(JsonNode row) {
        super(row);
    }

    public MnsUploadEmployment() {
    }

    public MnsUploadEmployment(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The npk, rownum and cstatus keys and tags are identical to those in MnsUploadERIPT and
     * MnsUploadERIPZ, so code that reads these three fields sees the same key and Java type across
     * these row classes.
     */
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
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string"); 
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string"); 
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string"); 
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    /**
     * Integer-typed, unlike the string name fields around it. The "integer" tag must stay paired
     * with the Integer cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNROZHD() {
        return (Integer) getNodeValue("nrozhd", "integer"); 
    }

    public void setNROZHD(Integer value) {
        setNodeValue("nrozhd", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string"); 
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNFSZN() {
        return (String) getNodeValue("clnfszn", "string"); 
    }

    public void setCLNFSZN(String value) {
        setNodeValue("clnfszn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCIDSSF() {
        return (String) getNodeValue("cidssf", "string"); 
    }

    public void setCIDSSF(String value) {
        setNodeValue("cidssf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPASSER() {
        return (String) getNodeValue("vpasser", "string"); 
    }

    public void setVPASSER(String value) {
        setNodeValue("vpasser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPASNUM() {
        return (String) getNodeValue("vpasnum", "string"); 
    }

    public void setVPASNUM(String value) {
        setNodeValue("vpasnum", "string", value);
    }

    /**
     * This field uses the "date" tag, whereas dop further down uses "datetime". Both return
     * java.util.Date, but the tag passed to getNodeValue differs, so keep each field's tag as
     * written.
     */
    @SWSDescription(datatype = "date")
    public Date getDPASDVYD() {
        return (Date) getNodeValue("dpasdvyd", "date"); 
    }

    public void setDPASDVYD(Date value) {
        setNodeValue("dpasdvyd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCGRZL() {
        return (String) getNodeValue("cgrzl", "string"); 
    }

    public void setCGRZL(String value) {
        setNodeValue("cgrzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVGRZL() {
        return (String) getNodeValue("vgrzl", "string"); 
    }

    public void setVGRZL(String value) {
        setNodeValue("vgrzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRI() {
        return (String) getNodeValue("vadri", "string"); 
    }

    public void setVADRI(String value) {
        setNodeValue("vadri", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string"); 
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string"); 
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPFSZN() {
        return (String) getNodeValue("vunpfszn", "string"); 
    }

    public void setVUNPFSZN(String value) {
        setNodeValue("vunpfszn", "string", value);
    }

    /**
     * dfrom and dto share the "date" tag and the same keys as in MnsUploadEmploymentF, so values
     * copied between the two classes keep both key and tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date"); 
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date"); 
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string"); 
    }

    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPOSITION() {
        return (String) getNodeValue("cposition", "string"); 
    }

    public void setCPOSITION(String value) {
        setNodeValue("cposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOSITION() {
        return (String) getNodeValue("vposition", "string"); 
    }

    public void setVPOSITION(String value) {
        setNodeValue("vposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCCATEGORY() {
        return (String) getNodeValue("ccategory", "string"); 
    }

    public void setCCATEGORY(String value) {
        setNodeValue("ccategory", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCATEGORY() {
        return (String) getNodeValue("vcategory", "string"); 
    }

    public void setVCATEGORY(String value) {
        setNodeValue("vcategory", "string", value);
    }

    /**
     * workperiodt is stored as a string, not as a date or number, so callers get the raw text.
     */
    @SWSDescription(datatype = "string")
    public String getWORKPERIODT() {
        return (String) getNodeValue("workperiodt", "string"); 
    }

    public void setWORKPERIODT(String value) {
        setNodeValue("workperiodt", "string", value);
    }

    /**
     * The only "datetime" field in this class. Its annotation and both calls must keep that tag
     * together.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime"); 
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string"); 
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string"); 
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * npksrc is also the first field of MnsUploadEmploymentF, with the same key and "string" tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPKSRC() {
        return (String) getNodeValue("npksrc", "string"); 
    }

    public void setNPKSRC(String value) {
        setNodeValue("npksrc", "string", value);
    }

    /**
     * ninfotype is Integer-typed, while vinfotype above is a string. The two are separate keys
     * with separate tags.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer"); 
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    /**
     * Collection wrapper for rowsets of this row type. It supplies only the element factory.
     */
    public static class MnsUploadEmploymentList extends JList<MnsUploadEmployment> {

        public MnsUploadEmploymentList() {
            super();
        }

        public MnsUploadEmploymentList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadEmploymentList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each JSON row as an element named "mnsuploademployment".
         */
        @Override
        protected MnsUploadEmployment newItem(JsonNode row) {
            return new MnsUploadEmployment("mnsuploademployment", row);
        }
    }
}
