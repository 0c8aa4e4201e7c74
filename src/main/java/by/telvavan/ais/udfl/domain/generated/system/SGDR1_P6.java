/*
 * Models one JSON object node that holds a flat set of scalar keys plus three optional nested
 * nodes. Each scalar accessor pair passes a key and one of four datatype tags (string, integer,
 * real, date) to getNodeValue or setNodeValue. The getter casts the result to String, Integer,
 * Double or java.util.Date to match the tag. The nested "taxscandoct", "setcontrol" and "sumcalcl"
 * nodes are each wrapped lazily on first read and cached in their own field. An existence check
 * hides each one when its key is missing or JSON null. SGDR1_P6List turns a node of such objects
 * into SGDR1_P6 items, and SGDR1_P6T reaches this type through its "sgdr1_p6" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P6 extends JObject {
    /**
     * Cache for the "taxscandoct" list wrapper, set by the first getTaxScanDocTList call that
     * finds the key or directly by setTaxScanDocTList.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;
    /**
     * Cache for the "setcontrol" wrapper, kept apart from the other two so that repeated reads of
     * a present key return the same wrapper.
     */
    private SetControl setControl;
    /**
     * Cache for the "sumcalcl" wrapper; the same get, set, extract and exists pattern applies to
     * it as to the other nested nodes.
     */
    private SumCalcL sumCalcL;

    public SGDR1_P6(JsonNode node) {
        super(node);
    }

    public SGDR1_P6() {
        super();
    }

    public SGDR1_P6(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Scalar values are not cached in fields; every call goes back to getNodeValue with the key
     * and tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum uses the integer tag and an Integer cast; a value that getNodeValue returns as
     * another type makes the cast throw ClassCastException.
     */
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

    @SWSDescription(datatype = "integer")
    public Integer getNVALD() {
        return (Integer) getNodeValue("nvald", "integer");
    }

    public void setNVALD(Integer value) {
        setNodeValue("nvald", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVALD() {
        return (String) getNodeValue("cvald", "string");
    }

    public void setCVALD(String value) {
        setNodeValue("cvald", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVALD() {
        return (String) getNodeValue("vvald", "string");
    }

    public void setVVALD(String value) {
        setNodeValue("vvald", "string", value);
    }

    /**
     * The date tag pairs with a java.util.Date cast; getNodeValue handles the conversion from the
     * stored value, and setDTO passes a Date back with the same tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Sums such as nsumd use the real tag and come back as a boxed Double, so if getNodeValue
     * returns null, unboxing to double throws NullPointerException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        return (Double) getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        return (Double) getNodeValue("nsumr", "real");
    }

    public void setNSUMR(Double value) {
        setNodeValue("nsumr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVALR() {
        return (Integer) getNodeValue("nvalr", "integer");
    }

    public void setNVALR(Integer value) {
        setNodeValue("nvalr", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVALR() {
        return (String) getNodeValue("cvalr", "string");
    }

    public void setCVALR(String value) {
        setNodeValue("cvalr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVALR() {
        return (String) getNodeValue("vvalr", "string");
    }

    public void setVVALR(String value) {
        setNodeValue("vvalr", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURRD() {
        return (Double) getNodeValue("ncurrd", "real");
    }

    public void setNCURRD(Double value) {
        setNodeValue("ncurrd", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTD() {
        return (Integer) getNodeValue("ncntd", "integer");
    }

    public void setNCNTD(Integer value) {
        setNodeValue("ncntd", "integer", value);
    }

    /**
     * ndenomcoefd is typed integer, not real, so setNDENOMCOEFD takes an Integer and the getter
     * casts to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEFD() {
        return (Integer) getNodeValue("ndenomcoefd", "integer");
    }

    public void setNDENOMCOEFD(Integer value) {
        setNodeValue("ndenomcoefd", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRBD() {
        return (Double) getNodeValue("nsumrbd", "real");
    }

    public void setNSUMRBD(Double value) {
        setNodeValue("nsumrbd", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURRUSDR() {
        return (Double) getNodeValue("ncurrusdr", "real");
    }

    public void setNCURRUSDR(Double value) {
        setNodeValue("ncurrusdr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMUSDR() {
        return (Double) getNodeValue("nsumusdr", "real");
    }

    public void setNSUMUSDR(Double value) {
        setNodeValue("nsumusdr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURRUSDD() {
        return (Double) getNodeValue("ncurrusdd", "real");
    }

    public void setNCURRUSDD(Double value) {
        setNodeValue("ncurrusdd", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMUSDRBD() {
        return (Double) getNodeValue("nsumusdrbd", "real");
    }

    public void setNSUMUSDRBD(Double value) {
        setNodeValue("nsumusdrbd", "real", value);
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
     * nvid carries the string tag and a String cast even though its key starts with n like the
     * numeric keys; nkeysrc is handled the same way.
     */
    @SWSDescription(datatype = "string")
    public String getNVID() {
        return (String) getNodeValue("nvid", "string");
    }

    public void setNVID(String value) {
        setNodeValue("nvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNKEYSRC() {
        return (String) getNodeValue("nkeysrc", "string");
    }

    public void setNKEYSRC(String value) {
        setNodeValue("nkeysrc", "string", value);
    }

    /**
     * Returns null when "taxscandoct" is missing or JSON null; otherwise it creates the list
     * wrapper over that child node once and returns the cached instance afterwards.
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if (!isTaxScanDocTExist())
            return null;
        if (taxScanDocTList == null)
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList value) {
        // The JSON is written first and the cache second, so a later getTaxScanDocTList returns
        // this exact list while the key exists.
        JObjectUtils.setJListField(this, "taxscandoct", value);
        this.taxScanDocTList = value;
    }

    /**
     * The cached taxScanDocTList is not reset here; if the key is gone after this call, the getter
     * returns null only because its existence check runs before the cache.
     */
    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }

    /**
     * Jackson's path never returns null; an absent key gives a MissingNode, and {"taxscandoct":
     * null} also counts as absent, so both cases give false.
     */
    public boolean isTaxScanDocTExist() {
        JsonNode ndNode = getNode().path("taxscandoct");
        return !ndNode.isMissingNode() && !ndNode.isNull();
    }

    public SetControl getSetControl() {
        if (!isSetControlExist())
            return null;
        if (setControl == null)
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        return setControl;
    }

    public void setSetControl(SetControl value) {
        // Uses the single-object field helper, unlike the list setter above, then replaces the
        // cached wrapper. Passing null clears the cache, so the next getter call rebuilds the
        // wrapper from the node if the key is still present.
        JObjectUtils.setJObjectField(this, "setcontrol", value);
        this.setControl = value;
    }

    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        JsonNode ndNode = getNode().path("setcontrol");
        return !ndNode.isMissingNode() && !ndNode.isNull();
    }

    /**
     * Same guard-then-cache order as getSetControl: no wrapper is built when "sumcalcl" is missing
     * or null.
     */
    public SumCalcL getSumCalcL() {
        if (!isSumCalcLExist())
            return null;
        if (sumCalcL == null)
            sumCalcL = new SumCalcL("sumcalcl", getNode().path("sumcalcl"));
        return sumCalcL;
    }

    public void setSumCalcL(SumCalcL value) {
        JObjectUtils.setJObjectField(this, "sumcalcl", value);
        this.sumCalcL = value;
    }

    public JsonNode extractSumCalcL() {
        return removeNode("sumcalcl");
    }

    public boolean isSumCalcLExist() {
        JsonNode ndNode = getNode().path("sumcalcl");
        return !ndNode.isMissingNode() && !ndNode.isNull();
    }

    public static class SGDR1_P6List extends JList<SGDR1_P6> {
        public SGDR1_P6List() {
            super();
        }

        public SGDR1_P6List(JsonNode node) {
            super(node);
        }

        public SGDR1_P6List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element node becomes an SGDR1_P6 under the fixed name "sgdr1_p6", the key SGDR1_P6T
         * also uses for its nested object.
         */
        @Override
        protected SGDR1_P6 newItem(JsonNode node) {
            return new SGDR1_P6("sgdr1_p6", node);
        }
    }
}
