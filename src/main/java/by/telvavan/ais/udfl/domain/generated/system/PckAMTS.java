/*
 * Extends PHeader with four optional nested children: "pckamtsinfo", "docamtsz", "checkerrz" and
 * "translogz". Each child follows the same pattern. An exists check looks for a present, non-null
 * JSON child, and the getter wraps that child once and caches it in a field. The setter writes
 * through JObjectUtils and then updates the cache, and extract returns removeNode's result for the
 * key. The four caches are independent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckAMTS extends PHeader {

    public PckAMTS(final JsonNode row) {
        super(row);
    }

    public PckAMTS() {
    }

    public PckAMTS(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for the "pckamtsinfo" wrapper. It is filled by the first successful getter call, or by
     * the setter.
     */
    private PckAMTSInfo pckAMTSInfo;

    /**
     * The presence check runs before the cache, so this returns null whenever the child is missing
     * or JSON null, even if a wrapper was cached earlier. Otherwise it builds the wrapper once,
     * named "pckamtsinfo", over path("pckamtsinfo"), and reuses it afterwards.
     */
    public PckAMTSInfo getPckAMTSInfo() {
        if (!isPckAMTSInfoExist()) {
            return null;
        }
        if (pckAMTSInfo == null) {
            pckAMTSInfo = new PckAMTSInfo("pckamtsinfo", getNode().path("pckamtsinfo"));
        }
        return pckAMTSInfo;
    }

    /**
     * The JSON write comes first, then the cache gets the same object, so the next getter call
     * returns this instance without rebuilding it.
     */
    public void setPckAMTSInfo(final PckAMTSInfo aPckAMTSInfo) {
        JObjectUtils.setJObjectField(this, "pckamtsinfo", aPckAMTSInfo);
        pckAMTSInfo = aPckAMTSInfo;
    }

    /**
     * Leaves the pckAMTSInfo field as it is; the getter's presence check decides what it returns.
     */
    public JsonNode extractPckAMTSInfo() {
        return removeNode("pckamtsinfo");
    }

    /**
     * Example: {} and {"pckamtsinfo": null} both give false, because path yields a missing node
     * and a null node; {"pckamtsinfo": {}} gives true.
     */
    public boolean isPckAMTSInfoExist() {
        JsonNode node = getNode().path("pckamtsinfo");
        return (!node.isMissingNode() && !node.isNull());
    }
    /**
     * The same lazy cache as pckAMTSInfo, applied to the "docamtsz" child.
     */
    private DocAMTSZ docAMTSZ;

    public DocAMTSZ getDocAMTSZ() {
        if (!isDocAMTSZExist()) {
            return null;
        }
        if (docAMTSZ == null) {
            docAMTSZ = new DocAMTSZ("docamtsz", getNode().path("docamtsz"));
        }
        return docAMTSZ;
    }

    public void setDocAMTSZ(final DocAMTSZ aDocAMTSZ) {
        JObjectUtils.setJObjectField(this, "docamtsz", aDocAMTSZ);
        docAMTSZ = aDocAMTSZ;
    }

    public JsonNode extractDocAMTSZ() {
        return removeNode("docamtsz");
    }

    public boolean isDocAMTSZExist() {
        JsonNode node = getNode().path("docamtsz");
        return (!node.isMissingNode() && !node.isNull());
    }
    /**
     * The same lazy cache as pckAMTSInfo, applied to the "checkerrz" child.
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

    public void setCheckErrZ(final CheckErrZ aCheckErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", aCheckErrZ);
        checkErrZ = aCheckErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode node = getNode().path("checkerrz");
        return (!node.isMissingNode() && !node.isNull());
    }
    /**
     * The same lazy cache as pckAMTSInfo, applied to the "translogz" child.
     */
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

    public void setTransLogZ(final TransLogZ aTransLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", aTransLogZ);
        transLogZ = aTransLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode node = getNode().path("translogz");
        return (!node.isMissingNode() && !node.isNull());
    }

    public static class PckAMTSList extends JList<PckAMTS> {

        public PckAMTSList() {
        }

        public PckAMTSList(final JsonNode rowset) {
            super(rowset);
        }

        public PckAMTSList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckAMTS newItem(JsonNode row) {
            return new PckAMTS("pckamts", row);
        }
    }
}
