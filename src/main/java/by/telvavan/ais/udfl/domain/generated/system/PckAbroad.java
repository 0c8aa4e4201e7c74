/*
 * Extends PHeader with four optional nested objects: pckabroadinfo, docabroadz, checkerrz and
 * translogz. Each one is handled by the same pattern: an exists check on the node, a lazily
 * created and cached typed wrapper, a setter that writes the node through JObjectUtils and
 * replaces the cache, and an extract method that calls removeNode for the key. The four caches are
 * independent, so reading one subtree never builds the others.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckAbroad extends PHeader {

    public PckAbroad(JsonNode node) {
        super(node);
    }

    public PckAbroad()    {
        super();
    }

    public PckAbroad(String propertyName, JsonNode node)    {
        super(propertyName, node);
    }

    private PckAbroadInfo pckAbroadInfo;

    /**
     * Gives null when the key is absent or JSON null. Otherwise it wraps the subtree once and
     * returns the same wrapper on later calls while the key stays present.
     */
    public PckAbroadInfo getPckAbroadInfo() {
        if (!isPckAbroadInfoExist()) {
            return null;
        }
        if (pckAbroadInfo == null) {
            pckAbroadInfo = new PckAbroadInfo("pckabroadinfo", getNode().path("pckabroadinfo"));
        }

        return pckAbroadInfo;
    }

    /**
     * Updates the node before the cache so that both agree after the call. The other three setters
     * follow the same order.
     */
    public void setPckAbroadInfo(PckAbroadInfo pckAbroadInfo) {
        JObjectUtils.setJObjectField(this, "pckabroadinfo", pckAbroadInfo);
        this.pckAbroadInfo = pckAbroadInfo;
    }

    /**
     * Leaves the cached field as it was. getPckAbroadInfo checks the node through
     * isPckAbroadInfoExist before it looks at the cache.
     */
    public JsonNode extractPckAbroadInfo() {
        return removeNode("pckabroadinfo");
    }

    /**
     * Jackson's path yields a missing node, never null, for an absent key, so only missing nodes
     * and JSON null are rejected. A scalar or an empty object under the key counts as present.
     */
    public boolean isPckAbroadInfoExist() {
        JsonNode fieldNode = getNode().path("pckabroadinfo");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private DocAbroadZ docAbroadZ;

    public DocAbroadZ getDocAbroadZ() {
        if (!isDocAbroadZExist()) {
            return null;
        }
        if (docAbroadZ == null) {
            docAbroadZ = new DocAbroadZ("docabroadz", getNode().path("docabroadz"));
        }

        return docAbroadZ;
    }

    public void setDocAbroadZ(DocAbroadZ docAbroadZ) {
        JObjectUtils.setJObjectField(this, "docabroadz", docAbroadZ);
        this.docAbroadZ = docAbroadZ;
    }

    public JsonNode extractDocAbroadZ() {
        return removeNode("docabroadz");
    }

    public boolean isDocAbroadZExist() {
        JsonNode fieldNode = getNode().path("docabroadz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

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

    /**
     * Contract class for object list represented as an JSON array (a set of rows in a table).
     */
    public static class PckAbroadList extends JList<PckAbroad> {
        public PckAbroadList() {
            super();
        }

        public PckAbroadList(JsonNode rowset) {
            super(rowset);
        }

        public PckAbroadList(String propertyName, JsonNode node) {
            super(propertyName, node);
        }

        @Override
        protected PckAbroad newItem(JsonNode row) {
            // Builds one PckAbroad per row node under the name "pckabroad", so each row is a full
            // PckAbroad view with its PHeader parent included.
            return new PckAbroad("pckabroad",row);
        }
    }

}
