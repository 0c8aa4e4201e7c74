/*
 * Wraps a JSON row of string, integer, date and real-valued fields, plus two nested parts: a
 * TaxScanDocT list under taxscandoct and a SetControl object under setcontrol. Scalar getters cast
 * what getNodeValue returns for the given key and tag, and setters pass the value back through
 * setNodeValue. Each nested part is checked for existence, built lazily and cached, written
 * through JObjectUtils, and removable from the node with its extract method. The list class wraps
 * a rowset as SGDR1_P3 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P3 extends JObject {
    /**
     * Cached nested wrappers, each null until its getter finds the key or its setter assigns a
     * value.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    private SetControl setControl;

    public SGDR1_P3(JsonNode row){
        super(row);
    }

    public SGDR1_P3() {
    }

    public SGDR1_P3(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return  (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return  (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return  (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return  (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return  (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return  (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return  (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return  (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return  (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * The "real" tag is cast to Double, so getNodeValue must return a Double for it; an Integer or
     * BigDecimal would raise a ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return  (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return  (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    /**
     * No field is derived from another here. NDENOMCOEF, NSUM and NSUMRB are stored and returned
     * independently, so any relation between them is kept by the caller.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return  (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    /**
     * Amounts use the same "real" tag and Double cast as NCURR.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return  (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return  (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return  (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return  (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return  (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return  (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    /**
     * Returns null when taxscandoct is missing or JSON null. Otherwise it builds the list wrapper
     * over that child once and returns the cached instance on later calls.
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if(!isTaxScanDocTExist())
            return null;

        if(taxScanDocTList == null)
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));

        return taxScanDocTList;
    }

    /**
     * The list variant of JObjectUtils writes the value into the node, and the field caches it so
     * getTaxScanDocTList returns this same object.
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
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern for the single setcontrol object: null if the key is absent or JSON null,
     * otherwise a SetControl created once and cached.
     */
    public SetControl getSetControl() {
        if(!isSetControlExist())
            return null;

        if(setControl == null)
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));

        return setControl;
    }

    /**
     * Uses setJObjectField because setcontrol holds one object, not a list.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * For example, {} or {"setcontrol": null} gives false, while {"setcontrol": {}} gives true.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR1_P3List extends JList<SGDR1_P3> {
       public SGDR1_P3List() {
       }

       public SGDR1_P3List(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P3List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element built from a rowset is an SGDR1_P3 named sgdr1_p3.
         */
        @Override
        protected SGDR1_P3 newItem(JsonNode row) {
            return new SGDR1_P3("sgdr1_p3", row);
        }
    }
}
