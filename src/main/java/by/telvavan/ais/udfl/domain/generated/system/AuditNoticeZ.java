/*
 * Wraps a JSON row that holds three scalar fields and a nested array of AuditNoticeT rows under
 * the key "auditnoticet". The array is exposed as an AuditNoticeTList, built on first read and
 * cached; setting it writes through JObjectUtils.setJListField and then refreshes the cache. With
 * AuditNoticeT this forms a tree: this row, its list of AuditNoticeT rows, and one AuditNotice
 * inside each of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class AuditNoticeZ extends JObject {

    public AuditNoticeZ(JsonNode row) {
        super(row);
    }
    
    /**
     * Holds the cached list wrapper; it stays null until getAuditNoticeTList or
     * setAuditNoticeTList fills it.
     */
    private AuditNoticeT.AuditNoticeTList auditNoticeTList;
    
    public AuditNoticeZ(){
        super();
    }
    
    public AuditNoticeZ(String name, JsonNode row){
        super(name, row);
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

    public AuditNoticeT.AuditNoticeTList getAuditNoticeTList() {
        // A missing key or a JSON null returns null rather than an empty list, so callers must
        // null-check before iterating.
        if (!isAuditNoticeTExist()) {
            return null;
        }
        
        if (auditNoticeTList == null){
            // The list is built from the child node itself and named "auditnoticet" to match the
            // key it came from.
            auditNoticeTList = new AuditNoticeT.AuditNoticeTList("auditnoticet", getNode().path("auditnoticet"));
        }
        return auditNoticeTList;
    }
        
    public void setAuditNoticeTList(AuditNoticeT.AuditNoticeTList auditNoticeTList) {
        // Uses the list form of the JObjectUtils setter, unlike the single-object form used in
        // AuditNoticeT.
        JObjectUtils.setJListField(this, "auditnoticet", auditNoticeTList);
        this.auditNoticeTList = auditNoticeTList;
    }
    
    public JsonNode extractAuditNoticeT(){
        return removeNode("auditnoticet");
    }
    
    public boolean isAuditNoticeTExist(){
        JsonNode fieldNode = getNode().path("auditnoticet");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());        
    }
    


    
    public static class AuditNoticeZList extends JList<AuditNoticeZ>{

        public AuditNoticeZList(){
            super();
        }
        
        public AuditNoticeZList(JsonNode rowset){
            super(rowset);
        }
        
        public AuditNoticeZList(String name, JsonNode node){
            super(name, node);
        }
        
         @Override
        protected AuditNoticeZ newItem(JsonNode row) {
            // Elements are wrapped under the name "auditnoticez".
            return new AuditNoticeZ("auditnoticez", row);
        }
    
   }


}
