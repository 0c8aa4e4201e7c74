/*
 * Wraps a JSON row as an FLoad subtype with three optional child objects, each kept under a fixed
 * lowercase key in the backing node. Each child uses the same four calls. An exist check reads the
 * key with Jackson's path. The getter builds and caches a typed wrapper only when that check
 * passes, the setter writes the node through JObjectUtils and replaces the cache, and extract
 * drops the key through removeNode. The nested list builds items of this class named
 * "floadcurrcontract".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadCurrContract extends FLoad {

    /**
     * Cached child wrapper; null until the first getter call that finds the key, or until a setter
     * call.
     */
    private FInfoCurrContract fInfoCurrContract;
    private PckCurrContractZ pckCurrContractZ;
    private CheckErrZ checkErrZ;

    public FLoadCurrContract(JsonNode row) {
        super(row);
    }

    public FLoadCurrContract() {
        super();
    }

    public FLoadCurrContract(String name, JsonNode row) {
        super(name, row);
    }

    public FInfoCurrContract getFInfoCurrContract() {
        // Both {} and {"finfocurrcontract": null} make this return null, since the exist check
        // rejects a missing node and a JSON null alike.
        if (!isFInfoCurrContractExist()) {
            return null;
        }

        // Built once and reused while the field is non-null, so every caller gets the same
        // instance.
        if (fInfoCurrContract == null) {
            fInfoCurrContract = new FInfoCurrContract(
                    "finfocurrcontract", getNode().path("finfocurrcontract"));
        }

        return fInfoCurrContract;
    }

    public void  setFInfoCurrContract(FInfoCurrContract fInfoCurrContract) {
        // Writes the node first, then the cache, so a later getter returns this same instance
        // while the key is present and not null.
        JObjectUtils.setJObjectField(this, "finfocurrcontract", fInfoCurrContract);
        this.fInfoCurrContract = fInfoCurrContract;
    }

    public JsonNode extractFInfoCurrContract() {
        return removeNode("finfocurrcontract");
    }

    public boolean isFInfoCurrContractExist() {
        JsonNode fieldNode = getNode().path("finfocurrcontract");
        // path never yields Java null: an absent key gives a MissingNode, and an explicit null
        // gives a NullNode.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public PckCurrContractZ getPckCurrContractZ() {
        if (!isPckCurrContractZExist()) {
            return null;
        }

        if (pckCurrContractZ == null) {
            pckCurrContractZ = new PckCurrContractZ(
                    "pckcurrcontractz", getNode().path("pckcurrcontractz"));
        }

        return pckCurrContractZ;
    }

    public void  setPckCurrContractZ(PckCurrContractZ pckCurrContractZ) {
        JObjectUtils.setJObjectField(this, "pckcurrcontractz", pckCurrContractZ);
        this.pckCurrContractZ = pckCurrContractZ;
    }

    public JsonNode extractPckCurrContractZ() {
        return removeNode("pckcurrcontractz");
    }

    public boolean isPckCurrContractZExist() {
        JsonNode fieldNode = getNode().path("pckcurrcontractz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }

        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }

        return checkErrZ;
    }

    public void  setCheckErrZ(CheckErrZ checkErrZ) {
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



    public static class FLoadCurrContractList extends JList<FLoadCurrContract> {

        public FLoadCurrContractList() {
        }

        public FLoadCurrContractList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCurrContractList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadCurrContract newItem(JsonNode row) {
            // Every item gets the fixed name "floadcurrcontract", whatever name was passed to the
            // list constructor.
            return new FLoadCurrContract("floadcurrcontract", row);
        }
    }

}
