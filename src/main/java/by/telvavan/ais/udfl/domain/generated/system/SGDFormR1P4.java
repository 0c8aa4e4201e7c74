/*
 * Wraps one JSON row as a typed record: every scalar getter and setter reads or writes a single
 * lowercase key of the underlying Jackson node through the inherited getNodeValue and
 * setNodeValue, passing a type tag that matches the datatype in the getter's SWSDescription
 * annotation. Two child collections, under the keys sumchunkst and taxscandoct, are exposed as
 * list wrappers that are built on first read, cached in private fields, and returned only while
 * their node is present and not JSON null. The nested list class turns a rowset into records of
 * this type, each given the same fixed name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Its key set matches SGDFormR1P4P1 field for field; the two differ only in the name the nested
 * list gives its items.
 */
public class SGDFormR1P4 extends JObject {

    /**
     * Cached wrapper for the sumchunkst child; assigned only by the getter and the setter, so
     * extractSumChunksT leaves it as it was.
     */
    private SumChunksT.SumChunksTList sumChunksTList;
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public SGDFormR1P4(JsonNode row) {
        super(row);
    }

    public SGDFormR1P4() {
        super();
    }

    public SGDFormR1P4(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue producing a String for the string tag; any other runtime
        // type would throw ClassCastException here, and each typed getter below carries the same
        // assumption for its own type.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // Each setter passes exactly the key and tag of its getter, so editing one without the
        // other makes them address the value under different types.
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

        // Presence is tested before the cache, so once the sumchunkst node is missing or JSON null
        // this returns null even if a wrapper was cached earlier.
        if (!isSumChunksTExist())
            return null;

        // Built once and then reused, so edits made through the returned list stay visible to
        // later callers; path cannot yield Java null, and the check above has already ruled out
        // the MissingNode case.
        if (sumChunksTList == null)
            sumChunksTList = new by.telvavan.ais.udfl.domain.generated.system.SumChunksT.SumChunksTList("sumchunkst", getNode().path("sumchunkst"));

        return sumChunksTList;
    }

    /**
     * Hands the list to JObjectUtils.setJListField under sumchunkst and then caches the same
     * reference; passing null empties the cache, so the next read rebuilds a wrapper if the node
     * is still present.
     */
    public void setSumChunksTList(SumChunksT.SumChunksTList sumChunksTList) {

        JObjectUtils.setJListField(this, "sumchunkst", sumChunksTList);
        this.sumChunksTList = sumChunksTList;
    }

    public JsonNode extractSumChunksT() {

        return removeNode("sumchunkst");
    }

    /**
     * Worked cases: a row {} gives a MissingNode and {"sumchunkst": null} a NullNode, both false,
     * while {"sumchunkst": []} is true, so an empty array still counts as present.
     */
    public boolean isSumChunksTExist() {

        JsonNode fieldNode = getNode().path("sumchunkst");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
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
     * Same pattern as the sumchunkst getter: null when taxscandoct is missing or JSON null,
     * otherwise one TaxScanDocTList built on first call and returned from the cache after that.
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {

        if (!isTaxScanDocTExist())
            return null;

        if (taxScanDocTList == null)
            taxScanDocTList = new by.telvavan.ais.udfl.domain.generated.system.TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));

        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {

        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    /**
     * Returns whatever removeNode yields for taxscandoct and leaves the cached wrapper in place;
     * the presence check in the getter decides whether it is handed out again.
     */
    public JsonNode extractTaxScanDocT() {

        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {

        JsonNode fieldNode = getNode().path("taxscandoct");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDFormR1P4List extends JList<SGDFormR1P4> {

        public SGDFormR1P4List() {
            super();
        }

        public SGDFormR1P4List(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR1P4List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item is created with the fixed name sgdformr1p4, whatever the content of the row.
         */
        @Override
        protected SGDFormR1P4 newItem(JsonNode row) {
            return new SGDFormR1P4("sgdformr1p4", row);
        }
    }
}
