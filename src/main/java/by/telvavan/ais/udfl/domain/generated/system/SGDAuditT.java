/*
 * Gives typed access to one audit row in JSON, plus one optional nested object under the key
 * sgdaudit exposed as an SGDAudit wrapper. Scalar fields go through getNodeValue and setNodeValue,
 * keyed by a lower-case name and a type string, and the getters cast the result. getSGDAudit first
 * asks isSGDAuditExist, then builds a wrapper over the child node once and caches it in sGDAudit.
 * setSGDAudit writes the child through JObjectUtils and replaces that cache, and extractSGDAudit
 * detaches the child with removeNode. Every key of SGDAuditF appears here with the same type
 * string, next to others such as cstatus, bselect and the taxrelief keys.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The only Java state is the cached SGDAudit wrapper. All scalar values stay in the JSON node.
 */
@SuppressWarnings("unused")
public class SGDAuditT extends JObject {

    /**
     * Cache for getSGDAudit. It is null until the first read that finds the child, or until
     * setSGDAudit runs. extractSGDAudit leaves it in place, but getSGDAudit rechecks the JSON
     * before returning it.
     */
    private SGDAudit sGDAudit;

    /**
     * Hands the row straight to JObject without checking any key. A missing field only surfaces
     * when its getter is called.
     */
    public SGDAuditT(JsonNode row) {
        super(row);
    }

    /**
     * No row is given here. The node the accessors use comes from JObject's no-argument
     * constructor.
     */
    public SGDAuditT() {
    }

