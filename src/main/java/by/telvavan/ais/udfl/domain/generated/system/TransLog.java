package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated class for TransLog.
 */
public class TransLog extends JObject {

    /**
     * Wraps an existing row node, so values read through the getters come from that node.
     */
    public TransLog(JsonNode row) {
        super(row);
    }

    /**
     * No-argument form, used when a row is built field by field through the setters.
     */
    public TransLog() {
        super();
    }

    /**
     * The tag names the element this row belongs to; TransLogList passes "translog".
     */
    public TransLog(String tag, JsonNode row) {
        super(tag, row);
    }
    /**
     * Gets value for field NPK.
     */
    @SWSDescription(datatype = "string")
    public String getNPK(){
        // The cast relies on getNodeValue returning a String for the "string" datatype; a mismatch
        // throws ClassCastException here rather than inside the base class.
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
        // ROWNUM is boxed, so a row without the key can give null; unboxing to int without a check
        // would then throw.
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
     * Gets value for field VSTDOK.
     */
    @SWSDescription(datatype = "string")
    public String getVSTDOK(){
        return (String) this.getNodeValue("vstdok", "string");
    }
    
    /**
     * Sets value for field VSTDOK.
     */
    public void setVSTDOK(String value){
    	this.setNodeValue("vstdok", "string", value);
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
     * Gets value for field VSTCHK.
     */
    @SWSDescription(datatype = "string")
    public String getVSTCHK(){
        return (String) this.getNodeValue("vstchk", "string");
    }
    
    /**
     * Sets value for field VSTCHK.
     */
    public void setVSTCHK(String value){
    	this.setNodeValue("vstchk", "string", value);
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
        // DOP is the only date field here; the "datetime" datatype must stay paired with the Date
        // cast.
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
        // NSSN is read as "real", so the value comes back as a Double, not an Integer.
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
     * Typed list over a rowset; each element is wrapped by newItem below.
     */
    public static class TransLogList extends JList<TransLog> {
        
    	public TransLogList() {
            super();
        }

        public TransLogList(JsonNode rowset) {
            super(rowset);
        }

        public TransLogList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected TransLog newItem(JsonNode row) {
            // Every item gets the tag "translog", the same key TransLogT uses for its nested
            // TransLog.
            return new TransLog ("translog", row);        
        }
    }
}
