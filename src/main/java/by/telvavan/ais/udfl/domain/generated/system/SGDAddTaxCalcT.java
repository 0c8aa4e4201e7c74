/*
 * Wraps one JSON row of calculation data as a typed Java object; every scalar property is read and
 * written by key through the inherited getNodeValue/setNodeValue, which takes the lowercase key
 * and a type tag ("string", "integer", "real", "boolean"), and the getter casts the result to the
 * Java type. One nested object under the key "sgdaddtaxcalc" is exposed as a SGDAddTaxCalc wrapper
 * that is built on first access and then cached in a field. The nested list class wraps a JSON
 * array of these rows, and SGDAddTaxCalcZ uses it for its "sgdaddtaxcalct" child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Scalar properties have no Java field of their own, so every get or set goes to the underlying
 * JsonNode; the only per-instance state is the cached child wrapper below.
 */
public class SGDAddTaxCalcT extends JObject {
    /**
     * Cache for the child wrapper; stays null until getSGDAddTaxCalc finds the key present or
     * setSGDAddTaxCalc stores an instance.
     */
    private SGDAddTaxCalc sGDAddTaxCalc;
    public  SGDAddTaxCalcT(JsonNode row) { super(row); }
    public  SGDAddTaxCalcT() { super(); }
    /**
     * The key form is the one used when a parent builds this object, for example the list factory
     * passes "sgdaddtaxcalct".
     */
    public  SGDAddTaxCalcT(String key, JsonNode row) { super(key, row); }
    
    /**
     * The datatype in this annotation always matches the type tag passed to getNodeValue in the
     * getter, so a type change has to update both in step.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is unchecked at compile time: a non-null value of another class under "npk"
        // throws ClassCastException here rather than inside getNodeValue.
        return (String) getNodeValue("npk", "string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Integer-tagged fields such as rownum are cast to Integer, so a caller unboxing into int
        // gets a NullPointerException when the value is null.
        return (Integer) getNodeValue("rownum", "integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }
    
    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }
    
    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNOW() {
        return (Integer) getNodeValue("ndepnow", "integer");
    }
    
    public void setNDEPNOW(Integer value) {
        setNodeValue("ndepnow", "integer", value );
    }
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBPVT() {
        // Boolean flags come back as the Boolean wrapper and can be null, so callers should not
        // treat a missing value as false without checking.
        return (Boolean) getNodeValue("bpvt", "boolean");
    }
    
    public void setBPVT(Boolean value) {
        setNodeValue("bpvt", "boolean", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }
    
    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Fields tagged "real" are cast to Double; for example getNSUM passes ("nsum", "real") and
        // returns the result as a Double.
        return (Double) getNodeValue("nsum", "real");
    }
    
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }
    
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNCODEACCEPT() {
        return (Integer) getNodeValue("ncodeaccept", "integer");
    }
    
    public void setNCODEACCEPT(Integer value) {
        setNodeValue("ncodeaccept", "integer", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMACCEPT() {
        return (Double) getNodeValue("nsumaccept", "real");
    }
    
    public void setNSUMACCEPT(Double value) {
        setNodeValue("nsumaccept", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMRBACCEPT() {
        return (Double) getNodeValue("nsumrbaccept", "real");
    }
    
    public void setNSUMRBACCEPT(Double value) {
        setNodeValue("nsumrbaccept", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNRATEACCEPT() {
        return (Double) getNodeValue("nrateaccept", "real");
    }
    
    public void setNRATEACCEPT(Double value) {
        setNodeValue("nrateaccept", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMTOTAL() {
        return (Double) getNodeValue("nsumtotal", "real");
    }
    
    public void setNSUMTOTAL(Double value) {
        setNodeValue("nsumtotal", "real", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMONTHOVER() {
        return (Integer) getNodeValue("nmonthover", "integer");
    }
    
    public void setNMONTHOVER(Integer value) {
        setNodeValue("nmonthover", "integer", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMNT() {
        return (Double) getNodeValue("nsumnt", "real");
    }
    
    public void setNSUMNT(Double value) {
        setNodeValue("nsumnt", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMNRATE() {
        return (Double) getNodeValue("nsumnrate", "real");
    }
    
    public void setNSUMNRATE(Double value) {
        setNodeValue("nsumnrate", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMNACCEPT() {
        return (Double) getNodeValue("nsumnaccept", "real");
    }
    
    public void setNSUMNACCEPT(Double value) {
        setNodeValue("nsumnaccept", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMSUPER() {
        return (Double) getNodeValue("nsumsuper", "real");
    }
    
    public void setNSUMSUPER(Double value) {
        setNodeValue("nsumsuper", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMNSUPER() {
        return (Double) getNodeValue("nsumnsuper", "real");
    }
    
    public void setNSUMNSUPER(Double value) {
        setNodeValue("nsumnsuper", "real", value );
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMNSUPERACCEPT() {
        return (Double) getNodeValue("nsumnsuperaccept", "real");
    }
    
    public void setNSUMNSUPERACCEPT(Double value) {
        setNodeValue("nsumnsuperaccept", "real", value );
    }
    
    @SWSDescription(datatype = "boolean")
    public Boolean getBTAGENT() {
        return (Boolean) getNodeValue("btagent", "boolean");
    }
    
    public void setBTAGENT(Boolean value) {
        setNodeValue("btagent", "boolean", value );
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNREC() {
        return (Integer) getNodeValue("nrec", "integer");
    }
    
    public void setNREC(Integer value) {
        setNodeValue("nrec", "integer", value );
    }
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value );
    }
    
    
    /**
     * Returns null when the key is absent or explicitly JSON null; otherwise it builds the wrapper
     * once, and later calls return that same instance, so edits made through it are not lost
     * between calls.
     */
    public SGDAddTaxCalc getSGDAddTaxCalc() {
        // The existence check runs before the cache is read, so once the key disappears from the
        // node this method answers null even if a wrapper is still cached.
        if(!isSGDAddTaxCalcExist())
            return null;
        
        if (sGDAddTaxCalc == null) {
            // path() never returns Java null, and the existence check above has already ruled out
            // a missing or null node, so the wrapper always gets a real JSON value.
            sGDAddTaxCalc = new SGDAddTaxCalc("sgdaddtaxcalc", getNode().path("sgdaddtaxcalc") );
        }
        
        return sGDAddTaxCalc;
    }
    
