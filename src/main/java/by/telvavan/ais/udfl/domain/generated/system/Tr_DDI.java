/*
 * Wraps one JSON object as a typed record. Scalar getters read lowercase keys through the
 * inherited getNodeValue with a type tag ('string', 'integer' or 'datetime') and cast the result
 * to String, Integer or Date; setters write the same key and tag back with setNodeValue. Seven
 * nested objects (setcontrol, payernodetails, tr_ddiinfo, jsrokz, setcancel, ddiz, translogz)
 * follow one pattern: an exist check, a lazily built wrapper cached in a private field, a setter
 * that writes through JObjectUtils and refreshes the cache, and an extract method that delegates
 * to removeNode. Tr_DDIList turns a rowset into Tr_DDI items tagged 'tr_ddi'.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Tr_DDI extends JObject {

    /**
     * Each of the seven fields below caches the wrapper for one child key. A field stays null
     * until its getter finds the key present or its setter runs, and it is handed out only while
     * the node holds a non-null value at that key.
     */
    private SetControl setControl;

    private PayerNoDetails payerNoDetails;

    private Tr_DDIInfo tr_DDIInfo;

    private JSrokZ jSrokZ;

    private SetCancel setCancel;

    private DDIZ dDIZ;

    private TransLogZ transLogZ;

    /**
     * Wraps an existing JSON node. The two-argument form also passes the field name this object
     * sits under, as Tr_DDIList.newItem does with 'tr_ddi'.
     */
    public Tr_DDI(JsonNode json) {
        super(json);
    }

    public Tr_DDI() {
    }

    public Tr_DDI(String fieldName, JsonNode json2) {
        super(fieldName,json2);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The annotation repeats the type tag given to getNodeValue. If the base returns a value
        // of another class, the cast throws ClassCastException, so the tag, the annotation and the
        // return type must change together.
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk","string",nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum","integer",rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus","string",cSTATUS);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // If getNodeValue yields null, the cast passes it through and the boxed Integer is null.
        // Callers that unbox to int must check for null first.
        return (Integer) getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer nMNS) {
        setNodeValue("nmns","integer",nMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns","string");
    }

    public void setVMNS(String vMNS) {
        setNodeValue("vmns","string",vMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname","string");
    }

    public void setVSRCNAME(String vSRCNAME) {
        setNodeValue("vsrcname","string",vSRCNAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza","integer");
    }

    public void setNKUZA(Integer nKUZA) {
        setNodeValue("nkuza","integer",nKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza","string");
    }

    public void setVKUZA(String vKUZA) {
        setNodeValue("vkuza","string",vKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser","string");
    }

    public void setNUSER(String nUSER) {
        setNodeValue("nuser","string",nUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser","string");
    }

    public void setVUSER(String vUSER) {
        setNodeValue("vuser","string",vUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum","string");
    }

    public void setVNUM(String vNUM) {
        setNodeValue("vnum","string",vNUM);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        // Datetime keys such as 'dreg' use the 'datetime' tag and are cast to java.util.Date.
        // Turning the stored value into a Date is left to getNodeValue.
        return (Date) getNodeValue("dreg","datetime");
    }

    public void setDREG(Date dREG) {
        // Writes with the same 'datetime' tag the getter reads with, so reads and writes of 'dreg'
        // are paired by tag.
        setNodeValue("dreg","datetime",dREG);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn","string");
    }

    public void setCKVN(String cKVN) {
        setNodeValue("ckvn","string",cKVN);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn","string");
    }

    public void setVKVN(String vKVN) {
        setNodeValue("vkvn","string",vKVN);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc","integer");
    }

    public void setNQDOC(Integer nQDOC) {
        setNodeValue("nqdoc","integer",nQDOC);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact","integer");
    }

    public void setNQACT(Integer nQACT) {
        setNodeValue("nqact","integer",nQACT);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname","string");
    }

    public void setCSRCNAME(String cSRCNAME) {
        setNodeValue("csrcname","string",cSRCNAME);
    }

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey","string");
    }

    public void setNSRCKEY(String nSRCKEY) {
        setNodeValue("nsrckey","string",nSRCKEY);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey","string");
    }

    public void setNDESTKEY(String nDESTKEY) {
        setNodeValue("ndestkey","string",nDESTKEY);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk","integer");
    }

    public void setNSTCHK(Integer nSTCHK) {
        setNodeValue("nstchk","integer",nSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk","string");
    }

    public void setVSTCHK(String vSTCHK) {
        setNodeValue("vstchk","string",vSTCHK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl","integer");
    }

    public void setNCNTRL(Integer nCNTRL) {
        setNodeValue("ncntrl","integer",nCNTRL);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl","string");
    }

    public void setVCNTRL(String vCNTRL) {
        setNodeValue("vcntrl","string",vCNTRL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok","integer");
    }

    public void setNSTDOK(Integer nSTDOK) {
        setNodeValue("nstdok","integer",nSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok","string");
    }

    public void setVSTDOK(String vSTDOK) {
        setNodeValue("vstdok","string",vSTDOK);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // 'dop' is the second Date field and uses the same 'datetime' tag and Date cast as 'dreg'.
        return (Date) getNodeValue("dop","datetime");
    }

    public void setDOP(Date dOP) {
        setNodeValue("dop","datetime",dOP);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion","integer");
    }

    public void setNVERSION(Integer nVERSION) {
        setNodeValue("nversion","integer",nVERSION);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject","string");
    }

    public void setVASUBJECT(String vASUBJECT) {
        setNodeValue("vasubject","string",vASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl","string");
    }

    public void setNPKRFL(String nPKRFL) {
        setNodeValue("npkrfl","string",nPKRFL);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain","string");
    }

    public void setNPKRFLMAIN(String nPKRFLMAIN) {
        setNodeValue("npkrflmain","string",nPKRFLMAIN);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist","string");
    }

    public void setVTABLIST(String vTABLIST) {
        setNodeValue("vtablist","string",vTABLIST);
    }

    public SetControl getSetControl() {
        // The existence check comes before the cache, so a SetControl cached earlier is no longer
        // returned once 'setcontrol' is removed or set to JSON null.
        if (!isSetControlExist()) {
            return null;
        }
        if (this.setControl == null){
            // Wraps the child node under the same key it is read from. path cannot return null
            // here, and the key was just found neither missing nor null.
            this.setControl = new SetControl("setcontrol",getNode().path("setcontrol"));
        }
        return this.setControl;
    }

    public void setSetControl(SetControl setcontrol) {
        // JObjectUtils stores the value first. Caching afterwards means a later getSetControl
        // returns this instance, provided the node now holds a non-null 'setcontrol'.
        JObjectUtils.setJObjectField(this,"setcontrol",setcontrol);
        this.setControl = setcontrol;
    }

    public JsonNode extractSetControl(){
        // Only the JSON is acted on here; the setControl field is left as it is. getSetControl
        // relies on its existence check rather than on this field.
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist(){
        JsonNode fieldData = getNode().path("setcontrol");
        // path yields a missing node for an absent key. So {} gives false, {"setcontrol": null}
        // gives false and {"setcontrol": {}} gives true.
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public PayerNoDetails getPayerNoDetails() {
        if (!isPayerNoDetailsExist()) {
            return null;
        }
        if (this.payerNoDetails == null){
            // Built once while the cache is empty. Repeated calls return the same PayerNoDetails
            // object, so changes made through it are seen by later callers.
            this.payerNoDetails = new PayerNoDetails("payernodetails",getNode().path("payernodetails"));
        }
        return this.payerNoDetails;
    }

    public void setPayerNoDetails(PayerNoDetails payernodetails) {
        // Passing null empties the cache. The next getPayerNoDetails then either wraps whatever
        // the node holds under 'payernodetails' or returns null.
        JObjectUtils.setJObjectField(this,"payernodetails",payernodetails);
        this.payerNoDetails = payernodetails;
    }

    public JsonNode extractPayerNoDetails(){
        return removeNode("payernodetails");
    }

    public boolean isPayerNoDetailsExist(){
        JsonNode fieldData = getNode().path("payernodetails");
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public Tr_DDIInfo getTr_DDIInfo() {
        if (!isTr_DDIInfoExist()) {
            return null;
        }
        if (this.tr_DDIInfo == null){
            // The child is tagged 'tr_ddiinfo', all lowercase, matching the key used by the exist,
            // set and extract methods.
            this.tr_DDIInfo = new Tr_DDIInfo("tr_ddiinfo",getNode().path("tr_ddiinfo"));
        }
        return this.tr_DDIInfo;
    }

    public void setTr_DDIInfo(Tr_DDIInfo tr_ddiinfo) {
        JObjectUtils.setJObjectField(this,"tr_ddiinfo",tr_ddiinfo);
        this.tr_DDIInfo = tr_ddiinfo;
    }

    public JsonNode extractTr_DDIInfo(){
        // Returns the result of removeNode for 'tr_ddiinfo' to the caller without touching the
        // tr_DDIInfo cache.
        return removeNode("tr_ddiinfo");
    }

    public boolean isTr_DDIInfoExist(){
        JsonNode fieldData = getNode().path("tr_ddiinfo");
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public JSrokZ getJSrokZ() {
        if (!isJSrokZExist()) {
            return null;
        }
        if (this.jSrokZ == null){
            this.jSrokZ = new JSrokZ("jsrokz",getNode().path("jsrokz"));
        }
        return this.jSrokZ;
    }

    public void setJSrokZ(JSrokZ jsrokz) {
        // The key 'jsrokz' must match the one in getJSrokZ and isJSrokZExist. Otherwise the setter
        // would write one key while the getter checks another.
        JObjectUtils.setJObjectField(this,"jsrokz",jsrokz);
        this.jSrokZ = jsrokz;
    }

    public JsonNode extractJSrokZ(){
        return removeNode("jsrokz");
    }

    public boolean isJSrokZExist(){
        JsonNode fieldData = getNode().path("jsrokz");
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public SetCancel getSetCancel() {
        if (!isSetCancelExist()) {
            return null;
        }
        if (this.setCancel == null){
            this.setCancel = new SetCancel("setcancel",getNode().path("setcancel"));
        }
        return this.setCancel;
    }

    public void setSetCancel(SetCancel setcancel) {
        // Same order as the other setters: store through JObjectUtils, then cache, so getSetCancel
        // can hand back this exact instance.
        JObjectUtils.setJObjectField(this,"setcancel",setcancel);
        this.setCancel = setcancel;
    }

    public JsonNode extractSetCancel(){
        return removeNode("setcancel");
    }

    public boolean isSetCancelExist(){
        JsonNode fieldData = getNode().path("setcancel");
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public DDIZ getDDIZ() {
        if (!isDDIZExist()) {
            return null;
        }
        if (this.dDIZ == null){
            // Reached only after isDDIZExist has passed, so the DDIZ always wraps a non-null
            // 'ddiz' subnode.
            this.dDIZ = new DDIZ("ddiz",getNode().path("ddiz"));
        }
        return this.dDIZ;
    }

    public void setDDIZ(DDIZ ddiz) {
        JObjectUtils.setJObjectField(this,"ddiz",ddiz);
        this.dDIZ = ddiz;
    }

    public JsonNode extractDDIZ(){
        return removeNode("ddiz");
    }

    public boolean isDDIZExist(){
        JsonNode fieldData = getNode().path("ddiz");
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (this.transLogZ == null){
            this.transLogZ = new TransLogZ("translogz",getNode().path("translogz"));
        }
        return this.transLogZ;
    }

    public void setTransLogZ(TransLogZ translogz) {
        JObjectUtils.setJObjectField(this,"translogz",translogz);
        this.transLogZ = translogz;
    }

    public JsonNode extractTransLogZ(){
        return removeNode("translogz");
    }

    public boolean isTransLogZExist(){
        JsonNode fieldData = getNode().path("translogz");
        // Like the other six checks, an explicit JSON null counts as absent. getTransLogZ
        // therefore returns null for both {} and {"translogz": null}.
        return !fieldData.isMissingNode() && !fieldData.isNull();
    }

    public static class Tr_DDIList extends JList<Tr_DDI> {

        public Tr_DDIList() {
        }

        /**
         * Wraps a bare rowset. The overload below also records the field name the list sits under.
         */
        public Tr_DDIList(JsonNode rowset) {
            super(rowset);
        }

        public Tr_DDIList(String fieldName, JsonNode json) {
            super(fieldName, json);
        }

        @Override
        protected Tr_DDI newItem(JsonNode row) {
            // Each row becomes a Tr_DDI tagged 'tr_ddi', built with the same two-argument
            // constructor the parent getters use for nested objects.
            return new Tr_DDI("tr_ddi",row);
        }
    }
}
