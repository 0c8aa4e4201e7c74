/*
 * Extends FLoad with three optional nested objects held under the keys "finfoskks", "pckskksz" and
 * "checkerrz", each wrapped in its own type. For each key, the exist check guards the getter, and
 * the getter builds and caches the wrapper on first use. The setter writes into the node through
 * JObjectUtils and replaces the cache, and extract removes the key through removeNode. A nested
 * list class builds items of this type from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadSKKS extends FLoad {

    /**
     * One cache per key. The caches are independent, so setting one leaves the other two as they
     * were.
     */
    private FInfoSKKS fInfoSKKS;
    private PckSkksZ pckSkksZ;
    private CheckErrZ checkErrZ;

    public FLoadSKKS(JsonNode row) {

        super(row);
    }

    public FLoadSKKS() {

        super();
    }

    public FLoadSKKS(String name, JsonNode row) {

        super(name, row);
    }

    public FInfoSKKS getFInfoSKKS() {

        // Returns null when "finfoskks" is missing or JSON null. Otherwise the first call builds
        // FInfoSKKS from the sub-node, and later calls return the same cached object; the pckskksz
        // and checkerrz getters follow the same path.
        if (!isFInfoSKKSExist())
            return null;
        if (this.fInfoSKKS == null) {
            this.fInfoSKKS = new FInfoSKKS("finfoskks", getNode().path("finfoskks"));
        }
        return this.fInfoSKKS;
    }

    public void setFInfoSKKS(FInfoSKKS fInfoSKKS) {

        JObjectUtils.setJObjectField(this, "finfoskks", fInfoSKKS);
        this.fInfoSKKS = fInfoSKKS;
    }

    public JsonNode extractFInfoSKKS() {

        return removeNode("finfoskks");
    }

    public boolean isFInfoSKKSExist() {

        JsonNode fieldNode = getNode().path("finfoskks");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public PckSkksZ getPckSkksZ() {

        if (!isPckSkksZExist())
            return null;
        if (this.pckSkksZ == null) {
            this.pckSkksZ = new PckSkksZ("pckskksz", getNode().path("pckskksz"));
        }
        return this.pckSkksZ;
    }

    public void setPckSkksZ(PckSkksZ pckSkksZ) {

        JObjectUtils.setJObjectField(this, "pckskksz", pckSkksZ);
        this.pckSkksZ = pckSkksZ;
    }

    public JsonNode extractPckSkksZ() {

        return removeNode("pckskksz");
    }

    public boolean isPckSkksZExist() {

        JsonNode fieldNode = getNode().path("pckskksz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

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
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FLoadSKKSList extends JList<FLoadSKKS> {

        public FLoadSKKSList() {

            super();
        }

        public FLoadSKKSList(JsonNode rowset) {

            super(rowset);
        }

        public FLoadSKKSList(String name, JsonNode node) {

            super(name, node);
        }

        protected FLoadSKKS newItem(JsonNode row) {

            // Each element is named "floadskks", the same name FLoadSKKST gives its nested
            // FLoadSKKS.
            return new FLoadSKKS("floadskks", row);
        }
    }
}
