/*
 * Extends PHeader with three string fields, read and written by key through getNodeValue and
 * setNodeValue, and four optional child objects: PckPhoneInfo, DocPhoneZ, CheckErrZ and TransLogZ.
 * Every child follows one pattern. An exist check treats a missing key or JSON null as absent, and
 * the getter returns null in that case; otherwise the getter builds and caches a wrapper. The
 * setter writes through JObjectUtils and replaces the cache, and the extract method removes the
 * key. PckPhoneList wraps each element of a JSON array as a PckPhone.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckPhone extends PHeader {

    /**
     * Each of the four fields caches the wrapper for one child key (pckphoneinfo, docphonez,
     * checkerrz or translogz); they are independent, so setting or extracting one child leaves the
     * other caches untouched.
     */
    private PckPhoneInfo pckPhoneInfo;
    private DocPhoneZ docPhoneZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public PckPhone(JsonNode node) {
        super(node);
    }

    public PckPhone() {
    }

    public PckPhone(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String val) {
        setNodeValue("vnaim", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEOPERSHORT() {
        return (String) getNodeValue("vnameopershort", "string");
    }

    public void setVNAMEOPERSHORT(String val) {
        setNodeValue("vnameopershort", "string", val);
    }

    // --- pckPhoneInfo ---
    public PckPhoneInfo getPckPhoneInfo() {
        // The absence test comes before the cache, so a removed or nulled pckphoneinfo yields null
        // even when an older wrapper is still cached.
        if (!isPckPhoneInfoExist())
            return null;
        if (pckPhoneInfo == null) {
            JsonNode node = getNode().path("pckphoneinfo");
            // The child is wrapped under the same key it was read from, matching the name that
            // PckPhoneInfoList gives its items.
            pckPhoneInfo = new PckPhoneInfo("pckphoneinfo", node);
        }
        return pckPhoneInfo;
    }

    public void setPckPhoneInfo(PckPhoneInfo pckPhoneInfo) {
        JObjectUtils.setJObjectField(this, "pckphoneinfo", pckPhoneInfo);
        this.pckPhoneInfo = pckPhoneInfo;
    }

    public JsonNode extractPckPhoneInfo() {
        return removeNode("pckphoneinfo");
    }

    public boolean isPckPhoneInfoExist() {
        JsonNode node = getNode().path("pckphoneinfo");
        return !node.isMissingNode() && !node.isNull();
    }

    // --- docPhoneZ ---
    public DocPhoneZ getDocPhoneZ() {
        if (!isDocPhoneZExist())
            return null;
        if (docPhoneZ == null) {
            JsonNode node = getNode().path("docphonez");
            docPhoneZ = new DocPhoneZ("docphonez", node);
        }
        return docPhoneZ;
    }

    public void setDocPhoneZ(DocPhoneZ docPhoneZ) {
        // The cache is replaced after the write, so getDocPhoneZ returns exactly this object while
        // docphonez is present; passing null forces a rebuild on the next get.
        JObjectUtils.setJObjectField(this, "docphonez", docPhoneZ);
        this.docPhoneZ = docPhoneZ;
    }

    public JsonNode extractDocPhoneZ() {
        return removeNode("docphonez");
    }

    public boolean isDocPhoneZExist() {
        JsonNode node = getNode().path("docphonez");
        return !node.isMissingNode() && !node.isNull();
    }

    // --- checkErrZ ---
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist())
            return null;
        if (checkErrZ == null) {
            JsonNode node = getNode().path("checkerrz");
            checkErrZ = new CheckErrZ("checkerrz", node);
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        // Only the node is removed here; checkErrZ keeps its old value, and getCheckErrZ hides it
        // through its existence check.
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode node = getNode().path("checkerrz");
        return !node.isMissingNode() && !node.isNull();
    }

    // --- transLogZ ---
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist())
            return null;
        if (transLogZ == null) {
            JsonNode node = getNode().path("translogz");
            transLogZ = new TransLogZ("translogz", node);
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
        JsonNode node = getNode().path("translogz");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class PckPhoneList extends JList<PckPhone> {
        public PckPhoneList() {
        }

        public PckPhoneList(JsonNode node) {
            super(node);
        }

        public PckPhoneList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected PckPhone newItem(JsonNode node) {
            // List elements are wrapped under the field name pckphone.
            return new PckPhone("pckphone", node);
        }
    }
}
