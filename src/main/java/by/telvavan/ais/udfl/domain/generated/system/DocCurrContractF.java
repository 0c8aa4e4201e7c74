/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes a single
 * lowercase field key through the inherited getNodeValue and setNodeValue. Each call passes a
 * datatype tag and casts the result to the matching Java type. The SWSDescription annotation on
 * each getter repeats that same tag. Nothing is cached here, so every call goes straight to
 * JObject, and the nested list type turns a rowset into these records by wrapping each row under a
 * fixed name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Field keys are the getter names lowercased: getVFIO reads "vfio" and getNSUM reads "nsum".
 * Renaming a method leaves the key alone, while changing a key string stops reads of JSON that
 * still uses the old key.
 */
public class DocCurrContractF extends JObject {

    
    /**
     * Wraps a row without a name; the list class below uses the named constructor instead.
     */
    public DocCurrContractF(JsonNode row) {
        super(row);
    }

    /**
     * Builds an instance with no row passed in, so the node the setters write to is whatever
     * JObject's no-argument constructor sets up.
     */
    public DocCurrContractF() {
    }
    
    /**
     * Takes a name alongside the row; newItem in the list below passes "doccurrcontractf" here for
     * every item.
     */
    public DocCurrContractF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype and the tag given to getNodeValue must stay equal. The cast to
     * String assumes getNodeValue returns a String for the "string" tag; any other non-null type
     * throws ClassCastException here.
     */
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
    
    /**
     * The "date" result is cast to java.util.Date. getDOP below uses the "datetime" tag yet casts
     * to the same Date type, so both tags must yield a Date from getNodeValue for these casts to
     * succeed.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "date");
    }
    
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }
    
    /**
     * Integer-tagged fields come back boxed, so a caller unboxing into int gets a
     * NullPointerException whenever getNodeValue returns null.
     */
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
     * This is the one field here tagged "datetime" rather than "date"; setDOP passes the same tag,
     * so a written value is stored and read back under matching handling.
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
    public String getVREGNUM() {
        return (String)getNodeValue("vregnum", "string");
    }
    
    public void setVREGNUM(String value) {
        setNodeValue("vregnum", "string", value);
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
    
    /**
     * The "real" tag maps to Double, and NSUM is the only floating-point field in this record;
     * NVAL beside it is an Integer under a separate key.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }
    
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    

     /**
      * A JList specialised for these rows: all three constructors just forward to JList, and the
      * only behaviour added is the newItem factory.
      */
     public static class DocCurrContractFList extends JList<DocCurrContractF> {
    
        public DocCurrContractFList() {
            super();
        }
        
        public DocCurrContractFList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrContractFList(String name, JsonNode node) {
            super(name, node);
        }
        
        /**
         * Overrides JList's factory hook so each item it creates is a DocCurrContractF named
         * "doccurrcontractf", whichever constructor built the list.
         */
        @Override
        protected DocCurrContractF newItem(JsonNode row) {
            return new DocCurrContractF("doccurrcontractf", row);
        }
    }
    
}
