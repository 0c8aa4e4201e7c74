/*
 * Typed view over one JSON row. It carries every field of DocCurrContractF under the same key and
 * tag, plus extra ones such as npk, rownum, cstatus and bselect, all read and written by lowercase
 * key and datatype tag through getNodeValue and setNodeValue. It also holds one nested object
 * under "doccurrcontract", exposed as a DocCurrContract wrapper that is built lazily from the
 * child node and cached in a field. The existence check, getter, setter and extractor all share
 * that key, and the getter consults the existence check before the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Keys that start with n, such as npk, nrefa and npkrfl, are tagged "string" here and typed
 * String. They are read and written as text, not as Integer.
 */
public class DocCurrContractT extends JObject {

    /**
     * Cache for the nested wrapper. It stays null until getDocCurrContract builds it on a call
     * where the key exists, or until setDocCurrContract stores one.
     */
    private DocCurrContract docCurrContract;
    
    public DocCurrContractT(JsonNode row) {
        super(row);
    }

    public DocCurrContractT() {
    }
    
    public DocCurrContractT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    
    /**
     * The "boolean" tag casts to Boolean, and this is the only boolean field here; unboxing a null
     * result into a primitive boolean throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }
    
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }
    
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }
    
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }
    
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }
    
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }
    
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }
    
    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }
    
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }
    
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    
    
    /**
     * Tagged "datetime" while the other date fields use "date". Both still cast to java.util.Date,
     * so getNodeValue must return a Date for either tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }
    
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String)getNodeValue("vkuzlist", "string");
    }
    
    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String)getNodeValue("cunp", "string");
    }
    
    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getNREFA() {
        return (String)getNodeValue("nrefa", "string");
    }
    
    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVFIOAGENT() {
        return (String)getNodeValue("vfioagent", "string");
    }
    
    public void setVFIOAGENT(String value) {
        setNodeValue("vfioagent", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCLNAGENT() {
        return (String)getNodeValue("clnagent", "string");
    }
    
    public void setCLNAGENT(String value) {
        setNodeValue("clnagent", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTRANAGENT() {
        return (String)getNodeValue("cstranagent", "string");
    }
    
    public void setCSTRANAGENT(String value) {
        setNodeValue("cstranagent", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVSTRANAGENT() {
        return (String)getNodeValue("vstranagent", "string");
    }
    
    public void setVSTRANAGENT(String value) {
        setNodeValue("vstranagent", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVREGNUM() {
        return (String)getNodeValue("vregnum", "string");
    }
    
    public void setVREGNUM(String value) {
        setNodeValue("vregnum", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVDOGNUM() {
        return (String)getNodeValue("vdognum", "string");
    }
    
    public void setVDOGNUM(String value) {
        setNodeValue("vdognum", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVDOGSTAT() {
        return (String)getNodeValue("vdogstat", "string");
    }
    
    public void setVDOGSTAT(String value) {
        setNodeValue("vdogstat", "string", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }
    
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDDOGREG() {
        return (Date)getNodeValue("ddogreg", "date");
    }
    
    public void setDDOGREG(Date value) {
        setNodeValue("ddogreg", "date", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }
    
    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDFULFILL() {
        return (Date)getNodeValue("dfulfill", "date");
    }
    
    public void setDFULFILL(Date value) {
        setNodeValue("dfulfill", "date", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVVALDOG() {
        return (String)getNodeValue("vvaldog", "string");
    }
    
    public void setVVALDOG(String value) {
        setNodeValue("vvaldog", "string", value);
    }
    
    /**
     * VSUM is a String under "vsum" while NSUM further down is a Double under "nsum". They are
     * separate keys, so setting one does not change the other.
     */
    @SWSDescription(datatype = "string")
    public String getVSUM() {
        return (String)getNodeValue("vsum", "string");
    }
    
    public void setVSUM(String value) {
        setNodeValue("vsum", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNDOGTYPE() {
        return (Integer)getNodeValue("ndogtype", "integer");
    }
    
    public void setNDOGTYPE(Integer value) {
        setNodeValue("ndogtype", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVDOGTYPE() {
        return (String)getNodeValue("vdogtype", "string");
    }
    
    public void setVDOGTYPE(String value) {
        setNodeValue("vdogtype", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVDOGSUBTYPE() {
        return (String)getNodeValue("vdogsubtype", "string");
    }
    
    public void setVDOGSUBTYPE(String value) {
        setNodeValue("vdogsubtype", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVBANKREG() {
        return (String)getNodeValue("vbankreg", "string");
    }
    
    public void setVBANKREG(String value) {
        setNodeValue("vbankreg", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVBANKACCOMP() {
        return (String)getNodeValue("vbankaccomp", "string");
    }
    
    public void setVBANKACCOMP(String value) {
        setNodeValue("vbankaccomp", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }
    
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }
    
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }
    
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }
    
    /**
     * VSTDOK and VSTCHK are String fields under their own keys, separate from the Integer NSTDOK
     * and NSTCHK above. Writing one of a pair leaves its partner as it was.
     */
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }
    
    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }
    
    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }
    
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl", "string");
    }
    
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }
    
    
    /**
     * Returns null whenever isDocCurrContractExist is false, before the cache is looked at.
     * Otherwise it builds the wrapper on the first call and returns that same instance afterwards.
     * Example: for a row {"doccurrcontract": null} the check fails and null comes back without the
     * field being read.
     */
    public DocCurrContract getDocCurrContract() {
        if (!isDocCurrContractExist()) {
            return null;
        }
        
        // Built only once, so repeated calls share one wrapper and any state it keeps.
        if (docCurrContract == null) {
            // The existence check above has already ruled out a missing or null child, so path
            // here yields the child node itself. The wrapper's name matches the key.
            docCurrContract = new DocCurrContract("doccurrcontract", getNode().path("doccurrcontract"));
        }
        return docCurrContract;
    }

    /**
     * Passes the object to JObjectUtils.setJObjectField under "doccurrcontract" and then caches
     * it. A later getter call that finds the key present returns this instance instead of wrapping
     * the node anew.
     */
    public void setDocCurrContract(DocCurrContract docCurrContract){
        JObjectUtils.setJObjectField(this, "doccurrcontract", docCurrContract);
        this.docCurrContract = docCurrContract;
    }
    
    /**
     * Delegates to the inherited removeNode with the key the getter and existence check use, and
     * returns the JsonNode it yields.
     */
    public JsonNode extractDocCurrContract() {
        return removeNode("doccurrcontract");
    }
    
    /**
     * Jackson's path never returns null: an absent key gives a MissingNode and a JSON null gives a
     * NullNode, so both count as absent. Any other value, even an empty object {}, counts as
     * present.
     */
    public boolean isDocCurrContractExist() {
        JsonNode fieldNode = getNode().path("doccurrcontract");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
     /**
      * JList of these rows; the constructors only forward to JList, and newItem fixes the item
      * type and name.
      */
     public static class DocCurrContractTList extends JList<DocCurrContractT> {
    
        public DocCurrContractTList() {
            super();
        }
        
        public DocCurrContractTList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrContractTList(String name, JsonNode node) {
            super(name, node);
        }
        
        /**
         * Every item is named "doccurrcontractt", the same name DocCurrContractZ gives the list it
         * builds from its nested rowset.
         */
        @Override
        protected DocCurrContractT newItem(JsonNode row) {
            return new DocCurrContractT("doccurrcontractt", row);
        }
    }
    
}
