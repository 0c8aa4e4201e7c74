/*
 * Wraps one record held as a Jackson JsonNode. Each scalar getter and setter reads or writes one
 * lower-case child key through the inherited getNodeValue and setNodeValue, passing a datatype tag
 * that matches the getter's SWSDescription annotation. Five nested children share one pattern: an
 * existence check that treats a missing key or JSON null as absent, a getter that checks first and
 * then wraps the child node lazily and caches it, a setter that writes through JObjectUtils and
 * replaces the cache, and an extract method that removes the child node. The inner list type turns
 * element nodes into items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// Table Name: surchargesingletax
public  class SurchargeSingleTax extends JObject {

    /**
     * Cached wrappers for the nested child nodes. Each stays null until its getter first finds the
     * child present or its setter is called, and each is kept apart from the JSON it wraps.
     */
    private SetControl setControl;
    private SurchargeSingleTaxInfo surchargeSingleTaxInfo;
    private SurchargeSingleTaxCalcZ surchargeSingleTaxCalcZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    /**
     * Wraps an existing node without a name; the two-argument form below also passes an object
     * name, which is the form newItem uses for list elements.
     */
    public SurchargeSingleTax(JsonNode objNode) {
        super(objNode);

    }

    public SurchargeSingleTax() {
        super();
    }

    public SurchargeSingleTax(String objName, JsonNode objNode) {
        super(objName, objNode);

    }

    /**
     * Each getter's annotation datatype equals the tag it passes to getNodeValue, so a change to
     * one should be matched in the other.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast throws ClassCastException if getNodeValue returns a value of another type for
        // this key; every scalar getter below relies on the same kind of cast.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Writes under the same key and tag the getter reads, so a value set here comes back from
     * getNPK through the same conversion path.
     */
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

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer nMNS) {
        setNodeValue("nmns", "integer", nMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String vMNS) {
        setNodeValue("vmns", "string", vMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String vSRCNAME) {
        setNodeValue("vsrcname", "string", vSRCNAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer nKUZA) {
        setNodeValue("nkuza", "integer", nKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String vKUZA) {
        setNodeValue("vkuza", "string", vKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String nUSER) {
        setNodeValue("nuser", "string", nUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vUSER) {
        setNodeValue("vuser", "string", vUSER);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String vNUM) {
        setNodeValue("vnum", "string", vNUM);
    }

    /**
     * The "datetime" tag is the one this class uses for both DREG and DOP; both come back as
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date dREG) {
        setNodeValue("dreg", "datetime", dREG);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String cKVN) {
        setNodeValue("ckvn", "string", cKVN);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String vKVN) {
        setNodeValue("vkvn", "string", vKVN);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer nQDOC) {
        setNodeValue("nqdoc", "integer", nQDOC);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer nQACT) {
        setNodeValue("nqact", "integer", nQACT);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String cSRCNAME) {
        setNodeValue("csrcname", "string", cSRCNAME);
    }

    /**
     * Typed and tagged as string like NDESTKEY, so the value is read and written as text under its
     * key.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String nSRCKEY) {
        setNodeValue("nsrckey", "string", nSRCKEY);
    }

    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        return (String) getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String nDESTKEY) {
        setNodeValue("ndestkey", "string", nDESTKEY);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer nSTCHK) {
        setNodeValue("nstchk", "integer", nSTCHK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String vSTCHK) {
        setNodeValue("vstchk", "string", vSTCHK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer nCNTRL) {
        setNodeValue("ncntrl", "integer", nCNTRL);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String vCNTRL) {
        setNodeValue("vcntrl", "string", vCNTRL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer nSTDOK) {
        setNodeValue("nstdok", "integer", nSTDOK);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String vSTDOK) {
        setNodeValue("vstdok", "string", vSTDOK);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dOP) {
        setNodeValue("dop", "datetime", dOP);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer nVERSION) {
        setNodeValue("nversion", "integer", nVERSION);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String vASUBJECT) {
        setNodeValue("vasubject", "string", vASUBJECT);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String nPKRFL) {
        setNodeValue("npkrfl", "string", nPKRFL);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String nPKRFLMAIN) {
        setNodeValue("npkrflmain", "string", nPKRFLMAIN);
    }

    @SWSDescription(datatype = "string")
    public String getVTABLIST() {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String vTABLIST) {
        setNodeValue("vtablist", "string", vTABLIST);
    }

    /**
     * The existence check runs on every call, so a child later removed or set to JSON null yields
     * null here even after a wrapper has been cached.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }

        // Built only once from path("setcontrol"); later calls return the same instance, which
        // lets changes through the wrapper persist between calls.
        if (setControl == null) {
            setControl = new SetControl("setcontrol",
                    getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Writes jObj into this record's node under "setcontrol" through JObjectUtils, then caches the
     * same instance so the next get returns it rather than a new wrapper.
     */
    public void setSetControl(SetControl jObj) {
        JObjectUtils.setJObjectField(this, "setcontrol", jObj);
        this.setControl = jObj;
    }

    /**
     * Takes the child out through the inherited removeNode, using the same key as the getter,
     * setter and existence check, and returns the JsonNode that call yields.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {

        // path never returns null: an absent key yields a MissingNode and an explicit null yields
        // a NullNode. Example: {"setcontrol": null} gives false, {} gives false, {"setcontrol":
        // {}} gives true.
        JsonNode childNode = this.getNode().path("setcontrol");
        return !childNode.isMissingNode() && !childNode.isNull();
    }

    /**
     * Same check-then-cache order as getSetControl, keyed "surchargesingletaxinfo"; without the
     * check first, a wrapper would be built over a missing node.
     */
    public SurchargeSingleTaxInfo getSurchargeSingleTaxInfo() {
        if (!isSurchargeSingleTaxInfoExist()) {
            return null;
        }

        if (surchargeSingleTaxInfo == null) {
            surchargeSingleTaxInfo = new SurchargeSingleTaxInfo(
                    "surchargesingletaxinfo",
                    getNode().path("surchargesingletaxinfo"));
        }
        return surchargeSingleTaxInfo;
    }

    public void setSurchargeSingleTaxInfo(SurchargeSingleTaxInfo jObj) {
        // The node is written before the field is cached, so the node and the cache refer to the
        // same object after this call returns.
        JObjectUtils.setJObjectField(this, "surchargesingletaxinfo", jObj);
        this.surchargeSingleTaxInfo = jObj;
    }

    public JsonNode extractSurchargeSingleTaxInfo() {
        return removeNode("surchargesingletaxinfo");
    }

    public boolean isSurchargeSingleTaxInfoExist() {

        // Absent or JSON null under "surchargesingletaxinfo" both count as missing, which makes
        // the getter return null.
        JsonNode childNode = this.getNode().path("surchargesingletaxinfo");
        return !childNode.isMissingNode() && !childNode.isNull();
    }

    /**
     * Returns null when the "surchargesingletaxcalcz" child is absent; otherwise it builds the
     * wrapper once and reuses it.
     */
    public SurchargeSingleTaxCalcZ getSurchargeSingleTaxCalcZ() {
        if (!isSurchargeSingleTaxCalcZExist()) {
            return null;
        }

        if (surchargeSingleTaxCalcZ == null) {
            surchargeSingleTaxCalcZ = new SurchargeSingleTaxCalcZ(
                    "surchargesingletaxcalcz",
                    getNode().path("surchargesingletaxcalcz"));
        }
        return surchargeSingleTaxCalcZ;
    }

    /**
     * Replaces both the child stored in the node and the cached wrapper, so a previously returned
     * wrapper is no longer what getSurchargeSingleTaxCalcZ gives back.
     */
    public void setSurchargeSingleTaxCalcZ(SurchargeSingleTaxCalcZ jObj) {
        JObjectUtils.setJObjectField(this, "surchargesingletaxcalcz", jObj);
        this.surchargeSingleTaxCalcZ = jObj;
    }

    public JsonNode extractSurchargeSingleTaxCalcZ() {
        return removeNode("surchargesingletaxcalcz");
    }

    public boolean isSurchargeSingleTaxCalcZExist() {

        JsonNode childNode = this.getNode().path("surchargesingletaxcalcz");
        return !childNode.isMissingNode() && !childNode.isNull();
    }

    /**
     * Lazily wraps the "checkerrz" child under the same name it is stored at, following the same
     * existence rule as the other children.
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }

        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz",
                    getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ jObj) {
        JObjectUtils.setJObjectField(this, "checkerrz", jObj);
        this.checkErrZ = jObj;
    }

    /**
     * Removes the "checkerrz" child from this record's node and returns the result of removeNode.
     */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {

        JsonNode childNode = this.getNode().path("checkerrz");
        return !childNode.isMissingNode() && !childNode.isNull();
    }

    /**
     * The last nested child, "translogz", follows the same order: existence check, then a one-time
     * wrap cached in transLogZ.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }

        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz",
                    getNode().path("translogz"));
        }
        return transLogZ;
    }

    /**
     * Stores jObj under "translogz" through JObjectUtils and caches it, so the getter returns this
     * instance while the child stays present.
     */
    public void setTransLogZ(TransLogZ jObj) {
        JObjectUtils.setJObjectField(this, "translogz", jObj);
        this.transLogZ = jObj;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {

        JsonNode childNode = this.getNode().path("translogz");
        // Example: {"translogz": {"a": 1}} gives true, so getTransLogZ wraps it; {"translogz":
        // null} gives false, so it returns null.
        return !childNode.isMissingNode() && !childNode.isNull();
    }

    /**
     * Typed list of SurchargeSingleTax records over a JsonNode; the three constructors pass their
     * arguments straight to JList.
     */
    static public class SurchargeSingleTaxList extends JList<SurchargeSingleTax> {

        public SurchargeSingleTaxList() {
            super();
        }

        public SurchargeSingleTaxList(JsonNode map) {
            super(map);
        }

        public SurchargeSingleTaxList(String nodeName, JsonNode map) {
            super(nodeName, map);
        }

        @Override
        protected SurchargeSingleTax newItem(JsonNode itemNode) {
            return new SurchargeSingleTax("surchargesingletax", itemNode);
        }
    }

}
