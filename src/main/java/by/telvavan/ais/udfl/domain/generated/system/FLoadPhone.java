/*
 * Wraps a Jackson JsonNode row as an FLoad that has three optional nested objects, stored under
 * the keys finfophone, pckphonez and checkerrz. Each child follows the same cycle. An exists check
 * treats a missing key or a JSON null as absent. The getter builds a typed wrapper over that
 * subnode on first access and caches it in a field. The setter writes through JObjectUtils and
 * then replaces the cache, and extract removes the key from the node. FLoadPhoneList wraps each
 * array element as an FLoadPhone.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadPhone extends FLoad {

    /**
     * Cached child wrappers; each stays null until its getter first finds the key present or its
     * setter assigns it.
     */
    private FInfoPhone fInfoPhone;
    private PckPhoneZ pckPhoneZ;
    private CheckErrZ checkErrZ;

    public FLoadPhone(JsonNode row) {
        super(row);
    }

    public FLoadPhone() {
    }

	public FLoadPhone(String fieldName, JsonNode row) {
		super(fieldName,row);
	}

    public FInfoPhone getFInfoPhone() {
        // The presence check runs before the cache is consulted, so once the key is gone the
        // getter returns null even if a wrapper was cached earlier.
        if (!isFInfoPhoneExist()) { 
            return null; 
        } else if (this.fInfoPhone == null) {
            this.fInfoPhone = new FInfoPhone("finfophone", getNode().path("finfophone"));
        }
        return this.fInfoPhone;
    }

    public void setFInfoPhone(FInfoPhone fInfoPhone) {
        // The node is written first and the cache second, so the next get returns this same
        // instance as long as the key is present.
        JObjectUtils.setJObjectField(this, "finfophone", fInfoPhone);
        this.fInfoPhone = fInfoPhone;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractFInfoPhone() {
        return removeNode("finfophone");
    }

    public boolean isFInfoPhoneExist() {
        JsonNode value = getNode().path("finfophone");
        // Example: {} and {"finfophone": null} both give false, while {"finfophone": {}} gives
        // true; path never returns null, so no null check is needed here.
        return !value.isMissingNode() && !value.isNull();
    }

    public PckPhoneZ getPckPhoneZ() {
        if (!isPckPhoneZExist()) { 
            return null; 
        } else if (this.pckPhoneZ == null) {
            this.pckPhoneZ = new PckPhoneZ("pckphonez", getNode().path("pckphonez"));
        }
        return this.pckPhoneZ;
    }

    public void setPckPhoneZ(PckPhoneZ pckPhoneZ) {
        JObjectUtils.setJObjectField(this, "pckphonez", pckPhoneZ);
        this.pckPhoneZ = pckPhoneZ;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractPckPhoneZ() {
        return removeNode("pckphonez");
    }

    public boolean isPckPhoneZExist() {
        JsonNode value = getNode().path("pckphonez");
        return !value.isMissingNode() && !value.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) { 
            return null; 
        } else if (this.checkErrZ == null) {
            this.checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return this.checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    /**
     * Return the information about the object in the current node and remove it from the node.
     */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode value = getNode().path("checkerrz");
        return !value.isMissingNode() && !value.isNull();
    }

    public static class FLoadPhoneList extends JList<FLoadPhone> {

        public FLoadPhoneList() {
            super();
        }

		public FLoadPhoneList(JsonNode node) {
            super(node);
        }

		public FLoadPhoneList(String listName, JsonNode node) {
			super(listName,node);
		}

        @Override
        protected FLoadPhone newItem(JsonNode node) {
            // Every element is labelled with the field name floadphone, whatever key the list
            // itself was read from.
            return new FLoadPhone("floadphone", node);
        }

    }

}
