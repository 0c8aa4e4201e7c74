/*
 * Extends the flat FLoad row with four nested JSON objects under finfoabroad, pckabroadz,
 * digsigninfo and checkerrz, and reuses every scalar accessor of FLoad. Each child is handled as
 * in FLoadAMTS. The exists test rejects missing and JSON null subnodes. The getter wraps the
 * subnode on first use and caches it. The setter writes the JSON through JObjectUtils before
 * updating the cache, and extract removes the subnode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadAbroad extends FLoad {
    
    private FInfoAbroad fInfoAbroad;
    private PckAbroadZ pckAbroadZ;
    private DigSignInfo digSignInfo;
    /**
     * checkerrz uses the same key and CheckErrZ type as in FLoadAMTS, so the same CheckErrZ
     * handling applies to rows of both subclasses.
     */
    private CheckErrZ checkErrZ;

    public FLoadAbroad(JsonNode row) {
        super(row);
    }

    public FLoadAbroad() {
    }

    public FLoadAbroad(String name, JsonNode row) {
        super(name, row);
    }

    // FInfoAbroad
    public FInfoAbroad getFInfoAbroad() {
        if (!isFInfoAbroadExist()) {
            return null;
        }
        // Because of the cache, repeated calls return one FInfoAbroad instance. A different
        // instance appears only after setFInfoAbroad replaces it.
        if (fInfoAbroad == null) {
            fInfoAbroad = new FInfoAbroad("finfoabroad" , getNode().path("finfoabroad"));
        }
        return fInfoAbroad;
    }

    public void setFInfoAbroad(FInfoAbroad fInfoAbroad) {
        JObjectUtils.setJObjectField(this, "finfoabroad", fInfoAbroad);
        this.fInfoAbroad = fInfoAbroad;
    }

    public JsonNode extractFInfoAbroad() {
        return removeNode("finfoabroad");
    }
    
    public boolean isFInfoAbroadExist() {
        JsonNode fieldNode = getNode().path("finfoabroad");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    // PckAbroadZ
    public PckAbroadZ getPckAbroadZ() {
        if (!isPckAbroadZExist()) {
            return null;
        }
        if (pckAbroadZ == null) {
            pckAbroadZ = new PckAbroadZ("pckabroadz" , getNode().path("pckabroadz"));
        }
        return pckAbroadZ;
    }

    public void setPckAbroadZ(PckAbroadZ pckAbroadZ) {
        JObjectUtils.setJObjectField(this, "pckabroadz", pckAbroadZ);
        this.pckAbroadZ = pckAbroadZ;
    }

    public JsonNode extractPckAbroadZ() {
        return removeNode("pckabroadz");
    }
    
    public boolean isPckAbroadZExist() {
        JsonNode fieldNode = getNode().path("pckabroadz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    // DigSignInfo
    public DigSignInfo getDigSignInfo() {
        if (!isDigSignInfoExist()) {
            return null;
        }
        if (digSignInfo == null) {
            // As with the other children, the wrapper's name equals its JSON key, here
            // digsigninfo.
            digSignInfo = new DigSignInfo("digsigninfo" , getNode().path("digsigninfo"));
        }
        return digSignInfo;
    }

    public void setDigSignInfo(DigSignInfo digSignInfo) {
        JObjectUtils.setJObjectField(this, "digsigninfo", digSignInfo);
        this.digSignInfo = digSignInfo;
    }

    public JsonNode extractDigSignInfo() {
        // Once the key is gone from the node, isDigSignInfoExist is false and getDigSignInfo
        // returns null, though the cached field is kept.
        return removeNode("digsigninfo");
    }
    
    public boolean isDigSignInfoExist() {
        JsonNode fieldNode = getNode().path("digsigninfo");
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
    public static class FLoadAbroadList extends JList<FLoadAbroad> {

        public FLoadAbroadList() {
            super();
        }

        public FLoadAbroadList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadAbroadList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadAbroad newItem(JsonNode row) {
            // FLoadAbroadList builds FLoadAbroad objects named floadabroad rather than plain
            // FLoad, so each element exposes the four nested getters.
            return new FLoadAbroad("floadabroad", row);
        }
    }

    

}
