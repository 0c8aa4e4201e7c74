/*
 * Wraps a JSON row of scalar fields together with two nested parts: a TaxScanDocT list under
 * taxscandoct and a SetMonthsL object under setmonthsl. Scalars are read and written through
 * getNodeValue and setNodeValue by key and datatype tag. Each nested part has its own existence
 * check, a getter that builds and caches its wrapper on first success, a setter that writes
 * through JObjectUtils and caches, and an extract method that removes the key from the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P2P3Z extends JObject {
    /**
     * The two cached wrappers are independent. Each is built from its own key the first time its
     * getter finds that key, so one can be set while the other is still null.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    private SetMonthsL setMonthsL;

    public SGDR1_P2P3Z(JsonNode row){
        super(row);
    }

    public SGDR1_P2P3Z() {
    }

    public SGDR1_P2P3Z(String name, JsonNode row) {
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

    /**
     * The "label" tag is a datatype of its own, separate from "string", but the value is still
     * cast to String. The tag here and in the setter must stay equal to the annotation.
     */
    @SWSDescription(datatype = "label")
    public String getLABELR1_P2P3() {
        return  (String) getNodeValue("labelr1_p2p3", "label");
    }

    public void setLABELR1_P2P3(String value) {
        setNodeValue("labelr1_p2p3", "label", value);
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

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return  (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return  (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSER() {
        return  (String) getNodeValue("vser", "string");
    }

    public void setVSER(String value) {
        setNodeValue("vser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return  (String) getNodeValue("vnom", "string");
    }

    public void setVNOM(String value) {
        setNodeValue("vnom", "string", value);
    }

    /**
     * Stored and returned as java.util.Date through the "date" tag, like the other date fields; no
     * conversion happens in this class.
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        return  (Date) getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return  (String) getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(String value) {
        setNodeValue("vdocnvyd", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCMONTH() {
        return  (String) getNodeValue("cmonth", "string");
    }

    public void setCMONTH(String value) {
        setNodeValue("cmonth", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return  (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    /**
     * Returns null for a missing key or JSON null. A present node, even an empty array, is wrapped
     * once as a TaxScanDocTList named taxscandoct and then reused on later calls.
     */
    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if(!isTaxScanDocTExist())
            return null;

        if(taxScanDocTList == null)
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));

        return taxScanDocTList;
    }

    /**
     * Uses the list variant of JObjectUtils, whereas setSetMonthsL below uses the object variant;
     * the two must not be swapped.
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
     * Same lazy pattern as the list getter: null for an absent or JSON-null setmonthsl, otherwise
     * a single cached SetMonthsL over that child node.
     */
    public SetMonthsL getSetMonthsL() {
        if(!isSetMonthsLExist())
            return null;

        if(setMonthsL == null)
            setMonthsL = new SetMonthsL("setmonthsl", getNode().path("setmonthsl"));

        return setMonthsL;
    }

    public void setSetMonthsL(SetMonthsL setMonthsL) {
        JObjectUtils.setJObjectField(this, "setmonthsl", setMonthsL);
        this.setMonthsL = setMonthsL;
    }

    public JsonNode extractSetMonthsL() {
        return removeNode("setmonthsl");
    }

    /**
     * For example, {"setmonthsl": null} gives false, and {"setmonthsl": {}} gives true.
     */
    public boolean isSetMonthsLExist() {
        JsonNode fieldNode = getNode().path("setmonthsl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDR1_P2P3ZList extends JList<SGDR1_P2P3Z> {
       public SGDR1_P2P3ZList() {
       }

       public SGDR1_P2P3ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P2P3ZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each element sgdr1_p2p3z, so every item built from a rowset carries that name.
         */
        @Override
        protected SGDR1_P2P3Z newItem(JsonNode row) {
            return new SGDR1_P2P3Z("sgdr1_p2p3z", row);
        }
    }
}
