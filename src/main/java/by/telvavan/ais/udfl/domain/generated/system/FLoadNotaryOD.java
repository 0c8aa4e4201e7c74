/*
 * Extends the FLoadOD row wrapper with two nested JSON sections, "finfonotary" and "checkerrz",
 * each handled by a get, set, extract and exist group of methods. Getters check presence first,
 * then build and cache a wrapper over the sub-node. Setters write through JObjectUtils and replace
 * the cache. The nested list class wraps whole rowsets of this shape.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public  class FLoadNotaryOD extends FLoadOD{

    /**
     * Cached wrapper for the "finfonotary" sub-node. It stays null until getFInfoNotary first
     * finds the field present, or until setFInfoNotary assigns it.
     */
    private FInfoNotary fInfoNotary;

    private CheckErrZ checkErrZ;

    public FLoadNotaryOD(JsonNode row) {
        super(row);
    }

    public FLoadNotaryOD() {
    }

    public FLoadNotaryOD(String name, JsonNode row) {
        super(name, row);
    }



    public FInfoNotary getFInfoNotary() {
        // Presence is checked before the cache, so a field that is missing or JSON null yields
        // null even when a wrapper was cached earlier.
        if (!isFInfoNotaryExist()) {
            return null;
        }
        if (fInfoNotary == null) {
            fInfoNotary = new FInfoNotary("finfonotary", getNode().path("finfonotary"));
        }
        return fInfoNotary;
    }

    public void setFInfoNotary(FInfoNotary fInfoNotary) {
        JObjectUtils.setJObjectField(this, "finfonotary", fInfoNotary);
        this.fInfoNotary = fInfoNotary;
    }

    public JsonNode extractFInfoNotary() {
        return removeNode("finfonotary");
    }

    public boolean isFInfoNotaryExist() {
        JsonNode fieldNode = getNode().path("finfonotary");
        // Both an absent key and an explicit null count as absent. For example, {"finfonotary":
        // null} gives false and {"finfonotary": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        // The wrapper is created once over the "checkerrz" sub-node, and later calls return that
        // same instance.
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
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadNotaryODList extends JList<FLoadNotaryOD> {

        public FLoadNotaryODList() {
        }

        public FLoadNotaryODList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadNotaryODList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FLoadNotaryOD newItem(JsonNode row) {
            // Every item built from a row gets the fixed name "floadnotaryod", whatever name the
            // list itself was given.
            return new FLoadNotaryOD("floadnotaryod", row);
        }

    }

}
