package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Generated class for UserAgentInfo.
 */
public class UserAgentInfo extends JObject {

    public UserAgentInfo(JsonNode row) {
        super(row);
    }

    public UserAgentInfo() {
        super();
    }

    public UserAgentInfo(String tag, JsonNode row) {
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
     * Gets value for field VUNP.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP(){
        return (String) this.getNodeValue("vunp", "string");
    }
    
    /**
     * Sets value for field VUNP.
     */
    public void setVUNP(String value){
    	this.setNodeValue("vunp", "string", value);
    }

    
    
    /**
     * Gets value for field NMNS.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS(){
        // NMNS and NMNSF are separate integer keys; keep their key strings distinct when editing.
        return (Integer) this.getNodeValue("nmns", "integer");
    }
    
    /**
     * Sets value for field NMNS.
     */
    public void setNMNS(Integer value){
    	this.setNodeValue("nmns", "integer", value);
    }

    
    
    /**
     * Gets value for field VNAIM.
     */
    @SWSDescription(datatype = "string")
    public String getVNAIM(){
        return (String) this.getNodeValue("vnaim", "string");
    }
    
    /**
     * Sets value for field VNAIM.
     */
    public void setVNAIM(String value){
    	this.setNodeValue("vnaim", "string", value);
    }

    
    
    /**
     * Gets value for field NDEPNO.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO(){
        return (Integer) this.getNodeValue("ndepno", "integer");
    }
    
    /**
     * Sets value for field NDEPNO.
     */
    public void setNDEPNO(Integer value){
    	this.setNodeValue("ndepno", "integer", value);
    }

    
    
    /**
     * Gets value for field NMNSF.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNSF(){
        return (Integer) this.getNodeValue("nmnsf", "integer");
    }
    
    /**
     * Sets value for field NMNSF.
     */
    public void setNMNSF(Integer value){
    	this.setNodeValue("nmnsf", "integer", value);
    }

    
    
    /**
     * Gets value for field VEXEC.
     */
    @SWSDescription(datatype = "string")
    public String getVEXEC(){
        return (String) this.getNodeValue("vexec", "string");
    }
    
    /**
     * Sets value for field VEXEC.
     */
    public void setVEXEC(String value){
    	this.setNodeValue("vexec", "string", value);
    }

    
    
    /**
     * Gets value for field VPHN.
     */
    @SWSDescription(datatype = "string")
    public String getVPHN(){
        return (String) this.getNodeValue("vphn", "string");
    }
    
    /**
     * Sets value for field VPHN.
     */
    public void setVPHN(String value){
    	this.setNodeValue("vphn", "string", value);
    }

    
    
    /**
     * Gets value for field NGOD.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD(){
        // NGOD and NQUARTER are boxed Integers and come back null when their keys are missing.
        return (Integer) this.getNodeValue("ngod", "integer");
    }
    
    /**
     * Sets value for field NGOD.
     */
    public void setNGOD(Integer value){
    	this.setNodeValue("ngod", "integer", value);
    }

    
    
    /**
     * Gets value for field NQUARTER.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER(){
        return (Integer) this.getNodeValue("nquarter", "integer");
    }
    
    /**
     * Sets value for field NQUARTER.
     */
    public void setNQUARTER(Integer value){
    	this.setNodeValue("nquarter", "integer", value);
    }

    
    
    /**
     * Gets value for field NTYPE.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE(){
        return (Integer) this.getNodeValue("ntype", "integer");
    }
    
    /**
     * Sets value for field NTYPE.
     */
    public void setNTYPE(Integer value){
    	this.setNodeValue("ntype", "integer", value);
    }

    
    
    /**
     * Gets value for field VTYPE.
     */
    @SWSDescription(datatype = "string")
    public String getVTYPE(){
        return (String) this.getNodeValue("vtype", "string");
    }
    
    /**
     * Sets value for field VTYPE.
     */
    public void setVTYPE(String value){
    	this.setNodeValue("vtype", "string", value);
    }

    
    
    /**
     * Gets value for field DCREATE.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE(){
        // DCREATE uses the "datetime" datatype, so the value is cast to java.util.Date.
        return (Date) this.getNodeValue("dcreate", "datetime");
    }
    
    /**
     * Sets value for field DCREATE.
     */
    public void setDCREATE(Date value){
    	this.setNodeValue("dcreate", "datetime", value);
    }

    
    
 
    
    public static class UserAgentInfoList extends JList<UserAgentInfo> {
        
    	public UserAgentInfoList() {
            super();
        }

        public UserAgentInfoList(JsonNode rowset) {
            super(rowset);
        }

        public UserAgentInfoList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected UserAgentInfo newItem(JsonNode row) {
            // Items are tagged "useragentinfo".
            return new UserAgentInfo ("useragentinfo", row);        
        }
    }
}
