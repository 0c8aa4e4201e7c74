package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OutstandingLoanTaxF extends JObject {

    /**
     * Constructs from the row node. To be used in arrays.
     *
     * @param row              An instance of OBJECT relative to ARRAY.
     */
    public OutstandingLoanTaxF(JsonNode row) {
        // The row is wrapped without an output namespace. List items instead go through the
        // namespaced constructor via newItem.
        super(row);
    }

    /**
     * Creates new empty structure.
     */
    public OutstandingLoanTaxF() {
    }

    /**
     * @param outputNamespace The name of output namespace.
     * @param row The row node.
     */
    public OutstandingLoanTaxF(String outputNamespace, JsonNode row) {
        // The namespace given here is the name the row is written under on output. Lists pass
        // "outstandingloantaxf".
        super(outputNamespace, row);
    }
    
    /**
    * VUNP (String)
    */
    @SWSDescription(datatype = "string")
    public String getVUNP() { return (String)getNodeValue("vunp", "string"); }
    
    /** @see getVUNP */
    public void setVUNP(String v) { setNodeValue("vunp", "string", v); }
    
    /**
    * VFIO (String)
    */
    @SWSDescription(datatype = "string")
    public String getVFIO() { return (String)getNodeValue("vfio", "string"); }
    
    /** @see getVFIO */
    public void setVFIO(String v) { setNodeValue("vfio", "string", v); }
    
    /**
    * DREG (Date)
    */
    @SWSDescription(datatype = "date")
    public Date getDREG() { return (Date)getNodeValue("dreg", "date"); }
    
    /** @see getDREG */
    public void setDREG(Date v) { setNodeValue("dreg", "date", v); }
    
    /**
    * VNUM (String)
    */
    @SWSDescription(datatype = "string")
    public String getVNUM() { return (String)getNodeValue("vnum", "string"); }
    
    /** @see getVNUM */
    public void setVNUM(String v) { setNodeValue("vnum", "string", v); }
    
    /**
    * NMNS (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() { return (Integer)getNodeValue("nmns", "integer"); }
    
    /** @see getNMNS */
    public void setNMNS(Integer v) { setNodeValue("nmns", "integer", v); }
    
    /**
    * NSTDOK (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() { return (Integer)getNodeValue("nstdok", "integer"); }
    
    /** @see getNSTDOK */
    public void setNSTDOK(Integer v) { setNodeValue("nstdok", "integer", v); }
    
    /**
    * NKUZA (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() { return (Integer)getNodeValue("nkuza", "integer"); }
    
    /** @see getNKUZA */
    public void setNKUZA(Integer v) { setNodeValue("nkuza", "integer", v); }
    
    /**
    * DOP (Date)
    */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() { return (Date)getNodeValue("dop", "datetime"); }
    
    /** @see getDOP */
    public void setDOP(Date v) { setNodeValue("dop", "datetime", v); }
    
    /**
    * NSRCKEY (String)
    */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() { return (String)getNodeValue("nsrckey", "string"); }
    
    /** @see getNSRCKEY */
    public void setNSRCKEY(String v) { setNodeValue("nsrckey", "string", v); }
    
    /**
     * List of OutstandingLoanTaxF rows. Every element is built by newItem, so all of them share
     * one namespace.
     */
    public static class OutstandingLoanTaxFList extends JList<OutstandingLoanTaxF> {
        /**
        * Creates empty list.
        */
        public OutstandingLoanTaxFList() { }

        /**
        * Create list from JsonNode.
        * @param rowset node with data.
        */
        public OutstandingLoanTaxFList(JsonNode rowset) {
            super(rowset);
        }

        public OutstandingLoanTaxFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected OutstandingLoanTaxF newItem(JsonNode row) {
            // This namespace is fixed for every row in the list. Changing it renames the rows on
            // output.
            return new OutstandingLoanTaxF("outstandingloantaxf", row);
        }
    }
}
