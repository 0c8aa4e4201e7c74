/*
 * Extends PDocType with five optional nested objects, each stored under its own lower-case key:
 * fzlcurrcontract, agentcurrcontract, infocurrcontract, checkerrz and translogz. Each getter first
 * checks that its key is present and not JSON null, then builds the wrapper over that child node
 * once and caches it. Each setter writes through JObjectUtils.setJObjectField and then caches the
 * instance it was given. Each extract detaches only the node. The five caches are separate fields,
 * so each child can be read, replaced or removed without affecting the others.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCurrContract extends PDocType {

    public DocCurrContract(JsonNode row) {
        super(row);
    }

    public DocCurrContract() {
    }

    public DocCurrContract(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Stays null until the first getter call that finds "fzlcurrcontract", or until a setter call.
     */
    private FzlCurrContract fzlCurrContract;

    public FzlCurrContract getFzlCurrContract() {
        // The existence test comes before the cache lookup, so after extractFzlCurrContract this
        // returns null even when a wrapper was cached earlier.
        if (!isFzlCurrContractExist()) {
            return null;
        }
        if (fzlCurrContract == null) {
            fzlCurrContract = new FzlCurrContract("fzlcurrcontract", getNode().path("fzlcurrcontract"));
        }
        return fzlCurrContract;
    }

    public void setFzlCurrContract(FzlCurrContract fzlCurrContract) {
        // The JSON tree is updated before the cache, so the getter returns this same instance
        // afterwards as long as the key exists.
        JObjectUtils.setJObjectField(this, "fzlcurrcontract", fzlCurrContract);
        this.fzlCurrContract = fzlCurrContract;
    }

    public JsonNode extractFzlCurrContract() {
        // Detaches the child node and returns it; the cached wrapper field is left as it was.
        return removeNode("fzlcurrcontract");
    }

    public boolean isFzlCurrContractExist() {
        JsonNode fieldNode = getNode().path("fzlcurrcontract");
        // path returns a missing node rather than null, so the two checks together reject both an
        // absent key and an explicit JSON null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private AgentCurrContract agentCurrContract;

    public AgentCurrContract getAgentCurrContract() {
        if (!isAgentCurrContractExist()) {
            return null;
        }
        if (agentCurrContract == null) {
            // The wrapper carries the same name as its JSON key, following the same pattern as the
            // other four children.
            agentCurrContract = new AgentCurrContract("agentcurrcontract", getNode().path("agentcurrcontract"));
        }
        return agentCurrContract;
    }

    public void setAgentCurrContract(AgentCurrContract agentCurrContract) {
        JObjectUtils.setJObjectField(this, "agentcurrcontract", agentCurrContract);
        this.agentCurrContract = agentCurrContract;
    }

    public JsonNode extractAgentCurrContract() {
        return removeNode("agentcurrcontract");
    }

    public boolean isAgentCurrContractExist() {
        JsonNode fieldNode = getNode().path("agentcurrcontract");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private InfoCurrContract infoCurrContract;

    public InfoCurrContract getInfoCurrContract() {
        if (!isInfoCurrContractExist()) {
            return null;
        }
        if (infoCurrContract == null) {
            // Built over the child node, so the wrapper reads and writes the same subtree that
            // this document holds.
            infoCurrContract = new InfoCurrContract("infocurrcontract", getNode().path("infocurrcontract"));
        }
        return infoCurrContract;
    }

    public void setInfoCurrContract(InfoCurrContract infoCurrContract) {
        JObjectUtils.setJObjectField(this, "infocurrcontract", infoCurrContract);
        this.infoCurrContract = infoCurrContract;
    }

    public JsonNode extractInfoCurrContract() {
        return removeNode("infocurrcontract");
    }

    public boolean isInfoCurrContractExist() {
        JsonNode fieldNode = getNode().path("infocurrcontract");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same key and lazy-cache handling as in DocCurr, so code written for either document can
     * expect the same presence and null rules for this child.
     */
    private CheckErrZ checkErrZ;

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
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

    private TransLogZ transLogZ;

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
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

    // ROWSET structure model
    public static class DocCurrContractList extends JList<DocCurrContract> {

        public DocCurrContractList() {
            super();
        }

        public DocCurrContractList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrContractList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCurrContract newItem(JsonNode row) {
            // Each row wrapper is named "doccurrcontract".
            return new DocCurrContract("doccurrcontract", row);
        }
    }
}
