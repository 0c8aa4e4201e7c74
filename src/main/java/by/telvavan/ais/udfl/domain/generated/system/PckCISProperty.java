/*
 * Extends PHeader with four optional child objects, each stored in the row under its own lowercase
 * key. All four follow the same pattern: a getter that wraps and caches the child, a setter that
 * writes through JObjectUtils and replaces the cache, an extract method that calls removeNode, and
 * an existence check that rejects missing and JSON-null keys. The four cached fields are
 * independent, so changing one child never touches another child's wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISProperty extends PHeader {
    /**
     * Per-child caches; each is filled on the first successful get or by its setter, and stays
     * null otherwise.
     */
    private PckCISPropertyInfo pckCISPropertyInfo;
    private DocCISPropertyZ docCISPropertyZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckCISProperty(JsonNode row) {
        super(row);
    }

    public PckCISProperty() {
    }

    public PckCISProperty(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Null when "pckcispropertyinfo" is missing or JSON null; otherwise the wrapper is built over
     * that child node once and reused.
     */
    public PckCISPropertyInfo getPckCISPropertyInfo() {
        if (!isPckCISPropertyInfoExist()) return null;
        if (pckCISPropertyInfo == null) {
            pckCISPropertyInfo = new PckCISPropertyInfo("pckcispropertyinfo", getNode().path("pckcispropertyinfo"));
        }
        return pckCISPropertyInfo;
    }

    public void setPckCISPropertyInfo(PckCISPropertyInfo pckCISPropertyInfo) {
        // The node is written before the field is cached, so the row and the cache hold the same
        // object once the setter returns.
        JObjectUtils.setJObjectField(this, "pckcispropertyinfo", pckCISPropertyInfo);
        this.pckCISPropertyInfo = pckCISPropertyInfo;
    }

    /**
     * The cached field is left in place; if removeNode drops the key, the getter's existence check
     * fails first and it reports null.
     */
    public JsonNode extractPckCISPropertyInfo() {
        return removeNode("pckcispropertyinfo");
    }

    public boolean isPckCISPropertyInfoExist() {
        JsonNode fieldNode = getNode().path("pckcispropertyinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public DocCISPropertyZ getDocCISPropertyZ() {
        if (!isDocCISPropertyZExist()) return null;
        if (docCISPropertyZ == null) {
            docCISPropertyZ = new DocCISPropertyZ("doccispropertyz", getNode().path("doccispropertyz"));
        }
        return docCISPropertyZ;
    }

    public void setDocCISPropertyZ(DocCISPropertyZ docCISPropertyZ) {
        JObjectUtils.setJObjectField(this, "doccispropertyz", docCISPropertyZ);
        this.docCISPropertyZ = docCISPropertyZ;
    }

    public JsonNode extractDocCISPropertyZ() {
        return removeNode("doccispropertyz");
    }

    public boolean isDocCISPropertyZExist() {
        JsonNode fieldNode = getNode().path("doccispropertyz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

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
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same lazy pattern as the children above, keyed by "translogz"; the key string must match in
     * the getter, setter, extract method and existence check, or they would act on different
     * nodes.
     */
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
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckCISPropertyList extends JList<PckCISProperty> {
        public PckCISPropertyList() {
        }

        public PckCISPropertyList(JsonNode rowset) {
            super(rowset);
        }

        public PckCISPropertyList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckCISProperty newItem(JsonNode row) {
            // Each rowset element becomes a PckCISProperty named "pckcisproperty", so the PHeader
            // part and all four children are read from that element.
            return new PckCISProperty("pckcisproperty", row);
        }
    }
}
