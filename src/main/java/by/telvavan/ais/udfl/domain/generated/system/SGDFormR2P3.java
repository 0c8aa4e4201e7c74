/*
 * Wraps one JSON row of mostly scalar fields (strings, integers, reals and a date). Each is read
 * with getNodeValue and written with setNodeValue under a lower-case key and a type tag that
 * matches the getter's SWSDescription. A nested TaxScanDocT list sits under key taxscandoct; it is
 * built lazily from the sub-node when present, cached, and replaced through its setter. The inner
 * list type turns a rowset into items of this class named sgdformr2p3.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P3 extends JObject {

    public SGDFormR2P3(JsonNode row) {
        super(row);
    }

    public SGDFormR2P3() {
    }

    public SGDFormR2P3(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key string and tag are the only link to the JSON. Renaming the method leaves the data
     * untouched, but changing the key reads or writes a different field.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String)getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String)getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String)getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    /**
     * The integer tag and the Integer cast must agree; a Double coming back here would throw
     * ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * Date fields go through the date tag, getNodeValue does the conversion from the JSON form,
     * and the cast expects a java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer)getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double)getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    /**
     * Cache of the nested list; it is null until the first read while the key is present, or until
     * the setter is called.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // A missing or JSON-null taxscandoct gives null rather than an empty list.
        if (!isTaxScanDocTExist())
            return null;

        // The list is created once with the element name taxscandoct over the sub-node from path.
        // Later calls return that same object, so changes made through it persist between calls.
        if (taxScanDocTList == null)
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // Writes the list into the JSON before caching it, so one call updates both the node and
        // the getter's cache.
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        // Returns whatever removeNode gives for the key. The cached field is left as it is, but if
        // the key is gone the getter's presence check returns null.
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        // Presence means the key exists and is not JSON null, so for {"taxscandoct": []} this is
        // true.
        JsonNode fieldNode = getNode().path("taxscandoct");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDFormR2P3List extends JList<SGDFormR2P3>{

        public SGDFormR2P3List() {
        }

        public SGDFormR2P3List(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormR2P3List(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormR2P3 newItem(JsonNode row) {
            // Each row of the rowset becomes an SGDFormR2P3 named sgdformr2p3.
            return new SGDFormR2P3("sgdformr2p3", row);
        }
    }

}
