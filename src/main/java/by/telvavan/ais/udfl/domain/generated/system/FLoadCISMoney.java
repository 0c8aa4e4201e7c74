/*
 * Wraps a JSON row as an FLoad with three optional nested objects under "finfocismoney",
 * "pckcismoneyz" and "checkerrz". It mirrors the address variant but uses money-specific child
 * types for the first two. For each child, the exists check guards the getter, and the getter
 * lazily builds and caches a wrapper over the sub-node. The setter writes through JObjectUtils and
 * then replaces the cache, and extract removes the key via removeNode. The nested list class maps
 * a rowset to these wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadCISMoney extends FLoad {

    /**
     * Lazily filled caches. Each stays null until its getter runs with the key present or its
     * setter is called.
     */
    private FInfoCISMoney fInfoCISMoney;
    private PckCISMoneyZ pckCISMoneyZ;
    private CheckErrZ checkErrZ;

    public FLoadCISMoney(JsonNode row) {
        super(row);
    }

    public FLoadCISMoney() {
        super();
    }

    public FLoadCISMoney(String name, JsonNode row) {
        super(name, row);
    }

    public FInfoCISMoney getFInfoCISMoney() {
        // A JSON null counts as absent. A row {"finfocismoney": null} returns null here rather
        // than a wrapper over a null node.
        if (!isFInfoCISMoneyExist()) {
            return null;
        }
        if (fInfoCISMoney == null) {
            fInfoCISMoney = new FInfoCISMoney("finfocismoney", this.getNode().path("finfocismoney"));
        }
        return fInfoCISMoney;
    }

    public void setFInfoCISMoney(FInfoCISMoney fInfoCISMoney) {
        // The JSON is updated first, then the cache is set, so the next get returns this instance
        // instead of rebuilding it.
        JObjectUtils.setJObjectField(this, "finfocismoney", fInfoCISMoney);
        this.fInfoCISMoney = fInfoCISMoney;
    }

    public JsonNode extractFInfoCISMoney() {
        return removeNode("finfocismoney");
    }

    public boolean isFInfoCISMoneyExist() {
        JsonNode fieldNode = getNode().path("finfocismoney");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public PckCISMoneyZ getPckCISMoneyZ() {
        if (!isPckCISMoneyZExist()) {
            return null;
        }
        if (pckCISMoneyZ == null) {
            pckCISMoneyZ = new PckCISMoneyZ("pckcismoneyz", this.getNode().path("pckcismoneyz"));
        }
        return pckCISMoneyZ;
    }

    public void setPckCISMoneyZ(PckCISMoneyZ pckCISMoneyZ) {
        JObjectUtils.setJObjectField(this, "pckcismoneyz", pckCISMoneyZ);
        this.pckCISMoneyZ = pckCISMoneyZ;
    }

    public JsonNode extractPckCISMoneyZ() {
        return removeNode("pckcismoneyz");
    }

    public boolean isPckCISMoneyZExist() {
        JsonNode fieldNode = getNode().path("pckcismoneyz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            // Uses the same key and CheckErrZ type as the address variant, so the error block is
            // read the same way in both.
            checkErrZ = new CheckErrZ("checkerrz", this.getNode().path("checkerrz"));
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

    public static class FLoadCISMoneyList extends JList<FLoadCISMoney> {

        public FLoadCISMoneyList() {
            super();
        }

        public FLoadCISMoneyList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISMoneyList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an FLoadCISMoney named "floadcismoney".
         */
        @Override
        protected FLoadCISMoney newItem(JsonNode row) {
            return new FLoadCISMoney("floadcismoney", row);
        }
    }

}
