package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Adds nested objects and a scan-document list on top of CalcInfoBase; each nested part is
 * optional and cached after first access.
 */
public class CalcInfo
        extends CalcInfoBase {

    /**
     * Caches for the nested wrappers; each is null until first read or set.
     */
    private LoanExt loanExt;
    private PayerNoDetailsSrc payerNoDetailsSrc;
    private TransLogZ transLogZ;
    private FScanDoc.FScanDocList fScanDocList;

    public CalcInfo(JsonNode row) {
        super(row);
    }

    public CalcInfo() {
        super();
    }

    public CalcInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Get JObject "LoanExt".
     *
     * @return JObject "LoanExt" value.
     */
    public LoanExt getLoanExt() {
        // Absent or JSON-null "loanext" yields null rather than an empty wrapper.
        if(!isLoanExtExist())
            return null;
        // Wrapper created once over the current node and reused afterward.
        if(loanExt == null)
            loanExt = new LoanExt("loanext", getNode().path("loanext"));
        return loanExt;
    }

    /**
     * Set JObject "LoanExt".
     *
     * @param loanExt JObject "LoanExt" value.
     */
    public void setLoanExt(LoanExt loanExt) {
        // Updates the JSON field and then the cache so the getter returns the same object that was
        // set.
        JObjectUtils.setJObjectField(this, "loanext", loanExt);
        this.loanExt = loanExt;
    }

    /**
     * Extract JObject "LoanExt" node without object creation.
     *
     * @return JObject value node.
     */
    public JsonNode extractLoanExt(){
        // Removes the key only; the cached loanExt is left in place.
        return removeNode("loanext");
    }

    /**
     * Checking "LoanExt" field existence.
     *
     * @return true if exists "LoanExt" field, false otherwise.
     */
    public boolean isLoanExtExist(){
        JsonNode fieldNode = getNode().path("loanext");
        // Missing and explicit null are both reported as nonexistent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Get JObject "PayerNoDetailsSrc".
     *
     * @return JObject "PayerNoDetailsSrc" value.
     */
    public PayerNoDetailsSrc getPayerNoDetailsSrc() {
        // Returns null when "payernodetailssrc" is missing or JSON null.
        if(!isPayerNoDetailsSrcExist())
            return null;
        if(payerNoDetailsSrc == null)
            payerNoDetailsSrc = new PayerNoDetailsSrc("payernodetailssrc", getNode().path("payernodetailssrc"));
        return payerNoDetailsSrc;
    }

    /**
     * Set JObject "PayerNoDetailsSrc".
     *
     * @param payerNoDetailsSrc JObject "PayerNoDetailsSrc" value.
     */
    public void setPayerNoDetailsSrc(PayerNoDetailsSrc payerNoDetailsSrc) {
        JObjectUtils.setJObjectField(this, "payernodetailssrc", payerNoDetailsSrc);
        this.payerNoDetailsSrc = payerNoDetailsSrc;
    }

    /**
     * Extract JObject "PayerNoDetailsSrc" node without object creation.
     *
     * @return JObject value node.
     */
    public JsonNode extractPayerNoDetailsSrc(){
        // Node removal does not reset the cached payerNoDetailsSrc.
        return removeNode("payernodetailssrc");
    }

    /**
     * Checking "PayerNoDetailsSrc" field existence.
     *
     * @return true if exists "PayerNoDetailsSrc" field, false otherwise.
     */
    public boolean isPayerNoDetailsSrcExist(){
        JsonNode fieldNode = getNode().path("payernodetailssrc");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Get JObject "TransLogZ".
     *
     * @return JObject "TransLogZ" value.
     */
    public TransLogZ getTransLogZ() {
        // Returns null when "translogz" is missing or JSON null.
        if(!isTransLogZExist())
            return null;
        if(transLogZ == null)
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        return transLogZ;
    }

    /**
     * Set JObject "TransLogZ".
     *
     * @param transLogZ JObject "TransLogZ" value.
     */
    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /**
     * Extract JObject "TransLogZ" node without object creation.
     *
     * @return JObject value node.
     */
    public JsonNode extractTransLogZ(){
        // Node removal does not reset the cached transLogZ.
        return removeNode("translogz");
    }

    /**
     * Checking "TransLogZ" field existence.
     *
     * @return true if exists "TransLogZ" field, false otherwise.
     */
    public boolean isTransLogZExist(){
        JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Get field "VSCANDOC".
     *
     * @return field "VSCANDOC" value.
     */
    @SWSDescription(datatype = "string")
    public String getVSCANDOC() {
        // Plain string field kept separately from the "fscandoc" list below; the two keys are
        // independent.
        return (String) getNodeValue("vscandoc", "string");
    }

    /**
     * Set field "VSCANDOC".
     *
     * @param value field "VSCANDOC" value.
     */
    public void setVSCANDOC(String value) {
        setNodeValue("vscandoc", "string", value);
    }

    /**
     * Get JList "FScanDocList".
     *
     * @return JList "FScanDocList" value.
     */
    public FScanDoc.FScanDocList getFScanDocList() {
        // Returns null, not an empty list, when "fscandoc" is missing or JSON null.
        if(!isFScanDocExist())
            return null;
        if(fScanDocList == null)
            fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
        return fScanDocList;
    }

    /**
     * Set JList "FScanDocList".
     *
     * @param fScanDocList JList "FScanDocList" value.
     */
    public void setFScanDocList(FScanDoc.FScanDocList fScanDocList) {
        // Uses setJListField since this member is a list, unlike the single-object setters above.
        JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
        this.fScanDocList = fScanDocList;
    }

    /**
     * Extract JList "FScanDoc" node without object creation.
     *
     * @return JList value node.
     */
    public JsonNode extractFScanDoc(){
        // Removes the list node but leaves fScanDocList cached.
        return removeNode("fscandoc");
    }

    /**
     * Checking "FScanDoc" field existence.
     *
     * @return true if exists "FScanDoc" field, false otherwise.
     */
    public boolean isFScanDocExist(){
        JsonNode fieldNode = getNode().path("fscandoc");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Get field "CUNPLOAN".
     *
     * @return field "CUNPLOAN" value.
     */
    @SWSDescription(datatype = "string")
    public String getCUNPLOAN() {
        return (String) getNodeValue("cunploan", "string");
    }

    /**
     * Set field "CUNPLOAN".
     *
     * @param value field "CUNPLOAN" value.
     */
    public void setCUNPLOAN(String value) {
        setNodeValue("cunploan", "string", value);
    }

    public static class CalcInfoList
            extends JList<CalcInfo> {

        public CalcInfoList() {
            super();
        }

        public CalcInfoList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfo newItem(JsonNode row) {
            // Every item is named "calcinfo" whatever name the list itself carries.
            return new CalcInfo("calcinfo", row);
        }
    }

}
