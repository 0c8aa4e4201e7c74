/*
 * Typed wrapper over one JSON row whose getters and setters read and write fields by lowercase key
 * through the inherited getNodeValue and setNodeValue, passing a type tag with each key. Besides
 * the flat fields, the row may hold a nested object under "mnsuploaderip". That object is exposed
 * as a lazily built MnsUploadERIP wrapper that is cached in a field, and it can be tested for,
 * replaced or removed. The nested MnsUploadERIPTList turns a JSON rowset into items of this type,
 * and MnsUploadERIPZ uses that list for its own nested rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every flat accessor pairs a JSON key with a type tag. The getter casts the untyped value to the
 * Java return type, so the tag, the SWSDescription datatype and the cast must all name the same
 * kind, or the cast throws ClassCastException at runtime.
 */
public class MnsUploadERIPT extends JObject {

    /**
     * Cached wrapper for the nested "mnsuploaderip" node. It is built on first read by
     * getMnsUploadERIPExist's caller and replaced by the setter, so repeated reads hand back the
     * same instance.
     */
    private MnsUploadERIP mnsUploadERIP;

    public MnsUploadERIPT(JsonNode row) {
        super(row);
    }

    public MnsUploadERIPT() {
    }

    /**
     * Named form of the constructor, which the list factory below uses to tag every element with
     * "mnsuploadeript".
     */
    public MnsUploadERIPT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue. When a field's type
     * changes, edit the annotation, both tags and both Java types together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string"); 
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag pairs with an Integer cast here. A value stored under another tag would
     * fail that cast.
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
     * Boolean rather than boolean, so the getter can return a value that is not a primitive.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean"); 
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String) getNodeValue("unp", "string"); 
    }

    public void setUNP(String value) {
        setNodeValue("unp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getPASNUM() {
        return (String) getNodeValue("pasnum", "string"); 
    }

    public void setPASNUM(String value) {
        setNodeValue("pasnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getPASLNUM() {
        return (String) getNodeValue("paslnum", "string"); 
    }

    public void setPASLNUM(String value) {
        setNodeValue("paslnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getFAM() {
        return (String) getNodeValue("fam", "string"); 
    }

    public void setFAM(String value) {
        setNodeValue("fam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getIMIA() {
        return (String) getNodeValue("imia", "string"); 
    }

    public void setIMIA(String value) {
        setNodeValue("imia", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getOTCH() {
        return (String) getNodeValue("otch", "string"); 
    }

    public void setOTCH(String value) {
        setNodeValue("otch", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSOATO() {
        return (String) getNodeValue("soato", "string"); 
    }

    public void setSOATO(String value) {
        setNodeValue("soato", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getTIP() {
        return (String) getNodeValue("tip", "string"); 
    }

    public void setTIP(String value) {
        setNodeValue("tip", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCITY() {
        return (String) getNodeValue("city", "string"); 
    }

    public void setCITY(String value) {
        setNodeValue("city", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getS_NAIM() {
        return (String) getNodeValue("s_naim", "string"); 
    }

    public void setS_NAIM(String value) {
        setNodeValue("s_naim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getULICA() {
        return (String) getNodeValue("ulica", "string"); 
    }

    public void setULICA(String value) {
        setNodeValue("ulica", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getDOM() {
        return (String) getNodeValue("dom", "string"); 
    }

    public void setDOM(String value) {
        setNodeValue("dom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getKORPUS() {
        return (String) getNodeValue("korpus", "string"); 
    }

    public void setKORPUS(String value) {
        setNodeValue("korpus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getKVARTIRA() {
        return (String) getNodeValue("kvartira", "string"); 
    }

    public void setKVARTIRA(String value) {
        setNodeValue("kvartira", "string", value);
    }

    /**
     * Each "datetime" field maps to java.util.Date. The sibling employment classes use the
     * distinct "date" tag for some fields, so copy the tag exactly rather than assume the two tags
     * are interchangeable.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDATA_UNP() {
        return (Date) getNodeValue("data_unp", "datetime"); 
    }

    public void setDATA_UNP(Date value) {
        setNodeValue("data_unp", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDATAVMNS() {
        return (Date) getNodeValue("datavmns", "datetime"); 
    }

    public void setDATAVMNS(Date value) {
        setNodeValue("datavmns", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getREC_DATE() {
        return (Date) getNodeValue("rec_date", "datetime"); 
    }

    public void setREC_DATE(Date value) {
        setNodeValue("rec_date", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDATAL() {
        return (Date) getNodeValue("datal", "datetime"); 
    }

    public void setDATAL(Date value) {
        setNodeValue("datal", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getTIPI() {
        return (String) getNodeValue("tipi", "string"); 
    }

    public void setTIPI(String value) {
        setNodeValue("tipi", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getUNN() {
        return (String) getNodeValue("unn", "string"); 
    }

    public void setUNN(String value) {
        setNodeValue("unn", "string", value);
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
     * Returns null when the key is absent or is JSON null. Otherwise it wraps the child node once
     * and keeps the wrapper for later calls.
     */
    public MnsUploadERIP getMnsUploadERIP() {
        if(!isMnsUploadERIPExist()) {
            return null;
        }
        
        // The wrapper is built over getNode().path(...), which reaches the live child node. The
        // check above guarantees that child is neither missing nor null at this point.
        if(mnsUploadERIP == null) {
            mnsUploadERIP = new MnsUploadERIP("mnsuploaderip", getNode().path("mnsuploaderip"));
        }
        
        return mnsUploadERIP;
    }
    
    /**
     * Writes the object into the JSON first through JObjectUtils, then caches it, so the next
     * getMnsUploadERIP call returns this same instance.
     */
    public void setMnsUploadERIP(MnsUploadERIP mnsUploadERIP) {
        JObjectUtils.setJObjectField(this, "mnsuploaderip", mnsUploadERIP);
        
        this.mnsUploadERIP = mnsUploadERIP;
    }
    
    /**
     * Detaches the "mnsuploaderip" child and returns whatever removeNode gives back for that key.
     */
    public JsonNode extractMnsUploadERIP() {
        return removeNode("mnsuploaderip");
    }
    
    /**
     * Jackson's path() yields a MissingNode for an absent key instead of null. That check covers
     * an absent key, and isNull covers an explicit JSON null, so both count as "not present".
     */
    public boolean isMnsUploadERIPExist() {
        JsonNode fieldNode = getNode().path("mnsuploaderip");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Collection wrapper for rowsets of this row type. It only supplies the element factory; the
     * rest is inherited from JList.
     */
    public static class MnsUploadERIPTList extends JList<MnsUploadERIPT> {

        public MnsUploadERIPTList() {
            super();
        }

        public MnsUploadERIPTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadERIPTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates one element per JSON row, always naming it "mnsuploadeript", the same key under
         * which MnsUploadERIPZ looks up its nested list.
         */
        @Override
        protected MnsUploadERIPT newItem(JsonNode row) {
            return new MnsUploadERIPT("mnsuploadeript", row);
        }
    }
}
