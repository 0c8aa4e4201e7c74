/*
 * Gives typed access to the fields of one JSON object row. Each getter passes a lowercase key and
 * a datatype tag (string, integer, real, date or label) to the inherited getNodeValue and casts
 * the result to String, Integer, Double or Date. Each setter passes the same key and tag to
 * setNodeValue. The @SWSDescription annotation on every getter repeats the tag that getter sends.
 * The class keeps no state beyond what the JObject base holds, so every read and write goes
 * straight through the base to the row. The nested list class turns rows into instances through
 * newItem, giving each one the namespace "outstandingloantaxinfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own, so an instance's whole state is whatever the JObject base keeps.
 * Unlike OutstandingLoanTaxT and OutstandingLoanTaxZ, it has no cached child wrapper that must be
 * kept in step with the node.
 */
public class OutstandingLoanTaxInfo extends JObject {

    /**
     * Constructs from the row node. To be used in arrays.
     *
     * @param row              An instance of OBJECT relative to ARRAY.
     */
    public OutstandingLoanTaxInfo(JsonNode row) {
        // Passes only the row to the base. Elements made by OutstandingLoanTaxInfoList go through
        // the two-argument constructor instead, which also supplies a namespace.
        super(row);
    }

    /**
     * Creates new empty structure.
     */
    public OutstandingLoanTaxInfo() {
    }

    /**
     * @param outputNamespace The name of output namespace.
     * @param row The row node.
     */
    public OutstandingLoanTaxInfo(String outputNamespace, JsonNode row) {
        // Gives the base both the namespace and the row. newItem below calls this with the fixed
        // name "outstandingloantaxinfo".
        super(outputNamespace, row);
    }
    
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
    * LABEL01 (String)
    */
    @SWSDescription(datatype = "label")
    public String getLABEL01() { return (String)getNodeValue("label01", "label"); }
    
    /** @see getLABEL01 */
    public void setLABEL01(String v) { setNodeValue("label01", "label", v); }
    
    /**
    * CTPL (String)
    */
    @SWSDescription(datatype = "string")
    public String getCTPL() { return (String)getNodeValue("ctpl", "string"); }
    
    /** @see getCTPL */
    public void setCTPL(String v) { setNodeValue("ctpl", "string", v); }
    
    /**
    * VTPL (String)
    */
    @SWSDescription(datatype = "string")
    public String getVTPL() { return (String)getNodeValue("vtpl", "string"); }
    
    /** @see getVTPL */
    public void setVTPL(String v) { setNodeValue("vtpl", "string", v); }
    
    /**
    * CUNPMAIN (String)
    */
    @SWSDescription(datatype = "string")
    public String getCUNPMAIN() { return (String)getNodeValue("cunpmain", "string"); }
    
    /** @see getCUNPMAIN */
    public void setCUNPMAIN(String v) { setNodeValue("cunpmain", "string", v); }
    
    /**
    * VFIOMAIN (String)
    */
    @SWSDescription(datatype = "string")
    public String getVFIOMAIN() { return (String)getNodeValue("vfiomain", "string"); }
    
    /** @see getVFIOMAIN */
    public void setVFIOMAIN(String v) { setNodeValue("vfiomain", "string", v); }
    
    /**
    * VADRMAIN (String)
    */
    @SWSDescription(datatype = "string")
    public String getVADRMAIN() { return (String)getNodeValue("vadrmain", "string"); }
    
    /** @see getVADRMAIN */
    public void setVADRMAIN(String v) { setNodeValue("vadrmain", "string", v); }
    
    /**
    * LABEL02 (String)
    */
    @SWSDescription(datatype = "label")
    public String getLABEL02() { return (String)getNodeValue("label02", "label"); }
    
    /** @see getLABEL02 */
    public void setLABEL02(String v) { setNodeValue("label02", "label", v); }
    
    /**
    * DFROM (Date)
    */
    @SWSDescription(datatype = "date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
    
    /** @see getDFROM */
    public void setDFROM(Date v) { setNodeValue("dfrom", "date", v); }
    
    /**
    * NCURR (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getNCURR() { return (Double)getNodeValue("ncurr", "real"); }
    
    /** @see getNCURR */
    public void setNCURR(Double v) { setNodeValue("ncurr", "real", v); }
    
    /**
    * NCNT (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() { return (Integer)getNodeValue("ncnt", "integer"); }
    
    /** @see getNCNT */
    public void setNCNT(Integer v) { setNodeValue("ncnt", "integer", v); }
    
    /**
    * NDENOMCOEF (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() { return (Integer)getNodeValue("ndenomcoef", "integer"); }
    
    /** @see getNDENOMCOEF */
    public void setNDENOMCOEF(Integer v) { setNodeValue("ndenomcoef", "integer", v); }
    
    /**
    * NSUM (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getNSUM() { return (Double)getNodeValue("nsum", "real"); }
    
    /** @see getNSUM */
    public void setNSUM(Double v) { setNodeValue("nsum", "real", v); }
    
    /**
    * NSUMNOBACK (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getNSUMNOBACK() { return (Double)getNodeValue("nsumnoback", "real"); }
    
    /** @see getNSUMNOBACK */
    public void setNSUMNOBACK(Double v) { setNodeValue("nsumnoback", "real", v); }
    
    /**
    * NVAL (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() { return (Integer)getNodeValue("nval", "integer"); }
    
    /** @see getNVAL */
    public void setNVAL(Integer v) { setNodeValue("nval", "integer", v); }
    
    /**
    * CVAL (String)
    */
    @SWSDescription(datatype = "string")
    public String getCVAL() { return (String)getNodeValue("cval", "string"); }
    
    /** @see getCVAL */
    public void setCVAL(String v) { setNodeValue("cval", "string", v); }
    
    /**
    * VVAL (String)
    */
    @SWSDescription(datatype = "string")
    public String getVVAL() { return (String)getNodeValue("vval", "string"); }
    
    /** @see getVVAL */
    public void setVVAL(String v) { setNodeValue("vval", "string", v); }
    
    /**
    * NSUMRB (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() { return (Double)getNodeValue("nsumrb", "real"); }
    
    /** @see getNSUMRB */
    public void setNSUMRB(Double v) { setNodeValue("nsumrb", "real", v); }
    
    /**
     * Typed list of rows. Overriding newItem is what fixes the element type: it is the hook that
     * turns one row node into an OutstandingLoanTaxInfo.
     */
    public static class OutstandingLoanTaxInfoList extends JList<OutstandingLoanTaxInfo> {
        /**
        * Creates empty list.
        */
        public OutstandingLoanTaxInfoList() { }

        /**
        * Create list from JsonNode.
        * @param rowset node with data.
        */
        public OutstandingLoanTaxInfoList(JsonNode rowset) {
            // Hands the whole rowset to the JList base, which builds its elements from that node.
            super(rowset);
        }

        /**
         * Same shape as the call in OutstandingLoanTaxZ.getOutstandingLoanTaxTList. That call
         * passes as the name the key it read the node from, for example "outstandingloantaxt" for
         * the T list.
         */
        public OutstandingLoanTaxInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an element only through this method. The base class only knows the
         * element type through this method.
         */
        @Override
        protected OutstandingLoanTaxInfo newItem(JsonNode row) {
            // The element namespace is fixed here and does not depend on the name given to the
            // list's two-argument constructor. For example, a list built as ("x", node) still
            // yields rows with namespace "outstandingloantaxinfo".
            return new OutstandingLoanTaxInfo("outstandingloantaxinfo", row);
        }
    }
}
