/*
 * Extends PDoc with four optional nested objects, each stored under its own lower-case key. Each
 * nested object has the same four operations: a lazy, cached getter; a setter that writes the JSON
 * and then caches; an extract that detaches the node; and a presence check. The getter consults
 * the presence check first, so it returns null for a missing or JSON-null key even when a wrapper
 * was cached before. The four caches are independent, so changing one key never touches another.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCurr extends PDoc {

    public DocCurr(JsonNode row) {
        super(row);
    }

    public DocCurr() {
    }

    public DocCurr(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for the "fzlcurr" wrapper; null until the first getter call that finds the node, or
     * until a setter call.
     */
    private FzlCurr fzlCurr;

    public FzlCurr getFzlCurr() {
        if (!isFzlCurrExist()) {
            return null;
        }
        if (fzlCurr == null) {
            // Built from the child node, so reads and writes through the wrapper act on the same
            // subtree held by this document.
            fzlCurr = new FzlCurr("fzlcurr", getNode().path("fzlcurr"));
        }
        return fzlCurr;
    }

    public void setFzlCurr(FzlCurr fzlCurr) {
        // The JSON is updated before the field, so the cached instance always matches the object
        // that was just written.
        JObjectUtils.setJObjectField(this, "fzlcurr", fzlCurr);
        this.fzlCurr = fzlCurr;
    }

    public JsonNode extractFzlCurr() {
        // Only the node is removed; because the getter checks existence first, it returns null
        // afterwards despite the stale cache.
        return removeNode("fzlcurr");
    }

    public boolean isFzlCurrExist() {
        JsonNode fieldNode = getNode().path("fzlcurr");
        // Counts a key only when it is present and not JSON null; an empty object still counts as
        // existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private InfoCurr infoCurr;

    public InfoCurr getInfoCurr() {
        if (!isInfoCurrExist()) {
            return null;
        }
        if (infoCurr == null) {
            infoCurr = new InfoCurr("infocurr", getNode().path("infocurr"));
        }
        return infoCurr;
    }

    public void setInfoCurr(InfoCurr infoCurr) {
        JObjectUtils.setJObjectField(this, "infocurr", infoCurr);
        this.infoCurr = infoCurr;
    }

    public JsonNode extractInfoCurr() {
        return removeNode("infocurr");
    }

    public boolean isInfoCurrExist() {
        JsonNode fieldNode = getNode().path("infocurr");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same lazy-cache scheme for the "checkerrz" child; this key, and "translogz" below, are also
     * handled by DocCurrContract.
     */
    private CheckErrZ checkErrZ;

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
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private TransLogZ transLogZ;

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // ROWSET structure model
    public static class DocCurrList extends JList<DocCurr> {

        public DocCurrList() {
            super();
        }

        public DocCurrList(JsonNode rowset) {
            super(rowset);
        }

        public DocCurrList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCurr newItem(JsonNode row) {
            // Each row wrapper is named "doccurr".
            return new DocCurr("doccurr", row);
        }
    }
}
