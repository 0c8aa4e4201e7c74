/*
 * Gives typed get and set access to thirty scalar fields of one JSON row, plus two optional nested
 * objects under the keys setcontrol and sgdcalcinfo. Scalars pass a lower-case key and type string
 * to getNodeValue or setNodeValue and are cast to String, Integer or java.util.Date; both Date
 * fields use the type datetime. Each nested object follows the same cycle: an exist check on the
 * JSON, a wrapper built lazily and cached in a private field, a setter that writes through
 * JObjectUtils.setJObjectField and refreshes the cache, and an extract method that detaches the
 * child with removeNode. SGDCalcList wraps rows as SGDCalc named sgdcalc.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The two private fields are caches for the nested wrappers. Every scalar value lives only in the
 * JSON node.
 */
@SuppressWarnings("unused")
public class SGDCalc extends JObject {

    /**
     * Cache for getSetControl. It stays null until a read finds the setcontrol child or
     * setSetControl runs.
     */
    private SetControl setControl;
    /**
     * Cache for getSGDCalcInfo, filled the same way as setControl and not cleared by
     * extractSGDCalcInfo.
     */
    private SGDCalcInfo sGDCalcInfo;

    /**
     * Hands the row to JObject unchecked. A missing key only shows up when its getter is called.
     */
    public SGDCalc(JsonNode row) {
        super(row);
    }

    /**
     * No row is supplied. The node the accessors use comes from JObject's no-argument constructor.
     */
    public SGDCalc() {
    }

    /**
     * SGDCalcList uses this form, giving every element the fixed name sgdcalc.
     */
    public SGDCalc(String name, JsonNode row) {
        super(name, row);
    }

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
     * The Integer cast throws ClassCastException if getNodeValue returns any other class for type
     * integer, while a null result passes through unchanged.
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
     * nmns is an integer here as in SGDAuditF and SGDAuditT, while its companion vmns below is a
     * string.
     */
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

