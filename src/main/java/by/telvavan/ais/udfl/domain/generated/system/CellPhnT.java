/*
 * Wraps one JSON record with the same six keys and datatypes as CellPhn, but as a separate type.
 * CellPhnZ holds a list of these under the key "cellphnt". All values stay in the wrapped node and
 * are read and written through getNodeValue and setNodeValue with a key and a datatype tag.
 * CellPhnTList builds each element as a CellPhnT named "cellphnt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CellPhnT extends JObject {
    
    public CellPhnT(JsonNode node){
        super(node);
    }
    
    public CellPhnT() {
        
    }
    
    public CellPhnT(String name, JsonNode node) {
        super(name, node);
    }
    
    /**
     * The annotation and the getNodeValue call must carry the same "string" tag as the String
     * cast. A mismatch makes the cast throw ClassCastException at read time.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)this.getNodeValue("npk", "string");
    }
     
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)this.getNodeValue("rownum", "integer");
    }
     
    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)this.getNodeValue("cstatus", "string");
    }
     
    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVNUMBER() {
        return (String)this.getNodeValue("vnumber", "string");
    }
     
    public void setVNUMBER(String value) {
        this.setNodeValue("vnumber", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVPROVIDERSHORT() {
        return (String)this.getNodeValue("vprovidershort", "string");
    }
     
    public void setVPROVIDERSHORT(String value) {
        this.setNodeValue("vprovidershort", "string", value);
    }
    
    /**
     * NGOD is a boxed Integer, so code that unboxes it has to handle a null result.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)this.getNodeValue("ngod", "integer");
    }
     
    public void setNGOD(Integer value) {
        this.setNodeValue("ngod", "integer", value);
    }
    
    public static class CellPhnTList extends JList<CellPhnT> {
        
        public CellPhnTList() {
            super();
        }
    
        public CellPhnTList(JsonNode rowset) {
            super(rowset);
        }
    
        public CellPhnTList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected CellPhnT newItem(JsonNode node) {
            return new CellPhnT("cellphnt", node);
        }
        
    }
    
}
