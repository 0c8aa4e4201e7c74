/*
 * Wraps one JSON row whose scalar fields are read and written by lower-case key through
 * getNodeValue and setNodeValue with a type tag. The row can also carry one nested SGDFormR2P3
 * record under key sgdformr2p3. That child is fetched only when its key holds a non-null value,
 * built once and cached, and replaced together with the JSON by its setter. SGDFormR2P3Z holds a
 * list of these rows, built through the inner list type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P3T extends JObject {

    public SGDFormR2P3T(JsonNode row) {
        super(row);
    }

    public SGDFormR2P3T() {
    }

    public SGDFormR2P3T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every getter casts to the type its tag names (string to String, integer to Integer, real to
     * Double, date to Date), and a mismatch throws ClassCastException.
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

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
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
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String)getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String)getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSCANDOCS() {
        return (String)getNodeValue("vscandocs", "string");
    }

    public void setVSCANDOCS(String value) {
        setNodeValue("vscandocs", "string", value);
    }

    /**
     * A single nested record, not a list, so it is written with setJObjectField; the cache is null
     * until the first read or set.
     */
    private SGDFormR2P3 sGDFormR2P3;

    public SGDFormR2P3 getSGDFormR2P3() {
        // An absent or JSON-null key gives null. The cache is not consulted first, so a key that
        // disappears hides a previously built wrapper.
        if (!isSGDFormR2P3Exist())
            return null;

        // The name sgdformr2p3 matches the key the child is read from, and the same string is used
        // in the setter and in the presence check.
        if (sGDFormR2P3 == null)
            sGDFormR2P3 = new SGDFormR2P3("sgdformr2p3", getNode().path("sgdformr2p3"));
        return sGDFormR2P3;
    }

    public void setSGDFormR2P3(SGDFormR2P3 sGDFormR2P3) {
        // The JSON is written before the field, so after the call the getter returns this instance
        // while the key stays non-null.
        JObjectUtils.setJObjectField(this, "sgdformr2p3", sGDFormR2P3);
        this.sGDFormR2P3 = sGDFormR2P3;
    }

    public JsonNode extractSGDFormR2P3() {
        return removeNode("sgdformr2p3");
    }

    public boolean isSGDFormR2P3Exist() {
        // For {"sgdformr2p3": {"npk": "1"}} this is true. For {}, path yields a missing node, and
        // an explicit null yields a null node; both give false.
        JsonNode fieldNode = getNode().path("sgdformr2p3");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR2P3TList extends JList<SGDFormR2P3T>{

        public SGDFormR2P3TList() {
        }

        public SGDFormR2P3TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR2P3TList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormR2P3T newItem(JsonNode row) {
            // Items are named sgdformr2p3t, the same key under which SGDFormR2P3Z keeps this list.
            return new SGDFormR2P3T("sgdformr2p3t", row);
        }
    }

}
