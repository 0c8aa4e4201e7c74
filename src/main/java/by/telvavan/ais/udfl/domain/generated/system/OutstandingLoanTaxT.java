/*
 * Gives typed access to one JSON object row and to a single nested child object stored under the
 * key "outstandingloantax". Scalar accessors follow one pattern: a lowercase key and a datatype
 * tag go to the inherited getNodeValue or setNodeValue, and the result is cast to String, Integer,
 * Double, Boolean or Date. Both the "date" and the "datetime" tags come back as java.util.Date.
 * The child is handled differently. getOutstandingLoanTax first checks that the child exists, then
 * wraps it once and caches the wrapper in a field. setOutstandingLoanTax writes the child and
 * refreshes that cache, and extractOutstandingLoanTax removes the child node. The nested list
 * class builds each element with the namespace "outstandingloantaxt". OutstandingLoanTaxZ uses
 * that list for its own "outstandingloantaxt" array.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Unlike OutstandingLoanTaxInfo, this class keeps one field of its own: the cached child wrapper.
 * The child accessors near the end are the only code that reads or assigns it.
 */
public class OutstandingLoanTaxT extends JObject {

    /**
     * Constructs from the row node. To be used in arrays.
     *
     * @param row              An instance of OBJECT relative to ARRAY.
     */
    public OutstandingLoanTaxT(JsonNode row) {
        // Leaves the child cache null. The wrapper is created only on the first
        // getOutstandingLoanTax call or assigned by setOutstandingLoanTax, never here.
        super(row);
    }

    /**
     * Creates new empty structure.
     */
    public OutstandingLoanTaxT() {
    }

    /**
     * @param outputNamespace The name of output namespace.
     * @param row The row node.
     */
    public OutstandingLoanTaxT(String outputNamespace, JsonNode row) {
        // Reached from OutstandingLoanTaxTList.newItem with "outstandingloantaxt". This includes
        // the list that OutstandingLoanTaxZ builds from its own node.
        super(outputNamespace, row);
    }
    
    /**
     * Starts as null and stays null until a get finds the child or a set assigns one. Once filled,
     * it is returned as is on every later successful get.
     */
    private OutstandingLoanTax outstandingLoanTax;
    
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
    * BSELECT (Boolean)
    */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() { return (Boolean)getNodeValue("bselect", "boolean"); }
    
    /** @see getBSELECT */
    public void setBSELECT(Boolean v) { setNodeValue("bselect", "boolean", v); }
    
    /**
    * VUNP (String)
    */
    @SWSDescription(datatype = "string")
    public String getVUNP() { return (String)getNodeValue("vunp", "string"); }
    
    /** @see getVUNP */
    public void setVUNP(String v) { setNodeValue("vunp", "string", v); }
    
    /**
    * DREG (Date)
    */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() { return (Date)getNodeValue("dreg", "datetime"); }
    
    /** @see getDREG */
    public void setDREG(Date v) { setNodeValue("dreg", "datetime", v); }
    
    /**
    * VFIO (String)
    */
    @SWSDescription(datatype = "string")
    public String getVFIO() { return (String)getNodeValue("vfio", "string"); }
    
    /** @see getVFIO */
    public void setVFIO(String v) { setNodeValue("vfio", "string", v); }
    
    /**
    * VADR (String)
    */
    @SWSDescription(datatype = "string")
    public String getVADR() { return (String)getNodeValue("vadr", "string"); }
    
    /** @see getVADR */
    public void setVADR(String v) { setNodeValue("vadr", "string", v); }
    
    /**
    * CKFORM (String)
    */
    @SWSDescription(datatype = "string")
    public String getCKFORM() { return (String)getNodeValue("ckform", "string"); }
    
    /** @see getCKFORM */
    public void setCKFORM(String v) { setNodeValue("ckform", "string", v); }
    
    /**
    * VNUM (String)
    */
    @SWSDescription(datatype = "string")
    public String getVNUM() { return (String)getNodeValue("vnum", "string"); }
    
    /** @see getVNUM */
    public void setVNUM(String v) { setNodeValue("vnum", "string", v); }
    
    /**
    * CKVN (String)
    */
    @SWSDescription(datatype = "string")
    public String getCKVN() { return (String)getNodeValue("ckvn", "string"); }
    
    /** @see getCKVN */
    public void setCKVN(String v) { setNodeValue("ckvn", "string", v); }
    
    /**
    * NGOD (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() { return (Integer)getNodeValue("ngod", "integer"); }
    
    /** @see getNGOD */
    public void setNGOD(Integer v) { setNodeValue("ngod", "integer", v); }
    
