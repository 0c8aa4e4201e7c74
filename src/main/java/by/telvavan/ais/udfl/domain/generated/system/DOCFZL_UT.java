/*
 * Wraps one JSON row as a typed record. Each scalar getter and setter pair reads or writes a
 * lowercase key of the backing Jackson node through JObject's getNodeValue and setNodeValue. It
 * passes a type tag, and the getter casts the result to the matching Java type. The one nested
 * object under "docfzl_u" is exposed as a DOCFZL_U wrapper. That wrapper is built from the same
 * node on first read and then kept in a field, but its presence is checked again on every read.
 * The nested DOCFZL_UTList turns a rowset node into DOCFZL_UT items, each named "docfzl_ut".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DOCFZL_UT extends JObject{

    /**
     * Cached wrapper for the "docfzl_u" child. The first successful getDOCFZL_U or any setDOCFZL_U
     * fills it. Getters return it only while the JSON child is present and not null.
     */
    private DOCFZL_U dOCFZL_U;

    /**
     * Wraps an existing row node; every scalar getter reads straight from it.
     */
    public DOCFZL_UT(JsonNode row) {
        super(row);
    }

    public DOCFZL_UT() {
        super();
    }

    /**
     * Named form used by DOCFZL_UTList.newItem, which passes "docfzl_ut" as the name.
     */
    public DOCFZL_UT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter and setter pair must use the same key and type tag, here "npk" and "string". The
     * cast to String throws ClassCastException if getNodeValue returns another type. The
     * annotation datatype, the tag and the return type therefore have to stay in step.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * dreg uses the "datetime" tag, while dcreate further down uses "date". Both come back as
     * java.util.Date, so the Java type alone does not show which tag a field uses. Copy the tag
     * from the getter when editing the setter.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        setNodeValue("nndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * "real" is the tag paired with Double. The getter casts to Double, not to any other numeric
     * type.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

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
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /**
     * Uses "date" rather than "datetime"; the annotation, the getNodeValue call and the setter all
     * carry that same tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     * Returns null when "docfzl_u" is absent or JSON null. Otherwise it returns the cached
     * wrapper, building it from the child node on the first call.
     */
    public DOCFZL_U getDOCFZL_U() {
        // This check runs before the cache is consulted. If the child node is gone or set to null,
        // the method returns null even though a wrapper was cached earlier.
        if (!isDOCFZL_UExist()) {
            return null;
        }
        if (dOCFZL_U == null) {
            // The node is known to be present here; the wrapper is named "docfzl_u" to match the
            // key it was read from.
            dOCFZL_U = new DOCFZL_U("docfzl_u", getNode().path("docfzl_u"));
        }
        return dOCFZL_U;
    }

    /**
     * Writes the object into the JSON through JObjectUtils first, then caches the same instance.
     * The next getDOCFZL_U returns that instance rather than a fresh wrapper, provided the
     * presence check passes.
     */
    public void setDOCFZL_U(DOCFZL_U dOCFZL_U) {
        JObjectUtils.setJObjectField(this, "docfzl_u", dOCFZL_U);
        this.dOCFZL_U = dOCFZL_U;
    }

    /**
     * Hands the "docfzl_u" key to JObject.removeNode and returns its result. The cached field is
     * left as it is, but getDOCFZL_U checks presence again before using it.
     */
    public JsonNode extractDOCFZL_U() {
        return this.removeNode("docfzl_u");
    }

    /**
     * path() yields a MissingNode for an absent key, so no Java null check is needed. For {} the
     * result is false, for {"docfzl_u": null} it is also false, and for {"docfzl_u": {}} it is
     * true.
     */
    public boolean isDOCFZL_UExist() {
        JsonNode fieldNode = this.getNode().path("docfzl_u");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List form of the record, typed to hold DOCFZL_UT items.
     */
    public static class DOCFZL_UTList extends JList<DOCFZL_UT> {

        public DOCFZL_UTList() {
            super();
        }

        public DOCFZL_UTList(JsonNode rowset) {
            super(rowset);
        }

        public DOCFZL_UTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's factory hook for building an item from a row; every item it builds
         * gets the name "docfzl_ut".
         */
        @Override
        protected DOCFZL_UT newItem(JsonNode row) {
            return new DOCFZL_UT("docfzl_ut", row);
        }
    }
}
