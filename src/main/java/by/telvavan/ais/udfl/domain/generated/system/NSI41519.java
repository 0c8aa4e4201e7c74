/*
 * Wraps one JSON record as a typed object with no nested children. Getters read lowercase keys
 * through getNodeValue with a datatype tag and cast the result, and setters write the same key and
 * tag back through setNodeValue. It carries nval, where the other types here carry vname, and its
 * vcode is a String. NSI41519List supplies newItem, which wraps one JSON item as an NSI41519 keyed
 * nsi41519.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class NSI41519 extends JObject  {

    public NSI41519(JsonNode array) {
       super(array);
    }

    /**
     * Does nothing beyond the implicit call to JObject's no-argument constructor.
     */
    public NSI41519() {
    }

    public NSI41519(String key, JsonNode array) {
        super(key, array);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        // A null from getNodeValue passes the cast unchanged; a non-String value under npk fails
        // with ClassCastException.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
         setNodeValue("npk", "string", npk);
    }
    
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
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
    
    @SWSDescription(datatype="string")
    public String getVCODE() {
        // vcode is tagged "string" and cast to String here, as in NSI41518.
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
         setNodeValue("vcode", "string", vcode);
    }
    
    @SWSDescription(datatype="string")
    public String getNVAL() {
        // nval is tagged "string" and returned as String, so any numeric content is not converted
        // by this getter.
        return (String)getNodeValue("nval", "string");
    }

    public void setNVAL(String nval) {
         setNodeValue("nval", "string", nval);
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
        // dop passes "datetime" while dfrom and dto pass "date"; each is still returned as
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
    
        

        public static class NSI41519List extends JList<NSI41519> {
        
            public NSI41519List() {}

            public NSI41519List(JsonNode array) {
                super(array);
            }

            public NSI41519List(String key, JsonNode array) {
                super(key, array);
            }
            @Override
            protected NSI41519 newItem(JsonNode item) {
                // Each item is wrapped with the key nsi41519.
                return new NSI41519("nsi41519", item);
            }
        
        } 
}
