/*
 * Wraps one JSON object node as a typed record: getters read fixed lowercase keys through
 * getNodeValue and cast by type tag, and setters write the same keys through setNodeValue. Unlike
 * the list children in the sibling classes, its nested child is a single SGDFormR2P4P1 object
 * under "sgdformr2p4p1". That object is stored with JObjectUtils.setJObjectField rather than the
 * list variant. It is wrapped lazily and cached in a field that the getter, setter, extract and
 * existence methods share.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P4P1T extends JObject {

    public SGDFormR2P4P1T(JsonNode node) {
        super(node);
    }

    public SGDFormR2P4P1T() {
        super();
    }

    public SGDFormR2P4P1T(String fieldName, JsonNode node) {
        super(fieldName, node);
    }


/**
 * List of these records; each element node is turned into a record by newItem.
 */
public static class SGDFormR2P4P1TList extends JList<SGDFormR2P4P1T> {

        public SGDFormR2P4P1TList() {
            super();
        }

        public SGDFormR2P4P1TList(JsonNode node) {
            super(node);
        }

        public SGDFormR2P4P1TList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected SGDFormR2P4P1T newItem(JsonNode jsonNode) {
            // Every record the list builds is given the field name "sgdformr2p4p1t".
            return new SGDFormR2P4P1T("sgdformr2p4p1t", jsonNode);
        }
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getNPK() {
        // The key and tag must stay in step with the setter below; the String cast fails at run
        // time if the stored value has another type.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * integer
     */
    public @SWSDescription(datatype = "integer")
    Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * real
     */
    public @SWSDescription(datatype = "real")
    Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double nsumrb) {
        setNodeValue("nsumrb", "real", nsumrb);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String ctype) {
        setNodeValue("ctype", "string", ctype);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String vtype) {
        setNodeValue("vtype", "string", vtype);
    }

    /**
     * date
     */
    public @SWSDescription(datatype = "date")
    Date getDFROM() {
        // The "date" tag matches the Date cast, so the getter's type and the stored value's type
        // have to agree.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String cval) {
        setNodeValue("cval", "string", cval);
    }

    /**
     * real
     */
    public @SWSDescription(datatype = "real")
    Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum) {
        setNodeValue("nsum", "real", nsum);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String vnamew) {
        setNodeValue("vnamew", "string", vnamew);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String vunpw) {
        setNodeValue("vunpw", "string", vunpw);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String vadr) {
        setNodeValue("vadr", "string", vadr);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getVSCANDOCS() {
        // "vscandocs" is read as a plain string by this class, while the sibling record classes
        // keep a separate "taxscandoct" list child instead.
        return (String) getNodeValue("vscandocs", "string");
    }

    public void setVSCANDOCS(String vscandocs) {
        setNodeValue("vscandocs", "string", vscandocs);
    }

    /**
     * integer
     */
    public @SWSDescription(datatype = "integer")
    Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer nval) {
        setNodeValue("nval", "integer", nval);
    }

    /**
     * Cached wrapper for the single nested SGDFormR2P4P1. It is null until the getter first finds
     * the key present or the setter assigns it.
     */
    private SGDFormR2P4P1 sGDFormR2P4P1;

    /**
     * object
     */
    public SGDFormR2P4P1 getSGDFormR2P4P1() {
        // Existence is checked before the cache, so after the key is removed or set to JSON null
        // this returns null even if an object was cached before.
        if (!isSGDFormR2P4P1Exist()) return null;
        // The wrapper is created once and reused, so repeated calls return the same SGDFormR2P4P1
        // instance.
        if (sGDFormR2P4P1 == null)
            sGDFormR2P4P1 =
                new SGDFormR2P4P1("sgdformr2p4p1", getNode().path("sgdformr2p4p1"));
        return sGDFormR2P4P1;
    }

    public void setSGDFormR2P4P1(SGDFormR2P4P1 sGDFormR2P4P1) {
        // The object form of the JObjectUtils helper is used here, matching a single child rather
        // than a list. The cache is set afterwards to the instance given.
        JObjectUtils.setJObjectField(this, "sgdformr2p4p1", sGDFormR2P4P1);
        this.sGDFormR2P4P1 = sGDFormR2P4P1;
    }

    public JsonNode extractSGDFormR2P4P1() {
        // Removes the child key and returns what removeNode yields; the stale cache is hidden by
        // the getter's existence check.
        return removeNode("sgdformr2p4p1");
    }

    public boolean isSGDFormR2P4P1Exist() {
        JsonNode __node = getNode().path("sgdformr2p4p1");
        // An absent key (a missing node from path) and an explicit JSON null both give false.
        return !__node.isMissingNode() && !__node.isNull();
    }

}
