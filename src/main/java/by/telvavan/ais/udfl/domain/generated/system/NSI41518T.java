/*
 * Wraps one JSON record as a typed object. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag through
 * setNodeValue. A nested object under nsi41518 is exposed as an NSI41518 wrapper that is built on
 * first access, cached, and returned only while isNSI41518Exist finds the node. VCODE is a String
 * in this type. NSI41518TList supplies newItem, which wraps one JSON item as an NSI41518T keyed
 * nsi41518t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class NSI41518T extends JObject  {

    public NSI41518T(JsonNode array) {
       super(array);
    }

    public NSI41518T() {
    }

    public NSI41518T(String key, JsonNode array) {
        super(key, array);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        // A null from getNodeValue passes through the cast as null; any other non-String value
        // under npk raises ClassCastException.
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
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean bselect) {
         setNodeValue("bselect", "boolean", bselect);
    }
    
    @SWSDescription(datatype="string")
    public String getVCODE() {
        // Read as String with the "string" tag, unlike the Integer vcode in NSI41516T and
        // NSI41517T.
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
         setNodeValue("vcode", "string", vcode);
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
        // dop uses "datetime" while dfrom and dto use "date", though all three are java.util.Date.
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
         * Wrapper cache, set by getNSI41518 or setNSI41518 and read only after the presence test
         * passes.
         */
        private NSI41518 nSI41518;
        public  NSI41518 getNSI41518() {
            // Presence is tested before the cache, so once the node is gone or JSON null this
            // returns null regardless of any cached wrapper.
            if(!isNSI41518Exist()){
                return null;
            }
            if(nSI41518==null) {
                // Created once and then reused, so edits through the returned wrapper all land on
                // one instance.
                nSI41518 = new NSI41518("nsi41518", getNode().path("nsi41518"));  
            }
            return nSI41518;  
        }
        
        public  void setNSI41518(NSI41518 nsi41518) {
            // Writes through JObjectUtils, then replaces the cache. A null argument clears the
            // cache, so the next getter call rebuilds from any remaining node.
            JObjectUtils.setJObjectField(this, "nsi41518", nsi41518);
            this.nSI41518 = nsi41518;
        }

        public  JsonNode extractNSI41518() {
            // Returns what removeNode gives for key nsi41518; the cache field is not changed here.
            return removeNode("nsi41518");
        }
        
        public  boolean isNSI41518Exist(){
            JsonNode node = getNode().path("nsi41518");
            // path returns a MissingNode, never null, for an absent key: {} gives false,
            // {"nsi41518": null} gives false, {"nsi41518": {}} gives true.
            return !node.isMissingNode() && !node.isNull();
        } 
        

        public static class NSI41518TList extends JList<NSI41518T> {
        
            public NSI41518TList() {}

            public NSI41518TList(JsonNode array) {
                super(array);
            }

            public NSI41518TList(String key, JsonNode array) {
                super(key, array);
            }
            @Override
            protected NSI41518T newItem(JsonNode item) {
                // Items are keyed nsi41518t, distinct from the child key nsi41518.
                return new NSI41518T("nsi41518t", item);
            }
        
        } 
}
