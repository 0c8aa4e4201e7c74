/*
 * Wraps one JSON record that holds the row fields npk, rownum and cstatus plus an optional list of
 * DocMigrantT rows under "docmigrantt". Scalar accessors read and write the held node through
 * getNodeValue and setNodeValue with the datatype tag given in each getter's SWSDescription
 * annotation. The list is wrapped on first read and cached, and its setter writes the node and the
 * cache together. DocMigrantZList wraps rowset elements as DocMigrantZ items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocMigrantZ extends JObject {

/**
 * Cached DocMigrantTList for the "docmigrantt" child. It stays null until the list getter builds
 * it or the setter assigns it.
 */
private DocMigrantT.DocMigrantTList docMigrantTList;    
    
    public DocMigrantZ(JsonNode row) {
        super(row);
    }

    public DocMigrantZ() {
        super();
    }

    public DocMigrantZ(String fieldName, JsonNode row) {
        super(fieldName, row);
    }    
        
    
        
    @SWSDescription(datatype="string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");        
    }
            
    public void setNPK(String value){
        setNodeValue("npk", "string", value);        
    }
            
    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");        
    }
            
    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);        
    }
            
    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");        
    }
            
    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);        
    }
            
                
        
    
    /**
     * Returns null for an absent or JSON-null "docmigrantt". Otherwise it builds a DocMigrantTList
     * named "docmigrantt" over the child node once and reuses it on later calls.
     */
    public DocMigrantT.DocMigrantTList getDocMigrantTList(){
        if (!isDocMigrantTExist())
            return null;
        if (docMigrantTList==null)
            docMigrantTList = new DocMigrantT.DocMigrantTList("docmigrantt", getNode().path("docmigrantt"));
        return docMigrantTList;
    }
     
    public void setDocMigrantTList(DocMigrantT.DocMigrantTList jlist){
        // The list is written into the node through JObjectUtils first and then cached, so node
        // and cache refer to the same list.
        JObjectUtils.setJListField(this, "docmigrantt", jlist);
        docMigrantTList = jlist;
    }
        
    public JsonNode extractDocMigrantT(){
        return removeNode("docmigrantt");
    }
        
    
    /**
     * For {} or {"docmigrantt": null} this is false; for {"docmigrantt": []} it is true, because
     * an empty array is neither missing nor null.
     */
    public boolean isDocMigrantTExist(){
        JsonNode field = getNode().path("docmigrantt");
        return !field.isMissingNode() && !field.isNull();        
    }
        
    
    
    
        
    
    public static class DocMigrantZList extends JList<DocMigrantZ>{
        public DocMigrantZList() {
            super();
        }
        
        public DocMigrantZList(JsonNode rowset) {
            super(rowset);
        }
        
        public DocMigrantZList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }
        
        @Override
        protected DocMigrantZ newItem(JsonNode node) {
            return new DocMigrantZ("docmigrantz", node);
        }        
    }
}
