/*
 * Typed view of a JSON row that repeats the fields of MnsUploadMinBenefits, adds a boolean
 * BSELECT, and can carry a whole MnsUploadMinBenefits under the key "mnsuploadminbenefits". Scalar
 * accessors pass a lowercase key and a datatype tag to the inherited getNodeValue and
 * setNodeValue. The getter builds the nested record lazily and caches it in a field. The setter
 * writes the child node through JObjectUtils and replaces the cache. The existence check guards
 * the getter, so an absent child or a JSON null child yields null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadMinBenefitsT extends JObject {

    /**
     * Cache for the nested record, filled by the first getMnsUploadMinBenefits call or by the
     * setter. The scalar accessors never read or write it.
     */
    private MnsUploadMinBenefits mnsUploadMinBenefits;

    public MnsUploadMinBenefitsT(JsonNode row) {
        super(row);
    }

    public MnsUploadMinBenefitsT() {
        super();
    }

    public MnsUploadMinBenefitsT(String name, JsonNode node) {
        super(name, node);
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
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // BSELECT exists only in this variant. It is read under the "boolean" tag and cast to
        // Boolean.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    @SWSDescription(datatype = "string")
    public String getUNN() {
        return (String) getNodeValue("unn", "string");
    }

    public void setUNN(String value) {
        setNodeValue("unn", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCODE() {
        return (String) getNodeValue("code", "string");
    }

    public void setCODE(String value) {
        setNodeValue("code", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getPRICHINA() {
        return (String) getNodeValue("prichina", "string");
    }

    public void setPRICHINA(String value) {
        setNodeValue("prichina", "string", value);
    }
    @SWSDescription(datatype = "date")
    public Date getSTARTDATE() {
        return (Date) getNodeValue("startdate", "date");
    }

    public void setSTARTDATE(Date value) {
        setNodeValue("startdate", "date", value);
    }
    @SWSDescription(datatype = "date")
    public Date getENDDATE() {
        return (Date) getNodeValue("enddate", "date");
    }

    public void setENDDATE(Date value) {
        setNodeValue("enddate", "date", value);
    }
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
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

    public MnsUploadMinBenefits getMnsUploadMinBenefits() {
        // The existence check runs before the cache is consulted. Once the key is missing or null
        // in the node, the getter returns null even if a wrapper was cached earlier. Otherwise the
        // first call wraps the child node, and later calls return that same object.
        if (!isMnsUploadMinBenefitsExist()) {
            return null;
        }
        if (mnsUploadMinBenefits == null) {
            mnsUploadMinBenefits = new MnsUploadMinBenefits("mnsuploadminbenefits", getNode().path("mnsuploadminbenefits"));
        }
        return mnsUploadMinBenefits;
    }

    public void setMnsUploadMinBenefits(final MnsUploadMinBenefits mnsUploadMinBenefits) {
        // The node is updated first and the cache second. The next getter call then returns this
        // instance instead of building a new wrapper.
        JObjectUtils.setJObjectField(this, "mnsuploadminbenefits", mnsUploadMinBenefits);
        this.mnsUploadMinBenefits = mnsUploadMinBenefits;
    }

    public JsonNode extractMnsUploadMinBenefits() {
        // Detaches the child from this row and returns whatever removeNode yields for that key.
        return removeNode("mnsuploadminbenefits");
    }

    public boolean isMnsUploadMinBenefitsExist() {
        JsonNode fieldNode = getNode().path("mnsuploadminbenefits");
        // Jackson's path returns a MissingNode instead of null for an absent key, so an absent
        // child and an explicit JSON null both count as not existing. For example,
        // {"mnsuploadminbenefits": null} gives false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadMinBenefitsTList extends JList<MnsUploadMinBenefitsT> {

        public MnsUploadMinBenefitsTList() {
            super();
        }

        public MnsUploadMinBenefitsTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadMinBenefitsTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadMinBenefitsT newItem(JsonNode row) {
            // Elements are named "mnsuploadminbenefitst", while the nested record inside each
            // element keeps the name "mnsuploadminbenefits".
            return new MnsUploadMinBenefitsT("mnsuploadminbenefitst", row);
        }
    }
}
