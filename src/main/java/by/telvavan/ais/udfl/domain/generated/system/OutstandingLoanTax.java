/*
 * Wraps one JSON record as a typed object with scalar properties and six optional nested child
 * objects, plus a list type that builds one record per row. Scalars are read and written through
 * the inherited getNodeValue and setNodeValue, keyed by lowercase name and type tag. Each child
 * has four methods: an existence test on the node, a getter that builds and caches a wrapper over
 * the child node on first use, a setter that writes through JObjectUtils and refreshes the cache,
 * and an extract that hands the key to removeNode. The getter checks existence before looking at
 * the cache, so the node stays the source of truth for whether a child is present.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OutstandingLoanTax extends JObject {

    /**
     * Cached child wrappers, one per nested key; each starts null and is filled lazily by its
     * getter or directly by its setter.
     */
    private SetControl setControl;

    private OutstandingLoanTaxInfo outstandingLoanTaxInfo;

    private OutstandingLoanTaxCalcZ outstandingLoanTaxCalcZ;

    private LoanRepaymentZ loanRepaymentZ;

    private CheckErrZ checkErrZ;

    private TransLogZ transLogZ;

    /**
     * Constructors mirror JObject's; the two-argument form is the one used for nested children and
     * list items, passing the JSON key as the name.
     */
    public OutstandingLoanTax(JsonNode row) {
        super(row);
    }

    public OutstandingLoanTax() {
        super();
    }

    public OutstandingLoanTax(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Several keys come in pairs, an Integer N-prefixed key and a String V-prefixed key; they are
     * stored separately, so setting one leaves the other unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value){
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value){
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value){
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value){
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String)getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value){
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value){
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value){
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String value){
        setNodeValue("vnum", "string", value);
    }

    /**
     * Datetime values are cast to java.util.Date; any other object returned for "dreg" would fail
     * the cast with ClassCastException.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value){
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String)getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value){
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String)getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value){
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer)getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value){
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer)getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value){
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value){
        setNodeValue("csrcname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String)getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value){
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String)getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value){
        setNodeValue("ndestkey", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value){
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String)getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value){
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value){
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String)getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String value){
        setNodeValue("vcntrl", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value){
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String)getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value){
        setNodeValue("vstdok", "string", value);
    }

    /**
     * "dop" uses the same datetime tag and Date cast as "dreg".
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);
    }

    /**
     * nversion is only stored and returned; nothing here increments or checks it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer)getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value){
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value){
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value){
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String)getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value){
        setNodeValue("npkrflmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String)getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value){
        setNodeValue("vtablist", "string", value);
    }

    /**
     * Returns null when the key is absent or JSON null; otherwise the first call wraps
     * getNode().path("setcontrol") and later calls return that same wrapper. Example: for
     * {"setcontrol":{}} two calls give the identical object, while for {} or {"setcontrol":null}
     * both calls give null.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) return null;
        if (setControl == null) setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        return setControl;
    }

    /**
     * The node is written first and the cache second, so the next getSetControl returns exactly
     * the passed object when the node shows the key present.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Only the node is touched here; the cached field keeps its value, but getSetControl checks
     * existence first, so it returns null once the key is gone from the node.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * Jackson's path never returns null: an absent key gives a MissingNode and an explicit null
     * gives a NullNode, and both count as not existing. Any other node, including an empty object
     * or array, counts as present.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same lazy-cache pattern as setcontrol; the key "outstandingloantaxinfo" is spelled out in
     * all four methods and the existence test, so renaming it means editing every one of them.
     */
    public OutstandingLoanTaxInfo getOutstandingLoanTaxInfo() {
        if (!isOutstandingLoanTaxInfoExist()) return null;
        if (outstandingLoanTaxInfo == null) outstandingLoanTaxInfo = new OutstandingLoanTaxInfo("outstandingloantaxinfo", getNode().path("outstandingloantaxinfo"));
        return outstandingLoanTaxInfo;
    }

    public void setOutstandingLoanTaxInfo(OutstandingLoanTaxInfo outstandingLoanTaxInfo) {
        JObjectUtils.setJObjectField(this, "outstandingloantaxinfo", outstandingLoanTaxInfo);
        this.outstandingLoanTaxInfo = outstandingLoanTaxInfo;
    }

    public JsonNode extractOutstandingLoanTaxInfo() {
        return removeNode("outstandingloantaxinfo");
    }

    public boolean isOutstandingLoanTaxInfoExist() {
        JsonNode fieldNode = getNode().path("outstandingloantaxinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * The wrapper is named after its own key, so each child always carries the JSON key it was
     * read from.
     */
    public OutstandingLoanTaxCalcZ getOutstandingLoanTaxCalcZ() {
        if (!isOutstandingLoanTaxCalcZExist()) return null;
        if (outstandingLoanTaxCalcZ == null) outstandingLoanTaxCalcZ = new OutstandingLoanTaxCalcZ("outstandingloantaxcalcz", getNode().path("outstandingloantaxcalcz"));
        return outstandingLoanTaxCalcZ;
    }

    public void setOutstandingLoanTaxCalcZ(OutstandingLoanTaxCalcZ outstandingLoanTaxCalcZ) {
        JObjectUtils.setJObjectField(this, "outstandingloantaxcalcz", outstandingLoanTaxCalcZ);
        this.outstandingLoanTaxCalcZ = outstandingLoanTaxCalcZ;
    }

    public JsonNode extractOutstandingLoanTaxCalcZ() {
        return removeNode("outstandingloantaxcalcz");
    }

    public boolean isOutstandingLoanTaxCalcZExist() {
        JsonNode fieldNode = getNode().path("outstandingloantaxcalcz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Because the cache is filled only when the existence check passes, a missing loanrepaymentz
     * never leaves an empty wrapper behind.
     */
    public LoanRepaymentZ getLoanRepaymentZ() {
        if (!isLoanRepaymentZExist()) return null;
        if (loanRepaymentZ == null) loanRepaymentZ = new LoanRepaymentZ("loanrepaymentz", getNode().path("loanrepaymentz"));
        return loanRepaymentZ;
    }

    /**
     * Passing an object here replaces any wrapper cached by an earlier getLoanRepaymentZ call;
     * references obtained before that call still point at the old wrapper.
     */
    public void setLoanRepaymentZ(LoanRepaymentZ loanRepaymentZ) {
        JObjectUtils.setJObjectField(this, "loanrepaymentz", loanRepaymentZ);
        this.loanRepaymentZ = loanRepaymentZ;
    }

    public JsonNode extractLoanRepaymentZ() {
        return removeNode("loanrepaymentz");
    }

    public boolean isLoanRepaymentZExist() {
        JsonNode fieldNode = getNode().path("loanrepaymentz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Follows the same existence-then-cache order as the other children; on a missing or null
     * checkerrz it returns null without building anything.
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) return null;
        if (checkErrZ == null) checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * The last of the six nested children; like the others it wraps the node returned by path, so
     * it reflects what the node held when it was first read.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) return null;
        if (transLogZ == null) transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /**
     * Returns whatever removeNode yields for "translogz"; the cached transLogZ field is not reset
     * here.
     */
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed collection of OutstandingLoanTax rows, with constructors that mirror JList's.
     */
    public static class OutstandingLoanTaxList extends JList<OutstandingLoanTax> {

        public OutstandingLoanTaxList() {
            super();
        }

        public OutstandingLoanTaxList(JsonNode rowset) {
            super(rowset);
        }

        public OutstandingLoanTaxList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row is wrapped in a new OutstandingLoanTax under the fixed name
         * "outstandingloantax", and child wrappers inside it start uncached.
         */
        protected OutstandingLoanTax newItem(JsonNode row) {
            return new OutstandingLoanTax("outstandingloantax", row);
        }
    }
}
