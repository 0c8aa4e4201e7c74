/*
 * Wraps one JSON record as a typed object. Getters read lowercase keys through getNodeValue with a
 * datatype tag and cast the result; setters write the same key and tag back through setNodeValue.
 * A nested object under nsi41517 is exposed as an NSI41517 wrapper. That wrapper is created on
 * first access, cached in a field, and returned only while isNSI41517Exist reports the node
 * present. NSI41517TList supplies newItem, which wraps each JSON item it is given as an NSI41517T
 * keyed nsi41517t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class NSI41517T extends JObject  {

    public NSI41517T(JsonNode array) {
       super(array);
    }

    public NSI41517T() {
    }

    public NSI41517T(String key, JsonNode array) {
        super(key, array);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        // A null from getNodeValue stays null through the cast; a non-String value under npk
        // raises ClassCastException.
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
    
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        // Boolean, not boolean, so an absent value can come back as null rather than forcing a
        // default.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
         setNodeValue("bselect", "boolean", bselect);
    }
    
    @SWSDescription(datatype="integer")
    public Integer getVCODE() {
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
        // dop passes "datetime" while dfrom and dto pass "date", but all three return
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
    
        /**
         * Holds the wrapper built by getNSI41517 or stored by setNSI41517. It is read only after
         * the presence check succeeds.
         */
        private NSI41517 nSI41517;
        public  NSI41517 getNSI41517() {
            // The existence test runs before the cache, so once the node is removed or set to JSON
            // null this returns null even if a wrapper was cached.
            if(!isNSI41517Exist()){
                return null;
            }
            if(nSI41517==null) {
                // Created once; repeat calls return the same instance, so changes made through it
                // accumulate on one object.
                nSI41517 = new NSI41517("nsi41517", getNode().path("nsi41517"));  
            }
            return nSI41517;  
        }
        
        public  void setNSI41517(NSI41517 nsi41517) {
            // Writes through JObjectUtils, then updates the cache. A null argument empties the
            // cache, and the next getter call rebuilds the wrapper from the node if one is still
            // present.
            JObjectUtils.setJObjectField(this, "nsi41517", nsi41517);
            this.nSI41517 = nsi41517;
        }

        public  JsonNode extractNSI41517() {
            // Returns the result of removeNode for key nsi41517 and leaves the cached field as it
            // is.
            return removeNode("nsi41517");
        }
        
        public  boolean isNSI41517Exist(){
            JsonNode node = getNode().path("nsi41517");
            // path yields a MissingNode rather than null for an absent key. So {} and {"nsi41517":
            // null} both give false, and {"nsi41517": {}} gives true.
            return !node.isMissingNode() && !node.isNull();
        } 
        

        public static class NSI41517TList extends JList<NSI41517T> {
        
            public NSI41517TList() {}

            public NSI41517TList(JsonNode array) {
                super(array);
            }

            public NSI41517TList(String key, JsonNode array) {
                super(key, array);
            }
            @Override
            protected NSI41517T newItem(JsonNode item) {
                // Items carry the key nsi41517t, not the child key nsi41517 used above.
                return new NSI41517T("nsi41517t", item);
            }
        
        } 
}
