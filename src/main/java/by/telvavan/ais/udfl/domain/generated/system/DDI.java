/*
 * Wraps one JSON row as a typed record. Scalar getters and setters read and write named keys of
 * the inherited node through getNodeValue and setNodeValue, passing a datatype tag that matches
 * each getter's SWSDescription annotation. Thirteen nested sections are exposed as child JObject
 * wrappers, and each has a getter, a setter, an extract method and an existence check, all keyed
 * by the same lowercase name. Each child getter builds its wrapper from the subnode on first use
 * and caches it in a private field. Setters overwrite that field, so a later getter returns the
 * instance last set, as long as the key is present and not JSON null. The nested DDIList turns a
 * rowset into DDI items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Scalar values live in the inherited JSON node rather than in Java fields; the private fields
 * below only cache child wrappers.
 */
public class DDI extends JObject {

    /**
     * Each cache starts null and is filled by its getter the first time its key holds a real
     * value. The extract methods do not clear these fields, so the existence check at the top of
     * each getter is what stops a cached wrapper from being returned for a missing or JSON-null
     * key.
     */
    private SetControl setControl;
    private PayerNoDetails payerNoDetails;
    private Tr_DDINewZ tr_DDINewZ;
    private Tr_DDIZ tr_DDIZ;
    private DDIInfo dDIInfo;
    private DDIParts dDIParts;
    private DDICalcZ dDICalcZ;
    private JCheck_DDIZ jCheck_DDIZ;
    private Tr_IDSZ tr_IDSZ;
    private Explain_DDIZ explain_DDIZ;
    private TransLogZ transLogZ;
    private CalcInfoMultiZ calcInfoMultiZ;
    private CalcInfoSrcArchZ calcInfoSrcArchZ;

    /**
     * Wraps an existing row node without a name; DDIList uses the named form instead.
     */
    public DDI(JsonNode row) {
        super(row);
    }

    /**
     * Builds an instance with no row passed in; any node setup comes from JObject's no-argument
     * constructor.
     */
    public DDI() {

    }

    /**
     * Named form, used by DDIList.newItem with the name "ddi". This mirrors how each child getter
     * names its wrapper after its own key.
     */
    public DDI(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each scalar getter passes the lowercase form of its suffix as the key, passes the same
     * datatype string as its annotation, and then casts the result. For example, getNPK reads key
     * "npk" with tag "string" and casts to String. A value of another runtime type would make the
     * cast throw ClassCastException.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return ((String) this.getNodeValue("npk", "string"));
    }

