/*
 * Gives typed access to one JSON object node holding npk, rownum, cstatus, a label field, the type
 * strings, cmonth and ncntrl, each read and written by key and datatype tag through
 * getNodeValue/setNodeValue. It has two children: a TaxScanDocT list under "taxscandoct" and a
 * SetMonthsL object under "setmonthsl". Both follow the same pattern: a getter that returns null
 * when absent and builds a cached wrapper once, a setter that writes the node and then the cache,
 * an extract method that removes the child, and an existence check.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * generated
 */
public class SGDR1_P2P1Z extends JObject {
    /**
     * Cached wrappers for the two children. Each getter fills its field on first access, and each
     * setter overwrites it.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private SetMonthsL setMonthsL;

    public SGDR1_P2P1Z(JsonNode node) {
        super(node);
    }

    public SGDR1_P2P1Z() {
        super();
    }

    public SGDR1_P2P1Z(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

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

    /**
     * labelr1_p2p1 is read with the "label" tag but exposed as a String. The annotation and the
     * getNodeValue tag must stay identical for the cast to hold.
     */
    @SWSDescription(datatype = "label")
    public String getLABELR1_P2P1() {
        return (String) getNodeValue("labelr1_p2p1", "label");
    }

    public void setLABELR1_P2P1(String lABELR1_P2P1) {
        setNodeValue("labelr1_p2p1", "label", lABELR1_P2P1);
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

    /**
     * cmonth is stored as a string under the "string" tag. No month parsing or range check happens
     * here.
     */
    @SWSDescription(datatype = "string")
    public String getCMONTH() {
        return (String) getNodeValue("cmonth", "string");
    }

    public void setCMONTH(String cMONTH) {
        setNodeValue("cmonth", "string", cMONTH);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer nCNTRL) {
        setNodeValue("ncntrl", "integer", nCNTRL);
    }

    /**
     * Returns null when "taxscandoct" is absent or JSON null. Existence is checked before the
     * cache, so a wrapper cached earlier is not returned once the child is gone. Otherwise the
     * wrapper is created once over the child node and the same instance is returned afterwards.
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

    /**
     * The node is written first and the same list is then cached, so the next getter call returns
     * this exact instance.
     */
    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    /**
     * Returns the detached child. The cached field is not cleared, but the getter's existence
     * check keeps it from being returned while the key is absent.
     */
    public JsonNode extractTaxScanDocT() {
        return this.removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode taxScanDocTNode = getNode().path("taxscandoct");
        return !taxScanDocTNode.isMissingNode() && !taxScanDocTNode.isNull();
    }

    /**
     * Same lazy pattern as the list getter, applied to the single object stored under
     * "setmonthsl".
     */
    public SetMonthsL getSetMonthsL() {
        if (!isSetMonthsLExist()) {
            return null;
        }
        if (setMonthsL == null) {
            setMonthsL = new SetMonthsL("setmonthsl", getNode().path("setmonthsl"));
        }
        return setMonthsL;
    }

    public void setSetMonthsL(SetMonthsL setMonthsL) {
        JObjectUtils.setJObjectField(this, "setmonthsl", setMonthsL);
        this.setMonthsL = setMonthsL;
    }

    public JsonNode extractSetMonthsL() {
        return this.removeNode("setmonthsl");
    }

    /**
     * An absent key gives a MissingNode and an explicit null gives a NullNode. Both count as
     * missing, so {"setmonthsl": null} gives false.
     */
    public boolean isSetMonthsLExist() {
        JsonNode setMonthsLNode = getNode().path("setmonthsl");
        return !setMonthsLNode.isMissingNode() && !setMonthsLNode.isNull();
    }


    public static class SGDR1_P2P1ZList extends JList<SGDR1_P2P1Z> {
        public SGDR1_P2P1ZList() {
            super();
        }

        public SGDR1_P2P1ZList(JsonNode node) {
            super(node);
        }

        public SGDR1_P2P1ZList(String fieldName, JsonNode parentNode) {
            super(fieldName, parentNode);
        }

        /**
         * Each array element becomes an SGDR1_P2P1Z with field name "sgdr1_p2p1z".
         */
        protected SGDR1_P2P1Z newItem(JsonNode child) {
            return new SGDR1_P2P1Z("sgdr1_p2p1z", child);
        }
    }

}
