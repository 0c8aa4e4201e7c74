/*
 * Wraps a Jackson JsonNode record and exposes its lowercase keys as typed Java properties, so the
 * JSON tree is the only store for scalar values. Scalar getters and setters pass a key and a
 * datatype tag ("string", "integer" or "datetime") to the inherited getNodeValue and setNodeValue,
 * and getters cast the result to the matching Java type. Each nested section uses the same four
 * members: an existence check on its key, a getter that returns null when the key is absent and
 * otherwise builds and caches a wrapper over the child node, a setter that writes through
 * JObjectUtils and replaces the cache, and an extract method that delegates to removeNode. The
 * nested RFLRptList builds each of its items as an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RFLRpt extends JObject {
    /**
     * Builds the wrapper around a node that is already parsed; no field is read here, so every
     * getter reads the node only when it is called.
     */
    public RFLRpt(JsonNode node) {
        super(node);
    }

    /**
     * No-argument form for building a record from scratch; all nested-section caches start null,
     * and presence is decided by the node, never by those fields.
     */
    public RFLRpt() {
        super();
    }

    /**
     * Same constructor shape that every nested wrapper here is built with (a lowercase type
     * string, then the node), and the one RFLRptList.newItem uses with "rflrpt".
     */
    public RFLRpt(String type, JsonNode node) {
        super(type, node);
    }

    /**
     * The datatype in the annotation matches the tag passed to getNodeValue; if either is changed,
     * the other and the cast must change with it, or the cast can throw ClassCastException at
     * runtime.
     */
    @SWSDescription( datatype = "string" )
    public String getNPK() {
        // A null from getNodeValue passes through the cast as null, so callers have to handle an
        // unset value themselves.
        return ( String )getNodeValue("npk", "string");
    }

    /**
     * Writes under the same key and tag the getter reads, and no Java field is involved, so a set
     * followed by a get round-trips through the JSON tree.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Integer-tagged values come back boxed; if one is null, unboxing it into an int throws
     * NullPointerException.
     */
    @SWSDescription( datatype = "integer" )
    public Integer getROWNUM() {
        return ( Integer )getNodeValue("rownum", "integer");
    }

    /**
     * Takes a boxed Integer, so a caller may pass null; how null is stored is left to
     * setNodeValue.
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * String-tagged values are returned as given by getNodeValue; no trimming or validation
     * happens in this class.
     */
    @SWSDescription( datatype = "string" )
    public String getCSTATUS() {
        return ( String )getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Keys here come in pairs such as nmns/vmns, nkuza/vkuza and nstchk/vstchk with different
     * tags; each key is read independently, and setting one never updates its partner.
     */
    @SWSDescription( datatype = "integer" )
    public Integer getNMNS() {
        return ( Integer )getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVMNS() {
        return ( String )getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVSRCNAME() {
        return ( String )getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getCSRCNAME() {
        return ( String )getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    /**
     * Keys such as npk, nsrckey, nuser and npkrfl are tagged "string" while other n-prefixed keys
     * are tagged "integer", so the tag decides the Java type, not the key's first letter.
     */
    @SWSDescription( datatype = "string" )
    public String getNSRCKEY() {
        return ( String )getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNKUZA() {
        return ( Integer )getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVKUZA() {
        return ( String )getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getNUSER() {
        return ( String )getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVUSER() {
        return ( String )getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVNUM() {
        return ( String )getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * The "datetime" tag maps to java.util.Date here; any conversion from the JSON form happens
     * inside getNodeValue, not in this class.
     */
    @SWSDescription( datatype = "datetime" )
    public Date getDREG() {
        return ( Date )getNodeValue("dreg", "datetime");
    }

    /**
     * Date is mutable; whether setNodeValue keeps this reference or converts it is decided in
     * JObject, so later changes to the passed object should not be relied on to reach the node.
     */
    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription( datatype = "string" )
    public String getCKVN() {
        return ( String )getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVKVN() {
        return ( String )getNodeValue("vkvn", "string");
    }

    public void setVKVN(String value) {
        setNodeValue("vkvn", "string", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNQDOC() {
        return ( Integer )getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNQACT() {
        return ( Integer )getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNSTCHK() {
        return ( Integer )getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVSTCHK() {
        return ( String )getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNSTDOK() {
        return ( Integer )getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVSTDOK() {
        return ( String )getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    /**
     * Same datetime handling as dreg; the two keys are read and written separately and nothing
     * here orders or compares them.
     */
    @SWSDescription( datatype = "datetime" )
    public Date getDOP() {
        return ( Date )getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNVERSION() {
        return ( Integer )getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVASUBJECT() {
        return ( String )getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getNPKRFL() {
        return ( String )getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getNPKRFLMAIN() {
        return ( String )getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        setNodeValue("npkrflmain", "string", value);
    }

    /**
     * Held as one string; any splitting into parts is up to callers, since no parsing happens
     * here.
     */
    @SWSDescription( datatype = "string" )
    public String getVTABLIST() {
        return ( String )getNodeValue("vtablist", "string");
    }

    public void setVTABLIST(String value) {
        setNodeValue("vtablist", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVSRCADR() {
        return ( String )getNodeValue("vsrcadr", "string");
    }

    public void setVSRCADR(String value) {
        setNodeValue("vsrcadr", "string", value);
    }

    /**
     * Cache for the Payer wrapper; it stays null until getPayer first finds a present node, and
     * setPayer overwrites it directly.
     */
    private Payer payer;
    /**
     * Presence is checked before the cache, so the cached wrapper is returned only while the key
     * holds a non-null node. Example: {"payer": null} gives a NullNode, isNull is true, and the
     * method returns null; {"payer": {}} passes the check and yields a wrapper over the empty
     * object, built once and then reused.
     */
    public Payer getPayer() {
        if (!isPayerExist()) {
            return null;
        }
        // Built only on the first successful access; later calls return the same instance, so
        // changes made through it are seen by the next caller of getPayer.
        if (payer == null) {
            // path is used rather than get, so the call never yields Java null; the existence
            // check above has already ruled out missing and JSON-null nodes.
            payer = new Payer("payer", getNode(). path("payer"));
        }
        return payer;
    }

    /**
     * The JSON is updated through JObjectUtils first and the cache second; passing null leaves the
     * cache null, so the next getPayer rebuilds a wrapper from the tree if the key is still
     * present.
     */
    public void setPayer(Payer value) {
        JObjectUtils.setJObjectField(this, "payer", value);
        this.payer = value;
    }

    /**
     * Delegates to the inherited removeNode and returns its result; the payer field is not touched
     * here, so whether getPayer returns null afterwards depends on its presence check against the
     * tree.
     */
    public JsonNode extractPayer() {
        return removeNode("payer");
    }

    /**
     * path returns a MissingNode for an absent key and a NullNode for an explicit JSON null, and
     * both count as absent; any other value, including an empty object, an array or a scalar,
     * counts as present.
     */
    public boolean isPayerExist() {
        JsonNode node = getNode().path("payer");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same cached-wrapper pattern as payer, keyed by "searchpropsz"; the Java field uses mixed
     * case while the JSON key is all lowercase.
     */
    private SearchPropsZ searchPropsZ;
    public SearchPropsZ getSearchPropsZ() {
        if (!isSearchPropsZExist()) {
            return null;
        }
        if (searchPropsZ == null) {
            // The first constructor argument repeats the JSON key, so the wrapper's type string
            // equals the key it was read from.
            searchPropsZ = new SearchPropsZ("searchpropsz", getNode(). path("searchpropsz"));
        }
        return searchPropsZ;
    }

    public void setSearchPropsZ(SearchPropsZ value) {
        JObjectUtils.setJObjectField(this, "searchpropsz", value);
        this.searchPropsZ = value;
    }

    public JsonNode extractSearchPropsZ() {
        return removeNode("searchpropsz");
    }

    public boolean isSearchPropsZExist() {
        JsonNode node = getNode().path("searchpropsz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * ListRegZ is built as one wrapper over the whole node under "listregz", not item by item; an
     * array there still passes isListRegZExist as present.
     */
    private ListRegZ listRegZ;
    public ListRegZ getListRegZ() {
        if (!isListRegZExist()) {
            return null;
        }
        if (listRegZ == null) {
            listRegZ = new ListRegZ("listregz", getNode(). path("listregz"));
        }
        return listRegZ;
    }

    public void setListRegZ(ListRegZ value) {
        JObjectUtils.setJObjectField(this, "listregz", value);
        this.listRegZ = value;
    }

    public JsonNode extractListRegZ() {
        return removeNode("listregz");
    }

    public boolean isListRegZExist() {
        JsonNode node = getNode().path("listregz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Independent of listmnsz below: each has its own key, cache and existence check, and neither
     * reads the other.
     */
    private ListMainMNSZ listMainMNSZ;
    public ListMainMNSZ getListMainMNSZ() {
        if (!isListMainMNSZExist()) {
            return null;
        }
        if (listMainMNSZ == null) {
            listMainMNSZ = new ListMainMNSZ("listmainmnsz", getNode(). path("listmainmnsz"));
        }
        return listMainMNSZ;
    }

    public void setListMainMNSZ(ListMainMNSZ value) {
        JObjectUtils.setJObjectField(this, "listmainmnsz", value);
        this.listMainMNSZ = value;
    }

    public JsonNode extractListMainMNSZ() {
        return removeNode("listmainmnsz");
    }

    public boolean isListMainMNSZExist() {
        JsonNode node = getNode().path("listmainmnsz");
        return !node.isMissingNode() && !node.isNull();
    }

    private ListMNSZ listMNSZ;
    public ListMNSZ getListMNSZ() {
        if (!isListMNSZExist()) {
            return null;
        }
        if (listMNSZ == null) {
            // If the key reappears after being absent, the cache is reused only if it was already
            // set; a null cache is rebuilt from whatever node is present now.
            listMNSZ = new ListMNSZ("listmnsz", getNode(). path("listmnsz"));
        }
        return listMNSZ;
    }

    public void setListMNSZ(ListMNSZ value) {
        JObjectUtils.setJObjectField(this, "listmnsz", value);
        this.listMNSZ = value;
    }

    public JsonNode extractListMNSZ() {
        return removeNode("listmnsz");
    }

    public boolean isListMNSZExist() {
        JsonNode node = getNode().path("listmnsz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Key "rflattribute" is spelled out separately in all four members of this section; a rename
     * must change every one of them, since none shares a constant.
     */
    private RflAttribute rflAttribute;
    public RflAttribute getRflAttribute() {
        if (!isRflAttributeExist()) {
            return null;
        }
        if (rflAttribute == null) {
            rflAttribute = new RflAttribute("rflattribute", getNode(). path("rflattribute"));
        }
        return rflAttribute;
    }

    public void setRflAttribute(RflAttribute value) {
        JObjectUtils.setJObjectField(this, "rflattribute", value);
        this.rflAttribute = value;
    }

    public JsonNode extractRflAttribute() {
        return removeNode("rflattribute");
    }

    public boolean isRflAttributeExist() {
        JsonNode node = getNode().path("rflattribute");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * The field name lowers only the first letter of the type name, while the key lowercases every
     * letter to "pr_ipz".
     */
    private PR_IPZ pR_IPZ;
    public PR_IPZ getPR_IPZ() {
        if (!isPR_IPZExist()) {
            return null;
        }
        if (pR_IPZ == null) {
            pR_IPZ = new PR_IPZ("pr_ipz", getNode(). path("pr_ipz"));
        }
        return pR_IPZ;
    }

    /**
     * Setting one section touches only that section's key and cache; the other sections share
     * nothing with it but the parent node.
     */
    public void setPR_IPZ(PR_IPZ value) {
        JObjectUtils.setJObjectField(this, "pr_ipz", value);
        this.pR_IPZ = value;
    }

    public JsonNode extractPR_IPZ() {
        return removeNode("pr_ipz");
    }

    public boolean isPR_IPZExist() {
        JsonNode node = getNode().path("pr_ipz");
        return !node.isMissingNode() && !node.isNull();
    }

    private PR_RUKZ pR_RUKZ;
    public PR_RUKZ getPR_RUKZ() {
        if (!isPR_RUKZExist()) {
            return null;
        }
        if (pR_RUKZ == null) {
            pR_RUKZ = new PR_RUKZ("pr_rukz", getNode(). path("pr_rukz"));
        }
        return pR_RUKZ;
    }

    public void setPR_RUKZ(PR_RUKZ value) {
        JObjectUtils.setJObjectField(this, "pr_rukz", value);
        this.pR_RUKZ = value;
    }

    public JsonNode extractPR_RUKZ() {
        return removeNode("pr_rukz");
    }

    public boolean isPR_RUKZExist() {
        JsonNode node = getNode().path("pr_rukz");
        return !node.isMissingNode() && !node.isNull();
    }

    private PR_BUHZ pR_BUHZ;
    public PR_BUHZ getPR_BUHZ() {
        if (!isPR_BUHZExist()) {
            return null;
        }
        if (pR_BUHZ == null) {
            pR_BUHZ = new PR_BUHZ("pr_buhz", getNode(). path("pr_buhz"));
        }
        return pR_BUHZ;
    }

    public void setPR_BUHZ(PR_BUHZ value) {
        JObjectUtils.setJObjectField(this, "pr_buhz", value);
        this.pR_BUHZ = value;
    }

    public JsonNode extractPR_BUHZ() {
        return removeNode("pr_buhz");
    }

    public boolean isPR_BUHZExist() {
        JsonNode node = getNode().path("pr_buhz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same pattern as the other pr_ sections, keyed by "pr_uchz"; the four pr_ sections are
     * separate keys with separate caches.
     */
    private PR_UCHZ pR_UCHZ;
    public PR_UCHZ getPR_UCHZ() {
        if (!isPR_UCHZExist()) {
            return null;
        }
        if (pR_UCHZ == null) {
            pR_UCHZ = new PR_UCHZ("pr_uchz", getNode(). path("pr_uchz"));
        }
        return pR_UCHZ;
    }

    public void setPR_UCHZ(PR_UCHZ value) {
        JObjectUtils.setJObjectField(this, "pr_uchz", value);
        this.pR_UCHZ = value;
    }

    public JsonNode extractPR_UCHZ() {
        return removeNode("pr_uchz");
    }

    public boolean isPR_UCHZExist() {
        JsonNode node = getNode().path("pr_uchz");
        return !node.isMissingNode() && !node.isNull();
    }

    private AccTransFLZ accTransFLZ;
    public AccTransFLZ getAccTransFLZ() {
        if (!isAccTransFLZExist()) {
            return null;
        }
        if (accTransFLZ == null) {
            accTransFLZ = new AccTransFLZ("acctransflz", getNode(). path("acctransflz"));
        }
        return accTransFLZ;
    }

    public void setAccTransFLZ(AccTransFLZ value) {
        JObjectUtils.setJObjectField(this, "acctransflz", value);
        this.accTransFLZ = value;
    }

    public JsonNode extractAccTransFLZ() {
        return removeNode("acctransflz");
    }

    public boolean isAccTransFLZExist() {
        JsonNode node = getNode().path("acctransflz");
        return !node.isMissingNode() && !node.isNull();
    }

    private SubleaseroomInfoZ subleaseroomInfoZ;
    public SubleaseroomInfoZ getSubleaseroomInfoZ() {
        if (!isSubleaseroomInfoZExist()) {
            return null;
        }
        if (subleaseroomInfoZ == null) {
            subleaseroomInfoZ = new SubleaseroomInfoZ("subleaseroominfoz", getNode(). path("subleaseroominfoz"));
        }
        return subleaseroomInfoZ;
    }

    public void setSubleaseroomInfoZ(SubleaseroomInfoZ value) {
        JObjectUtils.setJObjectField(this, "subleaseroominfoz", value);
        this.subleaseroomInfoZ = value;
    }

    public JsonNode extractSubleaseroomInfoZ() {
        return removeNode("subleaseroominfoz");
    }

    public boolean isSubleaseroomInfoZExist() {
        JsonNode node = getNode().path("subleaseroominfoz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Wrappers are not checked for type: a scalar stored under "bordercrossingz" still passes the
     * existence check and is handed to the BorderCrossingZ constructor.
     */
    private BorderCrossingZ borderCrossingZ;
    public BorderCrossingZ getBorderCrossingZ() {
        if (!isBorderCrossingZExist()) {
            return null;
        }
        if (borderCrossingZ == null) {
            borderCrossingZ = new BorderCrossingZ("bordercrossingz", getNode(). path("bordercrossingz"));
        }
        return borderCrossingZ;
    }

    public void setBorderCrossingZ(BorderCrossingZ value) {
        JObjectUtils.setJObjectField(this, "bordercrossingz", value);
        this.borderCrossingZ = value;
    }

    public JsonNode extractBorderCrossingZ() {
        return removeNode("bordercrossingz");
    }

    public boolean isBorderCrossingZExist() {
        JsonNode node = getNode().path("bordercrossingz");
        return !node.isMissingNode() && !node.isNull();
    }

    private SummaryCustomFeeZ summaryCustomFeeZ;
    public SummaryCustomFeeZ getSummaryCustomFeeZ() {
        if (!isSummaryCustomFeeZExist()) {
            return null;
        }
        if (summaryCustomFeeZ == null) {
            summaryCustomFeeZ = new SummaryCustomFeeZ("summarycustomfeez", getNode(). path("summarycustomfeez"));
        }
        return summaryCustomFeeZ;
    }

    public void setSummaryCustomFeeZ(SummaryCustomFeeZ value) {
        JObjectUtils.setJObjectField(this, "summarycustomfeez", value);
        this.summaryCustomFeeZ = value;
    }

    public JsonNode extractSummaryCustomFeeZ() {
        return removeNode("summarycustomfeez");
    }

    public boolean isSummaryCustomFeeZExist() {
        JsonNode node = getNode().path("summarycustomfeez");
        return !node.isMissingNode() && !node.isNull();
    }

    private SummaryCustomDeclZ summaryCustomDeclZ;
    public SummaryCustomDeclZ getSummaryCustomDeclZ() {
        if (!isSummaryCustomDeclZExist()) {
            return null;
        }
        if (summaryCustomDeclZ == null) {
            summaryCustomDeclZ = new SummaryCustomDeclZ("summarycustomdeclz", getNode(). path("summarycustomdeclz"));
        }
        return summaryCustomDeclZ;
    }

    public void setSummaryCustomDeclZ(SummaryCustomDeclZ value) {
        JObjectUtils.setJObjectField(this, "summarycustomdeclz", value);
        this.summaryCustomDeclZ = value;
    }

    public JsonNode extractSummaryCustomDeclZ() {
        return removeNode("summarycustomdeclz");
    }

    public boolean isSummaryCustomDeclZExist() {
        JsonNode node = getNode().path("summarycustomdeclz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Field rFLAddZ follows the same first-letter lowering as pR_IPZ, while the key is "rfladdz".
     */
    private RFLAddZ rFLAddZ;
    public RFLAddZ getRFLAddZ() {
        if (!isRFLAddZExist()) {
            return null;
        }
        if (rFLAddZ == null) {
            rFLAddZ = new RFLAddZ("rfladdz", getNode(). path("rfladdz"));
        }
        return rFLAddZ;
    }

    public void setRFLAddZ(RFLAddZ value) {
        JObjectUtils.setJObjectField(this, "rfladdz", value);
        this.rFLAddZ = value;
    }

    public JsonNode extractRFLAddZ() {
        return removeNode("rfladdz");
    }

    public boolean isRFLAddZExist() {
        JsonNode node = getNode().path("rfladdz");
        return !node.isMissingNode() && !node.isNull();
    }

    private RflActivityZ rflActivityZ;
    public RflActivityZ getRflActivityZ() {
        if (!isRflActivityZExist()) {
            return null;
        }
        if (rflActivityZ == null) {
            rflActivityZ = new RflActivityZ("rflactivityz", getNode(). path("rflactivityz"));
        }
        return rflActivityZ;
    }

    public void setRflActivityZ(RflActivityZ value) {
        JObjectUtils.setJObjectField(this, "rflactivityz", value);
        this.rflActivityZ = value;
    }

    public JsonNode extractRflActivityZ() {
        return removeNode("rflactivityz");
    }

    public boolean isRflActivityZExist() {
        JsonNode node = getNode().path("rflactivityz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same cached-wrapper pattern keyed by "disabilityinfoz"; returns null for a missing key or
     * JSON null, and a wrapper otherwise.
     */
    private DisabilityInfoZ disabilityInfoZ;
    public DisabilityInfoZ getDisabilityInfoZ() {
        if (!isDisabilityInfoZExist()) {
            return null;
        }
        if (disabilityInfoZ == null) {
            disabilityInfoZ = new DisabilityInfoZ("disabilityinfoz", getNode(). path("disabilityinfoz"));
        }
        return disabilityInfoZ;
    }

    public void setDisabilityInfoZ(DisabilityInfoZ value) {
        JObjectUtils.setJObjectField(this, "disabilityinfoz", value);
        this.disabilityInfoZ = value;
    }

    public JsonNode extractDisabilityInfoZ() {
        return removeNode("disabilityinfoz");
    }

    public boolean isDisabilityInfoZExist() {
        JsonNode node = getNode().path("disabilityinfoz");
        return !node.isMissingNode() && !node.isNull();
    }

    private SummaryPhoneZ summaryPhoneZ;
    public SummaryPhoneZ getSummaryPhoneZ() {
        if (!isSummaryPhoneZExist()) {
            return null;
        }
        if (summaryPhoneZ == null) {
            summaryPhoneZ = new SummaryPhoneZ("summaryphonez", getNode(). path("summaryphonez"));
        }
        return summaryPhoneZ;
    }

    public void setSummaryPhoneZ(SummaryPhoneZ value) {
        JObjectUtils.setJObjectField(this, "summaryphonez", value);
        this.summaryPhoneZ = value;
    }

    public JsonNode extractSummaryPhoneZ() {
        return removeNode("summaryphonez");
    }

    public boolean isSummaryPhoneZExist() {
        JsonNode node = getNode().path("summaryphonez");
        return !node.isMissingNode() && !node.isNull();
    }

    private DocPhoneRnZ docPhoneRnZ;
    public DocPhoneRnZ getDocPhoneRnZ() {
        if (!isDocPhoneRnZExist()) {
            return null;
        }
        if (docPhoneRnZ == null) {
            docPhoneRnZ = new DocPhoneRnZ("docphonernz", getNode(). path("docphonernz"));
        }
        return docPhoneRnZ;
    }

    public void setDocPhoneRnZ(DocPhoneRnZ value) {
        JObjectUtils.setJObjectField(this, "docphonernz", value);
        this.docPhoneRnZ = value;
    }

    public JsonNode extractDocPhoneRnZ() {
        return removeNode("docphonernz");
    }

    public boolean isDocPhoneRnZExist() {
        JsonNode node = getNode().path("docphonernz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same pattern keyed by "bankaccountflz"; the cache is per RFLRpt instance, so two records
     * over different nodes never share a wrapper.
     */
    private BankAccountFLZ bankAccountFLZ;
    public BankAccountFLZ getBankAccountFLZ() {
        if (!isBankAccountFLZExist()) {
            return null;
        }
        if (bankAccountFLZ == null) {
            bankAccountFLZ = new BankAccountFLZ("bankaccountflz", getNode(). path("bankaccountflz"));
        }
        return bankAccountFLZ;
    }

    public void setBankAccountFLZ(BankAccountFLZ value) {
        JObjectUtils.setJObjectField(this, "bankaccountflz", value);
        this.bankAccountFLZ = value;
    }

    public JsonNode extractBankAccountFLZ() {
        return removeNode("bankaccountflz");
    }

    public boolean isBankAccountFLZExist() {
        JsonNode node = getNode().path("bankaccountflz");
        return !node.isMissingNode() && !node.isNull();
    }

    private NotEmployedZ notEmployedZ;
    public NotEmployedZ getNotEmployedZ() {
        if (!isNotEmployedZExist()) {
            return null;
        }
        if (notEmployedZ == null) {
            notEmployedZ = new NotEmployedZ("notemployedz", getNode(). path("notemployedz"));
        }
        return notEmployedZ;
    }

    public void setNotEmployedZ(NotEmployedZ value) {
        JObjectUtils.setJObjectField(this, "notemployedz", value);
        this.notEmployedZ = value;
    }

    public JsonNode extractNotEmployedZ() {
        return removeNode("notemployedz");
    }

    public boolean isNotEmployedZExist() {
        JsonNode node = getNode().path("notemployedz");
        return !node.isMissingNode() && !node.isNull();
    }

    private TransLogZ transLogZ;
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode(). path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ value) {
        JObjectUtils.setJObjectField(this, "translogz", value);
        this.transLogZ = value;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode node = getNode().path("translogz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Last nested section, keyed by "jrnlpopregz"; any new section added to this class needs all
     * four members with the same key string to behave like the others.
     */
    private JrnlPopRegZ jrnlPopRegZ;
    public JrnlPopRegZ getJrnlPopRegZ() {
        if (!isJrnlPopRegZExist()) {
            return null;
        }
        if (jrnlPopRegZ == null) {
            jrnlPopRegZ = new JrnlPopRegZ("jrnlpopregz", getNode(). path("jrnlpopregz"));
        }
        return jrnlPopRegZ;
    }

    public void setJrnlPopRegZ(JrnlPopRegZ value) {
        JObjectUtils.setJObjectField(this, "jrnlpopregz", value);
        this.jrnlPopRegZ = value;
    }

    public JsonNode extractJrnlPopRegZ() {
        return removeNode("jrnlpopregz");
    }

    public boolean isJrnlPopRegZExist() {
        JsonNode node = getNode().path("jrnlpopregz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List form of this record built on JList; each of its three constructors forwards its
     * arguments to the matching JList constructor unchanged.
     */
    public static class RFLRptList extends JList<RFLRpt> {
        public RFLRptList() {
            super();
        }

        public RFLRptList(JsonNode data) {
            super(data);
        }

        public RFLRptList(String type, JsonNode data) {
            super(type, data);
        }

        /**
         * Wraps one JSON item in a new RFLRpt tagged "rflrpt", so each item gets its own fresh set
         * of nested-section caches.
         */
        protected RFLRpt newItem(JsonNode item) {
            return new RFLRpt("rflrpt", item);
        }
    }
}
