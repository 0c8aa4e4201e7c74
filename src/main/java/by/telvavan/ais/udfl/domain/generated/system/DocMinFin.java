/*
 * Models a document that builds on PDoc and may carry three nested objects, under the keys
 * infominfin, checkerrz and translogz. For each child, an exist check inspects the raw JSON node,
 * and the getter wraps the child node on first access and caches it. The setter writes the node
 * through JObjectUtils and then replaces the cache, and the extract method removes the key from
 * the node. checkerrz and translogz are handled by code identical to DocMigrant's. DocMinFinList
 * wraps rowset elements as DocMinFin items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocMinFin extends PDoc {

/**
 * This field and the two below each cache the wrapper for one child key. Null means neither the
 * getter nor the setter has filled it yet.
 */
private InfoMinFin infoMinFin;    
private CheckErrZ checkErrZ;    
private TransLogZ transLogZ;    
    
    public DocMinFin(JsonNode row) {
        super(row);
    }

    public DocMinFin() {
        super();
    }

    public DocMinFin(String fieldName, JsonNode row) {
        super(fieldName, row);
    }    
        
    
    
        
                                        
        
    
    /**
     * Returns null when "infominfin" is absent or JSON null. Otherwise it creates an InfoMinFin
     * over the child node once and returns the same instance on later calls.
     */
    public InfoMinFin getInfoMinFin(){
        if (!isInfoMinFinExist())
            return null;
        if (infoMinFin==null)
            infoMinFin = new InfoMinFin("infominfin", getNode().path("infominfin"));
        return infoMinFin;
    }
         
    public void setInfoMinFin(InfoMinFin value){
        // The node is written before the cache, so a following get returns exactly the object
        // passed in.
        JObjectUtils.setJObjectField(this, "infominfin", value);
        infoMinFin = value;
    }
            
    /**
     * Returns whatever removeNode gives for "infominfin".
     */
    public JsonNode extractInfoMinFin(){
        return removeNode("infominfin");
    }
    
    /**
     * Jackson's path returns a MissingNode for an absent key. An explicit null also counts as
     * absent, and any other value counts as present.
     */
    public boolean isInfoMinFinExist(){
        JsonNode field = getNode().path("infominfin");
        return !field.isMissingNode() && !field.isNull();        
    }
                
            
    
        
                                        
        
    
    /**
     * Same lazy, cached construction as getInfoMinFin, under the key "checkerrz".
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
     * TransLogZ under "translogz" follows the same pattern: check, build once, then reuse.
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
                
            
    
    
        
    
    public static class DocMinFinList extends JList<DocMinFin>{
        public DocMinFinList() {
            super();
        }
        
        public DocMinFinList(JsonNode rowset) {
            super(rowset);
        }
        
        public DocMinFinList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }
        
        @Override
        protected DocMinFin newItem(JsonNode node) {
            return new DocMinFin("docminfin", node);
        }        
    }
}
