/*
 * Wraps one document row on top of PDoc and gives access to nine optional child objects, each
 * stored in the row node under a fixed lower-case key such as "fzlevrazes" or "translogz". Every
 * child follows the same pattern. Its getter returns null when the key is missing or JSON null;
 * otherwise it builds the typed wrapper once from the child node and caches it in a field. Its
 * setter writes through JObjectUtils.setJObjectField and then refreshes that cache, its extract
 * method hands the key to removeNode, and an exists check guards the getter. Each method touches
 * only its own key and field, so the children can be read or set in any order.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocEvrAzES extends PDoc {

    /**
     * One cache field per child, each null until its getter first finds the key present or its
     * setter is called. The getters check the node before the cache, so a missing key yields null
     * even while a wrapper is still cached.
     */
    private FzlEvrAzES fzlEvrAzES;
    private InfoEvrAzES infoEvrAzES;
    private ContractZ contractZ;
    private DividendsZ dividendsZ;
    private RewardZ rewardZ;
    private RoyaltyZ royaltyZ;
    private OtherIZ otherIZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;
    /**
     * The row node passes straight to PDoc, and no child wrapper is built until its getter is
     * called.
     */
    public DocEvrAzES(JsonNode row) {
        super(row);
    }

    public DocEvrAzES() { }

    public DocEvrAzES(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Worked case: with {"fzlevrazes": {...}}, the first call builds a FzlEvrAzES named
     * "fzlevrazes" over that object, and later calls return the same instance. With {"fzlevrazes":
     * null}, or no such key, it returns null.
     */
    public FzlEvrAzES getFzlEvrAzES() {
        if(!isFzlEvrAzESExist())
            return null;
        if(fzlEvrAzES == null) {
            fzlEvrAzES = new FzlEvrAzES("fzlevrazes",
                    getNode().path("fzlevrazes"));
        }
        return fzlEvrAzES;
    }

    /**
     * Writes the child under "fzlevrazes" and caches it. The cache must be set here, or a wrapper
     * cached by an earlier get would keep being returned.
     */
    public void setFzlEvrAzES(FzlEvrAzES fzlEvrAzES) {
        JObjectUtils.setJObjectField(this, "fzlevrazes", fzlEvrAzES);
        this.fzlEvrAzES = fzlEvrAzES;
    }

    /**
     * Returns removeNode's result and does not clear the cached field. Once the key is gone,
     * getFzlEvrAzES still returns null because its presence check comes first.
     */
    public JsonNode extractFzlEvrAzES() {
        return removeNode("fzlevrazes");
    }

    /**
     * Uses the same test as every exists check in this class: path yields a MissingNode for an
     * absent key, and an explicit JSON null is also treated as absent.
     */
    public boolean isFzlEvrAzESExist() {
        JsonNode fieldNode = getNode().path("fzlevrazes");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public InfoEvrAzES getInfoEvrAzES() {
        if(!isInfoEvrAzESExist())
            return null;
        if(infoEvrAzES == null) {
            infoEvrAzES = new InfoEvrAzES("infoevrazes",
                    getNode().path("infoevrazes"));
        }
        return infoEvrAzES;
    }

    public void setInfoEvrAzES(InfoEvrAzES infoEvrAzES) {
        JObjectUtils.setJObjectField(this, "infoevrazes", infoEvrAzES);
        this.infoEvrAzES = infoEvrAzES;
    }

    public JsonNode extractInfoEvrAzES() {
        return removeNode("infoevrazes");
    }

    public boolean isInfoEvrAzESExist() {
        JsonNode fieldNode = getNode().path("infoevrazes");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public ContractZ getContractZ() {
        if(!isContractZExist())
            return null;
        if(contractZ == null) {
            contractZ = new ContractZ("contractz",
                    getNode().path("contractz"));
        }
        return contractZ;
    }

    public void setContractZ(ContractZ contractZ) {
        // Despite the Z in their class names, contractz and the other children here are set as
        // single objects with setJObjectField, not as lists.
        JObjectUtils.setJObjectField(this, "contractz", contractZ);
        this.contractZ = contractZ;
    }

    public JsonNode extractContractZ() {
        return removeNode("contractz");
    }

    public boolean isContractZExist() {
        JsonNode fieldNode = getNode().path("contractz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DividendsZ getDividendsZ() {
        if(!isDividendsZExist())
            return null;
        if(dividendsZ == null) {
            dividendsZ = new DividendsZ("dividendsz",
                    getNode().path("dividendsz"));
        }
        return dividendsZ;
    }

    public void setDividendsZ(DividendsZ dividendsZ) {
        JObjectUtils.setJObjectField(this, "dividendsz", dividendsZ);
        this.dividendsZ = dividendsZ;
    }

    public JsonNode extractDividendsZ() {
        return removeNode("dividendsz");
    }

    public boolean isDividendsZExist() {
        JsonNode fieldNode = getNode().path("dividendsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public RewardZ getRewardZ() {
        if(!isRewardZExist())
            return null;
        if(rewardZ == null) {
            rewardZ = new RewardZ("rewardz",
                    getNode().path("rewardz"));
        }
        return rewardZ;
    }

    public void setRewardZ(RewardZ rewardZ) {
        JObjectUtils.setJObjectField(this, "rewardz", rewardZ);
        this.rewardZ = rewardZ;
    }

    public JsonNode extractRewardZ() {
        return removeNode("rewardz");
    }

    public boolean isRewardZExist() {
        JsonNode fieldNode = getNode().path("rewardz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public RoyaltyZ getRoyaltyZ() {
        if(!isRoyaltyZExist())
            return null;
        if(royaltyZ == null) {
            royaltyZ = new RoyaltyZ("royaltyz",
                    getNode().path("royaltyz"));
        }
        return royaltyZ;
    }

    public void setRoyaltyZ(RoyaltyZ royaltyZ) {
        JObjectUtils.setJObjectField(this, "royaltyz", royaltyZ);
        this.royaltyZ = royaltyZ;
    }

    public JsonNode extractRoyaltyZ() {
        return removeNode("royaltyz");
    }

    public boolean isRoyaltyZExist() {
        JsonNode fieldNode = getNode().path("royaltyz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public OtherIZ getOtherIZ() {
        if(!isOtherIZExist())
            return null;
        if(otherIZ == null) {
            otherIZ = new OtherIZ("otheriz",
                    getNode().path("otheriz"));
        }
        return otherIZ;
    }

    public void setOtherIZ(OtherIZ otherIZ) {
        JObjectUtils.setJObjectField(this, "otheriz", otherIZ);
        this.otherIZ = otherIZ;
    }

    public JsonNode extractOtherIZ() {
        return removeNode("otheriz");
    }

    public boolean isOtherIZExist() {
        JsonNode fieldNode = getNode().path("otheriz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if(!isCheckErrZExist())
            return null;
        if(checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz",
                    getNode().path("checkerrz"));
        }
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
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TransLogZ getTransLogZ() {
        if(!isTransLogZExist())
            return null;
        if(transLogZ == null) {
            transLogZ = new TransLogZ("translogz",
                    getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of DocEvrAzES rows, where newItem wraps each row node under the name
     * "docevrazes".
     */
    public static class DocEvrAzESList extends JList<DocEvrAzES> {

        public DocEvrAzESList() { }

        public DocEvrAzESList(JsonNode rowset) {
            super(rowset);
        }

        public DocEvrAzESList(String name, JsonNode node) {
            super(name, node);
        }

        protected DocEvrAzES newItem(JsonNode row) {
            return new DocEvrAzES("docevrazes", row);
        }
    }
}
