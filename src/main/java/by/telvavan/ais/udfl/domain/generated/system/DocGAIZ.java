/*
 * Wraps one JSON record that holds three scalar fields (npk, rownum, cstatus) and an optional
 * nested list under the key "docgait". Scalar getters cast what getNodeValue returns for their key
 * and datatype tag, and setters pass the same key and tag to setNodeValue, so they read and write
 * the held node directly. The nested list is wrapped as a DocGAITList on first read and cached in
 * a field, and its setter updates the node and the cache together. DocGAIZList turns rowset
 * elements into DocGAIZ items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocGAIZ extends JObject {

/**
 * Cached wrapper for the "docgait" child. It stays null until getDocGAITList first builds it or
 * setDocGAITList assigns it.
 */
private DocGAIT.DocGAITList docGAITList;    
    
    public DocGAIZ(JsonNode row) {
        super(row);
    }

    public DocGAIZ() {
        super();
    }

    public DocGAIZ(String fieldName, JsonNode row) {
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
     * Returns null when the key is absent or JSON null. Otherwise it builds the list from the
     * child node once and returns that same instance on later calls.
     */
    public DocGAIT.DocGAITList getDocGAITList(){
        if (!isDocGAITExist())
            return null;
        if (docGAITList==null)
            docGAITList = new DocGAIT.DocGAITList("docgait", getNode().path("docgait"));
        return docGAITList;
    }
     
    public void setDocGAITList(DocGAIT.DocGAITList jlist){
        // The JSON node is written before the cache is set, so both refer to the list passed in
        // and the getter does not build a second wrapper.
        JObjectUtils.setJListField(this, "docgait", jlist);
        docGAITList = jlist;
    }
        
    public JsonNode extractDocGAIT(){
        return removeNode("docgait");
    }
        
    
    /**
     * Jackson's path returns a MissingNode for an absent key rather than null. So {} and
     * {"docgait": null} both give false, while any other value, even an empty array, gives true.
     */
    public boolean isDocGAITExist(){
        JsonNode field = getNode().path("docgait");
        return !field.isMissingNode() && !field.isNull();        
    }
        
    
    
    
        
    
    public static class DocGAIZList extends JList<DocGAIZ>{
        public DocGAIZList() {
            super();
        }
        
        public DocGAIZList(JsonNode rowset) {
            super(rowset);
        }
        
        public DocGAIZList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }
        
        @Override
        protected DocGAIZ newItem(JsonNode node) {
            return new DocGAIZ("docgaiz", node);
        }        
    }
}
