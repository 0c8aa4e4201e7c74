/*
 * Typed view over one JSON row with the same keys as SGDFormR1P4: scalar accessors map one to one
 * onto lowercase keys through getNodeValue and setNodeValue with type tags equal to each getter's
 * SWSDescription datatype. The sumchunkst and taxscandoct children come back as list wrappers that
 * are cached after the first read and guarded by a presence check. SGDFormR1P4P1T builds an
 * instance from its sgdformr1p4p1 node, and the nested list class builds items under that same
 * name, so a record carries one name whichever path created it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR1P4P1 extends JObject {

    /**
     * Lazily filled cache for the sumchunkst child list; only the getter and setter below assign
     * it.
     */
    private SumChunksT.SumChunksTList sumChunksTList;
    /**
     * Same role for the taxscandoct child list.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public SGDFormR1P4P1(JsonNode row) {
        super(row);
    }

    public SGDFormR1P4P1() {
        super();
    }

    /**
     * Called by SGDFormR1P4P1T and by the list factory below, both with the name sgdformr1p4p1.
     */
    public SGDFormR1P4P1(String name, JsonNode row) {
        super(name, row);
    }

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
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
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
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    public SumChunksT.SumChunksTList getSumChunksTList() {

        // The presence test runs first, so this returns null for a missing or JSON null sumchunkst
        // node even after a wrapper has been cached.
        if (!isSumChunksTExist())
            return null;

        // Built only on the first read that finds the node, then the same instance is returned
        // until the setter replaces it.
        if (sumChunksTList == null)
            sumChunksTList = new by.telvavan.ais.udfl.domain.generated.system.SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));

        return sumChunksTList;
    }

    /**
     * Delegates the write to JObjectUtils.setJListField, then stores the argument as the cached
     * wrapper so reads skip building one; a null argument clears that cache.
     */
    public void setSumChunksTList(SumChunksT.SumChunksTList sumChunksTList) {

        JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList);
        this.sumChunksTList = sumChunksTList;
    }

    /**
     * The cached wrapper is not touched here; the getter ignores it whenever the node is missing
     * or null.
     */
    public JsonNode extractSumChunksT() {

        return removeNode("sumchunkst");
    }

    /**
     * True for any node under sumchunkst other than a missing key or JSON null, including an empty
     * array or a scalar.
     */
    public boolean isSumChunksTExist() {

        JsonNode fieldNode = getNode().path("sumchunkst");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The real tag pairs with a boxed Double; should getNodeValue return null, assigning the
        // result to a primitive double throws NullPointerException, and the Integer getters behave
        // the same way.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The cast expects a java.util.Date for the date tag; a string or number stored there
        // would make it throw ClassCastException.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Mirrors getSumChunksTList for the taxscandoct key: null when absent or JSON null, otherwise
     * a TaxScanDocTList created once and reused.
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {

        if (!isTaxScanDocTExist())
            return null;

        if (taxScanDocTList == null)
            taxScanDocTList = new by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));

        return taxScanDocTList;
    }

    /**
     * Stores through setJListField and caches the reference, so the next read returns this very
     * list while the node exists.
     */
    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {

        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {

        return removeNode("taxscandoct");
    }

    /**
     * Worked case: {"taxscandoct": null} gives false and {"taxscandoct": {}} gives true, since
     * only missing and null nodes are rejected.
     */
    public boolean isTaxScanDocTExist() {

        JsonNode fieldNode = getNode().path("taxscandoct");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDFormR1P4P1List extends JList<SGDFormR1P4P1> {

        public SGDFormR1P4P1List() {
            super();
        }

        public SGDFormR1P4P1List(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P4P1List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items receive the fixed name sgdformr1p4p1, the same name SGDFormR1P4P1T uses when it
         * wraps its single child of this type.
         */
        @Override
        protected SGDFormR1P4P1 newItem(JsonNode row) {
            return new SGDFormR1P4P1("sgdformr1p4p1", row);
        }
    }
}
