/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key of the underlying node
 * through getNodeValue with a datatype tag and casts the result, and each setter writes the same
 * key and tag back through setNodeValue, so the JsonNode holds the field values. The key
 * "mnsuploademployment" holds a nested object, exposed as a MnsUploadEmployment wrapper that is
 * built on first access and cached in a field. The nested list class turns a rowset into these
 * rows, and MnsUploadEmploymentZ uses it for its "mnsuploademploymentt" list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadEmploymentT extends JObject {

    /**
     * Cache for the wrapper around the "mnsuploademployment" child node; it stays null until
     * getMnsUploadEmployment first finds the child or the setter assigns one.
     */
    private MnsUploadEmployment mnsUploadEmployment;

    /**
     * The three constructors mirror JObject's: wrap an existing row, start empty, or wrap a row
     * under a given name, which is the form the list factory below uses.
     */
    public MnsUploadEmploymentT(JsonNode row) {
        super(row);
    }

    public MnsUploadEmploymentT() {
        super();
    }

    public MnsUploadEmploymentT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue, so keep both in step when
     * changing a field's type; the cast to String assumes the "string" tag yields a String or
     * null.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Each setter uses the same key and tag as its getter, so the pair addresses one JSON field.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The result is cast to Integer, so the "integer" tag must yield an Integer or null, or the
     * cast throws ClassCastException.
     */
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
     * The return type is the Boolean wrapper, so a null from getNodeValue passes the cast;
     * unboxing it at a call site would throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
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
     * This field uses the "date" tag with a java.util.Date result, while getDOP uses "datetime"
     * for the same Java type, so only the tag separates the two kinds of value.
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
     * DFROM and DTO are both "date" fields, and nothing in this class checks that one comes before
     * the other.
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

    /**
     * NINFOTYPE is an Integer and VINFOTYPE beside it is a String; each has its own key, so
     * setting one leaves the other unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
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

    @SWSDescription(datatype = "string")
    public String getWORKPERIODT() {
        return (String) getNodeValue("workperiodt", "string");
    }

    public void setWORKPERIODT(String value) {
        setNodeValue("workperiodt", "string", value);
    }

    /**
     * This is the only field tagged "datetime", yet it still returns java.util.Date, so any
     * difference from the "date" fields lies in how getNodeValue and setNodeValue handle the tag.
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

    @SWSDescription(datatype = "string")
    public String getNPKSRC() {
        return (String) getNodeValue("npksrc", "string");
    }

    public void setNPKSRC(String value) {
        setNodeValue("npksrc", "string", value);
    }

    public MnsUploadEmployment getMnsUploadEmployment() {
        // The existence check runs before the cache is consulted, so once
        // extractMnsUploadEmployment has removed the child, this returns null even if a wrapper
        // was cached earlier.
        if (!isMnsUploadEmploymentExist()) {
            return null;
        }
        if (mnsUploadEmployment == null) {
            // The wrapper is named "mnsuploademployment", the same key it is read from, and is
            // kept for later calls.
            mnsUploadEmployment = new MnsUploadEmployment("mnsuploademployment",
                                                          getNode().path("mnsuploademployment"));
        }
        return mnsUploadEmployment;
    }

    public void setMnsUploadEmployment(MnsUploadEmployment mnsUploadEmployment) {
        // The JSON is updated first and the cache second, so a later getMnsUploadEmployment
        // returns the object passed in, provided the node written by setJObjectField makes
        // isMnsUploadEmploymentExist true.
        JObjectUtils.setJObjectField(this, "mnsuploademployment", mnsUploadEmployment);
        this.mnsUploadEmployment = mnsUploadEmployment;
    }

    public JsonNode extractMnsUploadEmployment() {
        // Returns the result of removeNode for the child key; the cached wrapper field is left as
        // it is, but the getter's existence check keeps it from being returned.
        return removeNode("mnsuploademployment");
    }

    public boolean isMnsUploadEmploymentExist() {
        JsonNode fieldNode = getNode().path("mnsuploademployment");
        // Jackson's path() yields a MissingNode rather than null for an absent key, so an absent
        // key and an explicit JSON null both count as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of these rows over a JSON rowset; MnsUploadEmploymentZ reads it from its
     * "mnsuploademploymentt" key.
     */
    public static class MnsUploadEmploymentTList extends JList<MnsUploadEmploymentT> {

        public MnsUploadEmploymentTList() {
            super();
        }

        public MnsUploadEmploymentTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadEmploymentTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadEmploymentT newItem(JsonNode row) {
            // Each row is wrapped under the name "mnsuploademploymentt", matching the key under
            // which MnsUploadEmploymentZ keeps the list.
            return new MnsUploadEmploymentT("mnsuploademploymentt", row);
        }
    }
}
