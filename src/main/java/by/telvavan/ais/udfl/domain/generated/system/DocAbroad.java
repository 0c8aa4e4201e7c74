/*
 * Wraps a JSON document row, extending PDocType, with seven nested sections: FzlAbroad,
 * AgentAbroad, SenderAbroad, MoneyAbroad, TaxReliefAttr, CheckErrZ and TransLogZ, plus one scalar
 * field, VPARENT. Each section works on its own lowercase key through an existence check that
 * treats a missing key and JSON null alike. Its getter returns null when the section is absent,
 * and otherwise builds the wrapper once and caches it in a private field. Its setter writes
 * through JObjectUtils and updates the cache, and its extract method removes the sub-node. The
 * sections share nothing but the parent node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocAbroad extends PDocType {

    /**
     * Each of these seven fields caches the wrapper for one sub-node. It stays null until its
     * getter finds the key or its setter is called.
     */
    private FzlAbroad fzlAbroad;

    private AgentAbroad agentAbroad;

    private SenderAbroad senderAbroad;

    private MoneyAbroad moneyAbroad;

    private TaxReliefAttr taxReliefAttr;

    private CheckErrZ checkErrZ;

    private TransLogZ transLogZ;

    public DocAbroad(JsonNode row) {
        super(row);
    }

    public DocAbroad() {

    }

    public DocAbroad(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Example: with {"fzlabroad": {...}}, the first call creates a FzlAbroad over that sub-node
     * and later calls return the same object. With no key, or with {"fzlabroad": null}, every call
     * returns null.
     */
    public FzlAbroad getFzlAbroad() {
        if (!isFzlAbroadExist())
            return null;

        if (fzlAbroad == null)
            fzlAbroad = new FzlAbroad("fzlabroad", getNode().path("fzlabroad"));

        return fzlAbroad;
    }

    /**
     * The JSON is written through JObjectUtils first, then the field is set. getFzlAbroad returns
     * this object only if the key then reads as present.
     */
    public void setFzlAbroad(FzlAbroad fzlAbroad) {
        JObjectUtils.setJObjectField(this, "fzlabroad", fzlAbroad);
        this.fzlAbroad = fzlAbroad;
    }

    /**
     * Drops the "fzlabroad" sub-node via removeNode and returns its result. The cached fzlAbroad
     * field is not cleared here.
     */
    public JsonNode extractFzlAbroad() {
        return removeNode("fzlabroad");
    }

    public boolean isFzlAbroadExist() {
        JsonNode fieldNode = getNode().path("fzlabroad");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public AgentAbroad getAgentAbroad() {
        if (!isAgentAbroadExist())
            return null;

        if (agentAbroad == null)
            agentAbroad = new AgentAbroad("agentabroad", getNode().path("agentabroad"));

        return agentAbroad;
    }

    public void setAgentAbroad(AgentAbroad agentAbroad) {
        JObjectUtils.setJObjectField(this, "agentabroad", agentAbroad);
        this.agentAbroad = agentAbroad;
    }

    public JsonNode extractAgentAbroad() {
        return removeNode("agentabroad");
    }

    public boolean isAgentAbroadExist() {
        JsonNode fieldNode = getNode().path("agentabroad");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public SenderAbroad getSenderAbroad() {
        if (!isSenderAbroadExist())
            return null;

        if (senderAbroad == null)
            senderAbroad = new SenderAbroad("senderabroad", getNode().path("senderabroad"));

        return senderAbroad;
    }

    public void setSenderAbroad(SenderAbroad senderAbroad) {
        JObjectUtils.setJObjectField(this, "senderabroad", senderAbroad);
        this.senderAbroad = senderAbroad;
    }

    public JsonNode extractSenderAbroad() {
        return removeNode("senderabroad");
    }

    public boolean isSenderAbroadExist() {
        JsonNode fieldNode = getNode().path("senderabroad");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public MoneyAbroad getMoneyAbroad() {
        if (!isMoneyAbroadExist())
            return null;

        if (moneyAbroad == null)
            moneyAbroad = new MoneyAbroad("moneyabroad", getNode().path("moneyabroad"));

        return moneyAbroad;
    }

    public void setMoneyAbroad(MoneyAbroad moneyAbroad) {
        JObjectUtils.setJObjectField(this, "moneyabroad", moneyAbroad);
        this.moneyAbroad = moneyAbroad;
    }

    public JsonNode extractMoneyAbroad() {
        return removeNode("moneyabroad");
    }

    public boolean isMoneyAbroadExist() {
        JsonNode fieldNode = getNode().path("moneyabroad");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TaxReliefAttr getTaxReliefAttr() {
        if (!isTaxReliefAttrExist())
            return null;

        if (taxReliefAttr == null)
            taxReliefAttr = new TaxReliefAttr("taxreliefattr", getNode().path("taxreliefattr"));

        return taxReliefAttr;
    }

    public void setTaxReliefAttr(TaxReliefAttr taxReliefAttr) {
        JObjectUtils.setJObjectField(this, "taxreliefattr", taxReliefAttr);
        this.taxReliefAttr = taxReliefAttr;
    }

    public JsonNode extractTaxReliefAttr() {
        return removeNode("taxreliefattr");
    }

    public boolean isTaxReliefAttrExist() {
        JsonNode fieldNode = getNode().path("taxreliefattr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist())
            return null;

        if (checkErrZ == null)
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));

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

    /**
     * TransLogZ is the last section. Like the others, its getter consults isTransLogZExist on each
     * call before using the cache.
     */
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

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * VPARENT is the only scalar field declared here. It goes straight to the node under "vparent"
     * with the "string" tag and has no cache.
     */
    @SWSDescription(datatype = "string")
    public String getVPARENT() {
        return (String) getNodeValue("vparent", "string");
    }

    public void setVPARENT(String VPARENT) {
        setNodeValue("vparent", "string", VPARENT);
    }

    /**
     * List of DocAbroad records over a rowset, with constructors that pass straight to JList.
     */
    public static class DocAbroadList extends JList<DocAbroad> {
        public DocAbroadList() {
        }

        public DocAbroadList(JsonNode rowset) {
            super(rowset);
        }

        public DocAbroadList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row of the list is wrapped as a DocAbroad named "docabroad".
         */
        @Override
        protected DocAbroad newItem(JsonNode row) {
            return new DocAbroad("docabroad", row);
        }
    }
}
