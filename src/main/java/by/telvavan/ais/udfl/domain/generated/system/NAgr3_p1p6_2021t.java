/*
 * Wraps one JSON row as a record with eight scalar fields, each read and written by key and
 * datatype tag, plus one optional nested object under the key nagr3_p1p6_2021. The nested object
 * is exposed as a NAgr3_p1p6_2021 wrapper that is built from the child node on first access and
 * then kept in a field. The setter writes through JObjectUtils into the tree and replaces the
 * cached wrapper. isNAgr3_p1p6_2021Exist gates the getter, and extractNAgr3_p1p6_2021 takes the
 * child out with removeNode. Lists of this record sit inside NAgr3_p1p6_2021z under the key
 * nagr3_p1p6_2021t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p6_2021t extends JObject {

    public NAgr3_p1p6_2021t(JsonNode row) {
        super(row);
    }
    
    public NAgr3_p1p6_2021t() {
        super();
    }
    
    public NAgr3_p1p6_2021t(String name, JsonNode row) {
        super(name, row);
    }

     
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string"); 
    }
       
    public void setNPK(String value) {
        setNodeValue("npk", "string", value); 
    }
          
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer"); 
    }
       
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value); 
    }
          
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string"); 
    }
       
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value); 
    }
          
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer"); 
    }
       
    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value); 
    }
          
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer"); 
    }
       
    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value); 
    }
          
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string"); 
    }
       
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value); 
    }
          
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real"); 
    }
       
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value); 
    }
          
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real"); 
    }
       
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value); 
    }
      
   
    /**
     * Cached wrapper for the nested child; it stays null until the first successful get or a set.
     */
    private NAgr3_p1p6_2021 nAgr3_p1p6_2021;
    
    
    /**
     * The existence check runs before the cache is consulted, so once the key is absent or holds
     * JSON null the getter returns null even if a wrapper was cached earlier. On the first access
     * with the child present, path() supplies the child node, and the wrapper gets the same name
     * that NAgr3_p1p6_2021List.newItem uses.
     */
    public NAgr3_p1p6_2021 getNAgr3_p1p6_2021() {
        if (!isNAgr3_p1p6_2021Exist())
            return null;
        
        if (nAgr3_p1p6_2021 == null)  
            nAgr3_p1p6_2021 = new NAgr3_p1p6_2021("nagr3_p1p6_2021", getNode().path("nagr3_p1p6_2021"));
        
        return nAgr3_p1p6_2021;
    }
    
    
    public void setNAgr3_p1p6_2021(NAgr3_p1p6_2021 nAgr3_p1p6_2021) {
        // The tree is written before the field is assigned, so if setJObjectField throws, the
        // cached wrapper keeps its old value. Passing null leaves the cache empty, and the next
        // get builds a new wrapper from whatever the tree then holds under the key.
        JObjectUtils.setJObjectField(this, "nagr3_p1p6_2021", nAgr3_p1p6_2021);
        
        this.nAgr3_p1p6_2021 = nAgr3_p1p6_2021;
    }
    
    public JsonNode extractNAgr3_p1p6_2021() {
        return removeNode("nagr3_p1p6_2021");
    }
    
    /**
     * Jackson's path() returns a MissingNode rather than null for an absent key, so both an absent
     * key and an explicit JSON null count as missing. An empty object or any other node counts as
     * present.
     */
    public boolean isNAgr3_p1p6_2021Exist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p6_2021");
        
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
              
    public static class NAgr3_p1p6_2021tList extends JList<NAgr3_p1p6_2021t> {
        public NAgr3_p1p6_2021tList() {
            super();
        }
        
        public NAgr3_p1p6_2021tList(JsonNode rowset) {
            super(rowset);
        }
        
        public NAgr3_p1p6_2021tList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements are named nagr3_p1p6_2021t, the same key under which NAgr3_p1p6_2021z reads and
         * writes its list of these records.
         */
        protected NAgr3_p1p6_2021t newItem(JsonNode row) {
            return new NAgr3_p1p6_2021t("nagr3_p1p6_2021t", row);
        }
    }
}
