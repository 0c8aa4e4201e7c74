/*
 * Wraps a JSON object that can carry four optional child sections: package info, a document
 * section, an error-check section and a transaction-log section. Each child follows the same
 * four-method pattern: an exists check on its key, a lazy getter that builds and caches a typed
 * wrapper, a setter that writes through JObjectUtils and updates the cache, and an extract method
 * that hands the key to removeNode. The JSON node from the superclass is the shared state; the
 * cached fields only hold wrappers over parts of it. PckCurrList builds items of this type from
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCurr extends PHeader {
    /**
     * Each cached wrapper below stays null until its getter first finds the key present or its
     * setter is called; passing null to a setter clears the cache, and the next getter rebuilds it
     * if the key still exists.
     */
    private PckCurrInfo pckCurrInfo;
    private DocCurrZ docCurrZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    // **************************************************************************
    // ------------------- Как корень, распарсить в свое в коде -----------------
    public PckCurr(JsonNode row) {
        super( row);
    }

    public PckCurr() {
    }

    // **************************************************************************
    // ------------------- Распарсили, находим по названию ------------------
    public PckCurr(String name, JsonNode row) {
        super(name, row);
    }

    public PckCurrInfo getPckCurrInfo() {
        // The check comes before the cache on purpose: a null return depends only on the current
        // JSON, while a non-null return reuses the first wrapper built for that key.
        if (!isPckCurrInfoExist()) {
            return null;
        }
        if (pckCurrInfo == null) {
            pckCurrInfo = new PckCurrInfo( "pckcurrinfo",  getNode().path("pckcurrinfo"));
        }
        return pckCurrInfo;
    }

    public void setPckCurrInfo(PckCurrInfo pckCurrInfo) {
        // Uses setJObjectField for a single object, unlike the list setter in PckCommonZ; the JSON
        // write comes first, so a throw leaves the cached field unchanged.
        JObjectUtils.setJObjectField(this, "pckcurrinfo", pckCurrInfo);
        this.pckCurrInfo = pckCurrInfo;
    }

    public JsonNode extractPckCurrInfo() {
        // Returns whatever removeNode gives for this key; the cached pckCurrInfo field is not
        // touched here.
        return removeNode("pckcurrinfo");
    }

    public boolean isPckCurrInfoExist() {
        JsonNode fieldNode = getNode().path("pckcurrinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DocCurrZ getDocCurrZ() {
        if (!isDocCurrZExist()) {
            return null;
        }
        if (docCurrZ == null) {
            docCurrZ = new DocCurrZ( "doccurrz",  getNode().path("doccurrz"));
        }
        return docCurrZ;
    }

    public void setDocCurrZ(DocCurrZ docCurrZ) {
        JObjectUtils.setJObjectField(this, "doccurrz", docCurrZ);
        this.docCurrZ = docCurrZ;
    }

    public JsonNode extractDocCurrZ() {
        return removeNode("doccurrz");
    }

    public boolean isDocCurrZExist() {
        JsonNode fieldNode = getNode().path("doccurrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            // Uses the same "checkerrz" key and CheckErrZ type as PckCurrContract, so error
            // sections look alike in both wrappers.
            checkErrZ = new CheckErrZ( "checkerrz",  getNode().path("checkerrz"));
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
        // Absent and JSON null are both treated as not existing, because path yields a MissingNode
        // and never null for an absent key.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            transLogZ = new TransLogZ( "translogz",  getNode().path("translogz"));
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

    public static class PckCurrList extends JList<PckCurr> {
        public PckCurrList() {
        }

        public PckCurrList(JsonNode rowset) {
            super(rowset);
        }

        public PckCurrList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCurr newItem(JsonNode row) {
            // Every list item is named "pckcurr", matching the key under which a single one of
            // these is looked up.
            return new PckCurr("pckcurr", row);
        }
    }
}