    /**
     * vmns is stored independently of nmns. No method here derives one from the other, so a caller
     * changing one sets the other itself if both must agree.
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

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        String fieldName = "vsrcname";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVSRCNAME(String vSRCNAME) {
        String fieldName = "vsrcname";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vSRCNAME);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        String fieldName = "csrcname";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCSRCNAME(String cSRCNAME) {
        String fieldName = "csrcname";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cSRCNAME);
    }

    /**
     * nsrckey is typed string, so it is returned as text and compared as a String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        String fieldName = "nsrckey";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNSRCKEY(String nSRCKEY) {
        String fieldName = "nsrckey";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nSRCKEY);
    }

    /**
     * nkuza is integer while vkuza is string. They are separate keys that this class never links.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        String fieldName = "nkuza";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNKUZA(Integer nKUZA) {
        String fieldName = "nkuza";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        String fieldName = "vkuza";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVKUZA(String vKUZA) {
        String fieldName = "vkuza";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vKUZA);
    }

    /**
     * nuser is typed string while nkuza is integer, so the n prefix does not fix the Java type.
     * Take the type string from the field, not from the name, when adding an accessor.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        String fieldName = "nuser";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNUSER(String nUSER) {
        String fieldName = "nuser";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        String fieldName = "vuser";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVUSER(String vUSER) {
        String fieldName = "vuser";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        String fieldName = "vnum";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVNUM(String vNUM) {
        String fieldName = "vnum";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vNUM);
    }

    /**
     * The type string here is datetime, unlike the date used by the audit classes. Both end in a
     * java.util.Date cast, so only getNodeValue and setNodeValue treat them differently.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        String fieldName = "dreg";
        String fieldType = "datetime";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDREG(Date dREG) {
        String fieldName = "dreg";
        String fieldType = "datetime";
        setNodeValue(fieldName, fieldType, dREG);
    }

    /**
     * ckvn and vkvn are separate string keys with no link maintained in this class.
     */
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        String fieldName = "ckvn";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setCKVN(String cKVN) {
        String fieldName = "ckvn";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, cKVN);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        String fieldName = "vkvn";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVKVN(String vKVN) {
        String fieldName = "vkvn";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vKVN);
    }

    /**
     * nqdoc and nqact below are boxed Integers. Unboxing a null result into an int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        String fieldName = "nqdoc";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNQDOC(Integer nQDOC) {
        String fieldName = "nqdoc";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nQDOC);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        String fieldName = "nqact";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNQACT(Integer nQACT) {
        String fieldName = "nqact";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nQACT);
    }

    /**
     * nstchk and vstchk are stored independently, like nstdok and vstdok further down.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        String fieldName = "nstchk";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNSTCHK(Integer nSTCHK) {
        String fieldName = "nstchk";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        String fieldName = "vstchk";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVSTCHK(String vSTCHK) {
        String fieldName = "vstchk";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vSTCHK);
    }

    /**
     * The nstdok key and its integer type are the same as in SGDAuditF and SGDAuditT.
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

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        String fieldName = "vstdok";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVSTDOK(String vSTDOK) {
        String fieldName = "vstdok";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vSTDOK);
    }

    /**
     * dop also uses datetime, so both Date fields of this class share one type string.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        String fieldName = "dop";
        String fieldType = "datetime";
        return (java.util.Date) getNodeValue(fieldName, fieldType);
    }

    public void setDOP(Date dOP) {
        String fieldName = "dop";
        String fieldType = "datetime";
        setNodeValue(fieldName, fieldType, dOP);
    }

    /**
     * nversion is only read and written here. Nothing in this class compares or increments it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        String fieldName = "nversion";
        String fieldType = "integer";
        return (java.lang.Integer) getNodeValue(fieldName, fieldType);
    }

    public void setNVERSION(Integer nVERSION) {
        String fieldName = "nversion";
        String fieldType = "integer";
        setNodeValue(fieldName, fieldType, nVERSION);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        String fieldName = "vasubject";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVASUBJECT(String vASUBJECT) {
        String fieldName = "vasubject";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vASUBJECT);
    }

    /**
     * npkrfl and npkrflmain are both typed string and are stored independently of each other and
     * of npk.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        String fieldName = "npkrfl";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNPKRFL(String nPKRFL) {
        String fieldName = "npkrfl";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nPKRFL);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        String fieldName = "npkrflmain";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setNPKRFLMAIN(String nPKRFLMAIN) {
        String fieldName = "npkrflmain";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, nPKRFLMAIN);
    }

    /**
     * vtablist is kept as a single string. This class does no splitting or parsing of it.
     */
    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        String fieldName = "vtablist";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVTABLIST(String vTABLIST) {
        String fieldName = "vtablist";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vTABLIST);
    }

    /**
     * Returns null when setcontrol is absent or JSON null. Otherwise it builds the wrapper once
     * and reuses it. Example: for a row holding setcontrol as an empty object, the first call
     * creates a SetControl named setcontrol and the second returns that same instance. Because the
     * existence check runs first on every call, a removed child gives null even though a wrapper
     * is still cached.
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
     * Writes the object into the JSON under setcontrol, then caches it, so a later getSetControl
     * returns this instance while the child exists. Passing null empties the cache, and a later
     * read builds a fresh wrapper if the node still holds an object.
     */
    public void setSetControl(SetControl setControl) {
        String fieldName = "setcontrol";
        JObjectUtils.setJObjectField(this, fieldName, setControl);
        this.setControl = setControl;
    }

    /**
     * Returns what removeNode gives for setcontrol. The cached setControl field keeps its value.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * path yields Jackson's MissingNode for an absent key and a NullNode for JSON null, so both
     * count as absent. An empty object counts as present.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * vsrcadr follows the nested-object methods in the class, but key lookup does not depend on
     * member order.
     */
    @SWSDescription(datatype = "string")
    public String getVSRCADR() {
        String fieldName = "vsrcadr";
        String fieldType = "string";
        return (java.lang.String) getNodeValue(fieldName, fieldType);
    }

    public void setVSRCADR(String vSRCADR) {
        String fieldName = "vsrcadr";
        String fieldType = "string";
        setNodeValue(fieldName, fieldType, vSRCADR);
    }

    /**
     * nrefa is typed string here, the same as in the audit classes.
     */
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
     * Follows the same check, build and cache order as getSetControl. It returns null for an
     * absent or null sgdcalcinfo, and otherwise returns one cached SGDCalcInfo named sgdcalcinfo.
     */
    public SGDCalcInfo getSGDCalcInfo() {
        if (!isSGDCalcInfoExist()) {
            return null;
        }
        if (sGDCalcInfo == null) {
            sGDCalcInfo = new SGDCalcInfo("sgdcalcinfo", getNode().path("sgdcalcinfo"));
        }
        return sGDCalcInfo;
    }

    /**
     * Writes through setJObjectField before caching, so the next read returns this object rather
     * than a new wrapper over the node.
     */
    public void setSGDCalcInfo(SGDCalcInfo sGDCalcInfo) {
        String fieldName = "sgdcalcinfo";
        JObjectUtils.setJObjectField(this, fieldName, sGDCalcInfo);
        this.sGDCalcInfo = sGDCalcInfo;
    }

    /**
     * Detaches sgdcalcinfo via removeNode and returns its result. The cache is left alone, but
     * getSGDCalcInfo's existence check still runs first.
     */
    public JsonNode extractSGDCalcInfo() {
        return removeNode("sgdcalcinfo");
    }

    /**
     * An absent key and an explicit JSON null both read as absent, because path returns a
     * MissingNode or NullNode rather than null.
     */
    public boolean isSGDCalcInfoExist() {
        JsonNode fieldNode = getNode().path("sgdcalcinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of SGDCalc rows. The constructors pass the rowset, or the name and node, to JList
     * unchanged.
     */
    public static class SGDCalcList extends JList<SGDCalc> {

        public SGDCalcList() {
        }

        public SGDCalcList(JsonNode rowset) {
            super(rowset);
        }

        public SGDCalcList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row is wrapped with the fixed name sgdcalc, whatever name the list was built with.
         */
        protected SGDCalc newItem(JsonNode row) {
            return new SGDCalc("sgdcalc", row);
        }
    }
}
