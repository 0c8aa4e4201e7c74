/*
 * Wraps one JSON row holding an address-style record. The record has soato, postcode, region,
 * district, town and street type and name, and buildings, alongside the same bookkeeping keys as
 * the other rows: npk, rownum, cstatus, cact, the dfrom and dto dates, dop and vuser. Each getter
 * reads its lower-case key with a datatype tag and casts the result, and each setter writes back
 * under that key and tag. The row has no nested objects. The inner list class wraps every row of a
 * rowset as an NSI41539.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41539 extends JObject {

    public NSI41539(JsonNode row) {
        super(row);
    }

    
    public NSI41539() {
    }

    /**
     * The inner list passes the name nsi41539 when it wraps a row through this constructor.
     */
    public NSI41539(String name, JsonNode row) {
        super(name,row);
    }
  
    
  	
    /**
     * The getter and setter of each pair share one key and one tag. Editing only one of them would
     * leave values written by the setter unreadable by the getter.
     */
    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    
    
    public void setNPK(String value){
        setNodeValue("npk","string",value);
    }

    
  	
    /**
     * The integer tag pairs with an Integer cast, so a value of another type fails with a
     * ClassCastException.
     */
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
     * Every address field, from soato through buildings, carries the string tag and a String cast,
     * including postcode and buildings. No numeric conversion happens in these accessors.
     */
    @SWSDescription(datatype = "string")
    public String getSOATO(){
        return (String) getNodeValue("soato", "string");
    }

    
    
    public void setSOATO(String value){
        setNodeValue("soato","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getPOSTCODE(){
        return (String) getNodeValue("postcode", "string");
    }

    
    
    public void setPOSTCODE(String value){
        setNodeValue("postcode","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getREGION(){
        return (String) getNodeValue("region", "string");
    }

    
    
    public void setREGION(String value){
        setNodeValue("region","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getDISTRICT(){
        return (String) getNodeValue("district", "string");
    }

    
    
    public void setDISTRICT(String value){
        setNodeValue("district","string",value);
    }

    
  	
    /**
     * Town and street each have a separate type and name key. Setting one of the pair leaves the
     * other as it was in the row.
     */
    @SWSDescription(datatype = "string")
    public String getTOWNTYPE(){
        return (String) getNodeValue("towntype", "string");
    }

    
    
    public void setTOWNTYPE(String value){
        setNodeValue("towntype","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getTOWNNAME(){
        return (String) getNodeValue("townname", "string");
    }

    
    
    public void setTOWNNAME(String value){
        setNodeValue("townname","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getSTREETTYPE(){
        return (String) getNodeValue("streettype", "string");
    }

    
    
    public void setSTREETTYPE(String value){
        setNodeValue("streettype","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getSTREETNAME(){
        return (String) getNodeValue("streetname", "string");
    }

    
    
    public void setSTREETNAME(String value){
        setNodeValue("streetname","string",value);
    }

    
  	
    /**
     * Buildings is held as a single string value under one key, not as a list.
     */
    @SWSDescription(datatype = "string")
    public String getBUILDINGS(){
        return (String) getNodeValue("buildings", "string");
    }

    
    
    public void setBUILDINGS(String value){
        setNodeValue("buildings","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String) getNodeValue("cact", "string");
    }

    
    
    public void setCACT(String value){
        setNodeValue("cact","string",value);
    }

    
  	
    /**
     * DFROM and DTO pass the date tag and DOP passes datetime, while all three return
     * java.util.Date.
     */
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

    
    
    public static class NSI41539List extends JList<NSI41539> {
        public NSI41539List(){
            super();
        }
        
        public NSI41539List(JsonNode rowset){
            super(rowset);
        }

        public NSI41539List(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps a single row of the rowset as an NSI41539 named nsi41539.
         */
        @Override
        protected NSI41539 newItem(JsonNode row) {
            return new NSI41539("nsi41539",row);
        }
    }
}