    /**
     * Passes the object to JObjectUtils.setJObjectField under the same key the getter reads, then
     * caches the very instance passed in, so a later get returns it without building a new
     * wrapper, provided the key then exists in the node.
     */
    public void setSGDAddTaxCalc(SGDAddTaxCalc jobject) {
        JObjectUtils.setJObjectField(this, "sgdaddtaxcalc", jobject);
        sGDAddTaxCalc = jobject;
    }
    
    /**
     * Hands the key to the inherited removeNode and returns its result; the cache field is not
     * touched, but the getter's existence check is what decides whether it is reached.
     */
    public JsonNode extractSGDAddTaxCalc() {
        return removeNode("sgdaddtaxcalc");
    }
    
    public boolean isSGDAddTaxCalcExist() {
        JsonNode jnode = getNode().path("sgdaddtaxcalc");
        // Jackson's path() yields a MissingNode for an absent key, and isNull catches an explicit
        // null; for example {"sgdaddtaxcalc": null} and {} both give false, while
        // {"sgdaddtaxcalc": {}} gives true.
        return !(jnode.isMissingNode() || jnode.isNull() );
    }
    
    /**
     * Typed list of these rows; the constructors forward to JList, and items are created only
     * through newItem.
     */
    public static class SGDAddTaxCalcTList extends JList<SGDAddTaxCalcT> {
        public SGDAddTaxCalcTList() {}
        public SGDAddTaxCalcTList(JsonNode node) { super(node); }
        public SGDAddTaxCalcTList(String key, JsonNode node) { super(key, node); }
        /**
         * Every item is created with the key "sgdaddtaxcalct", the same key SGDAddTaxCalcZ reads
         * and writes for its list of these rows.
         */
        protected SGDAddTaxCalcT newItem(JsonNode node) {
            return new SGDAddTaxCalcT("sgdaddtaxcalct", node);
        }
    }
}
