/*
 * Wraps one JSON row as a typed record, each getter reading a lower-case key with a datatype tag
 * and casting the result, each setter writing back under the same key and tag. The fields match
 * NSI41538 plus a boolean bselect. An optional nested nsi41538 object is exposed as a cached
 * NSI41538 wrapper, built on first read and detachable with extractNSI41538. The inner list class
 * wraps every row of a rowset as an NSI41538T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41538T extends JObject {

    public NSI41538T(JsonNode row) {
        super(row);
    }

    
    public NSI41538T() {
    }

    /**
     * The inner list passes the name nsi41538t when it wraps a row through this constructor.
     */
    public NSI41538T(String name, JsonNode row) {
        super(name,row);
    }
  
    
  	
    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    
    
    public void setNPK(String value){
        setNodeValue("npk","string",value);
    }

    
  	
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum", "integer");
    }

    
    
    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    
    
    public void setCSTATUS(String value){
        setNodeValue("cstatus","string",value);
    }

    
  	
    /**
     * The boolean tag pairs with a Boolean cast. A key holding another type would throw a
     * ClassCastException here.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    
    
    public void setBSELECT(Boolean value){
        setNodeValue("bselect","boolean",value);
    }

    
  	
    @SWSDescription(datatype = "integer")
    public Integer getVCODE(){
        return (Integer) getNodeValue("vcode", "integer");
    }

    
    
    public void setVCODE(Integer value){
        setNodeValue("vcode","integer",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getVNAME(){
        return (String) getNodeValue("vname", "string");
    }

    
    
    public void setVNAME(String value){
        setNodeValue("vname","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String) getNodeValue("cact", "string");
    }

    
    
    public void setCACT(String value){
        setNodeValue("cact","string",value);
    }

    
  	
    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date) getNodeValue("dfrom", "date");
    }

    
    
    public void setDFROM(Date value){
        setNodeValue("dfrom","date",value);
    }

    
  	
    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date) getNodeValue("dto", "date");
    }

    
    
    public void setDTO(Date value){
        setNodeValue("dto","date",value);
    }

    
  	
    /**
     * The datetime tag is passed here where DFROM and DTO pass date, though all three return
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date) getNodeValue("dop", "datetime");
    }

    
    
    public void setDOP(Date value){
        setNodeValue("dop","datetime",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String) getNodeValue("vuser", "string");
    }

    
    
    public void setVUSER(String value){
        setNodeValue("vuser","string",value);
    }

    
    /**
     * The presence check runs on every call, ahead of the cache. Once the key is missing or JSON
     * null, the result is null even though a wrapper may still be cached. Otherwise the child node
     * is wrapped once, under the name nsi41538, and then reused.
     */
    public NSI41538 getNSI41538() {
    	if (!isNSI41538Exist()) {
    		return null;
    	}
    	
        if(nSI41538==null)
            this.nSI41538=new NSI41538("nsi41538",getNode().path("nsi41538"));
        return this.nSI41538;
    }
    
    /**
     * JObjectUtils receives the value under key nsi41538 before it is cached. A later getNSI41538
     * that finds the key present returns this same instance.
     */
    public void setNSI41538(NSI41538 nSI41538) {
    	JObjectUtils.setJObjectField(this, "nsi41538", nSI41538);
        this.nSI41538=nSI41538;
    }
    
    /**
     * The result of removeNode for key nsi41538 is returned to the caller. The cache field is left
     * untouched, so getNSI41538 depends on its presence check afterwards.
     */
    public JsonNode extractNSI41538() {
        return removeNode("nsi41538");
    }
    
    /**
     * With Jackson's path an absent key gives a MissingNode, never null. Absent and explicit null
     * are both treated as not present, e.g. {"nsi41538": null} gives false.
     */
    public boolean isNSI41538Exist() {
    	JsonNode fieldNode = getNode().path("nsi41538");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull()); 
    }

    
    /**
     * Stays null until getNSI41538 finds the child or setNSI41538 supplies one.
     */
    private NSI41538 nSI41538;
    
    public static class NSI41538TList extends JList<NSI41538T> {
        public NSI41538TList(){
            super();
        }
        
        public NSI41538TList(JsonNode rowset){
            super(rowset);
        }

        public NSI41538TList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps a single row of the rowset as an NSI41538T named nsi41538t.
         */
        @Override
        protected NSI41538T newItem(JsonNode row) {
            return new NSI41538T("nsi41538t",row);
        }
    }
}
