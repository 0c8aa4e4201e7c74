/*
 * Wraps a JSON row as an FLoad that carries three optional nested objects, each stored under its
 * own lowercase key: "finfocisaddress", "pckcisaddressz" and "checkerrz". Every child follows the
 * same cycle. An exists check reads the key, and the getter builds a wrapper over that sub-node
 * once and caches it. The setter writes through JObjectUtils and replaces the cache, and extract
 * removes the key via removeNode. The nested list class turns a rowset into a list of these
 * wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadCISAddress extends FLoad {

    /**
     * Cached wrapper, created on the first get. The setter keeps this cache and the JSON field in
     * step by updating both.
     */
    private FInfoCISAddress fInfoCISAddress;
    private PckCISAddressZ pckCISAddressZ;
    private CheckErrZ checkErrZ;

    public FLoadCISAddress(JsonNode row) {
        super(row);
    }

    public FLoadCISAddress() {
        super();
    }

    public FLoadCISAddress(String name, JsonNode row) {
        super(name, row);
    }

    public FInfoCISAddress getFInfoCISAddress() {
        // Existence is checked before the cache on every call. Once the key is absent or JSON
        // null, the getter returns null even if a wrapper was cached earlier.
        if (!isFInfoCISAddressExist()) {
            return null;
        }
        if (fInfoCISAddress == null) {
            // path() returns a missing node rather than null when the key is absent, but the check
            // above already excludes that case, so the wrapper is built over a present, non-null
            // sub-node.
            fInfoCISAddress = new FInfoCISAddress("finfocisaddress", this.getNode().path("finfocisaddress"));
        }
        return fInfoCISAddress;
    }

    public void setFInfoCISAddress(FInfoCISAddress fInfoCISAddress) {
        // Writes into the JSON first, then caches the same instance. While the key exists, a later
        // get returns this object without rebuilding it.
        JObjectUtils.setJObjectField(this, "finfocisaddress", fInfoCISAddress);
        this.fInfoCISAddress = fInfoCISAddress;
    }

    public JsonNode extractFInfoCISAddress() {
        return removeNode("finfocisaddress");
    }

    public boolean isFInfoCISAddressExist() {
        // Example: {"finfocisaddress": null} gives a NullNode, so this returns false; {} gives a
        // MissingNode, also false; any other value, even an empty object, returns true.
        JsonNode fieldNode = getNode().path("finfocisaddress");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public PckCISAddressZ getPckCISAddressZ() {
        if (!isPckCISAddressZExist()) {
            return null;
        }
        if (pckCISAddressZ == null) {
            pckCISAddressZ = new PckCISAddressZ("pckcisaddressz", this.getNode().path("pckcisaddressz"));
        }
        return pckCISAddressZ;
    }

    public void setPckCISAddressZ(PckCISAddressZ pckCISAddressZ) {
        JObjectUtils.setJObjectField(this, "pckcisaddressz", pckCISAddressZ);
        this.pckCISAddressZ = pckCISAddressZ;
    }

    public JsonNode extractPckCISAddressZ() {
        return removeNode("pckcisaddressz");
    }

    public boolean isPckCISAddressZExist() {
        JsonNode fieldNode = getNode().path("pckcisaddressz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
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

    public static class FLoadCISAddressList extends JList<FLoadCISAddress> {

        public FLoadCISAddressList() {
            super();
        }

        public FLoadCISAddressList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISAddressList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row of the rowset becomes an FLoadCISAddress named "floadcisaddress", the same key
         * FLoadCISAddressT uses for its nested copy.
         */
        @Override
        protected FLoadCISAddress newItem(JsonNode row) {
            return new FLoadCISAddress("floadcisaddress", row);
        }
    }

}