    /**
    * NNDX (String)
    */
    @SWSDescription(datatype = "string")
    public String getNNDX() { return (String)getNodeValue("nndx", "string"); }
    
    /** @see getNNDX */
    public void setNNDX(String v) { setNodeValue("nndx", "string", v); }
    
    /**
    * VNDX (String)
    */
    @SWSDescription(datatype = "string")
    public String getVNDX() { return (String)getNodeValue("vndx", "string"); }
    
    /** @see getVNDX */
    public void setVNDX(String v) { setNodeValue("vndx", "string", v); }
    
    /**
    * VINFO (String)
    */
    @SWSDescription(datatype = "string")
    public String getVINFO() { return (String)getNodeValue("vinfo", "string"); }
    
    /** @see getVINFO */
    public void setVINFO(String v) { setNodeValue("vinfo", "string", v); }
    
    /**
    * NSUMN (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() { return (Double)getNodeValue("nsumn", "real"); }
    
    /** @see getNSUMN */
    public void setNSUMN(Double v) { setNodeValue("nsumn", "real", v); }
    
    /**
    * NKUZA (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() { return (Integer)getNodeValue("nkuza", "integer"); }
    
    /** @see getNKUZA */
    public void setNKUZA(Integer v) { setNodeValue("nkuza", "integer", v); }
    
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
    * NSTCHK (Integer)
    */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() { return (Integer)getNodeValue("nstchk", "integer"); }
    
    /** @see getNSTCHK */
    public void setNSTCHK(Integer v) { setNodeValue("nstchk", "integer", v); }
    
    /**
    * DOP (Date)
    */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() { return (Date)getNodeValue("dop", "datetime"); }
    
    /** @see getDOP */
    public void setDOP(Date v) { setNodeValue("dop", "datetime", v); }
    
    /**
    * VUSER (String)
    */
    @SWSDescription(datatype = "string")
    public String getVUSER() { return (String)getNodeValue("vuser", "string"); }
    
    /** @see getVUSER */
    public void setVUSER(String v) { setNodeValue("vuser", "string", v); }
    
    /**
    * VASUBJECT (String)
    */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() { return (String)getNodeValue("vasubject", "string"); }
    
    /** @see getVASUBJECT */
    public void setVASUBJECT(String v) { setNodeValue("vasubject", "string", v); }
    
    /**
    * NPKRFL (String)
    */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() { return (String)getNodeValue("npkrfl", "string"); }
    
    /** @see getNPKRFL */
    public void setNPKRFL(String v) { setNodeValue("npkrfl", "string", v); }
    
    /**
    * DCREATE (Date)
    */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() { return (Date)getNodeValue("dcreate", "date"); }
    
    /** @see getDCREATE */
    public void setDCREATE(Date v) { setNodeValue("dcreate", "date", v); }
    
    /**
    * VSTDOK (String)
    */
    @SWSDescription(datatype = "string")
    public String getVSTDOK() { return (String)getNodeValue("vstdok", "string"); }
    
    /** @see getVSTDOK */
    public void setVSTDOK(String v) { setNodeValue("vstdok", "string", v); }
    
    /**
    * VSTCHK (String)
    */
    @SWSDescription(datatype = "string")
    public String getVSTCHK() { return (String)getNodeValue("vstchk", "string"); }
    
    /** @see getVSTCHK */
    public void setVSTCHK(String v) { setNodeValue("vstchk", "string", v); }
    
    /**
    * VKUZA (String)
    */
    @SWSDescription(datatype = "string")
    public String getVKUZA() { return (String)getNodeValue("vkuza", "string"); }
    
    /** @see getVKUZA */
    public void setVKUZA(String v) { setNodeValue("vkuza", "string", v); }
    
    /**
    * CLN (String)
    */
    @SWSDescription(datatype = "string")
    public String getCLN() { return (String)getNodeValue("cln", "string"); }
    
    /** @see getCLN */
    public void setCLN(String v) { setNodeValue("cln", "string", v); }
    
