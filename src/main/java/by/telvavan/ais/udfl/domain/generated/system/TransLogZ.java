/*
 * Wraps a JSON row as a record with three scalar fields (npk, rownum, cstatus), read and written
 * by key and datatype name through the inherited node helpers, plus a "translogt" child that holds
 * TransLogT rows. The child list is built from the row's node on the first get and then cached. A
 * set passes the list to JObjectUtils under the same key and replaces the cached copy. The nested
 * list type turns each row into a TransLogZ tagged "translogz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Generated class for TransLogZ.
 */
public class TransLogZ extends JObject {

    /**
     * Cached wrapper for the "translogt" child. It stays null until getTransLogTList builds it or
     * setTransLogTList assigns it.
     */
    private TransLogT.TransLogTList transLogTList;
    public TransLogZ(JsonNode row) {
        super(row);
    }

    public TransLogZ() {
        super();
    }

    public TransLogZ(String tag, JsonNode row) {
        super(tag, row);
    }
    /**
     * Gets value for field NPK.
     */
    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) this.getNodeValue("npk", "string");
    }
    
    /**
     * Sets value for field NPK.
     */
    public void setNPK(String value){
    	this.setNodeValue("npk", "string", value);
    }

    
    
    /**
     * Gets value for field ROWNUM.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) this.getNodeValue("rownum", "integer");
    }
    
    /**
     * Sets value for field ROWNUM.
     */
    public void setROWNUM(Integer value){
    	this.setNodeValue("rownum", "integer", value);
    }

    
    
    /**
     * Gets value for field CSTATUS.
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) this.getNodeValue("cstatus", "string");
    }
    
    /**
     * Sets value for field CSTATUS.
     */
    public void setCSTATUS(String value){
    	this.setNodeValue("cstatus", "string", value);
    }

    
    
    public TransLogT.TransLogTList getTransLogTList(){
    	// Returns null when the child is absent or is JSON null, so callers must check for null.
    	// Otherwise the list is built once and the same instance is returned on later calls.
    	if (!isTransLogTExist()){
    		return null;
    	}
    	if (transLogTList == null){
            transLogTList = new TransLogT.TransLogTList("translogt", getNode().path("translogt"));
        }
        return transLogTList;
    }
    
    public void setTransLogTList(TransLogT.TransLogTList transLogTList){	
    	JObjectUtils.setJListField(this,"translogt",transLogTList);
     	this.transLogTList = transLogTList;
    }
    
    public JsonNode extractTransLogT(){
        return this.removeNode("translogt");	
    }
    
    public boolean isTransLogTExist(){
    	// Jackson's path() returns a MissingNode rather than null for an absent key, so both
    	// checks below are needed: a missing key and an explicit JSON null both count as absent.
    	JsonNode fieldNode = getNode().path("translogt");
    	if (fieldNode.isMissingNode() || fieldNode.isNull()){
    		return false;
    	}	
    	return true;
    }
 
    public static class TransLogZList extends JList<TransLogZ> {
        
    	public TransLogZList() {
            super();
        }

        public TransLogZList(JsonNode rowset) {
            super(rowset);
        }

        public TransLogZList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected TransLogZ newItem(JsonNode row) {
            // Called for each row of the list's node.
            return new TransLogZ ("translogz", row);        
        }
    }
}
