/*
 * Extends FLoad with three optional nested JSON sections, "finfopod", "pckpodz" and "checkerrz",
 * each with a get, set, extract and exist group of methods. Each getter returns null when its key
 * is absent or JSON null, and otherwise builds its wrapper once and caches it in a field. Setters
 * write the object into the node with JObjectUtils before replacing the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public  class FLoadPOD extends FLoad{

    /**
     * Each of the three fields caches one sub-node wrapper. Getters use it only after confirming
     * that the key is present in the node.
     */
    private FInfoPOD fInfoPOD;

    private PckPODZ pckPODZ;

    private CheckErrZ checkErrZ;

    public FLoadPOD(JsonNode row) {
        super(row);
    }

    public FLoadPOD() {
    }


    public FLoadPOD(String name, JsonNode row) {
        super(name, row);
    }



    public FInfoPOD getFInfoPOD() {
        // Presence is tested before the cache, so removing the key makes the getter return null
        // even if a wrapper was cached earlier.
        if (!isFInfoPODExist()) {
            return null;
        }
        if (fInfoPOD == null) {
            fInfoPOD = new FInfoPOD("finfopod", getNode().path("finfopod"));
        }
        return fInfoPOD;
    }

    public void setFInfoPOD(FInfoPOD fInfoPOD) {
        JObjectUtils.setJObjectField(this, "finfopod", fInfoPOD);
        this.fInfoPOD = fInfoPOD;
    }

    public JsonNode extractFInfoPOD() {
        return removeNode("finfopod");
    }

    public boolean isFInfoPODExist() {
        JsonNode fieldNode = getNode().path("finfopod");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public PckPODZ getPckPODZ() {
    	// This getter follows the same order as the others: existence first, then build on first
    	// use, then return the cached instance.
    	if(!isPckPODZExist()) {
    		return null;
    	}
    	if(pckPODZ == null) {
    		pckPODZ = new PckPODZ("pckpodz", getNode().path("pckpodz"));
    	}
    	return pckPODZ;
    }

    public void setPckPODZ(PckPODZ pckPODZ) {
    	// The node is updated before the cache field, keeping the JSON and the returned object
    	// paired.
    	JObjectUtils.setJObjectField(this, "pckpodz", pckPODZ);
		this.pckPODZ = pckPODZ;
    }

    public JsonNode extractPckPODZ() {
    	// Returns what removeNode gives for "pckpodz". The cache is not reset here.
    	return removeNode("pckpodz");
    }

    public boolean isPckPODZExist() {
    	JsonNode fieldNode = getNode().path("pckpodz");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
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

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        // An explicit JSON null counts as absent. For example, {"checkerrz": null} gives false, as
        // a missing key would.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadPODList extends JList<FLoadPOD> {

        public FLoadPODList() {
        }

        public FLoadPODList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadPODList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadPOD newItem(JsonNode row) {
            // Rows are always wrapped under the name "floadpod".
            return new FLoadPOD("floadpod", row);
        }

    }

}
