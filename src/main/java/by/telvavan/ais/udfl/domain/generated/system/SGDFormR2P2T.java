/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case key from the underlying
 * node through getNodeValue with a type tag and casts the result. Each setter writes through
 * setNodeValue with the same key and tag. The single nested SGDFormR2P2 child lives under key
 * sgdformr2p2: it is checked for presence, built lazily over that sub-node and cached in a field,
 * and its setter updates both the JSON and the cache. The inner list type wraps a rowset of these
 * records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P2T extends JObject {

    public SGDFormR2P2T(JsonNode row) {
        super(row);
    }

    public SGDFormR2P2T() {
    }

    public SGDFormR2P2T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue, and the cast to String
     * throws ClassCastException if a different type comes back.
     */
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
     * Values tagged real must come back as Double, since casting an Integer or Long object to
     * Double throws; the tag and the return type have to change together.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFZL() {
        return (String)getNodeValue("vfzl", "string");
    }

    public void setVFZL(String value) {
        setNodeValue("vfzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSCANDOCS() {
        return (String)getNodeValue("vscandocs", "string");
    }

    public void setVSCANDOCS(String value) {
        setNodeValue("vscandocs", "string", value);
    }

    /**
     * Cache for the nested wrapper; it stays null until the first getter call that finds the key,
     * or until the setter runs.
     */
    private SGDFormR2P2 sGDFormR2P2;

    public SGDFormR2P2 getSGDFormR2P2() {
        // This check runs before the cache is consulted, so a key that is absent or JSON null
        // yields null even if a wrapper was cached earlier.
        if (!isSGDFormR2P2Exist())
            return null;

        // The wrapper is built once over the sub-node and then reused, so later calls return the
        // same instance and see edits made through it.
        if (sGDFormR2P2 == null)
            sGDFormR2P2 = new SGDFormR2P2("sgdformr2p2", getNode().path("sgdformr2p2"));
        return sGDFormR2P2;
    }

    public void setSGDFormR2P2(SGDFormR2P2 sGDFormR2P2) {
        // The JSON is written first and the cache second, so the next getter returns this same
        // instance while the key is non-null. Passing null leaves the cache empty, and the next
        // getter builds a fresh wrapper from whatever the node holds.
        JObjectUtils.setJObjectField(this, "sgdformr2p2", sGDFormR2P2);
        this.sGDFormR2P2 = sGDFormR2P2;
    }

    public JsonNode extractSGDFormR2P2() {
        return removeNode("sgdformr2p2");
    }

    public boolean isSGDFormR2P2Exist() {
        // path never returns null, because an absent key gives a missing node: {} gives false,
        // {"sgdformr2p2": null} gives false and {"sgdformr2p2": {}} gives true.
        JsonNode fieldNode = getNode().path("sgdformr2p2");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR2P2TList extends JList<SGDFormR2P2T>{

        public SGDFormR2P2TList() {
        }

        public SGDFormR2P2TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR2P2TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds the wrapper for one row of the rowset, naming each item sgdformr2p2t.
         */
        protected SGDFormR2P2T newItem(JsonNode row) {
            return new SGDFormR2P2T("sgdformr2p2t", row);
        }
    }

}
