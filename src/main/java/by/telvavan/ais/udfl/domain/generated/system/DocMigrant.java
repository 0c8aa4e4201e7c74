/*
 * Models a document that builds on PDoc and may carry four nested objects, under the keys
 * fzlmigrant, infomigrant, checkerrz and translogz. Each child has the same four members: an exist
 * check on the raw JSON node, a getter that wraps the child node lazily and caches it, a setter
 * that writes the node through JObjectUtils and replaces the cache, and an extract method that
 * removes the key from the node. The JSON node and the four cache fields are the shared state.
 * DocMigrantList wraps rowset elements as DocMigrant items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocMigrant extends PDoc {

/**
 * This field and the three below each hold the wrapper for one child key. Each is built on the
 * first successful get or assigned by its setter, and null means neither has happened yet.
 */
private FzlMigrant fzlMigrant;    
private InfoMigrant infoMigrant;    
private CheckErrZ checkErrZ;    
private TransLogZ transLogZ;    
    
    public DocMigrant(JsonNode row) {
        super(row);
    }

    public DocMigrant() {
        super();
    }

    public DocMigrant(String fieldName, JsonNode row) {
        super(fieldName, row);
    }    
        
    
    
        
                                        
        
    
    /**
     * Returns null when "fzlmigrant" is absent or JSON null. For {"fzlmigrant": {}} the check
     * passes, so an FzlMigrant over that empty object is created, kept in the field and returned
     * again on later calls.
     */
    public FzlMigrant getFzlMigrant(){
        if (!isFzlMigrantExist())
            return null;
        if (fzlMigrant==null)
            fzlMigrant = new FzlMigrant("fzlmigrant", getNode().path("fzlmigrant"));
        return fzlMigrant;
    }
         
    public void setFzlMigrant(FzlMigrant value){
        // The node is updated first, then the cache is pointed at the same value, so the next get
        // returns this object instead of rebuilding one.
        JObjectUtils.setJObjectField(this, "fzlmigrant", value);
        fzlMigrant = value;
    }
            
    public JsonNode extractFzlMigrant(){
        return removeNode("fzlmigrant");
    }
    
    /**
     * An absent key gives a MissingNode from path and an explicit JSON null gives a null node.
     * Both count as not existing, and any other value counts as existing.
     */
    public boolean isFzlMigrantExist(){
        JsonNode field = getNode().path("fzlmigrant");
        return !field.isMissingNode() && !field.isNull();        
    }
                
            
    
        
                                        
        
    
    /**
     * Same lazy pattern under "infomigrant": the existence check guards construction, and the
     * result is cached in infoMigrant.
     */
    public InfoMigrant getInfoMigrant(){
        if (!isInfoMigrantExist())
            return null;
        if (infoMigrant==null)
            infoMigrant = new InfoMigrant("infomigrant", getNode().path("infomigrant"));
        return infoMigrant;
    }
         
    public void setInfoMigrant(InfoMigrant value){
        JObjectUtils.setJObjectField(this, "infomigrant", value);
        infoMigrant = value;
    }
            
    public JsonNode extractInfoMigrant(){
        return removeNode("infomigrant");
    }
    
    public boolean isInfoMigrantExist(){
        JsonNode field = getNode().path("infomigrant");
        return !field.isMissingNode() && !field.isNull();        
    }
                
            
    
        
                                        
        
    
    /**
     * CheckErrZ is built under "checkerrz" the same way. DocMinFin exposes the same child key with
     * identical code.
     */
    public CheckErrZ getCheckErrZ(){
        if (!isCheckErrZExist())
            return null;
        if (checkErrZ==null)
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        return checkErrZ;
    }
         
    public void setCheckErrZ(CheckErrZ value){
        JObjectUtils.setJObjectField(this, "checkerrz", value);
        checkErrZ = value;
    }
            
    public JsonNode extractCheckErrZ(){
        return removeNode("checkerrz");
    }
    
    public boolean isCheckErrZExist(){
        JsonNode field = getNode().path("checkerrz");
        return !field.isMissingNode() && !field.isNull();        
    }
                
            
    
        
                                        
        
    
    /**
     * TransLogZ is wrapped from "translogz" once and reused until setTransLogZ replaces it.
     */
    public TransLogZ getTransLogZ(){
        if (!isTransLogZExist())
            return null;
        if (transLogZ==null)
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        return transLogZ;
    }
         
    public void setTransLogZ(TransLogZ value){
        JObjectUtils.setJObjectField(this, "translogz", value);
        transLogZ = value;
    }
            
    public JsonNode extractTransLogZ(){
        return removeNode("translogz");
    }
    
    public boolean isTransLogZExist(){
        JsonNode field = getNode().path("translogz");
        return !field.isMissingNode() && !field.isNull();        
    }
                
            
    
    
        
    
    /**
     * List wrapper whose items are DocMigrant records read from a rowset or from a named field of
     * a node.
     */
    public static class DocMigrantList extends JList<DocMigrant>{
        public DocMigrantList() {
            super();
        }
        
        public DocMigrantList(JsonNode rowset) {
            super(rowset);
        }
        
        public DocMigrantList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }
        
        /**
         * Wraps a single element node, tagging it with the field name "docmigrant". This is the
         * same name DocMigrantT uses for its nested document.
         */
        @Override
        protected DocMigrant newItem(JsonNode node) {
            return new DocMigrant("docmigrant", node);
        }        
    }
}
