/*
 * Wraps one JSON row with three scalar fields and an optional list of NAgr3_p1p6t records stored
 * under the key nagr3_p1p6t. The list wrapper is built lazily from the child node on the first get
 * and cached. The setter writes the list into the tree with JObjectUtils.setJListField and then
 * caches it, and isNAgr3_p1p6tExist decides whether the getter returns a list or null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p6z extends JObject {

    public NAgr3_p1p6z(JsonNode row) {
        super(row);
    }
    
    public NAgr3_p1p6z() {
        super();
    }
    
    public NAgr3_p1p6z(String name, JsonNode row) {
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
      
   
    private NAgr3_p1p6t.NAgr3_p1p6tList nAgr3_p1p6tList;
    
    
    /**
     * Returns null for an absent or JSON-null key, while an empty array still gives a list
     * wrapper. The wrapper is created once with the name nagr3_p1p6t and reused while the key
     * stays present.
     */
    public NAgr3_p1p6t.NAgr3_p1p6tList getNAgr3_p1p6tList() {
        if (!isNAgr3_p1p6tExist())
            return null;
        
        if (nAgr3_p1p6tList == null)  
            nAgr3_p1p6tList = new NAgr3_p1p6t.NAgr3_p1p6tList("nagr3_p1p6t", getNode().path("nagr3_p1p6t"));
        
        return nAgr3_p1p6tList;
    }
    
    
    public void setNAgr3_p1p6tList(NAgr3_p1p6t.NAgr3_p1p6tList nAgr3_p1p6tList) {
        // The tree write comes first, so the cached list is replaced only after setJListField
        // returns normally.
        JObjectUtils.setJListField(this, "nagr3_p1p6t", nAgr3_p1p6tList);
        
        this.nAgr3_p1p6tList = nAgr3_p1p6tList;
    }
    
    public JsonNode extractNAgr3_p1p6t() {
        return removeNode("nagr3_p1p6t");
    }
    
    /**
     * Jackson's path() never returns null, so both MissingNode and an explicit JSON null have to
     * be tested to treat the key as absent.
     */
    public boolean isNAgr3_p1p6tExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p6t");
        
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
              
    public static class NAgr3_p1p6zList extends JList<NAgr3_p1p6z> {
        public NAgr3_p1p6zList() {
            super();
        }
        
        public NAgr3_p1p6zList(JsonNode rowset) {
            super(rowset);
        }
        
        public NAgr3_p1p6zList(String name, JsonNode node) {
            super(name, node);
        }

        protected NAgr3_p1p6z newItem(JsonNode row) {
            return new NAgr3_p1p6z("nagr3_p1p6z", row);
        }
    }
}
