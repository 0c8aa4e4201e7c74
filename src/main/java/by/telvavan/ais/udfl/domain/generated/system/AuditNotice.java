/*
 * Wraps one JSON row as a typed record of about forty scalar fields plus an optional nested
 * SGDAuditZ object under the key "sgdauditz". Each scalar getter passes its lowercase key and a
 * datatype tag ("string", "integer", "date" or "label") to getNodeValue and casts the result to
 * String, Integer or Date. Each setter sends the same pair to setNodeValue. The nested object
 * follows the lazy pattern used elsewhere in this package: a presence check on the node, one
 * cached wrapper, a setter through JObjectUtils, and an extract method that removes the node.
 * AuditNoticeList builds these rows from a rowset, and AuditNoticeF reads a five-key subset of the
 * same keys.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AuditNotice extends JObject {

    /**
     * Takes the row node as-is; accessors read and write that node through the base class, so
     * changes made through setters go into the node supplied here.
     */
    public AuditNotice(JsonNode row) {
        super(row);
    }

    public AuditNotice() { }

    public AuditNotice(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk, rownum and cstatus open this row just as they open AgroRevenueT and AgroRevenueZ, with
     * the same tags.
     */
    @SWSDescription(datatype="string")
    public String getNPK()  {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()  {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS()  {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVFIO()  {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * AuditNoticeF reads this same "cunp" key with the same "string" tag, so changing the tag here
     * and not there would make the two classes disagree.
     */
    @SWSDescription(datatype="string")
    public String getCUNP()  {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
     * Free-text fields such as this one are typed String, so getNodeValue must return a String for
     * the "string" tag or the cast fails.
     */
    @SWSDescription(datatype="string")
    public String getVADR()  {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getNPKRFL()  {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVMNS()  {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * A separate key from "vmns", read with the integer tag, so the two values are stored
     * independently and setting one does not change the other.
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS()  {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * Four date fields use the "date" tag and come back as java.util.Date: dreg, drequest, dnotif
     * and ddecl.
     */
    @SWSDescription(datatype="date")
    public Date getDREG()  {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype="string")
    public String getVNUM()  {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype="date")
    public Date getDREQUEST()  {
        return (Date) getNodeValue("drequest", "date");
    }

    public void setDREQUEST(Date value) {
        setNodeValue("drequest", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDNOTIF()  {
        return (Date) getNodeValue("dnotif", "date");
    }

    public void setDNOTIF(Date value) {
        setNodeValue("dnotif", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDDECL()  {
        return (Date) getNodeValue("ddecl", "date");
    }

    public void setDDECL(Date value) {
        setNodeValue("ddecl", "date", value);
    }

    /**
     * Label-tagged fields are still typed String here, but they pass "label" rather than "string"
     * to the base class, so getNodeValue and setNodeValue receive a distinct tag for them.
     */
    @SWSDescription(datatype="label")
    public String getLPRINTSETUP()  {
        return (String) getNodeValue("lprintsetup", "label");
    }

    public void setLPRINTSETUP(String value) {
        setNodeValue("lprintsetup", "label", value);
    }

    @SWSDescription(datatype="string")
    public String getVPERIOD()  {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    /**
     * The numbered label keys interleave with the text fields they sit beside, and each key is
     * written exactly as shown, with a leading zero below ten, as in "label03".
     */
    @SWSDescription(datatype="label")
    public String getLABEL03()  {
        return (String) getNodeValue("label03", "label");
    }

    public void setLABEL03(String value) {
        setNodeValue("label03", "label", value);
    }

    @SWSDescription(datatype="string")
    public String getVPRIM()  {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL04()  {
        return (String) getNodeValue("label04", "label");
    }

    public void setLABEL04(String value) {
        setNodeValue("label04", "label", value);
    }

    @SWSDescription(datatype="string")
    public String getVLAW()  {
        return (String) getNodeValue("vlaw", "string");
    }

    public void setVLAW(String value) {
        setNodeValue("vlaw", "string", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL05()  {
        return (String) getNodeValue("label05", "label");
    }

    public void setLABEL05(String value) {
        setNodeValue("label05", "label", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL06()  {
        return (String) getNodeValue("label06", "label");
    }

    public void setLABEL06(String value) {
        setNodeValue("label06", "label", value);
    }

    /**
     * The send pair and the change pair that follows it are plain string keys, each read and
     * written on its own.
     */
    @SWSDescription(datatype="string")
    public String getVDOCSEND()  {
        return (String) getNodeValue("vdocsend", "string");
    }

    public void setVDOCSEND(String value) {
        setNodeValue("vdocsend", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVADDSEND()  {
        return (String) getNodeValue("vaddsend", "string");
    }

    public void setVADDSEND(String value) {
        setNodeValue("vaddsend", "string", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL07()  {
        return (String) getNodeValue("label07", "label");
    }

    public void setLABEL07(String value) {
        setNodeValue("label07", "label", value);
    }

    @SWSDescription(datatype="string")
    public String getVDOCCHANGE()  {
        return (String) getNodeValue("vdocchange", "string");
    }

    public void setVDOCCHANGE(String value) {
        setNodeValue("vdocchange", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVADDCHANGE()  {
        return (String) getNodeValue("vaddchange", "string");
    }

    public void setVADDCHANGE(String value) {
        setNodeValue("vaddchange", "string", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL08()  {
        return (String) getNodeValue("label08", "label");
    }

    public void setLABEL08(String value) {
        setNodeValue("label08", "label", value);
    }

    @SWSDescription(datatype="string")
    public String getVTAXINFO()  {
        return (String) getNodeValue("vtaxinfo", "string");
    }

    public void setVTAXINFO(String value) {
        setNodeValue("vtaxinfo", "string", value);
    }

    /**
     * These text fields are read and written independently, so setting one never touches the
     * others.
     */
    @SWSDescription(datatype="string")
    public String getVVIOLATION()  {
        return (String) getNodeValue("vviolation", "string");
    }

    public void setVVIOLATION(String value) {
        setNodeValue("vviolation", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVLIABILITY()  {
        return (String) getNodeValue("vliability", "string");
    }

    public void setVLIABILITY(String value) {
        setNodeValue("vliability", "string", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL09()  {
        return (String) getNodeValue("label09", "label");
    }

    public void setLABEL09(String value) {
        setNodeValue("label09", "label", value);
    }

    /**
     * The chief and inspector fields are separate string keys; a caller filling them must call
     * each setter in turn.
     */
    @SWSDescription(datatype="string")
    public String getVCHIEFPOSITION()  {
        return (String) getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVCHIEFINSPECTOR()  {
        return (String) getNodeValue("vchiefinspector", "string");
    }

    public void setVCHIEFINSPECTOR(String value) {
        setNodeValue("vchiefinspector", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVOBLMNS()  {
        return (String) getNodeValue("voblmns", "string");
    }

    public void setVOBLMNS(String value) {
        setNodeValue("voblmns", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVINSPECTOR()  {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(String value) {
        setNodeValue("vinspector", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVPHN()  {
        return (String) getNodeValue("vphn", "string");
    }

    public void setVPHN(String value) {
        setNodeValue("vphn", "string", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL10()  {
        return (String) getNodeValue("label10", "label");
    }

    public void setLABEL10(String value) {
        setNodeValue("label10", "label", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL11()  {
        return (String) getNodeValue("label11", "label");
    }

    public void setLABEL11(String value) {
        setNodeValue("label11", "label", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL12()  {
        return (String) getNodeValue("label12", "label");
    }

    public void setLABEL12(String value) {
        setNodeValue("label12", "label", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL13()  {
        return (String) getNodeValue("label13", "label");
    }

    public void setLABEL13(String value) {
        setNodeValue("label13", "label", value);
    }

    @SWSDescription(datatype="label")
    public String getLABEL14()  {
        return (String) getNodeValue("label14", "label");
    }

    public void setLABEL14(String value) {
        setNodeValue("label14", "label", value);
    }

    /**
     * Cache for the wrapper around the "sgdauditz" node; it is filled on first successful read or
     * by setSGDAuditZ.
     */
    private SGDAuditZ sGDAuditZ;

    /**
     * Runs the presence check on every call, so once the node is absent or JSON null this returns
     * null even if a wrapper is cached; otherwise it builds the wrapper once and reuses it.
     */
    public SGDAuditZ getSGDAuditZ() {
        if (!isSGDAuditZExist()) {
            return null;
        }
        if (sGDAuditZ == null) {
            sGDAuditZ = new SGDAuditZ("sgdauditz", getNode().path("sgdauditz"));
        }
        return sGDAuditZ;
    }

    /**
     * Writes into the row first, then caches, so the next getSGDAuditZ returns this instance
     * instead of wrapping the node again, as long as the presence check passes.
     */
    public void setSGDAuditZ(SGDAuditZ sGDAuditZ) {
        JObjectUtils.setJObjectField(this, "sgdauditz", sGDAuditZ);
        this.sGDAuditZ = sGDAuditZ;
    }

    /**
     * Uses the same key as the getter and leaves the cached field as it is.
     */
    public JsonNode extractSGDAuditZ() {
        return removeNode("sgdauditz");
    }

    /**
     * An absent key yields a MissingNode from path, not null. {"sgdauditz": null} gives false,
     * while {"sgdauditz": {}} gives true.
     */
    public boolean isSGDAuditZExist() {
        JsonNode fieldNode = getNode().path("sgdauditz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Declared after the nested object accessors but stored as an ordinary integer key;
     * AuditNoticeF reads the same key with the same tag.
     */
    @SWSDescription(datatype="integer")
    public Integer getNSTDOK()  {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    public static class AuditNoticeList extends JList<AuditNotice> {

        public AuditNoticeList() { }

        public AuditNoticeList(JsonNode rowset) {
            super(rowset);
        }

        public AuditNoticeList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AuditNotice newItem(JsonNode row) {
            // Names each element "auditnotice"; the list's own name does not flow into its items.
            return new AuditNotice("auditnotice", row);
        }
    }
}
