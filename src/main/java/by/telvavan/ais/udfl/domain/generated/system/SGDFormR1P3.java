/*
 * Wraps one JSON row with a broad set of scalar fields (strings, integers, reals and a date) and
 * two nested child rowsets under the keys "sumchunkst" and "taxscandoct". Each scalar getter hands
 * the inherited accessor a datatype tag and casts the result to the Java type that tag names:
 * "string" to String, "integer" to Integer, "real" to Double, "date" to Date. Each child rowset is
 * wrapped in a typed list on first read and cached in its own field. An existence test decides
 * whether that cache is returned, and setters and extract work on the JSON directly. The nested
 * list class builds rows of this type, and a single one of these rows also appears as the
 * "sgdformr1p3" child of SGDFormR1P3T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR1P3 extends JObject {
    /**
     * Cached "sumchunkst" wrapper; it is independent of the "taxscandoct" cache below, and each is
     * filled only by its own getter or setter.
     */
    private SumChunksT.SumChunksTList sumChunksTList;
    /**
     * Cached "taxscandoct" wrapper, null until first read or set.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public SGDFormR1P3(JsonNode row) {
        super(row);
    }

    public SGDFormR1P3() {
        super();
    }

    public SGDFormR1P3(String rowname, JsonNode row) {
        super(rowname, row);
    }

    
    /**
     * Scalar accessors read and write only the JSON node under their lowercase key and keep no
     * Java-side copy, so changes made through the node are seen at once.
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
    
    /**
     * Existence is tested before the cached field on each call, so an absent or JSON-null
     * "sumchunkst" key returns null even if a wrapper was cached earlier.
     */
    public SumChunksT.SumChunksTList getSumChunksTList() {
        if(!isSumChunksTExist()) return null;
        if(sumChunksTList == null) {
            // path yields a missing node, never null, for an absent key; the guard above means the
            // node here is present and non-null.
            sumChunksTList = new SumChunksT.SumChunksTList("sumchunkst", this.getNode().path("sumchunkst"));
        }
        return sumChunksTList;
    }

    public void setSumChunksTList(SumChunksT.SumChunksTList list) {
        // The JSON is updated before the field is cached, so a later getter returns this instance
        // as long as the key still exists.
        JObjectUtils.setJListField(this, "sumchunkst", list);
        this.sumChunksTList = list;
    }

    public JsonNode extractSumChunksT() {
        // Detaches and returns the raw node through removeNode, leaving the cached field
        // untouched.
        return this.removeNode("sumchunkst");
    }

    public boolean isSumChunksTExist() {
        JsonNode node = this.getNode().path("sumchunkst");
        // Treats an absent key and a JSON null the same way; an empty array counts as existing.
        return !node.isMissingNode() && !node.isNull();
    }
    
    /**
     * The "real" tag pairs with a Double cast; if the accessor returns another numeric type such
     * as Integer, the cast throws ClassCastException instead of converting.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    
    /**
     * The "integer" tag pairs with Integer; the same cast rule applies, so a Double result would
     * throw.
     */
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
    
    /**
     * The "date" tag yields a java.util.Date; the conversion from JSON is done by the inherited
     * accessor.
     */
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
    
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Same order of checks as the sumchunkst getter: the existence test comes first, then the
        // cache.
        if(!isTaxScanDocTExist()) return null;
        if(taxScanDocTList == null) {
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", this.getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList list) {
        // JSON first, then the cache, matching the other child setters.
        JObjectUtils.setJListField(this, "taxscandoct", list);
        this.taxScanDocTList = list;
    }

    public JsonNode extractTaxScanDocT() {
        // Returns the removed raw "taxscandoct" node; the cached field is left as it is.
        return this.removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode node = this.getNode().path("taxscandoct");
        // Both a missing key and an explicit JSON null count as absent.
        return !node.isMissingNode() && !node.isNull();
    }
    

    /**
     * Typed list of these rows, built empty, from a row, or from a named rowset.
     */
    public static class SGDFormR1P3List extends JList<SGDFormR1P3> {
        public SGDFormR1P3List() {
            super();
        }

        public SGDFormR1P3List(JsonNode datarow) {
            super(datarow);
        }

        public SGDFormR1P3List(String rowsetName, JsonNode rowset) {
            super(rowsetName, rowset);
        }

        @Override
        protected SGDFormR1P3 newItem(JsonNode node) {
            // Each element is wrapped with the fixed row name "sgdformr1p3".
            return new SGDFormR1P3("sgdformr1p3", node);
        }
    }
	
}
