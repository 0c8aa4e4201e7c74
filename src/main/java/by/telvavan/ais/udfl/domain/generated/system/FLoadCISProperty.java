/*
 * Extends FLoad with three optional nested objects, kept under the keys "finfocisproperty",
 * "pckcispropertyz" and "checkerrz" of the wrapped node. Each key gets the same four members: an
 * existence check that treats missing and JSON null alike, a getter that wraps the child once and
 * caches it, a setter that writes through JObjectUtils and then updates the cache, and an
 * extractor that passes the key to removeNode. FLoadCISPropertyList builds items of this class
 * from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadCISProperty extends FLoad {
    /**
     * Each cache field below belongs to one key and is filled only by that key's getter or setter.
     */
    private FInfoCISProperty fInfoCISProperty;
    private PckCISPropertyZ pckCISPropertyZ;
    private CheckErrZ checkErrZ;

    public FLoadCISProperty(JsonNode row) {
        super(row);
    }
    public FLoadCISProperty() {
    }
    public FLoadCISProperty(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Returns null while the key is absent or null. For {"finfocisproperty": {}}, the first call
     * creates the wrapper under the name "finfocisproperty" and a second call returns the same
     * object.
     */
    public FInfoCISProperty getFInfoCISProperty() {
        if (!isFInfoCISPropertyExist()) {
           return null;
        }
        if (fInfoCISProperty == null) {
            fInfoCISProperty = new FInfoCISProperty("finfocisproperty", getNode().path("finfocisproperty"));
        }
        return fInfoCISProperty;
    }

    public void setFInfoCISProperty(FInfoCISProperty fInfoCISProperty) {
        JObjectUtils.setJObjectField(this, "finfocisproperty", fInfoCISProperty);
        this.fInfoCISProperty = fInfoCISProperty;
    }

    public JsonNode extractFInfoCISProperty() {
        return removeNode("finfocisproperty");
    }

    public boolean isFInfoCISPropertyExist() {
        final JsonNode fieldNode = getNode().path("finfocisproperty");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public PckCISPropertyZ getPckCISPropertyZ() {
        if (!isPckCISPropertyZExist()) {
           return null;
        }
        if (pckCISPropertyZ == null) {
            pckCISPropertyZ = new PckCISPropertyZ("pckcispropertyz", getNode().path("pckcispropertyz"));
        }
        return pckCISPropertyZ;
    }

    /**
     * The JSON write comes before the cache assignment, so an exception from setJObjectField
     * leaves the previously cached wrapper in place.
     */
    public void setPckCISPropertyZ(PckCISPropertyZ pckCISPropertyZ) {
        JObjectUtils.setJObjectField(this, "pckcispropertyz", pckCISPropertyZ);
        this.pckCISPropertyZ = pckCISPropertyZ;
    }

    public JsonNode extractPckCISPropertyZ() {
        return removeNode("pckcispropertyz");
    }

    public boolean isPckCISPropertyZExist() {
        final JsonNode fieldNode = getNode().path("pckcispropertyz");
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

    /**
     * Only the JSON is handed to removeNode here; the cached checkErrZ field keeps its value.
     */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadCISPropertyList extends JList<FLoadCISProperty> {
        public FLoadCISPropertyList() {
        }

        public FLoadCISPropertyList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCISPropertyList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items are named "floadcisproperty", which is also the name FLoadCISPropertyT passes when
         * it wraps its own nested object.
         */
        @Override
        protected FLoadCISProperty newItem(JsonNode row) {
            return new FLoadCISProperty("floadcisproperty", row);
        }
    }
}
