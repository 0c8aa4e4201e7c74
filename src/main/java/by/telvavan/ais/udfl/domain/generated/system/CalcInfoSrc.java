/*
 * Wraps one JSON row as a typed record. Each scalar property is a getter and setter pair that
 * reads or writes a lowercase key of the underlying JsonNode through the inherited getNodeValue
 * and setNodeValue, passing a datatype tag that repeats the SWSDescription annotation on the
 * getter. Five nested objects each get four methods: an existence test on the raw node, a getter
 * that builds and caches a wrapper only when the node exists, a setter that writes through
 * JObjectUtils and replaces the cache, and an extract method that removes the node. State lives in
 * the inherited node plus the five cache fields. The nested CalcInfoSrcList turns a rowset into
 * CalcInfoSrc items, each named calcinfosrc.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Extends JObject, so getNode, removeNode and the value accessors come from the superclass; this
 * class adds only typed access by key and the per-object caches below.
 */
public class CalcInfoSrc extends JObject {
    /**
     * Wraps a supplied row node; the nested getters below build their wrappers from paths of
     * whatever node this constructor receives.
     */
    public CalcInfoSrc(JsonNode row) {
        super(row);
    }
    /**
     * Builds the record without a supplied row; what backing node results is decided by JObject,
     * and the setters then fill it key by key.
     */
    public CalcInfoSrc() {
        super();
    }
    /**
     * Named form; CalcInfoSrcList.newItem calls it with the name calcinfosrc, and the nested
     * getters use the same name-plus-node shape for their own wrappers.
     */
    public CalcInfoSrc(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts the result of getNodeValue to the Java type matching its tag, here String
     * for string; if the stored value comes back as another Java type the cast throws
     * ClassCastException instead of converting.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    /**
     * The key npk is the lowercase form of the accessor name, as with every scalar pair here;
     * changing the key or the tag string on only one side makes the getter and setter disagree
     * about where or how the value is stored.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Returns a boxed Integer, so auto-unboxing a null result into an int throws
     * NullPointerException; whatever getNodeValue yields for the key reaches the caller unchanged
     * apart from the cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The accessors for nmonthfrom, nyearfrom, nmonthtill and nyeartill each touch only their own
     * key; nothing in this class relates them, checks their ranges or keeps one pair ordered
     * against the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTHFROM() {
        return (Integer) getNodeValue("nmonthfrom", "integer");
    }
    public void setNMONTHFROM(Integer value) {
        setNodeValue("nmonthfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARFROM() {
        return (Integer) getNodeValue("nyearfrom", "integer");
    }
    public void setNYEARFROM(Integer value) {
        setNodeValue("nyearfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTHTILL() {
        return (Integer) getNodeValue("nmonthtill", "integer");
    }
    public void setNMONTHTILL(Integer value) {
        setNodeValue("nmonthtill", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARTILL() {
        return (Integer) getNodeValue("nyeartill", "integer");
    }
    public void setNYEARTILL(Integer value) {
        setNodeValue("nyeartill", "integer", value);
    }

    /**
     * Boolean flags are boxed as well, so a flag can be true, false or null; testing the unboxed
     * value in an if throws NullPointerException when the getter returns null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBRELATION() {
        return (Boolean) getNodeValue("brelation", "boolean");
    }
    public void setBRELATION(Boolean value) {
        setNodeValue("brelation", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBOVERTEN() {
        return (Boolean) getNodeValue("boverten", "boolean");
    }
    public void setBOVERTEN(Boolean value) {
        setNodeValue("boverten", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCHECKALL() {
        return (Boolean) getNodeValue("bcheckall", "boolean");
    }
    public void setBCHECKALL(Boolean value) {
        setNodeValue("bcheckall", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBPM() {
        return (Boolean) getNodeValue("bbpm", "boolean");
    }
    public void setBBPM(Boolean value) {
        setNodeValue("bbpm", "boolean", value);
    }

    /**
     * ncalctype and vcalctype sit under separate keys with no link kept between them, so setting
     * one leaves the other as it was; the same holds for the nperiod and vperiod pair and the
     * nchildnum and vchildnum pair.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCALCTYPE() {
        return (Integer) getNodeValue("ncalctype", "integer");
    }
    public void setNCALCTYPE(Integer value) {
        setNodeValue("ncalctype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCALCTYPE() {
        return (String) getNodeValue("vcalctype", "string");
    }
    public void setVCALCTYPE(String value) {
        setNodeValue("vcalctype", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPERIOD() {
        return (Integer) getNodeValue("nperiod", "integer");
    }
    public void setNPERIOD(Integer value) {
        setNodeValue("nperiod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }
    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBPMHALF() {
        return (Boolean) getNodeValue("bbpmhalf", "boolean");
    }
    public void setBBPMHALF(Boolean value) {
        setNodeValue("bbpmhalf", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCHILDNUM() {
        return (Integer) getNodeValue("nchildnum", "integer");
    }
    public void setNCHILDNUM(Integer value) {
        setNodeValue("nchildnum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHILDNUM() {
        return (String) getNodeValue("vchildnum", "string");
    }
    public void setVCHILDNUM(String value) {
        setNodeValue("vchildnum", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNNSZP() {
        return (Boolean) getNodeValue("bnnszp", "boolean");
    }
    public void setBNNSZP(Boolean value) {
        setNodeValue("bnnszp", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSNP() {
        return (Boolean) getNodeValue("bsnp", "boolean");
    }
    public void setBSNP(Boolean value) {
        setNodeValue("bsnp", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDDI() {
        return (Boolean) getNodeValue("bddi", "boolean");
    }
    public void setBDDI(Boolean value) {
        setNodeValue("bddi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVCALC() {
        return (Boolean) getNodeValue("bprevcalc", "boolean");
    }
    public void setBPREVCALC(Boolean value) {
        setNodeValue("bprevcalc", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVPDI() {
        return (Boolean) getNodeValue("bprevpdi", "boolean");
    }
    public void setBPREVPDI(Boolean value) {
        setNodeValue("bprevpdi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPDI() {
        return (Boolean) getNodeValue("bpdi", "boolean");
    }
    public void setBPDI(Boolean value) {
        setNodeValue("bpdi", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPREVDDICALC() {
        return (Boolean) getNodeValue("bprevddicalc", "boolean");
    }
    public void setBPREVDDICALC(Boolean value) {
        setNodeValue("bprevddicalc", "boolean", value);
    }

    /**
     * Uses the label tag rather than string while still casting to String; the same tag is passed
     * on read and on write, and the annotation repeats it.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }
    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPPT() {
        return (Boolean) getNodeValue("bppt", "boolean");
    }
    public void setBPPT(Boolean value) {
        setNodeValue("bppt", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBANK() {
        return (Boolean) getNodeValue("bbank", "boolean");
    }
    public void setBBANK(Boolean value) {
        setNodeValue("bbank", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFZLBUDGET() {
        return (Boolean) getNodeValue("bfzlbudget", "boolean");
    }
    public void setBFZLBUDGET(Boolean value) {
        setNodeValue("bfzlbudget", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBAMTS() {
        return (Boolean) getNodeValue("bamts", "boolean");
    }
    public void setBAMTS(Boolean value) {
        setNodeValue("bamts", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBGTK() {
        return (Boolean) getNodeValue("bgtk", "boolean");
    }
    public void setBGTK(Boolean value) {
        setNodeValue("bgtk", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCURR() {
        return (Boolean) getNodeValue("bcurr", "boolean");
    }
    public void setBCURR(Boolean value) {
        setNodeValue("bcurr", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBGAI() {
        return (Boolean) getNodeValue("bgai", "boolean");
    }
    public void setBGAI(Boolean value) {
        setNodeValue("bgai", "boolean", value);
    }

    /**
     * The key bgai2023 keeps its digits and is separate from bgai, so the two flags are read and
     * set independently.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBGAI2023() {
        return (Boolean) getNodeValue("bgai2023", "boolean");
    }
    public void setBGAI2023(Boolean value) {
        setNodeValue("bgai2023", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPROVIDERS() {
        return (Boolean) getNodeValue("bproviders", "boolean");
    }
    public void setBPROVIDERS(Boolean value) {
        setNodeValue("bproviders", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBDEBTOR() {
        return (Boolean) getNodeValue("bdebtor", "boolean");
    }
    public void setBDEBTOR(Boolean value) {
        setNodeValue("bdebtor", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCREDITOR() {
        return (Boolean) getNodeValue("bcreditor", "boolean");
    }
    public void setBCREDITOR(Boolean value) {
        setNodeValue("bcreditor", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBEVRAZES() {
        return (Boolean) getNodeValue("bevrazes", "boolean");
    }
    public void setBEVRAZES(Boolean value) {
        setNodeValue("bevrazes", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSKKS() {
        return (Boolean) getNodeValue("bskks", "boolean");
    }
    public void setBSKKS(Boolean value) {
        setNodeValue("bskks", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBMINTRUD() {
        return (Boolean) getNodeValue("bmintrud", "boolean");
    }
    public void setBMINTRUD(Boolean value) {
        setNodeValue("bmintrud", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBMINFIN() {
        return (Boolean) getNodeValue("bminfin", "boolean");
    }
    public void setBMINFIN(Boolean value) {
        setNodeValue("bminfin", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBGS() {
        return (Boolean) getNodeValue("bbgs", "boolean");
    }
    public void setBBGS(Boolean value) {
        setNodeValue("bbgs", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSGD() {
        return (Boolean) getNodeValue("bsgd", "boolean");
    }
    public void setBSGD(Boolean value) {
        setNodeValue("bsgd", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFSZN() {
        return (Boolean) getNodeValue("bfszn", "boolean");
    }
    public void setBFSZN(Boolean value) {
        setNodeValue("bfszn", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBTAGENT() {
        return (Boolean) getNodeValue("btagent", "boolean");
    }
    public void setBTAGENT(Boolean value) {
        setNodeValue("btagent", "boolean", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }
    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNALOG() {
        return (Boolean) getNodeValue("bnalog", "boolean");
    }
    public void setBNALOG(Boolean value) {
        setNodeValue("bnalog", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBIPAY() {
        return (Boolean) getNodeValue("bipay", "boolean");
    }
    public void setBIPAY(Boolean value) {
        setNodeValue("bipay", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBRENTAL() {
        return (Boolean) getNodeValue("brental", "boolean");
    }
    public void setBRENTAL(Boolean value) {
        setNodeValue("brental", "boolean", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL03() {
        return (String) getNodeValue("label03", "label");
    }
    public void setLABEL03(String value) {
        setNodeValue("label03", "label", value);
    }

    /**
     * bcustomdecl and bcustomfee are plain flags under their own keys; nothing in this class ties
     * them to the mnscustomdeclz and mnscustomfeez nested objects further down.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBCUSTOMDECL() {
        return (Boolean) getNodeValue("bcustomdecl", "boolean");
    }
    public void setBCUSTOMDECL(Boolean value) {
        setNodeValue("bcustomdecl", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCUSTOMFEE() {
        return (Boolean) getNodeValue("bcustomfee", "boolean");
    }
    public void setBCUSTOMFEE(Boolean value) {
        setNodeValue("bcustomfee", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBNOACCSUM() {
        return (Boolean) getNodeValue("bnoaccsum", "boolean");
    }
    public void setBNOACCSUM(Boolean value) {
        setNodeValue("bnoaccsum", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCASHTRANS() {
        return (Boolean) getNodeValue("bcashtrans", "boolean");
    }
    public void setBCASHTRANS(Boolean value) {
        setNodeValue("bcashtrans", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBPAYMENTBANK() {
        return (Boolean) getNodeValue("bpaymentbank", "boolean");
    }
    public void setBPAYMENTBANK(Boolean value) {
        setNodeValue("bpaymentbank", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBBENEFITBANK() {
        return (Boolean) getNodeValue("bbenefitbank", "boolean");
    }
    public void setBBENEFITBANK(Boolean value) {
        setNodeValue("bbenefitbank", "boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBFUND() {
        return (Boolean) getNodeValue("bfund", "boolean");
    }
    public void setBFUND(Boolean value) {
        setNodeValue("bfund", "boolean", value);
    }

    /**
     * Cache for the wrapper around the mnscustomdeclz node; it stays null until the first get that
     * finds the node or a set, and extract does not clear it.
     */
    private MNSCustomDeclZ mNSCustomDeclZ;

    /**
     * Runs the existence test before looking at the cache, so once the node is gone this returns
     * null even if an earlier wrapper is still cached. When the node exists and the cache is empty
     * it wraps getNode().path once and returns that same instance on later calls.
     */
    public MNSCustomDeclZ getMNSCustomDeclZ() {
        if (!isMNSCustomDeclZExist()) {
            return null;
        }
        if (mNSCustomDeclZ == null) {
            mNSCustomDeclZ = new MNSCustomDeclZ("mnscustomdeclz", getNode().path("mnscustomdeclz"));
        }

        return mNSCustomDeclZ;
    }
    /**
     * Writes through JObjectUtils.setJObjectField and then caches the passed object, so the next
     * get returns this exact instance whenever the existence test passes. If the argument is null
     * and the node still exists afterwards, the next get builds a fresh wrapper from the node.
     */
    public void setMNSCustomDeclZ(MNSCustomDeclZ mNSCustomDeclZ) {
        JObjectUtils.setJObjectField(this, "mnscustomdeclz", mNSCustomDeclZ);
        this.mNSCustomDeclZ = mNSCustomDeclZ;
    }
    /**
     * Detaches the node and returns what removeNode gives back; the cached field keeps its old
     * value, but getMNSCustomDeclZ stops returning it because the existence test now fails.
     */
    public JsonNode extractMNSCustomDeclZ() {
        return removeNode("mnscustomdeclz");
    }
    /**
     * Jackson's path never returns null: an absent key yields a MissingNode and an explicit JSON
     * null yields a NullNode, and both count as absent. For {} and for {"mnscustomdeclz": null}
     * this is false, while {"mnscustomdeclz": {}} gives true.
     */
    public boolean isMNSCustomDeclZExist() {
        JsonNode fieldNode = getNode().path("mnscustomdeclz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MNSCustomFeeZ mNSCustomFeeZ;

    /**
     * Same existence-then-cache order as getMNSCustomDeclZ under the key mnscustomfeez; the caches
     * are separate fields, so replacing one wrapper leaves the others untouched.
     */
    public MNSCustomFeeZ getMNSCustomFeeZ() {
        if (!isMNSCustomFeeZExist()) {
            return null;
        }
        if (mNSCustomFeeZ == null) {
            mNSCustomFeeZ = new MNSCustomFeeZ("mnscustomfeez", getNode().path("mnscustomfeez"));
        }

        return mNSCustomFeeZ;
    }
    public void setMNSCustomFeeZ(MNSCustomFeeZ mNSCustomFeeZ) {
        JObjectUtils.setJObjectField(this, "mnscustomfeez", mNSCustomFeeZ);
        this.mNSCustomFeeZ = mNSCustomFeeZ;
    }
    public JsonNode extractMNSCustomFeeZ() {
        return removeNode("mnscustomfeez");
    }
    public boolean isMNSCustomFeeZExist() {
        JsonNode fieldNode = getNode().path("mnscustomfeez");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private MNSPaymentBankZ mNSPaymentBankZ;

    /**
     * Same order again under the key mnspaymentbankz; the wrapper it caches is built from the node
     * that path returned at the first successful call.
     */
    public MNSPaymentBankZ getMNSPaymentBankZ() {
        if (!isMNSPaymentBankZExist()) {
            return null;
        }
        if (mNSPaymentBankZ == null) {
            mNSPaymentBankZ = new MNSPaymentBankZ("mnspaymentbankz", getNode().path("mnspaymentbankz"));
        }

        return mNSPaymentBankZ;
    }
    public void setMNSPaymentBankZ(MNSPaymentBankZ mNSPaymentBankZ) {
        JObjectUtils.setJObjectField(this, "mnspaymentbankz", mNSPaymentBankZ);
        this.mNSPaymentBankZ = mNSPaymentBankZ;
    }
    public JsonNode extractMNSPaymentBankZ() {
        return removeNode("mnspaymentbankz");
    }
    public boolean isMNSPaymentBankZExist() {
        JsonNode fieldNode = getNode().path("mnspaymentbankz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private NoAccSumZ noAccSumZ;

    /**
     * The nested key noaccsumz differs from the flag key bnoaccsum, so reading or setting that
     * flag never touches this object or its cache.
     */
    public NoAccSumZ getNoAccSumZ() {
        if (!isNoAccSumZExist()) {
            return null;
        }
        if (noAccSumZ == null) {
            noAccSumZ = new NoAccSumZ("noaccsumz", getNode().path("noaccsumz"));
        }

        return noAccSumZ;
    }
    public void setNoAccSumZ(NoAccSumZ noAccSumZ) {
        JObjectUtils.setJObjectField(this, "noaccsumz", noAccSumZ);
        this.noAccSumZ = noAccSumZ;
    }
    public JsonNode extractNoAccSumZ() {
        return removeNode("noaccsumz");
    }
    public boolean isNoAccSumZExist() {
        JsonNode fieldNode = getNode().path("noaccsumz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private CashTransZ cashTransZ;

    /**
     * Last nested object, key cashtransz; like the others it returns null rather than an empty
     * wrapper when the node is missing or JSON null, so callers must check for null before use.
     */
    public CashTransZ getCashTransZ() {
        if (!isCashTransZExist()) {
            return null;
        }
        if (cashTransZ == null) {
            cashTransZ = new CashTransZ("cashtransz", getNode().path("cashtransz"));
        }

        return cashTransZ;
    }
    public void setCashTransZ(CashTransZ cashTransZ) {
        JObjectUtils.setJObjectField(this, "cashtransz", cashTransZ);
        this.cashTransZ = cashTransZ;
    }
    public JsonNode extractCashTransZ() {
        return removeNode("cashtransz");
    }
    public boolean isCashTransZExist() {
        JsonNode fieldNode = getNode().path("cashtransz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    
/**
 * Static nested list, so it can be built without a CalcInfoSrc instance; storage comes from JList
 * and this class only supplies how a row becomes an item.
 */
public static class CalcInfoSrcList extends JList<CalcInfoSrc> {
    public CalcInfoSrcList() {
        super();
    }
    public CalcInfoSrcList(JsonNode rowset) {
        super(rowset);
    }
    public CalcInfoSrcList(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Factory override that wraps the given row in a new CalcInfoSrc named calcinfosrc; each call
     * makes a new object, so separate items share no cached nested wrappers.
     */
    @Override
    protected CalcInfoSrc newItem(JsonNode row) {
        return new CalcInfoSrc("calcinfosrc", row);
    }
}
    
}
