/*
 * Wraps a JSON row with the same scalar accessors as MnsUploadDDIKr plus bselect, along with an
 * optional single nested MnsUploadDDIKr stored under the "mnsuploadddikr" key. Scalars are read
 * and written by key and datatype tag through the inherited node accessors. The nested record is
 * wrapped on first read and cached, and the existence check always runs before the cache. Its
 * setter goes through JObjectUtils.setJObjectField, where MnsUploadDDIActZ uses setJListField,
 * because here the nested value is one object rather than a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadDDIKrT extends JObject {
    public MnsUploadDDIKrT(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIKrT() {
        super();
    }

    public MnsUploadDDIKrT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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

    /**
     * "bselect" is a boxed Boolean, so using it directly in a condition throws
     * NullPointerException when it comes back null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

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
     * Tagged "string", so the value comes back as text while dreg is a Date.
     */
    @SWSDescription(datatype = "string")
    public String getDMODIFY() {
        return getNodeValue("dmodify", "string");
    }

    public void setDMODIFY(String value) {
        setNodeValue("dmodify", "string", value);
    }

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
     * "nval" and "nsumn" surface as Double under the "real" tag, while "nsum" above stays text
     * under "string".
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
     * Wrapper built on first read or assigned by the setter; it can be null even when the node
     * holds data, until the getter runs.
     */
    private MnsUploadDDIKr mnsUploadDDIKr;

    public MnsUploadDDIKr getMnsUploadDDIKr() {
        // Checking existence before the cache makes the getter return null once the key is gone or
        // set to JSON null, even when a wrapper was cached earlier.
        if (! isMnsUploadDDIKrExist()) return null;
        if (mnsUploadDDIKr == null) {
            mnsUploadDDIKr = new MnsUploadDDIKr("mnsuploadddikr",
                    getNode().path("mnsuploadddikr"));
        }
        return mnsUploadDDIKr;
    }

    public void setMnsUploadDDIKr(MnsUploadDDIKr mnsUploadDDIKr) {
        // Writes the node through JObjectUtils before caching, so the JSON and the cached wrapper
        // refer to the same object after a set.
        JObjectUtils.setJObjectField(this, "mnsuploadddikr", mnsUploadDDIKr);
        this.mnsUploadDDIKr = mnsUploadDDIKr;
    }

    public JsonNode extractMnsUploadDDIKr() {
        // Returns whatever removeNode gives back for the "mnsuploadddikr" key. After that,
        // getMnsUploadDDIKr returns null because its existence check fails.
        return removeNode("mnsuploadddikr");
    }

    public boolean isMnsUploadDDIKrExist() {
        // Jackson's path yields a MissingNode rather than null for an absent key. So {} and
        // {"mnsuploadddikr": null} both report false here.
        JsonNode fieldNode = getNode().path("mnsuploadddikr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    public static class MnsUploadDDIKrTList extends JList<MnsUploadDDIKrT> {
        public MnsUploadDDIKrTList() {
        }

        public MnsUploadDDIKrTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIKrTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is named "mnsuploadddikrt", whichever rowset it came from.
         */
        @Override
        protected MnsUploadDDIKrT newItem(JsonNode row) {
            return new MnsUploadDDIKrT("mnsuploadddikrt", row);
        }

    }

}