    /**
     * Setters write through setNodeValue with the same key and datatype as the paired getter, so
     * the two must be changed together. A mismatch would make the getter read a different key or
     * tag than the one written.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer-tagged values come back boxed as Integer, so a caller unboxing to int must first
     * rule out null.
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        return ((Integer) this.getNodeValue("rownum", "integer"));
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return ((String) this.getNodeValue("cstatus", "string"));
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMNS() {
        return ((Integer) this.getNodeValue("nmns", "integer"));
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVMNS() {
        return ((String) this.getNodeValue("vmns", "string"));
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVSRCNAME() {
        return ((String) this.getNodeValue("vsrcname", "string"));
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNKUZA() {
        return ((Integer) this.getNodeValue("nkuza", "integer"));
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVKUZA() {
        return ((String) this.getNodeValue("vkuza", "string"));
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNUSER() {
        return ((String) this.getNodeValue("nuser", "string"));
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVUSER() {
        return ((String) this.getNodeValue("vuser", "string"));
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVNUM() {
        return ((String) this.getNodeValue("vnum", "string"));
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Datetime-tagged keys are cast to java.util.Date, so whatever getNodeValue returns for the
     * "datetime" tag must be a Date. getDOP below follows the same rule.
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDREG() {
        return ((Date) this.getNodeValue("dreg", "datetime"));
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCKVN() {
        return ((String) this.getNodeValue("ckvn", "string"));
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVKVN() {
        return ((String) this.getNodeValue("vkvn", "string"));
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNQDOC() {
        return ((Integer) this.getNodeValue("nqdoc", "integer"));
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNQACT() {
        return ((Integer) this.getNodeValue("nqact", "integer"));
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSRCNAME() {
        return ((String) this.getNodeValue("csrcname", "string"));
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    /**
     * The N prefix does not imply a number here. NSRCKEY and NDESTKEY are tagged "string" and
     * return String, as do NPK, NUSER, NPKRFL and NPKRFLMAIN, while NMNS, NKUZA and similar are
     * tagged "integer". Follow the tag, not the prefix.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNSRCKEY() {
        return ((String) this.getNodeValue("nsrckey", "string"));
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNDESTKEY() {
        return ((String) this.getNodeValue("ndestkey", "string"));
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNSTCHK() {
        return ((Integer) this.getNodeValue("nstchk", "integer"));
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVSTCHK() {
        return ((String) this.getNodeValue("vstchk", "string"));
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNCNTRL() {
        return ((Integer) this.getNodeValue("ncntrl", "integer"));
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVCNTRL() {
        return ((String) this.getNodeValue("vcntrl", "string"));
    }

    public void setVCNTRL(String value) {
        setNodeValue("vcntrl", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNSTDOK() {
        return ((Integer) this.getNodeValue("nstdok", "integer"));
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVSTDOK() {
        return ((String) this.getNodeValue("vstdok", "string"));
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDOP() {
        return ((Date) this.getNodeValue("dop", "datetime"));
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNVERSION() {
        return ((Integer) this.getNodeValue("nversion", "integer"));
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVASUBJECT() {
        return ((String) this.getNodeValue("vasubject", "string"));
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNPKRFL() {
        return ((String) this.getNodeValue("npkrfl", "string"));
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNPKRFLMAIN() {
        return ((String) this.getNodeValue("npkrflmain", "string"));
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    /**
     * VTABLIST is stored and returned as one string; nothing here splits or parses it.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVTABLIST() {
        return ((String) this.getNodeValue("vtablist", "string"));
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }

    /**
     * Returns null when the "setcontrol" key is absent or JSON null. Otherwise it wraps that
     * subnode once and returns the same cached instance on every later call.
     */
    public SetControl getSetControl() {
        // This check runs before the cache test, so a key that has gone missing or been set to
        // JSON null yields null even when a wrapper was cached earlier.
        if (!isSetControlExist())
            return null;

        // path never returns Java null, and the check above has already confirmed a real value, so
        // the wrapper is built around the subnode Jackson finds at "setcontrol".
        if (setControl == null)
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));

        return setControl;
    }

    /**
     * Writes the child into the tree first and then replaces the cache, so the getter returns
     * exactly this instance afterwards. Passing null clears the cache; the getter then rebuilds a
     * wrapper from whatever the tree holds at the key, or returns null if that key is missing or
     * JSON null.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Returns whatever removeNode gives back for the key and leaves the cached field as it is. A
     * following getSetControl still returns null if the key is then missing, because the existence
     * check comes first.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * True only when path finds the key and its value is not JSON null. For an absent key path
     * yields a MissingNode rather than null, so fieldNode needs no null check.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same lazy pattern on key "payernodetails". Each child accessor group below repeats it with
     * its own key and cache field, so a change to the pattern must be made in all thirteen groups.
     */
    public PayerNoDetails getPayerNoDetails() {
        if (!isPayerNoDetailsExist())
            return null;

        if (payerNoDetails == null)
            payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails"));

        return payerNoDetails;
    }

    public void setPayerNoDetails(PayerNoDetails payerNoDetails) {
        JObjectUtils.setJObjectField(this, "payernodetails", payerNoDetails);
        this.payerNoDetails = payerNoDetails;
    }

    public JsonNode extractPayerNoDetails() {
        return removeNode("payernodetails");
    }

    public boolean isPayerNoDetailsExist() {
        JsonNode fieldNode = getNode().path("payernodetails");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public Tr_DDINewZ getTr_DDINewZ() {
        if (!isTr_DDINewZExist())
            return null;

        if (tr_DDINewZ == null)
            tr_DDINewZ = new Tr_DDINewZ("tr_ddinewz", getNode().path("tr_ddinewz"));

        return tr_DDINewZ;
    }

    public void setTr_DDINewZ(Tr_DDINewZ tr_DDINewZ) {
        JObjectUtils.setJObjectField(this, "tr_ddinewz", tr_DDINewZ);
        this.tr_DDINewZ = tr_DDINewZ;
    }

    public JsonNode extractTr_DDINewZ() {
        return removeNode("tr_ddinewz");
    }

    public boolean isTr_DDINewZExist() {
        JsonNode fieldNode = getNode().path("tr_ddinewz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Key "tr_ddiz" differs from "tr_ddinewz" above only by "new". Each key has its own cache
     * field, so wrappers for the two keys never share an instance.
     */
    public Tr_DDIZ getTr_DDIZ() {
        if (!isTr_DDIZExist())
            return null;

        if (tr_DDIZ == null)
            tr_DDIZ = new Tr_DDIZ("tr_ddiz", getNode().path("tr_ddiz"));

        return tr_DDIZ;
    }

    public void setTr_DDIZ(Tr_DDIZ tr_DDIZ) {
        JObjectUtils.setJObjectField(this, "tr_ddiz", tr_DDIZ);
        this.tr_DDIZ = tr_DDIZ;
    }

    public JsonNode extractTr_DDIZ() {
        return removeNode("tr_ddiz");
    }

    public boolean isTr_DDIZExist() {
        JsonNode fieldNode = getNode().path("tr_ddiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Each key here is the lowercase of the accessor suffix; getDDIInfo, for example, uses
     * "ddiinfo". Renaming a method without also changing its strings leaves the key unchanged.
     */
    public DDIInfo getDDIInfo() {
        if (!isDDIInfoExist())
            return null;

        if (dDIInfo == null)
            dDIInfo = new DDIInfo("ddiinfo", getNode().path("ddiinfo"));

        return dDIInfo;
    }

    public void setDDIInfo(DDIInfo dDIInfo) {
        JObjectUtils.setJObjectField(this, "ddiinfo", dDIInfo);
        this.dDIInfo = dDIInfo;
    }

    public JsonNode extractDDIInfo() {
        return removeNode("ddiinfo");
    }

    public boolean isDDIInfoExist() {
        JsonNode fieldNode = getNode().path("ddiinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DDIParts getDDIParts() {
        if (!isDDIPartsExist())
            return null;

        if (dDIParts == null)
            dDIParts = new DDIParts("ddiparts", getNode().path("ddiparts"));

        return dDIParts;
    }

    public void setDDIParts(DDIParts dDIParts) {
        JObjectUtils.setJObjectField(this, "ddiparts", dDIParts);
        this.dDIParts = dDIParts;
    }

    public JsonNode extractDDIParts() {
        return removeNode("ddiparts");
    }

    public boolean isDDIPartsExist() {
        JsonNode fieldNode = getNode().path("ddiparts");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DDICalcZ getDDICalcZ() {
        if (!isDDICalcZExist())
            return null;

        if (dDICalcZ == null)
            dDICalcZ = new DDICalcZ("ddicalcz", getNode().path("ddicalcz"));

        return dDICalcZ;
    }

    public void setDDICalcZ(DDICalcZ dDICalcZ) {
        JObjectUtils.setJObjectField(this, "ddicalcz", dDICalcZ);
        this.dDICalcZ = dDICalcZ;
    }

    public JsonNode extractDDICalcZ() {
        return removeNode("ddicalcz");
    }

    public boolean isDDICalcZExist() {
        JsonNode fieldNode = getNode().path("ddicalcz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The key keeps the underscore, "jcheck_ddiz", just as the Java name does, so lowercasing the
     * name gives the key directly.
     */
    public JCheck_DDIZ getJCheck_DDIZ() {
        if (!isJCheck_DDIZExist())
            return null;

        if (jCheck_DDIZ == null)
            jCheck_DDIZ = new JCheck_DDIZ("jcheck_ddiz", getNode().path("jcheck_ddiz"));

        return jCheck_DDIZ;
    }

    public void setJCheck_DDIZ(JCheck_DDIZ jCheck_DDIZ) {
        JObjectUtils.setJObjectField(this, "jcheck_ddiz", jCheck_DDIZ);
        this.jCheck_DDIZ = jCheck_DDIZ;
    }

    public JsonNode extractJCheck_DDIZ() {
        return removeNode("jcheck_ddiz");
    }

    public boolean isJCheck_DDIZExist() {
        JsonNode fieldNode = getNode().path("jcheck_ddiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public Tr_IDSZ getTr_IDSZ() {
        if (!isTr_IDSZExist())
            return null;

        if (tr_IDSZ == null)
            tr_IDSZ = new Tr_IDSZ("tr_idsz", getNode().path("tr_idsz"));

        return tr_IDSZ;
    }

    public void setTr_IDSZ(Tr_IDSZ tr_IDSZ) {
        JObjectUtils.setJObjectField(this, "tr_idsz", tr_IDSZ);
        this.tr_IDSZ = tr_IDSZ;
    }

    public JsonNode extractTr_IDSZ() {
        return removeNode("tr_idsz");
    }

    public boolean isTr_IDSZExist() {
        JsonNode fieldNode = getNode().path("tr_idsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public Explain_DDIZ getExplain_DDIZ() {
        if (!isExplain_DDIZExist())
            return null;

        if (explain_DDIZ == null)
            explain_DDIZ = new Explain_DDIZ("explain_ddiz", getNode().path("explain_ddiz"));

        return explain_DDIZ;
    }

    public void setExplain_DDIZ(Explain_DDIZ explain_DDIZ) {
        JObjectUtils.setJObjectField(this, "explain_ddiz", explain_DDIZ);
        this.explain_DDIZ = explain_DDIZ;
    }

    public JsonNode extractExplain_DDIZ() {
        return removeNode("explain_ddiz");
    }

    public boolean isExplain_DDIZExist() {
        JsonNode fieldNode = getNode().path("explain_ddiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist())
            return null;

        if (transLogZ == null)
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));

        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /**
     * Like the other extract methods, this returns what removeNode gives back for "translogz" and
     * does not reset transLogZ.
     */
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CalcInfoMultiZ getCalcInfoMultiZ() {
        if (!isCalcInfoMultiZExist())
            return null;

        if (calcInfoMultiZ == null)
            calcInfoMultiZ = new CalcInfoMultiZ("calcinfomultiz", getNode().path("calcinfomultiz"));

        return calcInfoMultiZ;
    }

    public void setCalcInfoMultiZ(CalcInfoMultiZ calcInfoMultiZ) {
        JObjectUtils.setJObjectField(this, "calcinfomultiz", calcInfoMultiZ);
        this.calcInfoMultiZ = calcInfoMultiZ;
    }

    public JsonNode extractCalcInfoMultiZ() {
        return removeNode("calcinfomultiz");
    }

    public boolean isCalcInfoMultiZExist() {
        JsonNode fieldNode = getNode().path("calcinfomultiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * While the key exists and the cache stays non-null, the wrapper is constructed once no matter
     * how often this getter is called. Each call still repeats the path lookup.
     */
    public CalcInfoSrcArchZ getCalcInfoSrcArchZ() {
        if (!isCalcInfoSrcArchZExist())
            return null;

        if (calcInfoSrcArchZ == null)
            calcInfoSrcArchZ = new CalcInfoSrcArchZ("calcinfosrcarchz", getNode().path("calcinfosrcarchz"));

        return calcInfoSrcArchZ;
    }

    public void setCalcInfoSrcArchZ(CalcInfoSrcArchZ calcInfoSrcArchZ) {
        JObjectUtils.setJObjectField(this, "calcinfosrcarchz", calcInfoSrcArchZ);
        this.calcInfoSrcArchZ = calcInfoSrcArchZ;
    }

    public JsonNode extractCalcInfoSrcArchZ() {
        return removeNode("calcinfosrcarchz");
    }

    public boolean isCalcInfoSrcArchZExist() {
        JsonNode fieldNode = getNode().path("calcinfosrcarchz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list whose rows become DDI items. The three constructors forward to JList for an empty
     * list, a bare rowset or a named node.
     */
    public static class DDIList extends JList<DDI> {

        public DDIList() {
        }

        public DDIList(JsonNode rowset) {
            super(rowset);
        }

        public DDIList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDI newItem(JsonNode row) {
            // Every item gets the name "ddi", whatever the row holds, and is built with the named
            // DDI constructor.
            return new DDI("ddi", row);
        }
    }
}
