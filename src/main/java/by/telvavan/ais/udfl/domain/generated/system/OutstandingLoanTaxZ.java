package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Typed view over one row that holds a list of OutstandingLoanTaxT rows under the key
 * "outstandingloantaxt".
 */
public class OutstandingLoanTaxZ extends JObject {

    /**
     * Constructs from the row node. To be used in arrays.
     *
     * @param row              An instance of OBJECT relative to ARRAY.
     */
    public OutstandingLoanTaxZ(JsonNode row) {
        // The row is wrapped without an output namespace.
        super(row);
    }

    /**
     * Creates new empty structure.
     */
    public OutstandingLoanTaxZ() {
    }

    /**
     * @param outputNamespace The name of output namespace.
     * @param row The row node.
     */
    public OutstandingLoanTaxZ(String outputNamespace, JsonNode row) {
        // Lists call this with "outstandingloantaxz".
        super(outputNamespace, row);
    }
    
    /**
     * Cached list wrapper. It is filled on the first getter call or by the setter.
     */
    private OutstandingLoanTaxT.OutstandingLoanTaxTList outstandingLoanTaxTList;
    
    /**
    * NPK (String)
    */
    @SWSDescription(datatype = "string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    
    /** @see getNPK */
    public void setNPK(String v) { setNodeValue("npk", "string", v); }
    
    /**
    * ROWNUM (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    
    /** @see getROWNUM */
    public void setROWNUM(Integer v) { setNodeValue("rownum", "integer", v); }
    
    /**
    * CSTATUS (String)
    */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    
    /** @see getCSTATUS */
    public void setCSTATUS(String v) { setNodeValue("cstatus", "string", v); }
    
    /**
    * Returns node as a JList of JObjects of type OutstandingLoanTaxT
    * (namespace = "outstandingloantaxt").
    */
    public OutstandingLoanTaxT.OutstandingLoanTaxTList getOutstandingLoanTaxTList() {
        // Returns null when the key is missing or holds JSON null. An empty array still counts as
        // present and yields an empty list.
        if (!isOutstandingLoanTaxTExist())
            return null;
            
        // The list is built once with the same name as its key and then reused on later calls.
        if (outstandingLoanTaxTList == null)
            outstandingLoanTaxTList = new OutstandingLoanTaxT.OutstandingLoanTaxTList("outstandingloantaxt",
                getNode().path("outstandingloantaxt"));
        
        return outstandingLoanTaxTList;
    }
    
    /**
    * Sets the OutstandingLoanTaxT list into current JsonNode with namespace = "outstandingloantaxt".
    */
    public void setOutstandingLoanTaxTList(OutstandingLoanTaxT.OutstandingLoanTaxTList withChild) {
        // The list is written into the JSON first, then cached so the getter returns this same
        // instance.
        JObjectUtils.setJListField(this, "outstandingloantaxt", withChild);
        outstandingLoanTaxTList = withChild;
    }
    
    /** Removes and returns JsonNode with namespace = "outstandingloantaxt". */
    public JsonNode extractOutstandingLoanTaxT() {
        // This removes the node and returns it. The cached list field is left as it is.
        return removeNode("outstandingloantaxt");
    }
    
    /** Checks if node with namespace = "outstandingloantaxt" exists. */
    public boolean isOutstandingLoanTaxTExist() {
        // path() yields a MissingNode for an absent key, never Java null.
        JsonNode fieldNode = getNode().path("outstandingloantaxt");
        // Missing and JSON null both count as absent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    /**
     * List of OutstandingLoanTaxZ rows, each wrapped by newItem.
     */
    public static class OutstandingLoanTaxZList extends JList<OutstandingLoanTaxZ> {
        /**
        * Creates empty list.
        */
        public OutstandingLoanTaxZList() { }

        /**
        * Create list from JsonNode.
        * @param rowset node with data.
        */
        public OutstandingLoanTaxZList(JsonNode rowset) {
            super(rowset);
        }

        public OutstandingLoanTaxZList(String name, JsonNode node) {
            // The name is passed to JList along with the node.
            super(name, node);
        }

        @Override
        protected OutstandingLoanTaxZ newItem(JsonNode row) {
            // Every item gets the "outstandingloantaxz" namespace.
            return new OutstandingLoanTaxZ("outstandingloantaxz", row);
        }
    }
}
