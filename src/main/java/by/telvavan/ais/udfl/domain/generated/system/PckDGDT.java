/*
 * Wraps one JSON row as a typed record whose data lives in the JSON node rather than in Java
 * fields. Each getter reads a lowercase key through getNodeValue with a datatype tag, and each
 * setter writes the same key and tag back through setNodeValue. The single nested child, under key
 * pckdgd, is exposed as a lazily built, cached PckDGD wrapper. An existence check runs before that
 * cache is used. PckDGDTList is a JList whose items are PckDGDT wrappers named pckdgdt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckDGDT extends JObject {

    /**
     * Cached wrapper for the pckdgd child. It stays null until getPckDGD first finds that child or
     * setPckDGD assigns it.
     */
    private PckDGD pckDGD;

    public PckDGDT(JsonNode row) {
        super(row);
    }

    public PckDGDT() {
    }

    /**
     * Named form. PckDGDTList.newItem uses it, passing pckdgdt as the name for every row.
     */
    public PckDGDT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The tag given to getNodeValue matches the SWSDescription datatype. The result is cast to
     * String, so a stored value of another type throws ClassCastException, while a null result
     * passes through the cast as null.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    /**
     * Boxed Integer lets a null result come back as null. Callers that unbox it to int must check
     * for null first, or they get a NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    /**
     * Boxed Boolean, so a null result stays null instead of becoming false.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean val) {
        setNodeValue("bselect", "boolean", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    /**
     * Tagged date, while getDOP is tagged datetime, yet both return java.util.Date. The two pairs
     * differ only in the tag string passed to getNodeValue and setNodeValue.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date val) {
        setNodeValue("dreg", "date", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String val) {
        setNodeValue("vnum", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String val) {
        setNodeValue("vnaim", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String val) {
        setNodeValue("vsrcname", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer val) {
        setNodeValue("nqdoc", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer val) {
        setNodeValue("nqact", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String val) {
        setNodeValue("ckform", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String val) {
        setNodeValue("ckvn", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer val) {
        setNodeValue("ndepno", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer val) {
        setNodeValue("nquarter", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer val) {
        setNodeValue("ntype", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer val) {
        setNodeValue("nkuza", "integer", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String val) {
        setNodeValue("vstdok", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String val) {
        setNodeValue("vnameportal", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer val) {
        setNodeValue("nstchk", "integer", val);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String val) {
        setNodeValue("vuser", "string", val);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "date", val);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String val) {
        setNodeValue("vtype", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String val) {
        setNodeValue("vasubject", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String val) {
        setNodeValue("vstchk", "string", val);
    }

    /**
     * Read and written with tag string, like NPK, although the other N-prefixed fields in this
     * class use tag integer.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String val) {
        setNodeValue("nsrckey", "string", val);
    }

    /**
     * Existence is checked before the cache. So if the pckdgd child is missing or JSON null, this
     * returns null even when a wrapper was cached earlier. When the child is present, the first
     * call builds the wrapper from getNode().path("pckdgd"), and later calls reuse it.
     */
    public PckDGD getPckDGD() {
        if (!isPckDGDExist()) {
            return null;
        }
        if (pckDGD == null) {
            pckDGD = new PckDGD("pckdgd", getNode().path("pckdgd"));
        }
        return pckDGD;
    }

    /**
     * Passes val to JObjectUtils.setJObjectField under key pckdgd, then replaces the cache. A
     * later getPckDGD then returns this same instance, as long as isPckDGDExist finds the key.
     */
    public void setPckDGD(PckDGD val) {
        JObjectUtils.setJObjectField(this, "pckdgd", val);
        pckDGD = val;
    }

    /**
     * Returns what removeNode yields for pckdgd. The cache is left as is, but getPckDGD returns
     * null once the key is gone, because its existence check runs first.
     */
    public JsonNode extractPckDGD() {
        return removeNode("pckdgd");
    }

    /**
     * Jackson's path returns a MissingNode, never null, for an absent key. So both that case and
     * an explicit JSON null count as absent, and any other node, even an empty object, counts as
     * present.
     */
    public boolean isPckDGDExist() {
        JsonNode node = getNode().path("pckdgd");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class PckDGDTList extends JList<PckDGDT> {

        public PckDGDTList() {
        }

        public PckDGDTList(JsonNode rowset) {
            super(rowset);
        }

        public PckDGDTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds a new PckDGDT named pckdgdt on each call, without caching, so wrapping the same
         * row twice gives two separate objects.
         */
        @Override
        protected PckDGDT newItem(JsonNode row) {
            return new PckDGDT("pckdgdt", row);
        }
    }

}
