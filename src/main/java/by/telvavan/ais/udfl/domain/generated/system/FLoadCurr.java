/*
 * Extends FLoad with three optional child objects under "finfocurr", "pckcurrz" and "checkerrz".
 * For each key there is an existence check that treats missing and JSON null alike, and a getter
 * that returns null in that case and otherwise wraps the child once and caches it. There is also a
 * setter that writes through JObjectUtils before replacing the cache, and an extractor that passes
 * the key to removeNode. FLoadCurrList builds FLoadCurr items named "floadcurr" from a row set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FLoadCurr extends FLoad {
    /**
     * One cache per child key, each filled only by its own getter or setter.
     */
    private FInfoCurr fInfoCurr;
    private PckCurrZ pckCurrZ;
    private CheckErrZ checkErrZ;

    public FLoadCurr(JsonNode row) {
        super(row);
    }
    public FLoadCurr() {
    }
    public FLoadCurr(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Runs isFInfoCurrExist on every call, so once the key is absent or null this returns null
     * even if a wrapper was cached. Otherwise the first call creates the wrapper and later calls
     * reuse it.
     */
    public FInfoCurr getFInfoCurr() {
        if (!isFInfoCurrExist()) {
           return null;
        }
        if (fInfoCurr == null) {
            fInfoCurr = new FInfoCurr("finfocurr", getNode().path("finfocurr"));
        }
        return fInfoCurr;
    }

    public void setFInfoCurr(FInfoCurr fInfoCurr) {
        JObjectUtils.setJObjectField(this, "finfocurr", fInfoCurr);
        this.fInfoCurr = fInfoCurr;
    }

    public JsonNode extractFInfoCurr() {
        return removeNode("finfocurr");
    }

    public boolean isFInfoCurrExist() {
        final JsonNode fieldNode = getNode().path("finfocurr");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public PckCurrZ getPckCurrZ() {
        if (!isPckCurrZExist()) {
           return null;
        }
        if (pckCurrZ == null) {
            pckCurrZ = new PckCurrZ("pckcurrz", getNode().path("pckcurrz"));
        }
        return pckCurrZ;
    }

    /**
     * Caches the argument only after setJObjectField returns, so the getter then returns this
     * instance while the key counts as present.
     */
    public void setPckCurrZ(PckCurrZ pckCurrZ) {
        JObjectUtils.setJObjectField(this, "pckcurrz", pckCurrZ);
        this.pckCurrZ = pckCurrZ;
    }

    public JsonNode extractPckCurrZ() {
        return removeNode("pckcurrz");
    }

    public boolean isPckCurrZExist() {
        final JsonNode fieldNode = getNode().path("pckcurrz");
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
     * Passes the key to removeNode and leaves the cached checkErrZ field unchanged.
     */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    /**
     * For {"checkerrz": null} or no such key this is false, and for {"checkerrz": {}} it is true.
     */
    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class FLoadCurrList extends JList<FLoadCurr> {
        public FLoadCurrList() {
        }

        public FLoadCurrList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadCurrList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a FLoadCurr named "floadcurr".
         */
        @Override
        protected FLoadCurr newItem(JsonNode row) {
            return new FLoadCurr("floadcurr", row);
        }
    }
}
