/*
 * Gives typed access to one JSON object node. Its scalar fields are strings (type, description,
 * name, code and month), the integer noblg, the boolean bnd, and three dates (drozhd, dfrom, dto).
 * Each is read and written by key and datatype tag through getNodeValue/setNodeValue, with no
 * values kept in Java fields. Like SGDR1_P1, it has two cached children: a TaxScanDocT list under
 * "taxscandoct" and a SetControl object under "setcontrol". Each child has a getter, setter,
 * extract method and existence check that use one shared key. SGDR1_P2P2List wraps an array of
 * these objects.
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
public class SGDR1_P2P2 extends JObject {
    /**
     * Cached child wrappers. Each getter creates its wrapper on first access once the key exists,
     * and each setter overwrites it.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private SetControl setControl;

    public SGDR1_P2P2(JsonNode node) {
        super(node);
    }

    public SGDR1_P2P2() {
        super();
    }

    public SGDR1_P2P2(String fieldName, JsonNode parentNode) {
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

    @SWSDescription(datatype = "integer")
    public Integer getNOBLG() {
        return (Integer) getNodeValue("noblg", "integer");
    }

    public void setNOBLG(Integer nOBLG) {
        setNodeValue("noblg", "integer", nOBLG);
    }

    @SWSDescription(datatype = "string")
    public String getVOBLG() {
        return (String) getNodeValue("voblg", "string");
    }

    public void setVOBLG(String vOBLG) {
        setNodeValue("voblg", "string", vOBLG);
    }

    /**
     * bnd uses the "boolean" tag and is cast to Boolean. The cast only holds if getNodeValue
     * returns a Boolean for that tag.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBND() {
        return (Boolean) getNodeValue("bnd", "boolean");
    }

    public void setBND(Boolean bND) {
        setNodeValue("bnd", "boolean", bND);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String vFIO) {
        setNodeValue("vfio", "string", vFIO);
    }

    /**
     * ncode uses the "string" tag and returns a String, unlike the Integer noblg. Callers should
     * not expect a number from it.
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String nCODE) {
        setNodeValue("ncode", "string", nCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String vCODE) {
        setNodeValue("vcode", "string", vCODE);
    }

    /**
     * drozhd, dfrom and dto all use the "date" tag and are cast to java.util.Date. No order
     * between dfrom and dto is enforced here.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date dROZHD) {
        setNodeValue("drozhd", "date", dROZHD);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date dFROM) {
        setNodeValue("dfrom", "date", dFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date dTO) {
        setNodeValue("dto", "date", dTO);
    }

    @SWSDescription(datatype = "string")
    public String getCMONTH() {
        return (String) getNodeValue("cmonth", "string");
    }

    public void setCMONTH(String cMONTH) {
        setNodeValue("cmonth", "string", cMONTH);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String vMONTH) {
        setNodeValue("vmonth", "string", vMONTH);
    }

    /**
     * Returns null when "taxscandoct" is absent or JSON null, and callers must handle that case.
     * Otherwise the wrapper is built once over getNode().path("taxscandoct") and reused. Because
     * existence is tested before the cache, a removed child gives null even when a wrapper was
     * cached earlier.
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
     * The node is written before the field, so the getter's existence check and its cached result
     * both match the new list.
     */
    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    /**
     * Returns the removed child node. The cached wrapper stays in the field, but the getter will
     * not return it while the key is absent.
     */
    public JsonNode extractTaxScanDocT() {
        return this.removeNode("taxscandoct");
    }

    /**
     * For example, {"taxscandoct": []} gives true, while {"taxscandoct": null} or a missing key
     * gives false.
     */
    public boolean isTaxScanDocTExist() {
        JsonNode taxScanDocTNode = getNode().path("taxscandoct");
        return !taxScanDocTNode.isMissingNode() && !taxScanDocTNode.isNull();
    }

    /**
     * Follows the list getter's null-when-absent, build-once pattern for the single object under
     * "setcontrol".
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
     * setJObjectField updates the node first, and the reference is cached after that.
     */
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


    public static class SGDR1_P2P2List extends JList<SGDR1_P2P2> {
        public SGDR1_P2P2List() {
            super();
        }

        public SGDR1_P2P2List(JsonNode node) {
            super(node);
        }

        public SGDR1_P2P2List(String fieldName, JsonNode parentNode) {
            super(fieldName, parentNode);
        }

        /**
         * Each array element is wrapped as an SGDR1_P2P2 with field name "sgdr1_p2p2".
         */
        protected SGDR1_P2P2 newItem(JsonNode child) {
            return new SGDR1_P2P2("sgdr1_p2p2", child);
        }
    }

}
