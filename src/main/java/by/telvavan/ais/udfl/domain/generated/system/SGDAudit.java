/*
 * Wraps one JSON row of audit data as a typed object: string, integer, boolean and date properties
 * are stored under lowercase keys and read back through the inherited getNodeValue with a type
 * tag, and the getter casts the result. Several properties come as a boolean flag and a date under
 * separate keys (tax relief, sgd, audit notice) and are read and written independently. One nested
 * "auditnoticez" object is exposed as an AuditNoticeZ wrapper that is built on first access and
 * cached. The nested list class wraps arrays of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Apart from the cached AuditNoticeZ wrapper, all state is in the underlying JsonNode, so two
 * wrappers around the same node see each other's writes.
 */
public class SGDAudit extends JObject {
    /**
     * Cached wrapper for the "auditnoticez" child; it remains null until a get finds the key
     * present or a set supplies an instance.
     */
    private AuditNoticeZ auditNoticeZ;
    public  SGDAudit(JsonNode row) { super(row); }
    public  SGDAudit() { super(); }
    public  SGDAudit(String key, JsonNode row) { super(key, row); }
    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }
    
    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        // npkrfl uses the "string" tag, as do npk, nrefa, nrefarpt and ntaxrelief, so callers get
        // a String from these getters, not a number.
        return (String) getNodeValue("npkrfl", "string");
    }
    
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }
    
    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // nmns and vmns are separate keys with different tags; setting one does not change the
        // other.
        return (Integer) getNodeValue("nmns", "integer");
    }
    
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getCREASON() {
        return (String) getNodeValue("creason", "string");
    }
    
    public void setCREASON(String value) {
        setNodeValue("creason", "string", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }
    
    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }
    
    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }
    
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value );
    }
    
    @SWSDescription(datatype = "date")
    public Date getDREASON() {
        // Date-tagged fields are cast to java.util.Date, so converting to or from the JSON form is
        // left to getNodeValue and setNodeValue.
        return (Date) getNodeValue("dreason", "date");
    }
    
    public void setDREASON(Date value) {
        setNodeValue("dreason", "date", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }
    
    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }
    
    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getNREFARPT() {
        return (String) getNodeValue("nrefarpt", "string");
    }
    
    public void setNREFARPT(String value) {
        setNodeValue("nrefarpt", "string", value );
    }
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBTAXRELIEF() {
        // The flag and its date under dtaxrelief are independent keys; setting the flag does not
        // set or clear the date, and the same holds for bsgd/dsgd and bauditnotice/dauditnotice.
        return (Boolean) getNodeValue("btaxrelief", "boolean");
    }
    
    public void setBTAXRELIEF(Boolean value) {
        setNodeValue("btaxrelief", "boolean", value );
    }
    
    @SWSDescription(datatype = "date")
    public Date getDTAXRELIEF() {
        return (Date) getNodeValue("dtaxrelief", "date");
    }
    
    public void setDTAXRELIEF(Date value) {
        setNodeValue("dtaxrelief", "date", value );
    }
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBAUTOMATIC() {
        return (Boolean) getNodeValue("bautomatic", "boolean");
    }
    
    public void setBAUTOMATIC(Boolean value) {
        setNodeValue("bautomatic", "boolean", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getNTAXRELIEF() {
        return (String) getNodeValue("ntaxrelief", "string");
    }
    
    public void setNTAXRELIEF(String value) {
        setNodeValue("ntaxrelief", "string", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getVTAXRELIEF() {
        return (String) getNodeValue("vtaxrelief", "string");
    }
    
    public void setVTAXRELIEF(String value) {
        setNodeValue("vtaxrelief", "string", value );
    }
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        return (Boolean) getNodeValue("bsgd", "boolean");
    }
    
    public void setBSGD(Boolean value) {
        setNodeValue("bsgd", "boolean", value );
    }
    
    @SWSDescription(datatype = "date")
    public Date getDSGD() {
        return (Date) getNodeValue("dsgd", "date");
    }
    
    public void setDSGD(Date value) {
        setNodeValue("dsgd", "date", value );
    }
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBAUDITNOTICE() {
        return (Boolean) getNodeValue("bauditnotice", "boolean");
    }
    
    public void setBAUDITNOTICE(Boolean value) {
        setNodeValue("bauditnotice", "boolean", value );
    }
    
    @SWSDescription(datatype = "date")
    public Date getDAUDITNOTICE() {
        return (Date) getNodeValue("dauditnotice", "date");
    }
    
    public void setDAUDITNOTICE(Date value) {
        setNodeValue("dauditnotice", "date", value );
    }
    
    
    /**
     * Returns null for an absent or JSON-null "auditnoticez"; otherwise it wraps the node once and
     * returns the cached instance from then on.
     */
    public AuditNoticeZ getAuditNoticeZ() {
        if(!isAuditNoticeZExist())
            return null;
        
        if (auditNoticeZ == null) {
            // The existence check above guarantees a present, non-null node here, so the wrapper
            // never receives a MissingNode.
            auditNoticeZ = new AuditNoticeZ("auditnoticez", getNode().path("auditnoticez") );
        }
        
        return auditNoticeZ;
    }
    
    /**
     * Sets the JSON value through JObjectUtils under "auditnoticez" and keeps the passed instance
     * as the cache, so a later get returns the same object as long as the key is then present.
     */
    public void setAuditNoticeZ(AuditNoticeZ jobject) {
        JObjectUtils.setJObjectField(this, "auditnoticez", jobject);
        auditNoticeZ = jobject;
    }
    
    /**
     * Delegates to removeNode for the child key; after removal isAuditNoticeZExist is false, so
     * getAuditNoticeZ answers null before it looks at the cache.
     */
    public JsonNode extractAuditNoticeZ() {
        return removeNode("auditnoticez");
    }
    
    public boolean isAuditNoticeZExist() {
        JsonNode jnode = getNode().path("auditnoticez");
        // For example, {"auditnoticez": null} gives false, a row with no such key gives false, and
        // {"auditnoticez": {}} gives true.
        return !(jnode.isMissingNode() || jnode.isNull() );
    }
    
    /**
     * nstdok is an ordinary integer scalar; declaring it after the child accessors has no effect
     * on how it is stored.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }
    
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value );
    }
    
    /**
     * Typed list of audit rows; its constructors forward to JList, and items come only from
     * newItem.
     */
    public static class SGDAuditList extends JList<SGDAudit> {
        public SGDAuditList() {}
        public SGDAuditList(JsonNode node) { super(node); }
        public SGDAuditList(String key, JsonNode node) { super(key, node); }
        protected SGDAudit newItem(JsonNode node) {
            // Every item wraps its node under the fixed key "sgdaudit", whatever key the list
            // itself was built with.
            return new SGDAudit("sgdaudit", node);
        }
    }
}
