/*
 * Wraps one JSON row as a typed record, reading and writing its npk, rownum and cstatus keys
 * through the inherited node accessors with the same type tag that each getter's annotation
 * declares. The nested childinfot value is exposed as a ChildInfoT list. That list is built lazily
 * from the node and cached in a field. A presence check gates each read, and the setter writes the
 * node before it updates the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ChildInfoZ extends JObject {

    /**
     * Filled by the first getChildInfoTList call that passes the presence check, or by
     * setChildInfoTList, and handed out only while childinfot is present and not JSON null.
     */
    private ChildInfoT.ChildInfoTList childInfoTList;

    public ChildInfoZ(JsonNode row) {
        super(row);
    }

    public ChildInfoZ() {
    }

    public ChildInfoZ(String _name, JsonNode _node) {
        super(_name, _node);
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

    public ChildInfoT.ChildInfoTList getChildInfoTList() {
        // The presence check runs before the cache lookup, so a row whose childinfot is absent or
        // null yields null even after a list was cached; an empty array still counts as present
        // and gives an empty list.
        if (!isChildInfoTExist()) {
            return null;
        }        
        if (childInfoTList == null) {
            childInfoTList = new ChildInfoT.ChildInfoTList("childinfot", getNode().path("childinfot"));
        }
        return childInfoTList;
    }

    public void setChildInfoTList(ChildInfoT.ChildInfoTList childInfoTList) {
        // The node is updated first and the field second, so a later getter call returns this same
        // instance instead of building a new wrapper.
        JObjectUtils.setJListField(this, "childinfot", childInfoTList);            
        this.childInfoTList = childInfoTList;
    }

    public JsonNode extractChildInfoT() {
       return removeNode("childinfot");
    }  

    public boolean isChildInfoTExist() {
        // path never returns Java null: an absent key gives a MissingNode and {"childinfot": null}
        // gives a NullNode, and both make this method return false.
        JsonNode fieldNode = getNode().path("childinfot");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 



    public static class ChildInfoZList extends JList<ChildInfoZ> {

        public ChildInfoZList() {
        }

        public ChildInfoZList(JsonNode _rowset) {
            super(_rowset);
        }

        public ChildInfoZList(String _name, JsonNode _node) {
            super(_name, _node);
        }

        @Override
        protected ChildInfoZ newItem(JsonNode row) {
            // Each element row is wrapped under the name childinfoz, the same shape that
            // ChildInfoZ's own accessors expect.
            return new ChildInfoZ("childinfoz", row);
        }
    }
}