    /**
     * SGDAuditTList uses this form, passing the name sgdauditt for every element it builds.
     */
    public SGDAuditT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk is typed string, so the key comes back as text and callers compare it as a String, not a
     * number.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        String fieldName = "npk";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNPK(String nPK) {
        String fieldName = "npk";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nPK);
    }

    /**
     * The cast to Integer throws ClassCastException if getNodeValue returns any other class for
     * the integer type. Null passes through unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        String fieldName = "rownum";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setROWNUM(Integer rOWNUM) {
        String fieldName = "rownum";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        String fieldName = "cstatus";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCSTATUS(String cSTATUS) {
        String fieldName = "cstatus";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cSTATUS);
    }

    /**
     * bselect is a boxed Boolean. A caller testing it with if or unboxing it must allow for null,
     * or it throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        String fieldName = "bselect";
        String fieldType = "boolean";
        return (java.lang.Boolean) getNodeValue(fieldName, fieldType);
    }

    public void setBSELECT(Boolean bSELECT) {
        String fieldName = "bselect";
        String fieldType = "boolean";
        setNodeValue(fieldName, fieldType, bSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        String fieldName = "vfio";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVFIO(String vFIO) {
        String fieldName = "vfio";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vFIO);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        String fieldName = "cunp";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCUNP(String cUNP) {
        String fieldName = "cunp";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cUNP);
    }

    /**
     * vmns and nmns are separate keys with different types. Nothing in this class derives one from
     * the other, so setting one leaves the other as it was in the JSON.
     */
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        String fieldName = "vmns";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVMNS(String vMNS) {
        String fieldName = "vmns";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vMNS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        String fieldName = "nmns";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNMNS(Integer nMNS) {
        String fieldName = "nmns";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nMNS);
    }

    @SWSDescription(datatype = "string")
    public String getCREASON() {
        String fieldName = "creason";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCREASON(String cREASON) {
        String fieldName = "creason";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cREASON);
    }

    @SWSDescription(datatype = "string")
    public String getVREASON() {
        String fieldName = "vreason";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVREASON(String vREASON) {
        String fieldName = "vreason";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vREASON);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        String fieldName = "ncode";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNCODE(Integer nCODE) {
        String fieldName = "ncode";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        String fieldName = "vcode";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVCODE(String vCODE) {
        String fieldName = "vcode";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vCODE);
    }

    /**
     * The type string date reaches getNodeValue unchanged. SGDCalc uses datetime for its Date
     * fields, and only the base-class conversion sees that difference.
     */
    @SWSDescription(datatype = "date")
    public Date getDREASON() {
        String fieldName = "dreason";
        String fieldType = "date";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDREASON(Date dREASON) {
        String fieldName = "dreason";
        String fieldType = "date";
        setNodeValue(fieldName, fieldType, dREASON);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        String fieldName = "nyear";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNYEAR(Integer nYEAR) {
        String fieldName = "nyear";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nYEAR);
    }

    @SWSDescription(datatype = "string")
    public String getNREFA() {
        String fieldName = "nrefa";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNREFA(String nREFA) {
        String fieldName = "nrefa";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nREFA);
    }

    /**
     * btaxrelief and dtaxrelief are independent keys. No method here keeps the flag and the date
     * consistent, so a caller that changes one decides about the other.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBTAXRELIEF() {
        String fieldName = "btaxrelief";
        String fieldType = "boolean";
        return (java.lang.Boolean) getNodeValue(fieldName, fieldType);
    }

    public void setBTAXRELIEF(Boolean bTAXRELIEF) {
        String fieldName = "btaxrelief";
        String fieldType = "boolean";
        setNodeValue(fieldName, fieldType, bTAXRELIEF);
    }

    @SWSDescription(datatype = "date")
    public Date getDTAXRELIEF() {
        String fieldName = "dtaxrelief";
        String fieldType = "date";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDTAXRELIEF(Date dTAXRELIEF) {
        String fieldName = "dtaxrelief";
        String fieldType = "date";
        setNodeValue(fieldName, fieldType, dTAXRELIEF);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAUTOMATIC() {
        String fieldName = "bautomatic";
        String fieldType = "boolean";
        return (java.lang.Boolean) getNodeValue(fieldName, fieldType);
    }

    public void setBAUTOMATIC(Boolean bAUTOMATIC) {
        String fieldName = "bautomatic";
        String fieldType = "boolean";
        setNodeValue(fieldName, fieldType, bAUTOMATIC);
    }

    /**
     * ntaxrelief is typed string like npk, so it is handled as text despite its n prefix.
     */
    @SWSDescription(datatype = "string")
    public String getNTAXRELIEF() {
        String fieldName = "ntaxrelief";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNTAXRELIEF(String nTAXRELIEF) {
        String fieldName = "ntaxrelief";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nTAXRELIEF);
    }

    @SWSDescription(datatype = "string")
    public String getVTAXRELIEF() {
        String fieldName = "vtaxrelief";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVTAXRELIEF(String vTAXRELIEF) {
        String fieldName = "vtaxrelief";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vTAXRELIEF);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        String fieldName = "bsgd";
        String fieldType = "boolean";
        return (java.lang.Boolean) getNodeValue(fieldName, fieldType);
    }

    public void setBSGD(Boolean bSGD) {
        String fieldName = "bsgd";
        String fieldType = "boolean";
        setNodeValue(fieldName, fieldType, bSGD);
    }

    @SWSDescription(datatype = "date")
    public Date getDSGD() {
        String fieldName = "dsgd";
        String fieldType = "date";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDSGD(Date dSGD) {
        String fieldName = "dsgd";
        String fieldType = "date";
        setNodeValue(fieldName, fieldType, dSGD);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAUDITNOTICE() {
        String fieldName = "bauditnotice";
        String fieldType = "boolean";
        return (java.lang.Boolean) getNodeValue(fieldName, fieldType);
    }

    public void setBAUDITNOTICE(Boolean bAUDITNOTICE) {
        String fieldName = "bauditnotice";
        String fieldType = "boolean";
        setNodeValue(fieldName, fieldType, bAUDITNOTICE);
    }

    @SWSDescription(datatype = "date")
    public Date getDAUDITNOTICE() {
        String fieldName = "dauditnotice";
        String fieldType = "date";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDAUDITNOTICE(Date dAUDITNOTICE) {
        String fieldName = "dauditnotice";
        String fieldType = "date";
        setNodeValue(fieldName, fieldType, dAUDITNOTICE);
    }

    /**
     * The nstdok key and its integer type match the same field in SGDAuditF and SGDCalc.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        String fieldName = "nstdok";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNSTDOK(Integer nSTDOK) {
        String fieldName = "nstdok";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nSTDOK);
    }

    /**
     * Returns null when the child is absent or JSON null. Otherwise it wraps the child once and
     * reuses that wrapper. Example: for a row holding sgdaudit as null the check fails and null
     * comes back. For a row holding sgdaudit as an empty object, the first call builds a wrapper
     * and later calls return the same instance.
     */
    public SGDAudit getSGDAudit() {
        if (!isSGDAuditExist()) {
            return null;
        }
        // The wrapper is built from the node found at the first call. Because the existence check
        // above runs on every call, a cached wrapper is not returned once the child is removed or
        // set to null.
        if (sGDAudit == null) {
            sGDAudit = new SGDAudit("sgdaudit", getNode().path("sgdaudit"));
        }
        return sGDAudit;
    }

    /**
     * Writes the object into the JSON under sgdaudit before caching it. The next getSGDAudit then
     * returns this very instance rather than a new wrapper, as long as the child then exists.
     * Passing null stores null in the cache, so a later read builds a fresh wrapper if the node
     * still holds an object.
     */
    public void setSGDAudit(SGDAudit sGDAudit) {
        String fieldName = "sgdaudit";
        JObjectUtils.setJObjectField(this, fieldName, sGDAudit);
        this.sGDAudit = sGDAudit;
    }

    /**
     * Returns whatever removeNode gives for the sgdaudit key. The sGDAudit cache is not cleared
     * here.
     */
    public JsonNode extractSGDAudit() {
        return removeNode("sgdaudit");
    }

    /**
     * Jackson's path never returns null. An absent key gives a MissingNode and a JSON null gives a
     * NullNode, so both count as absent here, while an empty object counts as present.
     */
    public boolean isSGDAuditExist() {
        JsonNode fieldNode = getNode().path("sgdaudit");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of SGDAuditT rows. SGDAuditZ builds it from its own sgdauditt child with the name
     * sgdauditt.
     */
    public static class SGDAuditTList extends JList<SGDAuditT> {

        public SGDAuditTList() {
        }

        public SGDAuditTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDAuditTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name sgdauditt, the same key SGDAuditZ reads the list from.
         */
        protected SGDAuditT newItem(JsonNode row) {
            return new SGDAuditT("sgdauditt", row);
        }
    }
}
