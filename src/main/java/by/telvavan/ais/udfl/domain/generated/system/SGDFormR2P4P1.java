/*
 * Wraps one JSON object node as a typed record whose values are reached by fixed lowercase keys.
 * Each getter passes a key and a type tag to the inherited getNodeValue and casts the result to
 * String, Integer, Double or Date, and the matching setter writes that same key with that same tag
 * through setNodeValue. The nested list type turns element nodes into records of this class. The
 * one nested child, the "taxscandoct" list, is wrapped on first read and kept in a field. Its
 * getter, setter, extract method and existence check all work on that single key and share that
 * cached wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P4P1 extends JObject {

    public SGDFormR2P4P1(JsonNode node) {
        super(node);
    }

    public SGDFormR2P4P1() {
        super();
    }

    /**
     * Two-argument form used by the nested list's newItem: the field name goes to the base class
     * together with the node.
     */
    public SGDFormR2P4P1(String fieldName, JsonNode node) {
        super(fieldName, node);
    }


/**
 * List of these records; the record type it holds is fixed by the generic argument, and building
 * records from nodes is left to newItem below.
 */
public static class SGDFormR2P4P1List extends JList<SGDFormR2P4P1> {

        public SGDFormR2P4P1List() {
            super();
        }

        public SGDFormR2P4P1List(JsonNode node) {
            super(node);
        }

        public SGDFormR2P4P1List(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected SGDFormR2P4P1 newItem(JsonNode jsonNode) {
            // Every record built from an element node gets the field name "sgdformr2p4p1",
            // whatever position it has in the list.
            return new SGDFormR2P4P1("sgdformr2p4p1", jsonNode);
        }
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getNPK() {
        // The tag "string" agrees with the annotation's datatype and with the String cast; if
        // getNodeValue hands back some other type, the cast throws ClassCastException at run time.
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
        // Getter and setter must use the same key "rownum"; renaming it on one side only would
        // make the setter write a key the getter never reads.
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
    String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String ncode) {
        setNodeValue("ncode", "string", ncode);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
        setNodeValue("vcode", "string", vcode);
    }

    /**
     * date
     */
    public @SWSDescription(datatype = "date")
    Date getDFROM() {
        // The "date" tag goes with a java.util.Date cast, so changing one without the other
        // compiles but fails at run time.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    /**
     * real
     */
    public @SWSDescription(datatype = "real")
    Double getNSUM() {
        // Values tagged "real" are cast to Double, and those tagged "integer", such as "nval"
        // below, are cast to Integer, so the tag decides the Java type callers receive.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nsum) {
        setNodeValue("nsum", "real", nsum);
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
     * string
     */
    public @SWSDescription(datatype = "string")
    String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String vval) {
        setNodeValue("vval", "string", vval);
    }

    /**
     * real
     */
    public @SWSDescription(datatype = "real")
    Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double ncurr) {
        setNodeValue("ncurr", "real", ncurr);
    }

    /**
     * integer
     */
    public @SWSDescription(datatype = "integer")
    Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer ncnt) {
        setNodeValue("ncnt", "integer", ncnt);
    }

    /**
     * integer
     */
    public @SWSDescription(datatype = "integer")
    Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer ndenomcoef) {
        setNodeValue("ndenomcoef", "integer", ndenomcoef);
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
     * Cached wrapper for the "taxscandoct" child. It stays null until the getter finds the key
     * present or the setter assigns it.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    /**
     * list
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // The existence check runs before the cache is read: once the key is removed or holds JSON
        // null, the getter returns null even if a wrapper was cached earlier.
        if (!isTaxScanDocTExist()) return null;
        // The wrapper is built only when the cache is empty, so repeated calls return the same
        // list instance and changes made through it stay on one object.
        if (taxScanDocTList == null)
            taxScanDocTList =
                new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // The node is updated through JObjectUtils first, then the given instance becomes the
        // cache, so a later getter call returns it instead of wrapping the node again, as long as
        // the existence check passes.
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        // Returns whatever removeNode gives back for the key. The cache field is not touched here,
        // but the getter's existence check stops it from being returned.
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode __node = getNode().path("taxscandoct");
        // Jackson's path never returns null; an absent key yields a missing node. That case and an
        // explicit null, for example {"taxscandoct": null}, both count as absent.
        return !__node.isMissingNode() && !__node.isNull();
    }

}