    /**
    * DFROM (Date)
    */
    @SWSDescription(datatype = "date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
    
    /** @see getDFROM */
    public void setDFROM(Date v) { setNodeValue("dfrom", "date", v); }
    
    /**
    * NSUM (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getNSUM() { return (Double)getNodeValue("nsum", "real"); }
    
    /** @see getNSUM */
    public void setNSUM(Double v) { setNodeValue("nsum", "real", v); }
    
    /**
    * P1 (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getP1() { return (Double)getNodeValue("p1", "real"); }
    
    /** @see getP1 */
    public void setP1(Double v) { setNodeValue("p1", "real", v); }
    
    /**
    * P2 (Double)
    */
    @SWSDescription(datatype = "real")
    public Double getP2() { return (Double)getNodeValue("p2", "real"); }
    
    /** @see getP2 */
    public void setP2(Double v) { setNodeValue("p2", "real", v); }
    
    /**
    * VNOSCALC (String)
    */
    @SWSDescription(datatype = "string")
    public String getVNOSCALC() { return (String)getNodeValue("vnoscalc", "string"); }
    
    /** @see getVNOSCALC */
    public void setVNOSCALC(String v) { setNodeValue("vnoscalc", "string", v); }
    
    /**
    * DSROK (Date)
    */
    @SWSDescription(datatype = "date")
    public Date getDSROK() { return (Date)getNodeValue("dsrok", "date"); }
    
    /** @see getDSROK */
    public void setDSROK(Date v) { setNodeValue("dsrok", "date", v); }
    
    /**
    * Returns node as a JObject of type OutstandingLoanTax
    * (namespace = "outstandingloantax").
    */
    public OutstandingLoanTax getOutstandingLoanTax() {
        // Returns null, not an empty wrapper, when the key is absent or holds JSON null, so
        // callers must check for null. This check runs before the cache is consulted, so a cached
        // wrapper is not returned while the key is absent.
        if (!isOutstandingLoanTaxExist())
            return null;
            
        // Builds the wrapper once from the child node that path finds and keeps it. Later calls
        // return the same instance, so two callers share one wrapper rather than getting separate
        // ones.
        if (outstandingLoanTax == null)
            outstandingLoanTax = new OutstandingLoanTax("outstandingloantax",
                getNode().path("outstandingloantax"));
    
        // Either the wrapper just built or the one cached by an earlier get or set.
        return outstandingLoanTax;
    }
    
    /**
    * Sets OutstandingLoanTax into current JsonNode with namespace = "outstandingloantax".
    */
    public void setOutstandingLoanTax(OutstandingLoanTax withChild) {
        // Puts the child into this object's node under the key through
        // JObjectUtils.setJObjectField before it is cached. This order means the cache is never
        // updated for a child whose node write threw an exception.
        JObjectUtils.setJObjectField(this, "outstandingloantax", withChild);
        // After this, a following getOutstandingLoanTax returns withChild itself rather than
        // building a fresh wrapper, provided the existence check still passes.
        outstandingLoanTax = withChild;
    }
    
    /** Removes and returns JsonNode with namespace = "outstandingloantax". */
    public JsonNode extractOutstandingLoanTax() {
        // Does not touch the cached outstandingLoanTax field. Once the key is gone, the getter's
        // existence check returns null before that cache is reached.
        return removeNode("outstandingloantax");
    }
    
    /** Checks if node with namespace = "outstandingloantax" exists. */
    public boolean isOutstandingLoanTaxExist() {
        // Jackson's path never returns null: an absent key yields a MissingNode, so no separate
        // null test is needed here.
        JsonNode fieldNode = getNode().path("outstandingloantax");
        // Both absence and explicit JSON null count as not existing. For example,
        // {"outstandingloantax": null} gives false, and {"outstandingloantax": {}} gives true,
        // even though that object is empty.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    
    /**
     * Typed list of OutstandingLoanTaxT rows. OutstandingLoanTaxZ builds one of these over its
     * "outstandingloantaxt" node and caches it, in the same way this class caches its child.
     */
    public static class OutstandingLoanTaxTList extends JList<OutstandingLoanTaxT> {
        /**
        * Creates empty list.
        */
        public OutstandingLoanTaxTList() { }

        /**
        * Create list from JsonNode.
        * @param rowset node with data.
        */
        public OutstandingLoanTaxTList(JsonNode rowset) {
            // Hands the whole rowset to the JList base, which builds its elements from that node.
            super(rowset);
        }

        /**
         * Two-argument form used by OutstandingLoanTaxZ. It passes "outstandingloantaxt" as the
         * name and the node found under that key.
         */
        public OutstandingLoanTaxTList(String name, JsonNode node) {
            // Both values are passed on unchanged; this constructor keeps no state of its own.
            super(name, node);
        }

        /**
         * Fixes the element type. Each row node becomes an OutstandingLoanTaxT only through this
         * method.
         */
        @Override
        protected OutstandingLoanTaxT newItem(JsonNode row) {
            // Every element gets the fixed namespace "outstandingloantaxt", whatever name was
            // given to the list. Each element starts with an empty child cache.
            return new OutstandingLoanTaxT("outstandingloantaxt", row);
        }
    }
}
