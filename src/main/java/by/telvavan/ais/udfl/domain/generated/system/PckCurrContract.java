/*
 * Wraps a JSON object for a contract package, with four optional child sections: contract info, a
 * contract document section, an error-check section and a transaction-log section. It repeats
 * PckCurr's pattern with different keys and types for the first two children; the "checkerrz" and
 * "translogz" keys and their wrapper types are the same. Each child is checked for presence on
 * every get, wrapped lazily once, written through JObjectUtils.setJObjectField on set, and handed
 * to removeNode on extract. The superclass JSON node is the one shared state; the fields only
 * cache wrappers over it. PckCurrContractList builds items from rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCurrContract extends PHeader {
    /**
     * Lazily filled wrappers, one per child key; each is null until its getter sees the key
     * present and non-null or its setter assigns it.
     */
    private PckCurrContractInfo pckCurrContractInfo;
    private DocCurrContractZ docCurrContractZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    // **************************************************************************
    // ------------------- Как корень, распарсить в свое в коде -----------------
    public PckCurrContract(JsonNode row) {
        super( row);
    }

    public PckCurrContract() {
    }

    // **************************************************************************
    // ------------------- Распарсили, находим по названию ------------------
    public PckCurrContract(String name, JsonNode row) {
        super(name, row);
    }

    public PckCurrContractInfo getPckCurrContractInfo() {
        if (!isPckCurrContractInfoExist()) {
            return null;
        }
        if (pckCurrContractInfo == null) {
            // The wrapper gets the key name together with the child node found by path; the
            // presence check just above ensures this node is neither missing nor JSON null.
            pckCurrContractInfo = new PckCurrContractInfo( "pckcurrcontractinfo",  getNode().path("pckcurrcontractinfo"));
        }
        return pckCurrContractInfo;
    }

    public void setPckCurrContractInfo(PckCurrContractInfo pckCurrContractInfo) {
        // Writes the JSON first and then the cache, so a later getter returns this same instance
        // as long as the key stays present and non-null.
        JObjectUtils.setJObjectField(this, "pckcurrcontractinfo", pckCurrContractInfo);
        this.pckCurrContractInfo = pckCurrContractInfo;
    }

    public JsonNode extractPckCurrContractInfo() {
        return removeNode("pckcurrcontractinfo");
    }

    public boolean isPckCurrContractInfoExist() {
        JsonNode fieldNode = getNode().path("pckcurrcontractinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DocCurrContractZ getDocCurrContractZ() {
        if (!isDocCurrContractZExist()) {
            return null;
        }
        if (docCurrContractZ == null) {
            docCurrContractZ = new DocCurrContractZ( "doccurrcontractz",  getNode().path("doccurrcontractz"));
        }
        return docCurrContractZ;
    }

    public void setDocCurrContractZ(DocCurrContractZ docCurrContractZ) {
        JObjectUtils.setJObjectField(this, "doccurrcontractz", docCurrContractZ);
        this.docCurrContractZ = docCurrContractZ;
    }

    public JsonNode extractDocCurrContractZ() {
        // The cached docCurrContractZ is left as is; only the JSON key is handed to removeNode.
        return removeNode("doccurrcontractz");
    }

    public boolean isDocCurrContractZExist() {
        JsonNode fieldNode = getNode().path("doccurrcontractz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ( "checkerrz",  getNode().path("checkerrz"));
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
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ( "translogz",  getNode().path("translogz"));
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
        // Both checks are needed: path gives a MissingNode for an absent key, while a key set to
        // JSON null gives a NullNode.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckCurrContractList extends JList<PckCurrContract> {
        public PckCurrContractList() {
        }

        public PckCurrContractList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrContractList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurrContract newItem(JsonNode row) {
            // Items built from rows get the fixed name "pckcurrcontract", the same string as the
            // lower-case class name.
            return new PckCurrContract("pckcurrcontract", row);
        }
    }
}
