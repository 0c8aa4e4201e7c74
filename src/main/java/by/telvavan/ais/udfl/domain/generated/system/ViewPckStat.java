package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Generated class for ViewPckStat.
 */
public class ViewPckStat extends JObject {

    /**
     * Lazily filled cache for getCheckerrList.
     */
    private CheckErr.CheckErrList checkerrList;
    public ViewPckStat(JsonNode row) {
        super(row);
    }

    public ViewPckStat() {
        super();
    }

    public ViewPckStat(String tag, JsonNode row) {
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
     * Gets value for field VFILEID.
     */
    @SWSDescription(datatype = "string")
    public String getVFILEID(){
        return (String) this.getNodeValue("vfileid", "string");
    }
    
    /**
     * Sets value for field VFILEID.
     */
    public void setVFILEID(String value){
    	this.setNodeValue("vfileid", "string", value);
    }

    
    
    /**
     * Gets value for field VSRCNAME.
     */
    @SWSDescription(datatype = "string")
    public String getVSRCNAME(){
        return (String) this.getNodeValue("vsrcname", "string");
    }
    
    /**
     * Sets value for field VSRCNAME.
     */
    public void setVSRCNAME(String value){
    	this.setNodeValue("vsrcname", "string", value);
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
     * Gets value for field VMESSAGE.
     */
    @SWSDescription(datatype = "string")
    public String getVMESSAGE(){
        return (String) this.getNodeValue("vmessage", "string");
    }
    
    /**
     * Sets value for field VMESSAGE.
     */
    public void setVMESSAGE(String value){
    	this.setNodeValue("vmessage", "string", value);
    }

    
    
    /**
     * Returns null when "checkerr" is absent or JSON null; otherwise it returns a list built once
     * and reused.
     */
    public CheckErr.CheckErrList getCheckerrList(){
    	if (!isCheckErrExist()){
    		return null;
    	}
    	if (checkerrList == null){
            checkerrList = new CheckErr.CheckErrList("checkerr", getNode().path("checkerr"));
        }
        return checkerrList;
    }
    
    /**
     * The setter name is spelled CheckErr while the getter uses Checkerr; bean-style lookups by
     * name will not pair them.
     */
    public void setCheckErrList(CheckErr.CheckErrList checkerrList){	
    	JObjectUtils.setJListField(this,"checkerr",checkerrList);
     	this.checkerrList = checkerrList;
    }
    
    /**
     * The cached list remains after the node is removed.
     */
    public JsonNode extractCheckErr(){
        return this.removeNode("checkerr");	
    }
    
    /**
     * Missing and JSON null are both treated as absent.
     */
    public boolean isCheckErrExist(){
    	JsonNode fieldNode = getNode().path("checkerr");
    	if (fieldNode.isMissingNode() || fieldNode.isNull()){
    		return false;
    	}	
    	return true;
    }
 
    public static class ViewPckStatList extends JList<ViewPckStat> {
        
    	public ViewPckStatList() {
            super();
        }

        public ViewPckStatList(JsonNode rowset) {
            super(rowset);
        }

        public ViewPckStatList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected ViewPckStat newItem(JsonNode row) {
            // Items are tagged "viewpckstat".
            return new ViewPckStat ("viewpckstat", row);        
        }
    }
}
