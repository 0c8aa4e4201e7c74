/*
 * Wraps one JSON row of typed scalar fields with three lazily built children: a SetControl object
 * under "setcontrol", a TaxScanDocT list under "taxscandoct" and an SGDR2_P5PRV object under
 * "sgdr2_p5prv". Each getter casts getNodeValue's result to the type named by its datatype tag.
 * Each child follows the same cycle: the exists check guards the getter, the first successful get
 * caches a wrapper over getNode().path(key), and the setter writes the row through JObjectUtils
 * before replacing the cache. Extract removes the child's node from the row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P5 extends JObject {

    /**
     * Each of the three fields below caches one child wrapper and is independent of the others, so
     * setting one child leaves the other caches as they are.
     */
    private SetControl setControl;
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private SGDR2_P5PRV sGDR2_P5PRV;

    public SGDR2_P5(JsonNode row) {
        super(row);
    }

    public SGDR2_P5() {
    }

    /**
     * The named form is the one the list factory uses, passing "sgdr2_p5".
     */
    public SGDR2_P5(String name, JsonNode row) {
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
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Despite sitting beside numeric fields, ncode is read and written with the "string" tag, so
     * it comes back as a String and must be set as one.
     */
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
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * nsumn and nsumnrb below are "real" fields like nsum and nsumrb, so they map to Double, and a
     * value stored under another type would fail the cast.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    /**
     * The check runs before the cache is consulted, so null comes back whenever the key is absent
     * or JSON null, even if a wrapper was cached earlier.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * The row is updated before the field, so if setJObjectField throws, the cache keeps its
     * previous wrapper.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * Example: a row {"npk":"1"} has no "setcontrol" key, path yields a missing node, and the
     * method returns false.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");

        return ! (fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    /**
     * List children go through setJListField, whereas the two object children use setJObjectField.
     */
    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = getNode().path("taxscandoct");

        return ! (fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Third lazy child, built under the name "sgdr2_p5prv", which matches the key it is read from.
     */
    public SGDR2_P5PRV getSGDR2_P5PRV() {
        if (!isSGDR2_P5PRVExist()) {
            return null;
        }
        if (sGDR2_P5PRV == null) {
            sGDR2_P5PRV = new SGDR2_P5PRV("sgdr2_p5prv", getNode().path("sgdr2_p5prv"));
        }
        return sGDR2_P5PRV;
    }

    /**
     * Passing null stores null in the cache, so the next getter call rebuilds a wrapper from the
     * row if the key still holds a non-null node.
     */
    public void setSGDR2_P5PRV(SGDR2_P5PRV sGDR2_P5PRV) {
        JObjectUtils.setJObjectField(this, "sgdr2_p5prv", sGDR2_P5PRV);
        this.sGDR2_P5PRV = sGDR2_P5PRV;
    }

    /**
     * Returns whatever removeNode yields for "sgdr2_p5prv".
     */
    public JsonNode extractSGDR2_P5PRV() {
        return removeNode("sgdr2_p5prv");
    }

    /**
     * Both a missing node and a JSON null count as absent, so either makes getSGDR2_P5PRV return
     * null.
     */
    public boolean isSGDR2_P5PRVExist() {
        JsonNode fieldNode = getNode().path("sgdr2_p5prv");

        return ! (fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDR2_P5List extends JList<SGDR2_P5> {
        public SGDR2_P5List() {
        }

        public SGDR2_P5List(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P5List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P5 newItem(JsonNode row) {
            return new SGDR2_P5("sgdr2_p5", row);
        }
    }

}
