/*
 * Wraps one JSON object node as a typed record with the same keys, type tags and "taxscandoct"
 * child list as SGDFormR2P4P1, but as a separate type. Its list elements get their own field name.
 * Each getter reads a fixed lowercase key through getNodeValue and casts by tag, and each setter
 * writes that key back through setNodeValue. The child list is wrapped on first read and cached in
 * a field. That field is shared by its getter, setter, extract method and existence check.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P4P2 extends JObject {

    public SGDFormR2P4P2(JsonNode node) {
        super(node);
    }

    public SGDFormR2P4P2() {
        super();
    }

    public SGDFormR2P4P2(String fieldName, JsonNode node) {
        super(fieldName, node);
    }


/**
 * List of these records; element nodes are wrapped by newItem below.
 */
public static class SGDFormR2P4P2List extends JList<SGDFormR2P4P2> {

        public SGDFormR2P4P2List() {
            super();
        }

        public SGDFormR2P4P2List(JsonNode node) {
            super(node);
        }

        public SGDFormR2P4P2List(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected SGDFormR2P4P2 newItem(JsonNode jsonNode) {
            // Records built here carry the field name "sgdformr2p4p2", which tells them apart from
            // SGDFormR2P4P1 records even though the keys match.
            return new SGDFormR2P4P2("sgdformr2p4p2", jsonNode);
        }
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getNPK() {
        // The key "npk" and the tag "string" must match those used by the setter; a value of
        // another type makes the String cast throw.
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
     * date
     */
    public @SWSDescription(datatype = "date")
    Date getDFROM() {
        // The "date" tag and the Date cast go together; a mismatch only shows up at run time.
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
        // Values tagged "real" come back as Double and those tagged "integer" as Integer, so
        // callers get the type the tag names.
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
        // Read and written as an Integer under "ndenomcoef"; the setter must keep the same key and
        // tag for the getter to see its value.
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
     * Cached wrapper for the "taxscandoct" child list. It is null until the getter first finds the
     * key present or the setter assigns it.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    /**
     * list
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // The existence check runs before the cache is used, so once the key is removed or holds
        // JSON null the getter returns null even if a wrapper was cached.
        if (!isTaxScanDocTExist()) return null;
        // The list is created only while the cache is empty, so repeated calls hand back one
        // shared instance.
        if (taxScanDocTList == null)
            taxScanDocTList =
                new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // The node is updated through JObjectUtils before the cache takes the given list. A later
        // getter call then returns that instance, provided the key exists.
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        // Removes "taxscandoct" and returns what removeNode gives back. The cache field stays set,
        // but the getter's existence check keeps it from being returned.
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode __node = getNode().path("taxscandoct");
        // path gives a missing node instead of null for an absent key; that case and an explicit
        // JSON null both make this false.
        return !__node.isMissingNode() && !__node.isNull();
    }

}
