/*
 * Wraps a Jackson JsonNode record through the PHeader base and exposes four optional child objects
 * under the keys pckbgsinfo, docbgsz, checkerrz and translogz. Every child follows the same cycle.
 * The exist check tests the key in the current node. The getter builds a typed wrapper over that
 * subnode on first use and caches it in a field. The setter hands the object to JObjectUtils and
 * replaces the cache, and extract calls removeNode for the key. PckBgsList turns a rowset into
 * PckBgs items named pckbgs.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckBgs extends PHeader {
    /**
     * Cached wrappers, one per child key; each is null until its matching getter or setter first
     * runs.
     */
    private PckBgsInfo pckBgsInfo;
    private DocBgsZ docBgsZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckBgs(JsonNode row) {
        super(row);
    }

    public PckBgs() {
    }

    public PckBgs(String name, JsonNode row) {
        super(name, row);
    }

    // PckBgsInfo--------------------------------------------------

    public PckBgsInfo getPckBgsInfo() {
        // The existence check runs before the cache is read, so once the key is absent or JSON
        // null this returns null even if a wrapper was cached earlier.
        if (!isPckBgsInfoExist()) return null;
        if (pckBgsInfo == null) {
            // Built from the subnode found by path under the same name; later calls return this
            // same instance.
            pckBgsInfo = new PckBgsInfo("pckbgsinfo", getNode().path("pckbgsinfo"));
        }
        return pckBgsInfo;
    }

    public void setPckBgsInfo(PckBgsInfo pckBgsInfo) {
        // JObjectUtils is called before the cache is replaced; a later getter returns this object
        // only while the key passes isPckBgsInfoExist.
        JObjectUtils.setJObjectField(this, "pckbgsinfo", pckBgsInfo);
        this.pckBgsInfo = pckBgsInfo;
    }

    public JsonNode extractPckBgsInfo() {
        return removeNode("pckbgsinfo");
    }

    public boolean isPckBgsInfoExist() {
        JsonNode fieldNode = getNode().path("pckbgsinfo");
        // path never returns null, because an absent key gives a MissingNode. So {} and
        // {"pckbgsinfo": null} both yield false, while {"pckbgsinfo": {}} yields true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // DocBgsZ--------------------------------------------------

    public DocBgsZ getDocBgsZ() {
        if (!isDocBgsZExist()) return null;
        if (docBgsZ == null) {
            docBgsZ = new DocBgsZ("docbgsz", getNode().path("docbgsz"));
        }
        return docBgsZ;
    }

    public void setDocBgsZ(DocBgsZ docBgsZ) {
        JObjectUtils.setJObjectField(this, "docbgsz", docBgsZ);
        this.docBgsZ = docBgsZ;
    }

    public JsonNode extractDocBgsZ() {
        return removeNode("docbgsz");
    }

    public boolean isDocBgsZExist() {
        JsonNode fieldNode = getNode().path("docbgsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // CheckErrZ--------------------------------------------------

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) return null;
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

    // TransLogZ--------------------------------------------------

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) return null;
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

    // List --------------------------------------------------------------------------------------------

    public static class PckBgsList extends JList<PckBgs> {
        @Override
        protected PckBgs newItem(JsonNode row) {
            return new PckBgs("pckbgs", row);
        }

        public PckBgsList() {
            super();
        }

        public PckBgsList(JsonNode rowset) {
            super(rowset);
        }

        public PckBgsList(String name, JsonNode node) {
            super(name, node);
        }
    }

}
