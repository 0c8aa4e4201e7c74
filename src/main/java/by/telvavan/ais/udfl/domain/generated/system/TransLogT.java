package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated class for TransLogT.
 */
public class TransLogT extends JObject {

    /**
     * Cache for getTransLog; it is filled on first read and replaced by setTransLog.
     */
    private TransLog transLog;
    public TransLogT(JsonNode row) {
        super(row);
    }

    public TransLogT() {
        super();
    }

    public TransLogT(String tag, JsonNode row) {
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

    
    
    /**
     * Gets value for field BSELECT.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        // BSELECT is a Boolean and may be null when the key is absent; callers should not unbox it
        // directly.
        return (Boolean) this.getNodeValue("bselect", "boolean");
    }
    
    /**
     * Sets value for field BSELECT.
     */
    public void setBSELECT(Boolean value){
    	this.setNodeValue("bselect", "boolean", value);
    }

    
    
    /**
     * Gets value for field NSTDOK.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK(){
        return (Integer) this.getNodeValue("nstdok", "integer");
    }
    
    /**
     * Sets value for field NSTDOK.
     */
    public void setNSTDOK(Integer value){
    	this.setNodeValue("nstdok", "integer", value);
    }

    
    
    /**
     * Gets value for field NSTCHK.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK(){
        return (Integer) this.getNodeValue("nstchk", "integer");
    }
    
    /**
     * Sets value for field NSTCHK.
     */
    public void setNSTCHK(Integer value){
    	this.setNodeValue("nstchk", "integer", value);
    }

    
    
    /**
     * Gets value for field NKUZA.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA(){
        return (Integer) this.getNodeValue("nkuza", "integer");
    }
    
    /**
     * Sets value for field NKUZA.
     */
    public void setNKUZA(Integer value){
    	this.setNodeValue("nkuza", "integer", value);
    }

    
    
    /**
     * Gets value for field DOP.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date) this.getNodeValue("dop", "datetime");
    }
    
    /**
     * Sets value for field DOP.
     */
    public void setDOP(Date value){
    	this.setNodeValue("dop", "datetime", value);
    }

    
    
    /**
     * Gets value for field VUSER.
     */
    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String) this.getNodeValue("vuser", "string");
    }
    
    /**
     * Sets value for field VUSER.
     */
    public void setVUSER(String value){
    	this.setNodeValue("vuser", "string", value);
    }

    
    
    /**
     * Gets value for field NUSER.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER(){
        return (String) this.getNodeValue("nuser", "string");
    }
    
    /**
     * Sets value for field NUSER.
     */
    public void setNUSER(String value){
    	this.setNodeValue("nuser", "string", value);
    }

    
    
    /**
     * Gets value for field NPKRFL.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL(){
        return (String) this.getNodeValue("npkrfl", "string");
    }
    
    /**
     * Sets value for field NPKRFL.
     */
    public void setNPKRFL(String value){
    	this.setNodeValue("npkrfl", "string", value);
    }

    
    
    /**
     * Gets value for field CKFORM.
     */
    @SWSDescription(datatype = "string")
    public String getCKFORM(){
        return (String) this.getNodeValue("ckform", "string");
    }
    
    /**
     * Sets value for field CKFORM.
     */
    public void setCKFORM(String value){
    	this.setNodeValue("ckform", "string", value);
    }

    
    
    /**
     * Gets value for field NSSN.
     */
    @SWSDescription(datatype = "real")
    public Double getNSSN(){
        return (Double) this.getNodeValue("nssn", "real");
    }
    
    /**
     * Sets value for field NSSN.
     */
    public void setNSSN(Double value){
    	this.setNodeValue("nssn", "real", value);
    }

    
    
    /**
     * Gets value for field VPRIM.
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM(){
        return (String) this.getNodeValue("vprim", "string");
    }
    
    /**
     * Sets value for field VPRIM.
     */
    public void setVPRIM(String value){
    	this.setNodeValue("vprim", "string", value);
    }

    
    
    /**
     * Returns null when "translog" is missing or JSON null; otherwise it returns one cached
     * wrapper over that subnode.
     */
    public TransLog getTransLog(){
    	if (!isTransLogExist()){
    		return null;
    	}
    	// The wrapper is built only once, so later calls return the same object and changes made
    	// through it stay visible.
    	if (transLog == null){
            transLog = new TransLog("translog", getNode().path("translog"));
        }
        return transLog;
    }
    
    /**
     * Writes the node first and then the cache, so the next getTransLog returns this object.
     */
    public void setTransLog(TransLog transLog){	
    	JObjectUtils.setJObjectField(this,"translog",transLog);
     	this.transLog = transLog;
    }
    
    /**
     * Removes the "translog" subnode but leaves the cached wrapper in place, so getTransLog can
     * still return it afterwards.
     */
    public JsonNode extractTransLog(){
        return this.removeNode("translog");	
    }
    
    /**
     * path() gives a missing node instead of null, so both the absent key and an explicit JSON
     * null count as not existing.
     */
    public boolean isTransLogExist(){
    	JsonNode fieldNode = getNode().path("translog");
    	if (fieldNode.isMissingNode() || fieldNode.isNull()){
    		return false;
    	}	
    	return true;
    }
 
    public static class TransLogTList extends JList<TransLogT> {
        
    	public TransLogTList() {
            super();
        }

        public TransLogTList(JsonNode rowset) {
            super(rowset);
        }

        public TransLogTList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected TransLogT newItem(JsonNode row) {
            // Items are tagged "translogt", the key TransLogZ reads its list from.
            return new TransLogT ("translogt", row);        
        }
    }
}
