/*
 * Combines flat row properties with one nested RflActivityRN taken from the row's rflactivityrn
 * key. Scalar getters and setters go through getNodeValue and setNodeValue with a key and a type
 * tag. The nested object is checked with isRflActivityRNExist, built lazily from the child node on
 * the first get and cached in a field, replaced through JObjectUtils.setJObjectField, and detached
 * with extractRflActivityRN. The existence check runs on every get, so the cached field is
 * returned only while the JSON still holds a non-null child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class RflActivityRNT extends JObject {

    /**
     * Cache for getRflActivityRN. It stays null until the first get that finds the child node, or
     * until a set.
     */
    private RflActivityRN rflactivityrn;

    public RflActivityRNT(JsonNode row) {
        super(row);
    }

    public RflActivityRNT() {
    }

    public RflActivityRNT(String dataSet, JsonNode row) {
        super(dataSet, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
        setNodeValue("bselect", "boolean", bselect);
    }

    @SWSDescription(datatype = "string")
    public String getVVID(){
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String vvid) {
        setNodeValue("vvid", "string", vvid);
    }

    @SWSDescription(datatype = "string")
    public String getCCODE(){
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String ccode) {
        setNodeValue("ccode", "string", ccode);
    }

    @SWSDescription(datatype = "string")
    public String getCVID(){
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String cvid) {
        setNodeValue("cvid", "string", cvid);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String vunp) {
        setNodeValue("vunp", "string", vunp);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM(){
        return (java.util.Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(java.util.Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO(){
        return (java.util.Date) getNodeValue("dto", "date");
    }

    public void setDTO(java.util.Date dto) {
        setNodeValue("dto", "date", dto);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDSTOPFROM(){
        return (java.util.Date) getNodeValue("dstopfrom", "date");
    }

    public void setDSTOPFROM(java.util.Date dstopfrom) {
        setNodeValue("dstopfrom", "date", dstopfrom);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDREST(){
        return (java.util.Date) getNodeValue("drest", "date");
    }

    public void setDREST(java.util.Date drest) {
        setNodeValue("drest", "date", drest);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM(){
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String vprim) {
        setNodeValue("vprim", "string", vprim);
    }

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP(){
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT(){
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }


    public RflActivityRN getRflActivityRN() {
        // Checked before the cache, so a removed or nulled child yields null even when an instance
        // was cached earlier.
        if (!isRflActivityRNExist()) {
            return null;
        }
        // The first access wraps the child node with the data set name rflactivityrn, matching
        // RflActivityRNList.newItem. Later calls return that same instance, so changes made
        // through it are seen by later getters.
        if (rflactivityrn == null) {
            rflactivityrn = new RflActivityRN("rflactivityrn", getNode().path("rflactivityrn"));
        }
        return rflactivityrn;
    }

    public void setRflActivityRN(RflActivityRN rflactivityrn) {
        // The JSON is written first and the field second. getRflActivityRN returns the cached
        // instance only if its node check then finds a non-null rflactivityrn entry.
        JObjectUtils.setJObjectField(this, "rflactivityrn", rflactivityrn);
        this.rflactivityrn = rflactivityrn;
    }

    public JsonNode extractRflActivityRN() {
        // Returns whatever removeNode yields for the rflactivityrn key. Once that key is gone from
        // the row, later gets return null.
        return removeNode("rflactivityrn");
    }

    public boolean isRflActivityRNExist() {
        // path never returns null: an absent key gives a missing node and an explicit JSON null
        // gives a null node. For {"rflactivityrn": null}, or a row without the key, the result is
        // false; for {"rflactivityrn": {}} it is true.
        JsonNode node = getNode().path("rflactivityrn");
        return (!node.isMissingNode() && !node.isNull());
    }

    public static class RflActivityRNTList extends JList<RflActivityRNT> {
        public RflActivityRNTList() {
        }

        public RflActivityRNTList(JsonNode rowset) {
            super(rowset);
        }

        public RflActivityRNTList(String dataSet, JsonNode rowset) {
            super(dataSet, rowset);
        }

        @Override
        protected RflActivityRNT newItem(JsonNode row) {
            // Items built from a rowset are labelled rflactivityrnt, the same name RflActivityRNZ
            // passes when it builds this list.
            return new RflActivityRNT("rflactivityrnt", row);
        }
    }
}
