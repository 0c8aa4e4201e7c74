package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated class for TransLogF.
 */
public class TransLogF extends JObject {

    public TransLogF(JsonNode row) {
        super(row);
    }

    public TransLogF() {
        super();
    }

    /**
     * The tag names the element; TransLogFList passes "translogf".
     */
    public TransLogF(String tag, JsonNode row) {
        super(tag, row);
    }
    
    
    /**
     * Gets value for field NSTDOK.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK(){
        // The key "nstdok" is shared with TransLog, so both wrappers read the same value from one
        // row node.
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
        // NSSN is declared "real" here as in TransLog, and the Double cast depends on that.
        return (Double) this.getNodeValue("nssn", "real");
    }
    
    /**
     * Sets value for field NSSN.
     */
    public void setNSSN(Double value){
    	this.setNodeValue("nssn", "real", value);
    }

    
    
 
    
    /**
     * The list builds its items through newItem, which tags each one "translogf".
     */
    public static class TransLogFList extends JList<TransLogF> {
        
    	public TransLogFList() {
            super();
        }

        public TransLogFList(JsonNode rowset) {
            super(rowset);
        }

        public TransLogFList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected TransLogF newItem(JsonNode row) {
            // The tag differs from TransLog's, so a changed tag has to match the data this list is
            // read from.
            return new TransLogF ("translogf", row);        
        }
    }
}
