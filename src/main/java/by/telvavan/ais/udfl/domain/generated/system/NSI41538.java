/*
 * Wraps one JSON row as a typed record with no nested objects. Each getter reads a lower-case key
 * from the underlying node with a datatype tag and casts the result to the Java type. Each setter
 * writes a value back under the same key and tag. The inner list class wraps every row of a rowset
 * as an NSI41538, which is also the type NSI41538T exposes as its nested nsi41538 child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41538 extends JObject {

    public NSI41538(JsonNode row) {
        super(row);
    }

    
    public NSI41538() {
    }

    /**
     * NSI41538T uses this form with the name nsi41538, the key the child sits under in its parent
     * row. The inner list passes the same name for each item.
     */
    public NSI41538(String name, JsonNode row) {
        super(name,row);
    }
  
    
  	
    /**
     * Key and tag are fixed per accessor, and the getter and setter of a pair always use the same
     * two. Changing one side alone would make a written value unreadable through the other.
     */
    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    
    
    public void setNPK(String value){
        setNodeValue("npk","string",value);
    }

    
  	
    /**
     * The integer tag pairs with an Integer cast. A value held in any other Java type would fail
     * here with a ClassCastException.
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

    
  	
    /**
     * DFROM and DTO use the date tag while DOP uses datetime, yet all three are typed as
     * java.util.Date. Only the tag passed to getNodeValue tells them apart.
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

    
    
    public static class NSI41538List extends JList<NSI41538> {
        public NSI41538List(){
            super();
        }
        
        public NSI41538List(JsonNode rowset){
            super(rowset);
        }

        public NSI41538List(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps a single row of the rowset, naming the item nsi41538 just as NSI41538T does for
         * its nested child.
         */
        @Override
        protected NSI41538 newItem(JsonNode row) {
            return new NSI41538("nsi41538",row);
        }
    }
}
