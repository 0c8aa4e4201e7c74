/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case key through getNodeValue
 * with a datatype tag and casts the result, and each setter writes the same key and tag back
 * through setNodeValue. The optional "mnsrespbank" child is exposed as an MnsRespBank wrapper.
 * That wrapper is cached in a field and built only when the child node is present and not JSON
 * null. The nested list class turns a rowset into MnsRespBankT items, each named "mnsrespbankt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRespBankT extends JObject {

    /**
     * Cached wrapper for the "mnsrespbank" child; it stays null until getMnsRespBank finds the
     * child present or setMnsRespBank assigns one.
     */
    private MnsRespBank mnsRespBank;

    /**
     * Wraps an existing row node without a name; the two-argument constructor also passes a name,
     * as the nested list does for every item it builds.
     */
    public MnsRespBankT(JsonNode row) {
        super(row);
    }

    /**
     * Builds an instance with no row passed in, leaving all setup to JObject's no-argument
     * constructor.
     */
    public MnsRespBankT() {
    }
    
    public MnsRespBankT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * For every field, the annotation's datatype, the tag in the getter and the tag in the setter
     * are the same literal. The cast here only succeeds if getNodeValue returns a String or null
     * for that tag; any other type fails with a ClassCastException at the cast.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk","string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    /**
     * The Integer cast needs an Integer or null back; a Long or other Number returned for this tag
     * would fail the cast even though it is numeric.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum","integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus","string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect","boolean");
    }
    
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect","boolean",value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp","string");
    }
    
    public void setVUNP(String value) {
        setNodeValue("vunp","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)getNodeValue("vname","string");
    }
    
    public void setVNAME(String value) {
        setNodeValue("vname","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getBIK() {
        return (String)getNodeValue("bik","string");
    }
    
    public void setBIK(String value) {
        setNodeValue("bik","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getNBCHET() {
        return (String)getNodeValue("nbchet","string");
    }
    
    public void setNBCHET(String value) {
        setNodeValue("nbchet","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVPAYERBANK() {
        return (String)getNodeValue("vpayerbank","string");
    }
    
    public void setVPAYERBANK(String value) {
        setNodeValue("vpayerbank","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getNBCHETOWNER() {
        return (String)getNodeValue("nbchetowner","string");
    }
    
    public void setNBCHETOWNER(String value) {
        setNodeValue("nbchetowner","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getCVALIN() {
        return (String)getNodeValue("cvalin","string");
    }
    
    public void setCVALIN(String value) {
        setNodeValue("cvalin","string",value);
    }

    /**
     * Dates travel under the "date" tag and come back as java.util.Date; converting from the JSON
     * form is left to getNodeValue and setNodeValue.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom","date");
    }
    
    public void setDFROM(Date value) {
        setNodeValue("dfrom","date",value);
    }

    @SWSDescription(datatype = "string")
    public String getVINDKTYPE() {
        return (String)getNodeValue("vindktype","string");
    }
    
    public void setVINDKTYPE(String value) {
        setNodeValue("vindktype","string",value);
    }

    /**
     * Amounts use the "real" tag and a Double cast, so they are binary floating point: adding 0.1
     * and 0.2 as doubles gives 0.30000000000000004, which matters when callers total these sums.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMIN() {
        return (Double)getNodeValue("nsumin","real");
    }
    
    public void setNSUMIN(Double value) {
        setNodeValue("nsumin","real",value);
    }

    @SWSDescription(datatype = "string")
    public String getCVALOUT() {
        return (String)getNodeValue("cvalout","string");
    }
    
    public void setCVALOUT(String value) {
        setNodeValue("cvalout","string",value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date)getNodeValue("dto","date");
    }
    
    public void setDTO(Date value) {
        setNodeValue("dto","date",value);
    }

    @SWSDescription(datatype = "string")
    public String getVOUTDKTYPE() {
        return (String)getNodeValue("voutdktype","string");
    }
    
    public void setVOUTDKTYPE(String value) {
        setNodeValue("voutdktype","string",value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMOUT() {
        return (Double)getNodeValue("nsumout","real");
    }
    
    public void setNSUMOUT(Double value) {
        setNodeValue("nsumout","real",value);
    }

    @SWSDescription(datatype = "string")
    public String getIDREQ() {
        return (String)getNodeValue("idreq","string");
    }
    
    public void setIDREQ(String value) {
        setNodeValue("idreq","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getIDRESP() {
        return (String)getNodeValue("idresp","string");
    }
    
    public void setIDRESP(String value) {
        setNodeValue("idresp","string",value);
    }

    
    /**
     * Returning null when the child is absent or JSON null keeps callers from receiving a wrapper
     * around a missing node.
     */
    public MnsRespBank getMnsRespBank() {
        if (!isMnsRespBankExist())
            return null;
        
        // The wrapper is built once from the child node under the name "mnsrespbank", and later
        // calls return that same instance.
        if (mnsRespBank == null)
            mnsRespBank = new MnsRespBank("mnsrespbank",getNode().path("mnsrespbank"));
            
        return mnsRespBank;
    }

    /**
     * Writes the child into this row's JSON first, then replaces the cache. If the child node then
     * exists, the next get returns this exact object instead of building a new wrapper.
     */
    public void setMnsRespBank(MnsRespBank mnsRespBank) {
        JObjectUtils.setJObjectField(this,"mnsrespbank",mnsRespBank);
        this.mnsRespBank = mnsRespBank;
    }
    
    /**
     * Removes the "mnsrespbank" child from this row through removeNode and returns the node it
     * yields.
     */
    public JsonNode extractMnsRespBank() {
        return removeNode("mnsrespbank");    
    }
    
    /**
     * Jackson's path() yields a missing node for an absent key, so {} gives false,
     * {"mnsrespbank":null} gives false via isNull, and {"mnsrespbank":{}} gives true.
     */
    public boolean isMnsRespBankExist() {
        JsonNode fieldNode = getNode().path("mnsrespbank");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 
    
    /**
     * Typed list whose elements are MnsRespBankT rows; its constructors hand the rowset, or a name
     * and node, straight to JList.
     */
    public static class MnsRespBankTList extends JList<MnsRespBankT> {
                
        public MnsRespBankTList() {
            super();
        }
        
        public MnsRespBankTList(JsonNode rowset) {
            super(rowset);
        }
        
        public MnsRespBankTList(String name,JsonNode node) {
            super(name,node);
        }
        
        /**
         * Element factory override: each row becomes a new MnsRespBankT named "mnsrespbankt",
         * wrapping the given row node.
         */
        protected MnsRespBankT newItem(JsonNode row) {
            return new MnsRespBankT("mnsrespbankt",row);
        }
    
    }    
}
