/*
 * Gives typed access to one JSON object node. Scalar fields such as npk, rownum, cstatus, the
 * amounts, the counts and dfrom are read and written through the inherited
 * getNodeValue/setNodeValue calls, using a JSON key and a datatype tag, so the node is the only
 * store for them. Two children get cached wrapper objects: a TaxScanDocT list under "taxscandoct"
 * and a SetControl object under "setcontrol". For each child, the getter, setter, extract method
 * and existence check all use the same key. SGDR1_P1T embeds one of these objects under
 * "sgdr1_p1", and SGDR1_P1List wraps an array of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * generated
 */
public class SGDR1_P1 extends JObject {
    /**
     * Cached wrapper for the "taxscandoct" child. The getter builds it on first access and the
     * setter replaces it. The getter returns it only after isTaxScanDocTExist passes.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private SetControl setControl;

    public SGDR1_P1(JsonNode node) {
        super(node);
    }

    public SGDR1_P1() {
        super();
    }

    public SGDR1_P1(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

    /**
     * The annotation's datatype matches the tag passed to getNodeValue, and the cast depends on
     * what that tag returns. If a field's type changes, change the annotation, the tag and the
     * cast together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String cTYPE) {
        setNodeValue("ctype", "string", cTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String vTYPE) {
        setNodeValue("vtype", "string", vTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vNAME) {
        setNodeValue("vname", "string", vNAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer nVAL) {
        setNodeValue("nval", "integer", nVAL);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String cVAL) {
        setNodeValue("cval", "string", cVAL);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String vVAL) {
        setNodeValue("vval", "string", vVAL);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dFROM) {
        setNodeValue("dfrom", "date", dFROM);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        // Fields tagged "real" (ncurr, nsum and nsumrb) are cast to Double. The "integer" fields
        // are cast to Integer and dfrom to java.util.Date.
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double nCURR) {
        setNodeValue("ncurr", "real", nCURR);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer nCNT) {
        setNodeValue("ncnt", "integer", nCNT);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer nDENOMCOEF) {
        setNodeValue("ndenomcoef", "integer", nDENOMCOEF);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double nSUMRB) {
        setNodeValue("nsumrb", "real", nSUMRB);
    }

    /**
     * Returns null, not an empty list, when the key is absent or holds JSON null, so callers must
     * check for null. Existence is checked before the cache, so if the child is gone from the node
     * this returns null even when a wrapper was cached earlier. On first access the wrapper is
     * built over getNode().path("taxscandoct") and kept, and later calls return that same
     * instance.
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // The list is written into the backing node first. The same reference is then cached, so
        // the next getTaxScanDocTList returns it instead of building a new wrapper.
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return this.removeNode("taxscandoct");
    }

    /**
     * path() returns a MissingNode for an absent key and a NullNode for an explicit null. So {}
     * and {"taxscandoct": null} both give false, while an empty array [] gives true.
     */
    public boolean isTaxScanDocTExist() {
        JsonNode taxScanDocTNode = getNode().path("taxscandoct");
        return !taxScanDocTNode.isMissingNode() && !taxScanDocTNode.isNull();
    }

    /**
     * Follows the list getter's null-when-absent, build-once pattern, but wraps the single object
     * stored under "setcontrol".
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

    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        return this.removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        JsonNode setControlNode = getNode().path("setcontrol");
        return !setControlNode.isMissingNode() && !setControlNode.isNull();
    }


    public static class SGDR1_P1List extends JList<SGDR1_P1> {
        public SGDR1_P1List() {
            super();
        }

        public SGDR1_P1List(JsonNode node) {
            super(node);
        }

        public SGDR1_P1List(String fieldName, JsonNode parentNode) {
            super(fieldName, parentNode);
        }

        /**
         * Wraps one array element as an SGDR1_P1 with field name "sgdr1_p1", the same key
         * SGDR1_P1T uses for its embedded child.
         */
        protected SGDR1_P1 newItem(JsonNode child) {
            return new SGDR1_P1("sgdr1_p1", child);
        }
    }

}
