/*
 * Wraps one JSON record as a typed object. Each getter reads a lowercase key through the inherited
 * getNodeValue with a datatype tag and casts the result. Each setter writes the same key and tag
 * back through setNodeValue. The record can also hold a nested object under nsi41516, which is
 * exposed as an NSI41516 wrapper that is built lazily, cached, and guarded by a presence check.
 * NSI41516TList supplies newItem, which wraps a single JSON item as an NSI41516T under the key
 * nsi41516t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class NSI41516T extends JObject  {

    public NSI41516T(JsonNode array) {
       super(array);
    }

    public NSI41516T() {
    }

    public NSI41516T(String key, JsonNode array) {
        super(key, array);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast fixes the result type: a null from getNodeValue passes through as null, but a
        // non-String value under npk fails with ClassCastException.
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
    
    /**
     * dfrom and dto pass the tag "date" while dop passes "datetime"; all three still come back as
     * java.util.Date, so the tag is the only difference between them.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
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
         * Cache for the nested wrapper. It is filled by getNSI41516 or setNSI41516 and is read
         * only after isNSI41516Exist passes.
         */
        private NSI41516 nSI41516;
        public  NSI41516 getNSI41516() {
            // Presence is checked before the cache, so a cached wrapper is not returned once the
            // node is missing or JSON null; for {"nsi41516": null} this getter returns null.
            if(!isNSI41516Exist()){
                return null;
            }
            if(nSI41516==null) {
                // Built once from the child node; later calls reuse this same instance, so edits
                // made through it all land on one object.
                nSI41516 = new NSI41516("nsi41516", getNode().path("nsi41516"));  
            }
            return nSI41516;  
        }
        
        public  void setNSI41516(NSI41516 nsi41516) {
            // Writes through JObjectUtils first, then replaces the cache. Passing null clears the
            // cache, so a later getter call rebuilds the wrapper from whatever node is under
            // nsi41516.
            JObjectUtils.setJObjectField(this, "nsi41516", nsi41516);
            this.nSI41516 = nsi41516;
        }

        public  JsonNode extractNSI41516() {
            // Returns whatever removeNode yields for key nsi41516; the cached field is left
            // unchanged here.
            return removeNode("nsi41516");
        }
        
        public  boolean isNSI41516Exist(){
            // Jackson's path never returns null, because an absent key gives a MissingNode, so
            // both tests are needed: {} gives false, {"nsi41516": null} gives false, {"nsi41516":
            // {}} gives true.
            JsonNode node = getNode().path("nsi41516");
            return !node.isMissingNode() && !node.isNull();
        } 
        

        public static class NSI41516TList extends JList<NSI41516T> {
        
            public NSI41516TList() {}

            public NSI41516TList(JsonNode array) {
                super(array);
            }

            public NSI41516TList(String key, JsonNode array) {
                super(key, array);
            }
            @Override
            protected NSI41516T newItem(JsonNode item) {
                // Items are keyed nsi41516t, which differs from the nested child key nsi41516 used
                // above.
                return new NSI41516T("nsi41516t", item);
            }
        
        } 
}
