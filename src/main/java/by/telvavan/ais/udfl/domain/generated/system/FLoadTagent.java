/*
 * Extends FLoad with three optional nested objects under "finfotagent", "pcktagentz" and
 * "checkerrz". It follows the same pattern as FLoadSKKS and shares its CheckErrZ type for
 * "checkerrz". For each key, the exist check returns false on a missing key or JSON null, and the
 * getter then returns null; otherwise the getter builds and caches a wrapper. The setter writes
 * through JObjectUtils and replaces the cache, and extract removes the key via removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadTagent extends FLoad {

    /**
     * Independent caches, one per key; each stays null until its getter or setter fills it.
     */
    private FInfoTagent fInfoTagent;
    private PckTAgentZ pckTAgentZ;
    private CheckErrZ checkErrZ;

    public FLoadTagent(JsonNode row) {

        super(row);
    }

    public FLoadTagent() {

        super();
    }

    public FLoadTagent(String name, JsonNode row) {

        super(name, row);
    }

    public FInfoTagent getFInfoTagent() {

        if (!isFInfoTagentExist())
            return null;
        if (this.fInfoTagent == null) {
            this.fInfoTagent = new FInfoTagent("finfotagent", getNode().path("finfotagent"));
        }
        return this.fInfoTagent;
    }

    public void setFInfoTagent(FInfoTagent fInfoTagent) {

        JObjectUtils.setJObjectField(this, "finfotagent", fInfoTagent);
        this.fInfoTagent = fInfoTagent;
    }

    public JsonNode extractFInfoTagent() {

        return removeNode("finfotagent");
    }

    public boolean isFInfoTagentExist() {

        JsonNode fieldNode = getNode().path("finfotagent");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public PckTAgentZ getPckTAgentZ() {

        if (!isPckTAgentZExist())
            return null;
        if (this.pckTAgentZ == null) {
            this.pckTAgentZ = new PckTAgentZ("pcktagentz", getNode().path("pcktagentz"));
        }
        return this.pckTAgentZ;
    }

    public void setPckTAgentZ(PckTAgentZ pckTAgentZ) {

        JObjectUtils.setJObjectField(this, "pcktagentz", pckTAgentZ);
        this.pckTAgentZ = pckTAgentZ;
    }

    public JsonNode extractPckTAgentZ() {

        return removeNode("pcktagentz");
    }

    public boolean isPckTAgentZExist() {

        JsonNode fieldNode = getNode().path("pcktagentz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same logic as in FLoadSKKS: a CheckErrZ named "checkerrz" is built once from the sub-node
     * and then reused.
     */
    public CheckErrZ getCheckErrZ() {

        if (!isCheckErrZExist())
            return null;
        if (this.checkErrZ == null) {
            this.checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return this.checkErrZ;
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
        // Both conditions are needed: path gives a MissingNode for an absent key, while a key that
        // is present but set to JSON null gives a NullNode.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FLoadTagentList extends JList<FLoadTagent> {

        public FLoadTagentList() {

            super();
        }

        public FLoadTagentList(JsonNode rowset) {

            super(rowset);
        }

        public FLoadTagentList(String name, JsonNode node) {

            super(name, node);
        }

        protected FLoadTagent newItem(JsonNode row) {

            // Each element wraps the given row and is named "floadtagent".
            return new FLoadTagent("floadtagent", row);
        }
    }
}
