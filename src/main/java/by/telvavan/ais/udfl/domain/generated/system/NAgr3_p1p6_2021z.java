/*
 * Wraps one JSON row that holds three scalar fields and an optional list of NAgr3_p1p6_2021t
 * records under the key nagr3_p1p6_2021t. Each of those records in turn holds one NAgr3_p1p6_2021,
 * which gives a three-level tree. The list wrapper is created lazily from the child node and
 * cached. The setter writes the list into the tree through JObjectUtils.setJListField before
 * caching it, and isNAgr3_p1p6_2021tExist decides whether the getter returns anything at all.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p6_2021z extends JObject {

    public NAgr3_p1p6_2021z(JsonNode row) {
        super(row);
    }
    
    public NAgr3_p1p6_2021z() {
        super();
    }
    
    public NAgr3_p1p6_2021z(String name, JsonNode row) {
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
      
   
    /**
     * Cached list wrapper; it stays null until the first get while the key is present, or until a
     * set.
     */
    private NAgr3_p1p6_2021t.NAgr3_p1p6_2021tList nAgr3_p1p6_2021tList;
    
    
    /**
     * Returns null when the key is missing or holds JSON null, while a present but empty array
     * still yields a list wrapper. The wrapper is built once and then reused on later calls for as
     * long as the key stays present.
     */
    public NAgr3_p1p6_2021t.NAgr3_p1p6_2021tList getNAgr3_p1p6_2021tList() {
        if (!isNAgr3_p1p6_2021tExist())
            return null;
        
        if (nAgr3_p1p6_2021tList == null)  
            nAgr3_p1p6_2021tList = new NAgr3_p1p6_2021t.NAgr3_p1p6_2021tList("nagr3_p1p6_2021t", getNode().path("nagr3_p1p6_2021t"));
        
        return nAgr3_p1p6_2021tList;
    }
    
    
    public void setNAgr3_p1p6_2021tList(NAgr3_p1p6_2021t.NAgr3_p1p6_2021tList nAgr3_p1p6_2021tList) {
        // The list goes through setJListField rather than the single-object helper. The field is
        // assigned after the tree write, so a throw there leaves the cached list as it was.
        JObjectUtils.setJListField(this, "nagr3_p1p6_2021t", nAgr3_p1p6_2021tList);
        
        this.nAgr3_p1p6_2021tList = nAgr3_p1p6_2021tList;
    }
    
    public JsonNode extractNAgr3_p1p6_2021t() {
        return removeNode("nagr3_p1p6_2021t");
    }
    
    /**
     * Both an absent key (MissingNode from path()) and an explicit JSON null count as missing
     * here.
     */
    public boolean isNAgr3_p1p6_2021tExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p6_2021t");
        
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
              
    public static class NAgr3_p1p6_2021zList extends JList<NAgr3_p1p6_2021z> {
        public NAgr3_p1p6_2021zList() {
            super();
        }
        
        public NAgr3_p1p6_2021zList(JsonNode rowset) {
            super(rowset);
        }
        
        public NAgr3_p1p6_2021zList(String name, JsonNode node) {
            super(name, node);
        }

        protected NAgr3_p1p6_2021z newItem(JsonNode row) {
            return new NAgr3_p1p6_2021z("nagr3_p1p6_2021z", row);
        }
    }
}
