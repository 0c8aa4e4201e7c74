/*
 * Wraps one JSON record as a typed object with no nested children. Each getter reads a lowercase
 * key through the inherited getNodeValue with a datatype tag and casts the result. Each setter
 * writes the same key and tag back through setNodeValue. VCODE is carried as Integer here.
 * NSI41517List supplies newItem, which wraps one JSON item as an NSI41517 under the key nsi41517,
 * the same key NSI41517T uses for its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class NSI41517 extends JObject  {

    public NSI41517(JsonNode array) {
       super(array);
    }

    /**
     * Adds nothing beyond the implicit call to JObject's no-argument constructor.
     */
    public NSI41517() {
    }

    public NSI41517(String key, JsonNode array) {
        super(key, array);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        // A null from getNodeValue passes through the cast as null; a non-String value under npk
        // fails with ClassCastException.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
         setNodeValue("npk", "string", npk);
    }
    
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // A value under rownum that is not an Integer surfaces as ClassCastException at this cast.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
         setNodeValue("rownum", "integer", rownum);
    }
    
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
         setNodeValue("cstatus", "string", cstatus);
    }
    
    @SWSDescription(datatype="integer")
    public Integer getVCODE() {
        // The Integer cast here matches the "integer" tag; NSI41518 and NSI41519 read vcode as a
        // String instead.
        return (Integer)getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer vcode) {
         setNodeValue("vcode", "integer", vcode);
    }
    
    @SWSDescription(datatype="string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
         setNodeValue("vname", "string", vname);
    }
    
    @SWSDescription(datatype="string")
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String cact) {
         setNodeValue("cact", "string", cact);
    }
    
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
         setNodeValue("dfrom", "date", dfrom);
    }
    
    @SWSDescription(datatype="date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date dto) {
         setNodeValue("dto", "date", dto);
    }
    
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        // dfrom and dto use the tag "date" and dop uses "datetime", yet each is returned as
        // java.util.Date.
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dop) {
         setNodeValue("dop", "datetime", dop);
    }
    
    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
         setNodeValue("vuser", "string", vuser);
    }
    
        

        public static class NSI41517List extends JList<NSI41517> {
        
            public NSI41517List() {}

            public NSI41517List(JsonNode array) {
                super(array);
            }

            public NSI41517List(String key, JsonNode array) {
                super(key, array);
            }
            @Override
            protected NSI41517 newItem(JsonNode item) {
                // Because this key matches the one NSI41517T uses for its child, items built here
                // and the nested wrapper carry the same key.
                return new NSI41517("nsi41517", item);
            }
        
        } 
}
