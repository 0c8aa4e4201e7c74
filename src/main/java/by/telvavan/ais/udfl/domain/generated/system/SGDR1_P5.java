/*
 * Typed view over one JSON row with fifteen scalar keys, tagged string, integer, real or date. It
 * also has two optional children: a list of TaxScanDocT rows under taxscandoct and a single
 * SetControl under setcontrol. Scalars are read from and written to the wrapped node through
 * getNodeValue and setNodeValue. Each child has its own existence check, lazily built cached
 * wrapper, setter and extract call. The inner list wraps each row as an SGDR1_P5.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P5 extends JObject {

    /**
     * Cached TaxScanDocTList for key taxscandoct, set by the first successful get or by the
     * setter; extractTaxScanDocT does not reset it.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    /**
     * Cached SetControl for key setcontrol; no method here that handles one child assigns the
     * other child's field, so the two caches move independently.
     */
    private SetControl setControl;

    /**
     * Конструктор для объекта из JSON
     *
     * @param row JsonNode
     */
    public SGDR1_P5(JsonNode row) {
        super(row);
    }


    public SGDR1_P5() {
        super();
    }

    public SGDR1_P5(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The tag passed to getNodeValue matches the annotation and decides the cast; here string goes
     * to String.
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
     * The only date-tagged key: getNodeValue must return a java.util.Date for tag date or the cast
     * throws ClassCastException, and setDFROM passes the same tag back.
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

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Условный тип: TaxScanDocT
     *
     * @return TaxScanDocT.TaxScanDocTList taxScanDocTList
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Re-checked on every call: an absent key or JSON null returns null even if a list was
        // cached earlier.
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            // Built once over the taxscandoct node and reused; an empty array passes the check, so
            // it yields a wrapper rather than null.
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    /**
     * Условный тип: TaxScanDocT
     *
     * @param taxscandoctlist TaxScanDocT.TaxScanDocTList
     */
    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxscandoctlist) {
        // setJListField is used because this child is a list; the field is assigned afterwards so
        // the next get returns this instance.
        JObjectUtils.setJListField(this, "taxscandoct", taxscandoctlist);
        this.taxScanDocTList = taxscandoctlist;
    }

    /**
     * Условный тип: TaxScanDocT
     *
     * @return taxscandoct JsonNode
     */
    public JsonNode extractTaxScanDocT() {
        // Returns the result of removeNode for taxscandoct; the cached list stays in the field but
        // the getter checks existence before using it.
        return removeNode("taxscandoct");
    }

    /**
     * Условный тип: TaxScanDocT
     *
     * @return isTaxScanDocTExist boolean
     */
    public boolean isTaxScanDocTExist() {
        JsonNode node = getNode().path("taxscandoct");
        // Example: {} and {"taxscandoct": null} give false, {"taxscandoct": []} gives true.
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Условный тип: SetControl
     *
     * @return SetControl setControl
     */
    public SetControl getSetControl() {
        // Same rule as the list child: the existence check comes before the cache.
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            // SetControl is built with the name setcontrol over the child node on first access
            // only.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Условный тип: SetControl
     *
     * @param setcontrol SetControl
     */
    public void setSetControl(SetControl setcontrol) {
        // Single objects go through setJObjectField, lists through setJListField; the JSON write
        // precedes the cache update here too.
        JObjectUtils.setJObjectField(this, "setcontrol", setcontrol);
        this.setControl = setcontrol;
    }

    /**
     * Условный тип: SetControl
     *
     * @return setcontrol JsonNode
     */
    public JsonNode extractSetControl() {
        // Hands back the result of removeNode for setcontrol; the cached field is not reset.
        return removeNode("setcontrol");
    }

    /**
     * Условный тип: SetControl
     *
     * @return isSetControlExist boolean
     */
    public boolean isSetControlExist() {
        JsonNode node = getNode().path("setcontrol");
        // Only missing and null nodes count as absent; any other value, including an empty object,
        // makes getSetControl build a wrapper.
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Список объектов SGDR1_P5
     */
    public static class SGDR1_P5List extends JList<SGDR1_P5> {

        public SGDR1_P5List() {
        }

        /**
         * Конструктор
         *
         * @param rowset
         */
        public SGDR1_P5List(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P5List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR1_P5 newItem(JsonNode row) {
            // JList hook: each row becomes an SGDR1_P5 named sgdr1_p5.
            return new SGDR1_P5("sgdr1_p5", row);
        }
    }
}
