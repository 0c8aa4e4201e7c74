/*
 * Typed view over one JSON row with the same scalar fields as MjMoneyCIS, plus one optional nested
 * MjMoneyCIS object stored under the key "mjmoneycis". Scalars pass straight through getNodeValue
 * and setNodeValue with a key and datatype tag. The nested object works differently.
 * isMjMoneyCISExist decides whether the key holds a non-null value. getMjMoneyCIS then builds a
 * wrapper over that sub-node once and caches it in a field. setMjMoneyCIS writes the child through
 * JObjectUtils and refreshes the same cache. The nested list wraps rowsets into items named
 * "mjmoneycist".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The only state outside the wrapped node is the cached child wrapper. Every other value is read
 * from and written to the node on each call.
 */
public class MjMoneyCIST extends JObject {

    public MjMoneyCIST(JsonNode row) {
        super(row);
    }
    
    public MjMoneyCIST() {
        super();
    }
 
    public MjMoneyCIST(String name, JsonNode row) {
        super(name, row);
    }
    

    /**
     * Same key and tag scheme as MjMoneyCIS: the key is the getter suffix lowercased, and the
     * annotation's datatype must match the tag passed in.
     */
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

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOPFUL() {
        return (String) getNodeValue("vopful", "string");
    }

    public void setVOPFUL(String value) {
        setNodeValue("vopful", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIMUL() {
        return (String) getNodeValue("vnaimul", "string");
    }

    public void setVNAIMUL(String value) {
        setNodeValue("vnaimul", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINNUL() {
        return (String) getNodeValue("vinnul", "string");
    }

    public void setVINNUL(String value) {
        setNodeValue("vinnul", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRUL() {
        return (String) getNodeValue("vadrul", "string");
    }

    public void setVADRUL(String value) {
        setNodeValue("vadrul", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(String value) {
        setNodeValue("vfam", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(String value) {
        setNodeValue("votch", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRNN() {
        return (String) getNodeValue("vrnn", "string");
    }

    public void setVRNN(String value) {
        setNodeValue("vrnn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String value) {
        setNodeValue("vstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPENAME() {
        return (String) getNodeValue("vtypename", "string");
    }

    public void setVTYPENAME(String value) {
        setNodeValue("vtypename", "string", value);
    }

    /**
     * The three sums are independent "real" keys returned as Double, with no relation to the
     * nested object's own sum fields.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMU() {
        return (Double) getNodeValue("nsumu", "real");
    }

    public void setNSUMU(Double value) {
        setNodeValue("nsumu", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    /**
     * Lazily filled cache of the child wrapper; null until the first successful getMjMoneyCIS or
     * any setMjMoneyCIS call.
     */
    private MjMoneyCIS mjMoneyCIS;
    
    /**
     * Returns null when the child key is absent or JSON null. Otherwise it returns one wrapper
     * reused across calls, so changes made through it go to the same sub-node each time.
     */
    public MjMoneyCIS getMjMoneyCIS() {
    	// The existence test runs before the cache is consulted, so a cached wrapper is still
    	// hidden and null is returned while the key is missing or null in the node.
    	if(!isMjMoneyCISExist()) {
    		return null;
    	}
        // Jackson's path never returns null, and the exists check has already passed, so the
        // wrapper is built over the real sub-node under "mjmoneycis".
        if (mjMoneyCIS == null) {
            mjMoneyCIS = new MjMoneyCIS("mjmoneycis", getNode().path("mjmoneycis"));
        }
        return mjMoneyCIS;
    }

    /**
     * Writes the child into the node first, then caches the same reference.
     */
    public void setMjMoneyCIS(MjMoneyCIS mjMoneyCIS) {
        JObjectUtils.setJObjectField(this, "mjmoneycis", mjMoneyCIS);
	    // Because of this cache, the next getMjMoneyCIS returns this exact instance, provided the
	    // key then passes isMjMoneyCISExist.
	    this.mjMoneyCIS = mjMoneyCIS;
	}
    
    /**
     * Delegates to the base removeNode with the same key the getter and exists check use, and
     * returns what that call returns.
     */
    public JsonNode extractMjMoneyCIS(){
		return removeNode("mjmoneycis");
    }
    
    public boolean isMjMoneyCISExist(){
		// path yields a MissingNode rather than null for an absent key, so no null check is needed
		// before the tests below.
		JsonNode fieldNode = getNode().path("mjmoneycis");
		// Worked cases: {} gives a missing node and returns false; {"mjmoneycis":null} gives a
		// null node and returns false; {"mjmoneycis":{}} returns true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    /**
     * Rowset collection whose constructors pass their arguments straight to JList.
     */
    public static class MjMoneyCISTList extends JList<MjMoneyCIST>  {
        
        public MjMoneyCISTList(){
            super();
        }
        
        public MjMoneyCISTList(JsonNode rowset){
            super(rowset);
        }
        
        public MjMoneyCISTList(String name, JsonNode node){
            super(name, node);
        }
        
        @Override
        protected MjMoneyCIST newItem(JsonNode row) {
            // Each item is named "mjmoneycist", unlike the child wrapper, which is named
            // "mjmoneycis".
            return new MjMoneyCIST("mjmoneycist", row);
        }
   
    }
	
}
