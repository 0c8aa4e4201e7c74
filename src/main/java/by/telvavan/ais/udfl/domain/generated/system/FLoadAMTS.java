/*
 * Extends the flat FLoad row with three nested JSON objects under the keys finfoamts, pckamtsz and
 * checkerrz. Each child follows the same four-method pattern: an exists test on the subnode, a
 * getter that wraps the subnode once and caches it, a setter that writes the JSON through
 * JObjectUtils and then the cache, and an extract that detaches the subnode via removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadAMTS extends FLoad {
    
    /**
     * Cached child wrappers. They stay null until the first successful get or a set, and extract
     * does not clear them.
     */
    private FInfoAMTS fInfoAMTS;
    private PckAMTSZ pckAMTSZ;
    private CheckErrZ checkErrZ;

    public FLoadAMTS(JsonNode row) {
        super(row);
    }

    public FLoadAMTS() {
    }

    public FLoadAMTS(String name, JsonNode row) {
        super(name, row);
    }

    // FInfoAMTS
    public FInfoAMTS getFInfoAMTS() {
        // The exists test runs before the cache. Once the finfoamts key is gone from the node, the
        // getter returns null even though the field still holds the old wrapper.
        if (!isFInfoAMTSExist()) {
            return null;
        }
        if (fInfoAMTS == null) {
            fInfoAMTS = new FInfoAMTS("finfoamts" , getNode().path("finfoamts"));
        }
        return fInfoAMTS;
    }

    public void setFInfoAMTS(FInfoAMTS fInfoAMTS) {
        JObjectUtils.setJObjectField(this, "finfoamts", fInfoAMTS);
        this.fInfoAMTS = fInfoAMTS;
    }

    public JsonNode extractFInfoAMTS() {
        return removeNode("finfoamts");
    }
    
    public boolean isFInfoAMTSExist() {
        JsonNode fieldNode = getNode().path("finfoamts");
        // path never returns null. An absent key gives a missing node and a JSON null gives a null
        // node. So "finfoamts": {} counts as present, while "finfoamts": null and a row with no
        // such key both count as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    // PckAMTSZ
    public PckAMTSZ getPckAMTSZ() {
        if (!isPckAMTSZExist()) {
            return null;
        }
        if (pckAMTSZ == null) {
            pckAMTSZ = new PckAMTSZ("pckamtsz" , getNode().path("pckamtsz"));
        }
        return pckAMTSZ;
    }

    public void setPckAMTSZ(PckAMTSZ pckAMTSZ) {
        JObjectUtils.setJObjectField(this, "pckamtsz", pckAMTSZ);
        this.pckAMTSZ = pckAMTSZ;
    }

    public JsonNode extractPckAMTSZ() {
        return removeNode("pckamtsz");
    }
    
    public boolean isPckAMTSZExist() {
        JsonNode fieldNode = getNode().path("pckamtsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    // CheckErrZ
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz" , getNode().path("checkerrz"));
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
    
    // List
    public static class FLoadAMTSList extends JList<FLoadAMTS> {

        public FLoadAMTSList() {
            super();
        }

        public FLoadAMTSList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadAMTSList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadAMTS newItem(JsonNode row) {
            // Elements are built as FLoadAMTS, so the nested getters are available on each row of
            // the list.
            return new FLoadAMTS("floadamts", row);
        }
    }
}
