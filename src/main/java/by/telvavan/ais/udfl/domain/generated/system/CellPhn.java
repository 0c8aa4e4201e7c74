/*
 * Wraps one JSON record as a typed row of six fields without copying any of them. Each getter and
 * setter pair goes through the inherited getNodeValue and setNodeValue, passing the lowercase JSON
 * key and a datatype tag, so reads and writes always hit the wrapped node. The nested CellPhnList
 * wraps a rowset node and turns each element into a CellPhn under the fixed name "cellphn".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CellPhn extends JObject {
    
    /**
     * Wraps a node that already exists, while the no-argument form below calls only the implicit
     * JObject constructor.
     */
    public CellPhn(JsonNode node){
        super(node);
    }
    
    public CellPhn() {
        
    }
    
    public CellPhn(String name, JsonNode node) {
        super(name, node);
    }
    
    /**
     * The annotation's datatype and the tag passed to getNodeValue are the same string, so change
     * them together along with the cast. The cast throws ClassCastException if the stored value
     * comes back as another type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)this.getNodeValue("npk", "string");
    }
     
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }
    
    /**
     * The getter returns a boxed Integer, so assigning it to an int throws NullPointerException
     * whenever it returns null.
     */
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
    
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)this.getNodeValue("ngod", "integer");
    }
     
    public void setNGOD(Integer value) {
        this.setNodeValue("ngod", "integer", value);
    }
    
    public static class CellPhnList extends JList<CellPhn> {
        
        public CellPhnList() {
            super();
        }
    
        public CellPhnList(JsonNode rowset) {
            super(rowset);
        }
    
        public CellPhnList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected CellPhn newItem(JsonNode node) {
            return new CellPhn("cellphn", node);
        }
        
    }
    
}
