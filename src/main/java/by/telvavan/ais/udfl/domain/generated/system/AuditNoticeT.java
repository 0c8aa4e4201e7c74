/*
 * Wraps one JSON row as an object with typed accessors for its scalar fields and one nested child
 * object under the key "auditnotice". Each getter calls JObject.getNodeValue with a lowercase key
 * and a datatype tag that matches its @SWSDescription, then casts the result, and each setter
 * writes back with the same pair. The nested child is wrapped on first read and kept in a field,
 * but its presence is re-read from the JSON on every call. The inner list type builds these rows
 * for AuditNoticeZ, which reads them from the key "auditnoticet".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Оповещение о проверке № 
 * 
 */
public class AuditNoticeT extends JObject {

    /**
     * Wraps an existing row node without a name; the list factory below uses the named constructor
     * instead.
     */
    public AuditNoticeT(JsonNode row) {
        super(row);
    }
    
    /**
     * Holds the wrapper built by getAuditNotice or passed to setAuditNotice; it is null until one
     * of them runs.
     */
    private AuditNotice auditNotice;
    
    public AuditNoticeT(){
        super();
    }
    
    public AuditNoticeT(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key is the getter suffix in lower case, and the setter must use the same key and
        // tag, or reads and writes would go to different JSON fields.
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

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }    

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }    

    public AuditNotice getAuditNotice() {
        // The existence check runs before the cache is read, so an absent or JSON-null child
        // returns null even if a wrapper was cached earlier.
        if (!isAuditNoticeExist()) {
            return null;
        }
        
        if (auditNotice == null){
            // Jackson's path never returns null, so the wrapper always gets a real child node; it
            // is built once and reused on later calls.
            auditNotice = new AuditNotice("auditnotice", getNode().path("auditnotice"));
        }
        return auditNotice;
    }
        
    public void setAuditNotice(AuditNotice auditNotice) {
        // Writes the child into the JSON through JObjectUtils first, then replaces the cache so
        // later reads return this instance instead of building a new wrapper.
        JObjectUtils.setJObjectField(this, "auditnotice", auditNotice);
        this.auditNotice = auditNotice;
    }
    
    public JsonNode extractAuditNotice(){
        return removeNode("auditnotice");
    }
    
    public boolean isAuditNoticeExist(){
        JsonNode fieldNode = getNode().path("auditnotice");
        // For example, {"auditnotice": null} gives a NullNode and a missing key gives a
        // MissingNode, so both return false; {"auditnotice": {}} counts as present.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());        
    }
    


    
    public static class AuditNoticeTList extends JList<AuditNoticeT>{

        public AuditNoticeTList(){
            super();
        }
        
        public AuditNoticeTList(JsonNode rowset){
            super(rowset);
        }
        
        public AuditNoticeTList(String name, JsonNode node){
            super(name, node);
        }
        
         @Override
        protected AuditNoticeT newItem(JsonNode row) {
            // Each element row is wrapped under the fixed name "auditnoticet", which is the same
            // key AuditNoticeZ reads its list from.
            return new AuditNoticeT("auditnoticet", row);
        }
    
   }


}
