/*
 * Wraps a JSON record that has three scalar fields and an optional nested array of CellPhnT rows
 * stored under the key "cellphnt". Scalars are read and written straight through the node. The
 * nested list is wrapped on the first get, after a presence check, and then cached in a field.
 * setCellPhnTList writes into the node before it updates the cache, and extractCellPhnT detaches
 * the subtree from the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CellPhnZ extends JObject {
    
    public CellPhnZ(JsonNode node){
        super(node);
    }
    
    public CellPhnZ() {
        
    }
    
    public CellPhnZ(String name, JsonNode node) {
        super(name, node);
    }
    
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
    /**
     * Cached wrapper for the nested list; it is built on the first successful get or assigned by
     * the setter.
     */
    private CellPhnT.CellPhnTList cellPhnTList;
    
    /**
     * The presence check runs before the cache. So this returns null whenever "cellphnt" is
     * missing or JSON null at call time, even if a wrapper was cached earlier.
     */
    public CellPhnT.CellPhnTList getCellPhnTList() {
        if(!isCellPhnTExist()) return null;
        if(cellPhnTList == null) cellPhnTList = new CellPhnT.CellPhnTList("cellphnt", this.getNode().path("cellphnt"));
        
        return cellPhnTList;
    }
    
    /**
     * The node is updated first and the field second, so a later get can hand back this same
     * instance as long as the key is present.
     */
    public void setCellPhnTList(CellPhnT.CellPhnTList cellPhnTList) {
        JObjectUtils.setJListField(this, "cellphnt", cellPhnTList);
        this.cellPhnTList = cellPhnTList;
    }
    
    /**
     * Hands back whatever removeNode returns for "cellphnt".
     */
    public JsonNode extractCellPhnT() {
        return this.removeNode("cellphnt");
    }
    
    /**
     * path never returns null, only a MissingNode. So {} and {"cellphnt":null} both give false,
     * and {"cellphnt":[...]} gives true.
     */
    public boolean isCellPhnTExist() {
        JsonNode node = this.getNode().path("cellphnt");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class CellPhnZList extends JList<CellPhnZ> {
        
        public CellPhnZList() {
            super();
        }
    
        public CellPhnZList(JsonNode rowset) {
            super(rowset);
        }
    
        public CellPhnZList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected CellPhnZ newItem(JsonNode node) {
            return new CellPhnZ("cellphnz", node);
        }
        
    }
    
}
