/*
 * Wraps one JSON row as a typed record. Each scalar getter reads the field keyed by the lower-case
 * property name, passing a type tag ("string", "integer", "real", "date" or "datetime") to the
 * inherited getNodeValue and casting the result, and each scalar setter writes through
 * setNodeValue with the same key and tag. The nested setcontrol object and the taxscandoct list
 * are wrapped on first access and cached in fields. Their setters write into the JSON through
 * JObjectUtils and then replace the cache. SGDR2_P3List turns every rowset row into an SGDR2_P3
 * with the path "sgdr2_p3".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 *
 * Блок 6. Заявление о представлении отчета по СППФ
 * 
 */
public class SGDR2_P3 extends JObject {

    /**
     * Cache for the wrapper around the setcontrol node. It stays null until getSetControl first
     * finds the node or setSetControl stores an object.
     */
    private SetControl setControl;
    /**
     * Cache for the taxscandoct list wrapper, filled and replaced the same way as setControl.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    /**
     * Wraps an existing row with no path. The list factory at the end of this class uses the path
     * form instead.
     */
    public SGDR2_P3(JsonNode row) {
        super(row);
    }

    public SGDR2_P3() {
        super();
    }

    public SGDR2_P3(String path, JsonNode row) {
        super(path, row);
    }

    /**
     * Номер строки
     * 
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        // The cast assumes getNodeValue yields a String for the "string" tag. Every scalar getter
        // here pairs a tag with a cast type, so a change to one needs the same change to the
        // other, or the cast fails at run time.
        return ((String) getNodeValue("npk", "string"));
    }

    /**
     * Номер строки
     * 
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Порядковый номер строки
     * 
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return ((Integer) getNodeValue("rownum", "integer"));
    }

    /**
     * Порядковый номер строки
     * 
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return ((String) getNodeValue("cstatus", "string"));
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCTYPE() {
        return ((String) getNodeValue("ctype", "string"));
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVTYPE() {
        return ((String) getNodeValue("vtype", "string"));
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTRAN() {
        return ((String) getNodeValue("cstran", "string"));
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVSTRAN() {
        return ((String) getNodeValue("vstran", "string"));
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAMEW() {
        return ((String) getNodeValue("vnamew", "string"));
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNVAL() {
        return ((Integer) getNodeValue("nval", "integer"));
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCVAL() {
        return ((String) getNodeValue("cval", "string"));
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVVAL() {
        return ((String) getNodeValue("vval", "string"));
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * Uses the "date" tag, while DDEL below uses "datetime". Both are cast to java.util.Date, so
     * only the tag passed to getNodeValue tells them apart.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return ((Date) getNodeValue("dfrom", "date"));
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Amounts use the "real" tag and come back as Double. Counts and coefficients such as NCNT and
     * NDENOMCOEF use "integer" and come back as Integer.
     */
    @SWSDescription(datatype="real")
    public Double getNSUM() {
        return ((Double) getNodeValue("nsum", "real"));
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNCURR() {
        return ((Double) getNodeValue("ncurr", "real"));
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCNT() {
        return ((Integer) getNodeValue("ncnt", "integer"));
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNDENOMCOEF() {
        return ((Integer) getNodeValue("ndenomcoef", "integer"));
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMRB() {
        return ((Double) getNodeValue("nsumrb", "real"));
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMN() {
        return ((Double) getNodeValue("nsumn", "real"));
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype="real")
    public Double getNSUMNRB() {
        return ((Double) getNodeValue("nsumnrb", "real"));
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public SetControl getSetControl() {
        // The existence check runs on every call, before the cache is read. A cached wrapper is
        // therefore returned only while the setcontrol node is present and not JSON null.
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            // Built once from the child node with the path "setcontrol" and reused by later calls.
            // Rebuilding it on each call would give callers different wrapper objects for the same
            // node.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public void setSetControl(SetControl setControl) {
        // Writes the object into the JSON first, then caches this same instance. The next
        // getSetControl then returns exactly this object instead of building a new wrapper,
        // provided the existence check passes.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public JsonNode extractSetControl() {
        // Returns what removeNode gives back for setcontrol. The cached setControl field is not
        // cleared here, but getSetControl re-checks existence before it uses the cache.
        return removeNode("setcontrol");
    }

    /**
     * Признак изменения записи с сайта налоговой
     * 
     */
    public boolean isSetControlExist() {
        // Jackson's path() returns a MissingNode for an absent key, never Java null, and an
        // explicit null is a NullNode. So {} and {"setcontrol": null} both give false, and
        // {"setcontrol": {}} gives true.
        JsonNode fieldNode = getNode().path("setcontrol");
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Same lazy pattern as getSetControl. It returns null when taxscandoct is absent or JSON
        // null; otherwise it builds one list wrapper on the first call and caches it.
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // Uses setJListField rather than setJObjectField because this field holds a list wrapper,
        // not a single object.
        JObjectUtils.setJListField(this,"taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        // Same missing-or-null test as isSetControlExist, applied to the taxscandoct key.
        JsonNode fieldNode = getNode().path("taxscandoct");
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }

    /**
     * Uses the "datetime" tag, unlike DFROM's "date", although both return Date.
     */
    @SWSDescription(datatype="datetime")
    public Date getDDEL() {
        return ((Date) getNodeValue("ddel", "datetime"));
    }

    public void setDDEL(Date value) {
        setNodeValue("ddel", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVREASON() {
        return ((String) getNodeValue("vreason", "string"));
    }

    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getDOCABROADNPK() {
        return ((String) getNodeValue("docabroadnpk", "string"));
    }

    public void setDOCABROADNPK(String value) {
        setNodeValue("docabroadnpk", "string", value);
    }

    /**
     * Typed list of SGDR2_P3 rows over a JSON rowset. Only newItem is specific to this type.
     */
    public static class SGDR2_P3List
        extends JList<SGDR2_P3>
    {


        public SGDR2_P3List() {
            super();
        }

        public SGDR2_P3List(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3List(String path, JsonNode node) {
            super(path, node);
        }

        @Override
        protected SGDR2_P3 newItem(JsonNode row) {
            // Item factory for JList. Each row becomes an SGDR2_P3 with the fixed path "sgdr2_p3",
            // whatever path was passed to this list's own constructor.
            return new SGDR2_P3("sgdr2_p3", row);
        }

    }

}
