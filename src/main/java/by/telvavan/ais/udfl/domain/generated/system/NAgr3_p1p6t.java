/*
 * Wraps one JSON row as a record with eight scalar fields and one optional nested NAgr3_p1p6
 * object under the key nagr3_p1p6. Scalars go through getNodeValue and setNodeValue with a
 * datatype tag whose Java cast has to match: Integer for integer, Double for real and String for
 * string. The nested wrapper is created from the child node on first access and cached. The setter
 * writes through JObjectUtils.setJObjectField and then replaces the cache, and isNAgr3_p1p6Exist
 * gates the getter. Lists of this record are held by NAgr3_p1p6z under the key nagr3_p1p6t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p6t extends JObject {

    public NAgr3_p1p6t(JsonNode row) {
        super(row);
    }
    
    public NAgr3_p1p6t() {
        super();
    }
    
    public NAgr3_p1p6t(String name, JsonNode row) {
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
     * Cached nested wrapper; it stays null until the first get that finds the child, or until a
     * set.
     */
    private NAgr3_p1p6 nAgr3_p1p6;
    
    
    /**
     * Checks existence first, so an absent or JSON-null child yields null no matter what is
     * cached. Otherwise the wrapper is built once from path("nagr3_p1p6") with the name nagr3_p1p6
     * and returned on later calls.
     */
    public NAgr3_p1p6 getNAgr3_p1p6() {
        if (!isNAgr3_p1p6Exist())
            return null;
        
        if (nAgr3_p1p6 == null)  
            nAgr3_p1p6 = new NAgr3_p1p6("nagr3_p1p6", getNode().path("nagr3_p1p6"));
        
        return nAgr3_p1p6;
    }
    
    
    public void setNAgr3_p1p6(NAgr3_p1p6 nAgr3_p1p6) {
        // Updates the tree before the field, so a failing setJObjectField leaves the cache
        // unchanged. A null argument empties the cache, and the next get rebuilds from the tree if
        // the key is still present.
        JObjectUtils.setJObjectField(this, "nagr3_p1p6", nAgr3_p1p6);
        
        this.nAgr3_p1p6 = nAgr3_p1p6;
    }
    
    public JsonNode extractNAgr3_p1p6() {
        return removeNode("nagr3_p1p6");
    }
    
    /**
     * Treats an absent key and an explicit JSON null alike as missing; an empty object counts as
     * present.
     */
    public boolean isNAgr3_p1p6Exist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p6");
        
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
              
    public static class NAgr3_p1p6tList extends JList<NAgr3_p1p6t> {
        public NAgr3_p1p6tList() {
            super();
        }
        
        public NAgr3_p1p6tList(JsonNode rowset) {
            super(rowset);
        }
        
        public NAgr3_p1p6tList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements are named nagr3_p1p6t, matching the key NAgr3_p1p6z uses for its list of these
         * records.
         */
        protected NAgr3_p1p6t newItem(JsonNode row) {
            return new NAgr3_p1p6t("nagr3_p1p6t", row);
        }
    }
}
