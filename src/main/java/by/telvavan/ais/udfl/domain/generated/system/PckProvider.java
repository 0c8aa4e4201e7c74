/*
 * Extends PHeader with four optional child objects stored under "pckproviderinfo", "docproviderz",
 * "checkerrz" and "translogz". Each child has the same four methods. The exists check treats a
 * missing key and JSON null alike. The getter returns null when the child is absent and otherwise
 * builds and caches a wrapper on first use. The setter writes through JObjectUtils.setJObjectField
 * and caches the given object, and the extract method removes the key through removeNode. The four
 * caches are independent, so reading or replacing one child never rebuilds another.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckProvider extends PHeader {

    /**
     * One cache per child, each null until its getter first finds the key or its setter is called;
     * the extract methods leave these fields untouched.
     */
    private PckProviderInfo pckProviderInfo;
    private DocProviderZ docProviderZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckProvider(JsonNode row) {
        super(row);
    }

    public PckProvider() {
        super();
    }

    public PckProvider(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The existence check precedes the cache, so after the key disappears this returns null even
     * while pckProviderInfo still holds an older wrapper. Example: the first call with the key
     * present builds a PckProviderInfo named "pckproviderinfo", and a second call returns that
     * same instance.
     */
    public PckProviderInfo getPckProviderInfo() {
        if (!isPckProviderInfoExist())
            return null;
        if (pckProviderInfo == null) {
            pckProviderInfo = new PckProviderInfo("pckproviderinfo", getNode().path("pckproviderinfo"));
        }
        return pckProviderInfo;
    }

    /**
     * Writes the child into the node before caching it, the same order every setter here uses.
     */
    public void setPckProviderInfo(PckProviderInfo pckProviderInfo) {
        JObjectUtils.setJObjectField(this, "pckproviderinfo", pckProviderInfo);
        this.pckProviderInfo = pckProviderInfo;
    }

    public JsonNode extractPckProviderInfo() {
        return removeNode("pckproviderinfo");
    }

    public boolean isPckProviderInfoExist() {
        final JsonNode fieldNode = getNode().path("pckproviderinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public DocProviderZ getDocProviderZ() {
        if (!isDocProviderZExist())
            return null;
        if (docProviderZ == null) {
            docProviderZ = new DocProviderZ("docproviderz", getNode().path("docproviderz"));
        }
        return docProviderZ;
    }

    public void setDocProviderZ(DocProviderZ docProviderZ) {
        JObjectUtils.setJObjectField(this, "docproviderz", docProviderZ);
        this.docProviderZ = docProviderZ;
    }

    public JsonNode extractDocProviderZ() {
        return removeNode("docproviderz");
    }

    /**
     * Missing key and JSON null both give false, so getDocProviderZ returns null in either case.
     */
    public boolean isDocProviderZExist() {
        final JsonNode fieldNode = getNode().path("docproviderz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist())
            return null;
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
        final JsonNode fieldNode = getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist())
            return null;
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
        final JsonNode fieldNode = getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Each row of a rowset becomes a PckProvider named "pckprovider", keeping the PHeader
     * constructor chain.
     */
    public static class PckProviderList extends JList<PckProvider> {

        public PckProviderList() {
            super();
        }

        public PckProviderList(JsonNode rowset) {
            super(rowset);
        }

        public PckProviderList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckProvider newItem(JsonNode row) {
            return new PckProvider("pckprovider", row);
        }

    }

}
