/*
 * Extends PHeader with four optional nested sections, each stored under its own lowercase key of
 * the wrapped node: "pckpodinfo", "docpodz", "checkerrz" and "translogz". Each section has an
 * exists check that treats a missing or JSON-null node as absent. Its getter returns null in that
 * case and otherwise builds a typed wrapper once and caches it. Its setter writes into the JSON
 * before updating the cache, and its extract method hands removal to removeNode. The four sections
 * are handled independently, so any subset may be present.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckPOD extends PHeader {
    /**
     * Caches for the four section wrappers. Each stays null until its getter finds the node or its
     * setter assigns a value.
     */
    private PckPODInfo pckPODInfo;
    private DocPODZ docPODZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckPOD(JsonNode row) {
        super(row);
    }

    public PckPOD() {
    }

    public PckPOD(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * For a row {"pckpodinfo": {...}}, the first call builds a PckPODInfo and the next call
     * returns the same instance. For a row without the key, every call returns null.
     */
    public PckPODInfo getPckPODInfo() {
        if (!isPckPODInfoExist())
            return null;
        if (pckPODInfo == null)
            pckPODInfo = new PckPODInfo("pckpodinfo", getNode().path("pckpodinfo"));
        return pckPODInfo;
    }

    public void setPckPODInfo(PckPODInfo pckPODInfo) {
        JObjectUtils.setJObjectField(this, "pckpodinfo", pckPODInfo);
        this.pckPODInfo = pckPODInfo;
    }

    public JsonNode extractPckPODInfo() {
        return removeNode("pckpodinfo");
    }

    public boolean isPckPODInfoExist() {
        JsonNode fieldNode = getNode().path("pckpodinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public DocPODZ getDocPODZ() {
        if (!isDocPODZExist())
            return null;
        if (docPODZ == null)
            docPODZ = new DocPODZ("docpodz", getNode().path("docpodz"));
        return docPODZ;
    }

    /**
     * The JSON write comes first and the field assignment second, so the cache holds the very
     * object given to setJObjectField.
     */
    public void setDocPODZ(DocPODZ docPODZ) {
        JObjectUtils.setJObjectField(this, "docpodz", docPODZ);
        this.docPODZ = docPODZ;
    }

    public JsonNode extractDocPODZ() {
        return removeNode("docpodz");
    }

    public boolean isDocPODZExist() {
        JsonNode fieldNode = getNode().path("docpodz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist())
            return null;
        if (checkErrZ == null)
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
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

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist())
            return null;
        if (transLogZ == null)
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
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
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckPODList extends JList<PckPOD> {
        public PckPODList() {
        }

        public PckPODList(JsonNode rowset) {
            super(rowset);
        }

        public PckPODList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckPOD newItem(JsonNode row) {
            // Elements are named "pckpod".
            return new PckPOD("pckpod", row);
        }
    }
}
