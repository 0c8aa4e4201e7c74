/*
 * Wraps one JSON row as a typed record. Scalar getters and setters read and write named fields
 * through the inherited getNodeValue and setNodeValue, each passing a lowercase key and a type tag
 * that matches its @SWSDescription datatype. Each nested object field has a cached wrapper and
 * four methods: an existence test on the row's child node, a lazy getter that builds and caches
 * the wrapper only when that test passes, a setter that writes through JObjectUtils and then
 * replaces the cache, and an extract method that hands the key to removeNode. The nested
 * RFLPrintList turns each row it is given into an RFLPrint named rflprint.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//Objects
@SuppressWarnings("unchecked")
public class RFLPrint extends JObject {
    /**
     * Wraps an existing row node by handing it to JObject. No nested wrapper is built here: every
     * cached field below starts at Java's default of null and is filled only on first access or by
     * its setter.
     */
    public RFLPrint(JsonNode row) {//NOSONAR
        super(row);
    }

    /**
     * Delegates to JObject's no-argument constructor. Whatever node that sets up is what the
     * getters and the existence checks below later reach through getNode().
     */
    public RFLPrint() {//NOSONAR
        super();
    }

    /**
     * Named form, used by RFLPrintList.newItem with the name rflprint. The nested getters use the
     * same two-argument shape for their own wrappers, naming each wrapper by its lowercase key.
     */
    public RFLPrint(String name, JsonNode row) {//NOSONAR
        super(name, row);
    }

    /**
     * Reads the npk key with the string tag and casts the result to String. A null result passes
     * through the cast, but an object of any other class would throw ClassCastException. The key
     * here and in setNPK must match, or a value written by one is not seen by the other.
     */
    @SWSDescription(datatype = "string")
    public String getNPK( ) {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Uses the same npk key and string tag as getNPK, so the two form a pair that must be changed
     * together.
     */
    public void setNPK(String data) {
        setNodeValue("npk", "string", data);
    }

    /**
     * Integer fields pass the integer tag and cast to Integer. A caller that unboxes the result
     * into an int gets a NullPointerException whenever the cast value is null.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM( ) {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Takes a boxed Integer, so null can reach setNodeValue; what that does to the row is decided
     * inside setNodeValue.
     */
    public void setROWNUM(Integer data) {
        setNodeValue("rownum", "integer", data);
    }

    /**
     * Same string pattern as getNPK under the cstatus key. No validation or mapping of the status
     * value happens in this class.
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS( ) {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String data) {
        setNodeValue("cstatus", "string", data);
    }

    /**
     * Same integer pattern as getROWNUM. The nmns and vmns keys are separate and are read and
     * written independently; nothing here keeps them consistent with each other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS( ) {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer data) {
        setNodeValue("nmns", "integer", data);
    }

    /**
     * String companion to nmns, stored under its own vmns key.
     */
    @SWSDescription(datatype = "string")
    public String getVMNS( ) {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String data) {
        setNodeValue("vmns", "string", data);
    }

    /**
     * Reads vsrcname with the string tag. It is independent of csrcname below, even though the two
     * names differ only in their first letter.
     */
    @SWSDescription(datatype = "string")
    public String getVSRCNAME( ) {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String data) {
        setNodeValue("vsrcname", "string", data);
    }

    /**
     * Reads csrcname with the string tag. The result is cast to String, so the stored value must
     * come back from getNodeValue as a String or as null.
     */
    @SWSDescription(datatype = "string")
    public String getCSRCNAME( ) {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String data) {
        setNodeValue("csrcname", "string", data);
    }

    /**
     * Although the other N-prefixed keys nmns and nkuza use the integer tag, nsrckey uses the
     * string tag, so its value comes back as a String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY( ) {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String data) {
        setNodeValue("nsrckey", "string", data);
    }

    /**
     * Integer field nkuza. The cast to Integer means getNodeValue must yield an Integer or null
     * for the integer tag.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA( ) {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer data) {
        setNodeValue("nkuza", "integer", data);
    }

    /**
     * String companion to nkuza, under its own vkuza key.
     */
    @SWSDescription(datatype = "string")
    public String getVKUZA( ) {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String data) {
        setNodeValue("vkuza", "string", data);
    }

    /**
     * nuser is read with the string tag, not the integer tag, so callers receive a String even
     * though the key has an N prefix.
     */
    @SWSDescription(datatype = "string")
    public String getNUSER( ) {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String data) {
        setNodeValue("nuser", "string", data);
    }

    /**
     * String field vuser, separate from nuser; the two are never read or written together.
     */
    @SWSDescription(datatype = "string")
    public String getVUSER( ) {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String data) {
        setNodeValue("vuser", "string", data);
    }

    /**
     * Plain string field under the vnum key.
     */
    @SWSDescription(datatype = "string")
    public String getVNUM( ) {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String data) {
        setNodeValue("vnum", "string", data);
    }

    /**
     * The datetime tag pairs with java.util.Date. Whatever form the row stores, getNodeValue must
     * return a Date or null here, or the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG( ) {
        return (Date) getNodeValue("dreg", "datetime");
    }

    /**
     * Passes the Date with the datetime tag; setDOP uses the same class and the same tag.
     */
    public void setDREG(Date data) {
        setNodeValue("dreg", "datetime", data);
    }

    /**
     * String field ckvn, independent of vkvn.
     */
    @SWSDescription(datatype = "string")
    public String getCKVN( ) {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String data) {
        setNodeValue("ckvn", "string", data);
    }

    /**
     * String field vkvn.
     */
    @SWSDescription(datatype = "string")
    public String getVKVN( ) {
        return (String) getNodeValue("vkvn", "string");
    }

    public void setVKVN(String data) {
        setNodeValue("vkvn", "string", data);
    }

    /**
     * Integer field nqdoc. The Integer return allows null, so callers must check before doing
     * arithmetic with it.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC( ) {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer data) {
        setNodeValue("nqdoc", "integer", data);
    }

    /**
     * Integer field nqact, read the same way as nqdoc.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNQACT( ) {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer data) {
        setNodeValue("nqact", "integer", data);
    }

    /**
     * Integer field nstchk; vstchk below is its string companion under a separate key.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK( ) {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer data) {
        setNodeValue("nstchk", "integer", data);
    }

    /**
     * String companion to nstchk.
     */
    @SWSDescription(datatype = "string")
    public String getVSTCHK( ) {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String data) {
        setNodeValue("vstchk", "string", data);
    }

    /**
     * Integer field nstdok; vstdok is its string companion.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK( ) {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer data) {
        setNodeValue("nstdok", "integer", data);
    }

    /**
     * String companion to nstdok.
     */
    @SWSDescription(datatype = "string")
    public String getVSTDOK( ) {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String data) {
        setNodeValue("vstdok", "string", data);
    }

    /**
     * Second datetime field. As with getDREG, the value is cast straight to Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP( ) {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date data) {
        setNodeValue("dop", "datetime", data);
    }

    /**
     * Integer field nversion. The value is only passed through here; no comparison or increment
     * happens in this class.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION( ) {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer data) {
        setNodeValue("nversion", "integer", data);
    }

    /**
     * String field vasubject.
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT( ) {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String data) {
        setNodeValue("vasubject", "string", data);
    }

    /**
     * npkrfl is read as a string, like npk, and is a separate key from npkrflmain.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL( ) {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String data) {
        setNodeValue("npkrfl", "string", data);
    }

    /**
     * String field npkrflmain, stored independently of npkrfl.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN( ) {
        return (String) getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String data) {
        setNodeValue("npkrflmain", "string", data);
    }

    /**
     * String field vtablist. It is returned exactly as getNodeValue supplies it, with no splitting
     * or parsing in this class.
     */
    @SWSDescription(datatype = "string")
    public String getVTABLIST( ) {
        return (String) getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String data) {
        setNodeValue("vtablist", "string", data);
    }

    /**
     * Cache for the setcontrol wrapper. It starts null and is filled either by the first
     * getSetControl call that finds the node or by setSetControl. Only the getter reads it, and
     * the getter tests the row first, so the cached object is not returned while the node is
     * absent or JSON null.
     */
    private SetControl setControl;

    /**
     * Tests the row before the cache on every call, so the result is null whenever the setcontrol
     * node is absent or JSON null, even if an object was cached earlier. Otherwise the first call
     * wraps getNode().path("setcontrol") as a SetControl named setcontrol, and later calls return
     * that same instance. Example: for {"setcontrol": {}} the test passes and one wrapper is
     * created; for {"setcontrol": null} the method returns null and creates nothing.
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
     * Writes through JObjectUtils.setJObjectField first, then stores the same reference in the
     * cache. The next getSetControl call therefore returns the caller's instance instead of
     * building a new wrapper, provided the existence test finds the node. Passing null leaves the
     * cache null, so a later getter call builds a fresh wrapper if the node is still present.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    /**
     * Hands the key to removeNode and returns its result. The cache field is not cleared here, so
     * getSetControl returns null afterwards only if isSetControlExist no longer finds the node.
     */
    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * path returns a MissingNode rather than null for an absent key, so both checks are needed. An
     * absent key and an explicit JSON null both count as missing. Any other value counts as
     * present, including an empty object, an empty array or a scalar.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Scalar field placed between the setcontrol and payer groups. It follows the plain string
     * pattern and touches no cached wrapper.
     */
    @SWSDescription(datatype = "string")
    public String getVSRCADR( ) {
        return (String) getNodeValue("vsrcadr", "string");
    }

    public void setVSRCADR(String data) {
        setNodeValue("vsrcadr", "string", data);
    }

    /**
     * Cache for the Payer wrapper. It is shared by getPayer and setPayer, and it starts null.
     */
    private Payer payer;

    /**
     * Same steps as getSetControl under the payer key. With {"payer": null} the test fails and
     * null is returned; with a missing key path gives a MissingNode, and null is returned as well.
     */
    public Payer getPayer() {
        if (!isPayerExist()) {
            return null;
        }
        if (payer == null) {
            payer = new Payer("payer", getNode().path("payer"));
        }
        return payer;
    }

    /**
     * The JSON write comes before the cache update. If setJObjectField throws, the cache keeps its
     * previous value.
     */
    public void setPayer(Payer payer) {
        JObjectUtils.setJObjectField(this, "payer", payer);
        this.payer = payer;
    }

    public JsonNode extractPayer() {
        return removeNode("payer");
    }

    /**
     * Present means neither missing nor JSON null. A payer node holding an empty object still
     * passes, and getPayer then wraps that empty node.
     */
    public boolean isPayerExist() {
        JsonNode fieldNode = getNode().path("payer");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private RflAttribute rflAttribute;

    /**
     * Lazy pattern under the rflattribute key. A row {"rflattribute": {...}} yields one cached
     * RflAttribute; if the node is later removed, this returns null again even though the field
     * still holds the old object.
     */
    public RflAttribute getRflAttribute() {
        if (!isRflAttributeExist()) {
            return null;
        }
        if (rflAttribute == null) {
            rflAttribute = new RflAttribute("rflattribute", getNode().path("rflattribute"));
        }
        return rflAttribute;
    }

    public void setRflAttribute(RflAttribute rflAttribute) {
        JObjectUtils.setJObjectField(this, "rflattribute", rflAttribute);
        this.rflAttribute = rflAttribute;
    }

    public JsonNode extractRflAttribute() {
        return removeNode("rflattribute");
    }

    public boolean isRflAttributeExist() {
        JsonNode fieldNode = getNode().path("rflattribute");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private ListMainMNSZ listMainMNSZ;

    /**
     * Wraps the listmainmnsz node in a ListMainMNSZ whatever the node's shape, because the
     * existence test rejects only missing nodes and JSON null, not arrays or scalars.
     */
    public ListMainMNSZ getListMainMNSZ() {
        if (!isListMainMNSZExist()) {
            return null;
        }
        if (listMainMNSZ == null) {
            listMainMNSZ = new ListMainMNSZ("listmainmnsz", getNode().path("listmainmnsz"));
        }
        return listMainMNSZ;
    }

    public void setListMainMNSZ(ListMainMNSZ listMainMNSZ) {
        JObjectUtils.setJObjectField(this, "listmainmnsz", listMainMNSZ);
        this.listMainMNSZ = listMainMNSZ;
    }

    public JsonNode extractListMainMNSZ() {
        return removeNode("listmainmnsz");
    }

    public boolean isListMainMNSZExist() {
        JsonNode fieldNode = getNode().path("listmainmnsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Kept separate from listMainMNSZ. The keys listmnsz and listmainmnsz are tested, cached and
     * written independently.
     */
    private ListMNSZ listMNSZ;

    public ListMNSZ getListMNSZ() {
        if (!isListMNSZExist()) {
            return null;
        }
        if (listMNSZ == null) {
            listMNSZ = new ListMNSZ("listmnsz", getNode().path("listmnsz"));
        }
        return listMNSZ;
    }

    public void setListMNSZ(ListMNSZ listMNSZ) {
        JObjectUtils.setJObjectField(this, "listmnsz", listMNSZ);
        this.listMNSZ = listMNSZ;
    }

    public JsonNode extractListMNSZ() {
        return removeNode("listmnsz");
    }

    public boolean isListMNSZExist() {
        JsonNode fieldNode = getNode().path("listmnsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private ListRegZ listRegZ;

    /**
     * Returns null for a row without listregz. Otherwise the first call caches a ListRegZ built
     * from the child node, and setListRegZ can replace that cached reference directly.
     */
    public ListRegZ getListRegZ() {
        if (!isListRegZExist()) {
            return null;
        }
        if (listRegZ == null) {
            listRegZ = new ListRegZ("listregz", getNode().path("listregz"));
        }
        return listRegZ;
    }

    public void setListRegZ(ListRegZ listRegZ) {
        JObjectUtils.setJObjectField(this, "listregz", listRegZ);
        this.listRegZ = listRegZ;
    }

    public JsonNode extractListRegZ() {
        return removeNode("listregz");
    }

    public boolean isListRegZExist() {
        JsonNode fieldNode = getNode().path("listregz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DisabilityInfoZ disabilityInfoZ;

    /**
     * The cache is read only after isDisabilityInfoZExist passes, so when the disabilityinfoz
     * value is JSON null this returns null even if setDisabilityInfoZ stored an object earlier.
     */
    public DisabilityInfoZ getDisabilityInfoZ() {
        if (!isDisabilityInfoZExist()) {
            return null;
        }
        if (disabilityInfoZ == null) {
            disabilityInfoZ = new DisabilityInfoZ("disabilityinfoz", getNode().path("disabilityinfoz"));
        }
        return disabilityInfoZ;
    }

    public void setDisabilityInfoZ(DisabilityInfoZ disabilityInfoZ) {
        JObjectUtils.setJObjectField(this, "disabilityinfoz", disabilityInfoZ);
        this.disabilityInfoZ = disabilityInfoZ;
    }

    public JsonNode extractDisabilityInfoZ() {
        return removeNode("disabilityinfoz");
    }

    public boolean isDisabilityInfoZExist() {
        JsonNode fieldNode = getNode().path("disabilityinfoz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private RFLAddZ rFLAddZ;

    /**
     * The key rfladdz is all lowercase while the type is RFLAddZ. The wrapper name passed to the
     * constructor is the key, not the class name.
     */
    public RFLAddZ getRFLAddZ() {
        if (!isRFLAddZExist()) {
            return null;
        }
        if (rFLAddZ == null) {
            rFLAddZ = new RFLAddZ("rfladdz", getNode().path("rfladdz"));
        }
        return rFLAddZ;
    }

    public void setRFLAddZ(RFLAddZ rFLAddZ) {
        JObjectUtils.setJObjectField(this, "rfladdz", rFLAddZ);
        this.rFLAddZ = rFLAddZ;
    }

    public JsonNode extractRFLAddZ() {
        return removeNode("rfladdz");
    }

    public boolean isRFLAddZExist() {
        JsonNode fieldNode = getNode().path("rfladdz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private RflActivityZ rflActivityZ;

    /**
     * For a row with no rflactivityz key, path yields a MissingNode, the test fails and null comes
     * back without touching the cache.
     */
    public RflActivityZ getRflActivityZ() {
        if (!isRflActivityZExist()) {
            return null;
        }
        if (rflActivityZ == null) {
            rflActivityZ = new RflActivityZ("rflactivityz", getNode().path("rflactivityz"));
        }
        return rflActivityZ;
    }

    public void setRflActivityZ(RflActivityZ rflActivityZ) {
        JObjectUtils.setJObjectField(this, "rflactivityz", rflActivityZ);
        this.rflActivityZ = rflActivityZ;
    }

    public JsonNode extractRflActivityZ() {
        return removeNode("rflactivityz");
    }

    public boolean isRflActivityZExist() {
        JsonNode fieldNode = getNode().path("rflactivityz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MnsFzlAnnualTotalZ mnsFzlAnnualTotalZ;

    /**
     * The first successful call stores the MnsFzlAnnualTotalZ built from mnsfzlannualtotalz, and
     * later calls reuse it, so changes made through that object stay visible to later callers of
     * this getter.
     */
    public MnsFzlAnnualTotalZ getMnsFzlAnnualTotalZ() {
        if (!isMnsFzlAnnualTotalZExist()) {
            return null;
        }
        if (mnsFzlAnnualTotalZ == null) {
            mnsFzlAnnualTotalZ = new MnsFzlAnnualTotalZ("mnsfzlannualtotalz", getNode().path("mnsfzlannualtotalz"));
        }
        return mnsFzlAnnualTotalZ;
    }

    public void setMnsFzlAnnualTotalZ(MnsFzlAnnualTotalZ mnsFzlAnnualTotalZ) {
        JObjectUtils.setJObjectField(this, "mnsfzlannualtotalz", mnsFzlAnnualTotalZ);
        this.mnsFzlAnnualTotalZ = mnsFzlAnnualTotalZ;
    }

    public JsonNode extractMnsFzlAnnualTotalZ() {
        return removeNode("mnsfzlannualtotalz");
    }

    public boolean isMnsFzlAnnualTotalZExist() {
        JsonNode fieldNode = getNode().path("mnsfzlannualtotalz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocRFLCommonZ docRFLCommonZ;

    /**
     * Lazy getter for docrflcommonz. A second call returns the same DocRFLCommonZ instance rather
     * than rereading the row into a new wrapper.
     */
    public DocRFLCommonZ getDocRFLCommonZ() {
        if (!isDocRFLCommonZExist()) {
            return null;
        }
        if (docRFLCommonZ == null) {
            docRFLCommonZ = new DocRFLCommonZ("docrflcommonz", getNode().path("docrflcommonz"));
        }
        return docRFLCommonZ;
    }

    public void setDocRFLCommonZ(DocRFLCommonZ docRFLCommonZ) {
        JObjectUtils.setJObjectField(this, "docrflcommonz", docRFLCommonZ);
        this.docRFLCommonZ = docRFLCommonZ;
    }

    public JsonNode extractDocRFLCommonZ() {
        return removeNode("docrflcommonz");
    }

    public boolean isDocRFLCommonZExist() {
        JsonNode fieldNode = getNode().path("docrflcommonz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private SGDZ sGDZ;

    /**
     * Lazy getter under the sgdz key, with the same null-when-absent rule as the other nested
     * getters.
     */
    public SGDZ getSGDZ() {
        if (!isSGDZExist()) {
            return null;
        }
        if (sGDZ == null) {
            sGDZ = new SGDZ("sgdz", getNode().path("sgdz"));
        }
        return sGDZ;
    }

    /**
     * Writes first, then caches. A null argument clears the cache, so a later getSGDZ call
     * rebuilds the wrapper if the node is still present.
     */
    public void setSGDZ(SGDZ sGDZ) {
        JObjectUtils.setJObjectField(this, "sgdz", sGDZ);
        this.sGDZ = sGDZ;
    }

    public JsonNode extractSGDZ() {
        return removeNode("sgdz");
    }

    public boolean isSGDZExist() {
        JsonNode fieldNode = getNode().path("sgdz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DNRZ dNRZ;

    /**
     * Returns null unless dnrz is present and not JSON null; otherwise it returns the cached DNRZ,
     * building it on first use.
     */
    public DNRZ getDNRZ() {
        if (!isDNRZExist()) {
            return null;
        }
        if (dNRZ == null) {
            dNRZ = new DNRZ("dnrz", getNode().path("dnrz"));
        }
        return dNRZ;
    }

    public void setDNRZ(DNRZ dNRZ) {
        JObjectUtils.setJObjectField(this, "dnrz", dNRZ);
        this.dNRZ = dNRZ;
    }

    public JsonNode extractDNRZ() {
        return removeNode("dnrz");
    }

    public boolean isDNRZExist() {
        JsonNode fieldNode = getNode().path("dnrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private PDIZ pDIZ;

    /**
     * Lazy getter under the pdiz key.
     */
    public PDIZ getPDIZ() {
        if (!isPDIZExist()) {
            return null;
        }
        if (pDIZ == null) {
            pDIZ = new PDIZ("pdiz", getNode().path("pdiz"));
        }
        return pDIZ;
    }

    public void setPDIZ(PDIZ pDIZ) {
        JObjectUtils.setJObjectField(this, "pdiz", pDIZ);
        this.pDIZ = pDIZ;
    }

    /**
     * Returns whatever removeNode gives back for pdiz. The pDIZ field is left as it is, and
     * getPDIZ then depends on the existence test alone.
     */
    public JsonNode extractPDIZ() {
        return removeNode("pdiz");
    }

    public boolean isPDIZExist() {
        JsonNode fieldNode = getNode().path("pdiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private Tr_DDIZ tr_DDIZ;

    /**
     * The key keeps its underscore, tr_ddiz, and is separate from ddiz below. Each key ties
     * together its own getter, setter, extract and exist methods, so a key changed in only one of
     * them breaks the group.
     */
    public Tr_DDIZ getTr_DDIZ() {
        if (!isTr_DDIZExist()) {
            return null;
        }
        if (tr_DDIZ == null) {
            tr_DDIZ = new Tr_DDIZ("tr_ddiz", getNode().path("tr_ddiz"));
        }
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

    private DDIZ dDIZ;

    /**
     * Lazy getter under the plain ddiz key, independent of tr_ddiz.
     */
    public DDIZ getDDIZ() {
        if (!isDDIZExist()) {
            return null;
        }
        if (dDIZ == null) {
            dDIZ = new DDIZ("ddiz", getNode().path("ddiz"));
        }
        return dDIZ;
    }

    public void setDDIZ(DDIZ dDIZ) {
        JObjectUtils.setJObjectField(this, "ddiz", dDIZ);
        this.dDIZ = dDIZ;
    }

    public JsonNode extractDDIZ() {
        return removeNode("ddiz");
    }

    public boolean isDDIZExist() {
        JsonNode fieldNode = getNode().path("ddiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private Tr_IDSZ tr_IDSZ;

    /**
     * Lazy getter under tr_idsz, built with that key as the wrapper name.
     */
    public Tr_IDSZ getTr_IDSZ() {
        if (!isTr_IDSZExist()) {
            return null;
        }
        if (tr_IDSZ == null) {
            tr_IDSZ = new Tr_IDSZ("tr_idsz", getNode().path("tr_idsz"));
        }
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

    private DocTAgentZ docTAgentZ;

    /**
     * Lazy getter for doctagentz. The wrapper is created from the child node that path returns,
     * once the existence test has passed.
     */
    public DocTAgentZ getDocTAgentZ() {
        if (!isDocTAgentZExist()) {
            return null;
        }
        if (docTAgentZ == null) {
            docTAgentZ = new DocTAgentZ("doctagentz", getNode().path("doctagentz"));
        }
        return docTAgentZ;
    }

    public void setDocTAgentZ(DocTAgentZ docTAgentZ) {
        JObjectUtils.setJObjectField(this, "doctagentz", docTAgentZ);
        this.docTAgentZ = docTAgentZ;
    }

    public JsonNode extractDocTAgentZ() {
        return removeNode("doctagentz");
    }

    /**
     * Same present test as the other groups: an absent doctagentz key or a JSON null gives false.
     */
    public boolean isDocTAgentZExist() {
        JsonNode fieldNode = getNode().path("doctagentz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocFsznZ docFsznZ;

    /**
     * Lazy getter for docfsznz. It is separate from docfsznemploymentz even though the two names
     * share a prefix.
     */
    public DocFsznZ getDocFsznZ() {
        if (!isDocFsznZExist()) {
            return null;
        }
        if (docFsznZ == null) {
            docFsznZ = new DocFsznZ("docfsznz", getNode().path("docfsznz"));
        }
        return docFsznZ;
    }

    public void setDocFsznZ(DocFsznZ docFsznZ) {
        JObjectUtils.setJObjectField(this, "docfsznz", docFsznZ);
        this.docFsznZ = docFsznZ;
    }

    public JsonNode extractDocFsznZ() {
        return removeNode("docfsznz");
    }

    public boolean isDocFsznZExist() {
        JsonNode fieldNode = getNode().path("docfsznz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocFsznEmploymentZ docFsznEmploymentZ;

    /**
     * Lazy getter for docfsznemploymentz, with its own cache field and key.
     */
    public DocFsznEmploymentZ getDocFsznEmploymentZ() {
        if (!isDocFsznEmploymentZExist()) {
            return null;
        }
        if (docFsznEmploymentZ == null) {
            docFsznEmploymentZ = new DocFsznEmploymentZ("docfsznemploymentz", getNode().path("docfsznemploymentz"));
        }
        return docFsznEmploymentZ;
    }

    public void setDocFsznEmploymentZ(DocFsznEmploymentZ docFsznEmploymentZ) {
        JObjectUtils.setJObjectField(this, "docfsznemploymentz", docFsznEmploymentZ);
        this.docFsznEmploymentZ = docFsznEmploymentZ;
    }

    public JsonNode extractDocFsznEmploymentZ() {
        return removeNode("docfsznemploymentz");
    }

    public boolean isDocFsznEmploymentZExist() {
        JsonNode fieldNode = getNode().path("docfsznemploymentz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocAbroadZ docAbroadZ;

    /**
     * Returns null while docabroadz is absent or JSON null; otherwise it returns the cached
     * DocAbroadZ, building it on first use.
     */
    public DocAbroadZ getDocAbroadZ() {
        if (!isDocAbroadZExist()) {
            return null;
        }
        if (docAbroadZ == null) {
            docAbroadZ = new DocAbroadZ("docabroadz", getNode().path("docabroadz"));
        }
        return docAbroadZ;
    }

    /**
     * setJObjectField receives this object and the docabroadz key. The cache is then pointed at
     * the argument, so getDocAbroadZ returns the caller's object while the node exists.
     */
    public void setDocAbroadZ(DocAbroadZ docAbroadZ) {
        JObjectUtils.setJObjectField(this, "docabroadz", docAbroadZ);
        this.docAbroadZ = docAbroadZ;
    }

    public JsonNode extractDocAbroadZ() {
        return removeNode("docabroadz");
    }

    public boolean isDocAbroadZExist() {
        JsonNode fieldNode = getNode().path("docabroadz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocEstateZ docEstateZ;

    /**
     * Lazy getter for docestatez.
     */
    public DocEstateZ getDocEstateZ() {
        if (!isDocEstateZExist()) {
            return null;
        }
        if (docEstateZ == null) {
            docEstateZ = new DocEstateZ("docestatez", getNode().path("docestatez"));
        }
        return docEstateZ;
    }

    public void setDocEstateZ(DocEstateZ docEstateZ) {
        JObjectUtils.setJObjectField(this, "docestatez", docEstateZ);
        this.docEstateZ = docEstateZ;
    }

    public JsonNode extractDocEstateZ() {
        return removeNode("docestatez");
    }

    public boolean isDocEstateZExist() {
        JsonNode fieldNode = getNode().path("docestatez");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocNotaryZ docNotaryZ;

    /**
     * Lazy getter for docnotaryz.
     */
    public DocNotaryZ getDocNotaryZ() {
        if (!isDocNotaryZExist()) {
            return null;
        }
        if (docNotaryZ == null) {
            docNotaryZ = new DocNotaryZ("docnotaryz", getNode().path("docnotaryz"));
        }
        return docNotaryZ;
    }

    public void setDocNotaryZ(DocNotaryZ docNotaryZ) {
        JObjectUtils.setJObjectField(this, "docnotaryz", docNotaryZ);
        this.docNotaryZ = docNotaryZ;
    }

    public JsonNode extractDocNotaryZ() {
        return removeNode("docnotaryz");
    }

    public boolean isDocNotaryZExist() {
        JsonNode fieldNode = getNode().path("docnotaryz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocNAgZ docNAgZ;

    /**
     * Lazy getter for docnagz; the wrapper name is the lowercase key docnagz.
     */
    public DocNAgZ getDocNAgZ() {
        if (!isDocNAgZExist()) {
            return null;
        }
        if (docNAgZ == null) {
            docNAgZ = new DocNAgZ("docnagz", getNode().path("docnagz"));
        }
        return docNAgZ;
    }

    public void setDocNAgZ(DocNAgZ docNAgZ) {
        JObjectUtils.setJObjectField(this, "docnagz", docNAgZ);
        this.docNAgZ = docNAgZ;
    }

    public JsonNode extractDocNAgZ() {
        return removeNode("docnagz");
    }

    public boolean isDocNAgZExist() {
        JsonNode fieldNode = getNode().path("docnagz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocCurrZ docCurrZ;

    /**
     * Lazy getter for doccurrz. It is not related to doccurrcontractz further down, which has its
     * own key and cache.
     */
    public DocCurrZ getDocCurrZ() {
        if (!isDocCurrZExist()) {
            return null;
        }
        if (docCurrZ == null) {
            docCurrZ = new DocCurrZ("doccurrz", getNode().path("doccurrz"));
        }
        return docCurrZ;
    }

    public void setDocCurrZ(DocCurrZ docCurrZ) {
        JObjectUtils.setJObjectField(this, "doccurrz", docCurrZ);
        this.docCurrZ = docCurrZ;
    }

    public JsonNode extractDocCurrZ() {
        return removeNode("doccurrz");
    }

    public boolean isDocCurrZExist() {
        JsonNode fieldNode = getNode().path("doccurrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocMigrantZ docMigrantZ;

    /**
     * Lazy getter for docmigrantz.
     */
    public DocMigrantZ getDocMigrantZ() {
        if (!isDocMigrantZExist()) {
            return null;
        }
        if (docMigrantZ == null) {
            docMigrantZ = new DocMigrantZ("docmigrantz", getNode().path("docmigrantz"));
        }
        return docMigrantZ;
    }

    public void setDocMigrantZ(DocMigrantZ docMigrantZ) {
        JObjectUtils.setJObjectField(this, "docmigrantz", docMigrantZ);
        this.docMigrantZ = docMigrantZ;
    }

    public JsonNode extractDocMigrantZ() {
        return removeNode("docmigrantz");
    }

    public boolean isDocMigrantZExist() {
        JsonNode fieldNode = getNode().path("docmigrantz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocGAIZ docGAIZ;

    /**
     * Lazy getter for docgaiz, independent of docgai2023z.
     */
    public DocGAIZ getDocGAIZ() {
        if (!isDocGAIZExist()) {
            return null;
        }
        if (docGAIZ == null) {
            docGAIZ = new DocGAIZ("docgaiz", getNode().path("docgaiz"));
        }
        return docGAIZ;
    }

    public void setDocGAIZ(DocGAIZ docGAIZ) {
        JObjectUtils.setJObjectField(this, "docgaiz", docGAIZ);
        this.docGAIZ = docGAIZ;
    }

    public JsonNode extractDocGAIZ() {
        return removeNode("docgaiz");
    }

    public boolean isDocGAIZExist() {
        JsonNode fieldNode = getNode().path("docgaiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocGAI2023Z docGAI2023Z;

    /**
     * The digits are part of the key docgai2023z. This group is tested, cached and written
     * separately from docgaiz.
     */
    public DocGAI2023Z getDocGAI2023Z() {
        if (!isDocGAI2023ZExist()) {
            return null;
        }
        if (docGAI2023Z == null) {
            docGAI2023Z = new DocGAI2023Z("docgai2023z", getNode().path("docgai2023z"));
        }
        return docGAI2023Z;
    }

    public void setDocGAI2023Z(DocGAI2023Z docGAI2023Z) {
        JObjectUtils.setJObjectField(this, "docgai2023z", docGAI2023Z);
        this.docGAI2023Z = docGAI2023Z;
    }

    public JsonNode extractDocGAI2023Z() {
        return removeNode("docgai2023z");
    }

    public boolean isDocGAI2023ZExist() {
        JsonNode fieldNode = getNode().path("docgai2023z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocDrivingLicenceZ docDrivingLicenceZ;

    /**
     * Lazy getter for docdrivinglicencez; later calls reuse the cached DocDrivingLicenceZ.
     */
    public DocDrivingLicenceZ getDocDrivingLicenceZ() {
        if (!isDocDrivingLicenceZExist()) {
            return null;
        }
        if (docDrivingLicenceZ == null) {
            docDrivingLicenceZ = new DocDrivingLicenceZ("docdrivinglicencez", getNode().path("docdrivinglicencez"));
        }
        return docDrivingLicenceZ;
    }

    public void setDocDrivingLicenceZ(DocDrivingLicenceZ docDrivingLicenceZ) {
        JObjectUtils.setJObjectField(this, "docdrivinglicencez", docDrivingLicenceZ);
        this.docDrivingLicenceZ = docDrivingLicenceZ;
    }

    public JsonNode extractDocDrivingLicenceZ() {
        return removeNode("docdrivinglicencez");
    }

    public boolean isDocDrivingLicenceZExist() {
        JsonNode fieldNode = getNode().path("docdrivinglicencez");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocEntryBillZ docEntryBillZ;

    /**
     * Lazy getter for docentrybillz.
     */
    public DocEntryBillZ getDocEntryBillZ() {
        if (!isDocEntryBillZExist()) {
            return null;
        }
        if (docEntryBillZ == null) {
            docEntryBillZ = new DocEntryBillZ("docentrybillz", getNode().path("docentrybillz"));
        }
        return docEntryBillZ;
    }

    public void setDocEntryBillZ(DocEntryBillZ docEntryBillZ) {
        JObjectUtils.setJObjectField(this, "docentrybillz", docEntryBillZ);
        this.docEntryBillZ = docEntryBillZ;
    }

    /**
     * Delegates to removeNode for docentrybillz. Nothing else in the group changes here.
     */
    public JsonNode extractDocEntryBillZ() {
        return removeNode("docentrybillz");
    }

    public boolean isDocEntryBillZExist() {
        JsonNode fieldNode = getNode().path("docentrybillz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocAMTSZ docAMTSZ;

    /**
     * Lazy getter for docamtsz.
     */
    public DocAMTSZ getDocAMTSZ() {
        if (!isDocAMTSZExist()) {
            return null;
        }
        if (docAMTSZ == null) {
            docAMTSZ = new DocAMTSZ("docamtsz", getNode().path("docamtsz"));
        }
        return docAMTSZ;
    }

    public void setDocAMTSZ(DocAMTSZ docAMTSZ) {
        JObjectUtils.setJObjectField(this, "docamtsz", docAMTSZ);
        this.docAMTSZ = docAMTSZ;
    }

    public JsonNode extractDocAMTSZ() {
        return removeNode("docamtsz");
    }

    public boolean isDocAMTSZExist() {
        JsonNode fieldNode = getNode().path("docamtsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocEvrAzESZ docEvrAzESZ;

    /**
     * Lazy getter for docevrazesz. The key is the type name in lowercase.
     */
    public DocEvrAzESZ getDocEvrAzESZ() {
        if (!isDocEvrAzESZExist()) {
            return null;
        }
        if (docEvrAzESZ == null) {
            docEvrAzESZ = new DocEvrAzESZ("docevrazesz", getNode().path("docevrazesz"));
        }
        return docEvrAzESZ;
    }

    public void setDocEvrAzESZ(DocEvrAzESZ docEvrAzESZ) {
        JObjectUtils.setJObjectField(this, "docevrazesz", docEvrAzESZ);
        this.docEvrAzESZ = docEvrAzESZ;
    }

    public JsonNode extractDocEvrAzESZ() {
        return removeNode("docevrazesz");
    }

    public boolean isDocEvrAzESZExist() {
        JsonNode fieldNode = getNode().path("docevrazesz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocProviderZ docProviderZ;

    /**
     * Lazy getter for docproviderz.
     */
    public DocProviderZ getDocProviderZ() {
        if (!isDocProviderZExist()) {
            return null;
        }
        if (docProviderZ == null) {
            docProviderZ = new DocProviderZ("docproviderz", getNode().path("docproviderz"));
        }
        return docProviderZ;
    }

    public void setDocProviderZ(DocProviderZ docProviderZ) {
        JObjectUtils.setJObjectField(this, "docproviderz", docProviderZ);
        this.docProviderZ = docProviderZ;
    }

    public JsonNode extractDocProviderZ() {
        return removeNode("docproviderz");
    }

    public boolean isDocProviderZExist() {
        JsonNode fieldNode = getNode().path("docproviderz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocCreditorZ docCreditorZ;

    /**
     * Lazy getter for doccreditorz, separate from the debtor group that follows.
     */
    public DocCreditorZ getDocCreditorZ() {
        if (!isDocCreditorZExist()) {
            return null;
        }
        if (docCreditorZ == null) {
            docCreditorZ = new DocCreditorZ("doccreditorz", getNode().path("doccreditorz"));
        }
        return docCreditorZ;
    }

    public void setDocCreditorZ(DocCreditorZ docCreditorZ) {
        JObjectUtils.setJObjectField(this, "doccreditorz", docCreditorZ);
        this.docCreditorZ = docCreditorZ;
    }

    public JsonNode extractDocCreditorZ() {
        return removeNode("doccreditorz");
    }

    public boolean isDocCreditorZExist() {
        JsonNode fieldNode = getNode().path("doccreditorz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocDebtorZ docDebtorZ;

    /**
     * Lazy getter for docdebtorz.
     */
    public DocDebtorZ getDocDebtorZ() {
        if (!isDocDebtorZExist()) {
            return null;
        }
        if (docDebtorZ == null) {
            docDebtorZ = new DocDebtorZ("docdebtorz", getNode().path("docdebtorz"));
        }
        return docDebtorZ;
    }

    public void setDocDebtorZ(DocDebtorZ docDebtorZ) {
        JObjectUtils.setJObjectField(this, "docdebtorz", docDebtorZ);
        this.docDebtorZ = docDebtorZ;
    }

    public JsonNode extractDocDebtorZ() {
        return removeNode("docdebtorz");
    }

    public boolean isDocDebtorZExist() {
        JsonNode fieldNode = getNode().path("docdebtorz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocSkksZ docSkksZ;

    /**
     * Lazy getter for docskksz.
     */
    public DocSkksZ getDocSkksZ() {
        if (!isDocSkksZExist()) {
            return null;
        }
        if (docSkksZ == null) {
            docSkksZ = new DocSkksZ("docskksz", getNode().path("docskksz"));
        }
        return docSkksZ;
    }

    public void setDocSkksZ(DocSkksZ docSkksZ) {
        JObjectUtils.setJObjectField(this, "docskksz", docSkksZ);
        this.docSkksZ = docSkksZ;
    }

    public JsonNode extractDocSkksZ() {
        return removeNode("docskksz");
    }

    public boolean isDocSkksZExist() {
        JsonNode fieldNode = getNode().path("docskksz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocDGDZ docDGDZ;

    /**
     * Lazy getter for docdgdz.
     */
    public DocDGDZ getDocDGDZ() {
        if (!isDocDGDZExist()) {
            return null;
        }
        if (docDGDZ == null) {
            docDGDZ = new DocDGDZ("docdgdz", getNode().path("docdgdz"));
        }
        return docDGDZ;
    }

    public void setDocDGDZ(DocDGDZ docDGDZ) {
        JObjectUtils.setJObjectField(this, "docdgdz", docDGDZ);
        this.docDGDZ = docDGDZ;
    }

    public JsonNode extractDocDGDZ() {
        return removeNode("docdgdz");
    }

    public boolean isDocDGDZExist() {
        JsonNode fieldNode = getNode().path("docdgdz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private FzlBudgetZ fzlBudgetZ;

    /**
     * Lazy getter for fzlbudgetz; it returns null when the row holds JSON null under that key.
     */
    public FzlBudgetZ getFzlBudgetZ() {
        if (!isFzlBudgetZExist()) {
            return null;
        }
        if (fzlBudgetZ == null) {
            fzlBudgetZ = new FzlBudgetZ("fzlbudgetz", getNode().path("fzlbudgetz"));
        }
        return fzlBudgetZ;
    }

    public void setFzlBudgetZ(FzlBudgetZ fzlBudgetZ) {
        JObjectUtils.setJObjectField(this, "fzlbudgetz", fzlBudgetZ);
        this.fzlBudgetZ = fzlBudgetZ;
    }

    public JsonNode extractFzlBudgetZ() {
        return removeNode("fzlbudgetz");
    }

    public boolean isFzlBudgetZExist() {
        JsonNode fieldNode = getNode().path("fzlbudgetz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocBgsZ docBgsZ;

    /**
     * Lazy getter for docbgsz.
     */
    public DocBgsZ getDocBgsZ() {
        if (!isDocBgsZExist()) {
            return null;
        }
        if (docBgsZ == null) {
            docBgsZ = new DocBgsZ("docbgsz", getNode().path("docbgsz"));
        }
        return docBgsZ;
    }

    public void setDocBgsZ(DocBgsZ docBgsZ) {
        JObjectUtils.setJObjectField(this, "docbgsz", docBgsZ);
        this.docBgsZ = docBgsZ;
    }

    public JsonNode extractDocBgsZ() {
        return removeNode("docbgsz");
    }

    public boolean isDocBgsZExist() {
        JsonNode fieldNode = getNode().path("docbgsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocMinTrudZ docMinTrudZ;

    /**
     * Lazy getter for docmintrudz.
     */
    public DocMinTrudZ getDocMinTrudZ() {
        if (!isDocMinTrudZExist()) {
            return null;
        }
        if (docMinTrudZ == null) {
            docMinTrudZ = new DocMinTrudZ("docmintrudz", getNode().path("docmintrudz"));
        }
        return docMinTrudZ;
    }

    public void setDocMinTrudZ(DocMinTrudZ docMinTrudZ) {
        JObjectUtils.setJObjectField(this, "docmintrudz", docMinTrudZ);
        this.docMinTrudZ = docMinTrudZ;
    }

    public JsonNode extractDocMinTrudZ() {
        return removeNode("docmintrudz");
    }

    public boolean isDocMinTrudZExist() {
        JsonNode fieldNode = getNode().path("docmintrudz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocMinFinZ docMinFinZ;

    /**
     * Lazy getter for docminfinz.
     */
    public DocMinFinZ getDocMinFinZ() {
        if (!isDocMinFinZExist()) {
            return null;
        }
        if (docMinFinZ == null) {
            docMinFinZ = new DocMinFinZ("docminfinz", getNode().path("docminfinz"));
        }
        return docMinFinZ;
    }

    public void setDocMinFinZ(DocMinFinZ docMinFinZ) {
        JObjectUtils.setJObjectField(this, "docminfinz", docMinFinZ);
        this.docMinFinZ = docMinFinZ;
    }

    public JsonNode extractDocMinFinZ() {
        return removeNode("docminfinz");
    }

    public boolean isDocMinFinZExist() {
        JsonNode fieldNode = getNode().path("docminfinz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocPhoneZ docPhoneZ;

    /**
     * Lazy getter for docphonez, independent of docphonernz below.
     */
    public DocPhoneZ getDocPhoneZ() {
        if (!isDocPhoneZExist()) {
            return null;
        }
        if (docPhoneZ == null) {
            docPhoneZ = new DocPhoneZ("docphonez", getNode().path("docphonez"));
        }
        return docPhoneZ;
    }

    public void setDocPhoneZ(DocPhoneZ docPhoneZ) {
        JObjectUtils.setJObjectField(this, "docphonez", docPhoneZ);
        this.docPhoneZ = docPhoneZ;
    }

    public JsonNode extractDocPhoneZ() {
        return removeNode("docphonez");
    }

    public boolean isDocPhoneZExist() {
        JsonNode fieldNode = getNode().path("docphonez");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocPhoneRnZ docPhoneRnZ;

    /**
     * Lazy getter for docphonernz.
     */
    public DocPhoneRnZ getDocPhoneRnZ() {
        if (!isDocPhoneRnZExist()) {
            return null;
        }
        if (docPhoneRnZ == null) {
            docPhoneRnZ = new DocPhoneRnZ("docphonernz", getNode().path("docphonernz"));
        }
        return docPhoneRnZ;
    }

    public void setDocPhoneRnZ(DocPhoneRnZ docPhoneRnZ) {
        JObjectUtils.setJObjectField(this, "docphonernz", docPhoneRnZ);
        this.docPhoneRnZ = docPhoneRnZ;
    }

    public JsonNode extractDocPhoneRnZ() {
        return removeNode("docphonernz");
    }

    public boolean isDocPhoneRnZExist() {
        JsonNode fieldNode = getNode().path("docphonernz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocNBRBZ docNBRBZ;

    /**
     * Lazy getter for docnbrbz.
     */
    public DocNBRBZ getDocNBRBZ() {
        if (!isDocNBRBZExist()) {
            return null;
        }
        if (docNBRBZ == null) {
            docNBRBZ = new DocNBRBZ("docnbrbz", getNode().path("docnbrbz"));
        }
        return docNBRBZ;
    }

    public void setDocNBRBZ(DocNBRBZ docNBRBZ) {
        JObjectUtils.setJObjectField(this, "docnbrbz", docNBRBZ);
        this.docNBRBZ = docNBRBZ;
    }

    public JsonNode extractDocNBRBZ() {
        return removeNode("docnbrbz");
    }

    public boolean isDocNBRBZExist() {
        JsonNode fieldNode = getNode().path("docnbrbz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocCurrContractZ docCurrContractZ;

    /**
     * Lazy getter for doccurrcontractz, cached in its own field apart from docCurrZ.
     */
    public DocCurrContractZ getDocCurrContractZ() {
        if (!isDocCurrContractZExist()) {
            return null;
        }
        if (docCurrContractZ == null) {
            docCurrContractZ = new DocCurrContractZ("doccurrcontractz", getNode().path("doccurrcontractz"));
        }
        return docCurrContractZ;
    }

    public void setDocCurrContractZ(DocCurrContractZ docCurrContractZ) {
        JObjectUtils.setJObjectField(this, "doccurrcontractz", docCurrContractZ);
        this.docCurrContractZ = docCurrContractZ;
    }

    public JsonNode extractDocCurrContractZ() {
        return removeNode("doccurrcontractz");
    }

    public boolean isDocCurrContractZExist() {
        JsonNode fieldNode = getNode().path("doccurrcontractz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the last nested group. Like every other cache, it is only read after its existence
     * test passes.
     */
    private BankAccountFLZ bankAccountFLZ;

    /**
     * Returns null unless bankaccountflz is present and not JSON null; otherwise it builds or
     * reuses the BankAccountFLZ wrapper.
     */
    public BankAccountFLZ getBankAccountFLZ() {
        if (!isBankAccountFLZExist()) {
            return null;
        }
        if (bankAccountFLZ == null) {
            bankAccountFLZ = new BankAccountFLZ("bankaccountflz", getNode().path("bankaccountflz"));
        }
        return bankAccountFLZ;
    }

    /**
     * Same write-then-cache order as the other setters. The row is updated through JObjectUtils
     * before the field changes.
     */
    public void setBankAccountFLZ(BankAccountFLZ bankAccountFLZ) {
        JObjectUtils.setJObjectField(this, "bankaccountflz", bankAccountFLZ);
        this.bankAccountFLZ = bankAccountFLZ;
    }

    /**
     * Returns removeNode's result for bankaccountflz and leaves the cached field untouched.
     */
    public JsonNode extractBankAccountFLZ() {
        return removeNode("bankaccountflz");
    }

    /**
     * An empty object under bankaccountflz still counts as present; only a missing key or a JSON
     * null counts as absent.
     */
    public boolean isBankAccountFLZExist() {
        JsonNode fieldNode = getNode().path("bankaccountflz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    //Lists
    @SuppressWarnings("unchecked")
    public static class RFLPrintList extends JList<RFLPrint> {
        /**
         * Empty list, built by JList's no-argument constructor.
         */
        public RFLPrintList() {//NOSONAR
            super();
        }

        /**
         * Takes a rowset node. Each RFLPrint item this list makes comes from the newItem override
         * below.
         */
        public RFLPrintList(JsonNode rowset) {//NOSONAR
            super(rowset);
        }

        /**
         * Named form passed straight to JList. The list's own name does not affect the name given
         * to its items.
         */
        public RFLPrintList(String name, JsonNode node) {//NOSONAR
            super(name, node);
        }

        /**
         * Wraps a row as an RFLPrint named rflprint through the two-argument constructor, so every
         * item built this way carries that name. Nested wrappers inside an item are still built
         * lazily by its getters, not here.
         */
        @Override
        protected RFLPrint newItem(JsonNode row) {
            return new RFLPrint("rflprint", row);
        }
    }
}
