/*
 * Extends PDoc with three optional nested JSON objects, "cisresidence", "checkerrz" and
 * "translogz", all handled the same way. For each, an existence check on the node gates a getter
 * that returns null when the key is absent or JSON null and otherwise builds and caches a typed
 * wrapper; the setter writes the node, then the cache; the extract method removes the key from the
 * node. DocCISAddressList wraps each rowset element as a DocCISAddress.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocCISAddress extends PDoc {

    public DocCISAddress(JsonNode row) {
        super(row);
    }

    public DocCISAddress() {
        super();
    }

    public DocCISAddress(String name, JsonNode row) {
        super(name, row);
    }

    // CISResidence

    private CISResidence cISResidence;

    /** Getter to the object CISRESIDENCE */
    public CISResidence getCISResidence() {
        // A missing key or a JSON null makes the getter return null, so callers must check before
        // reading residence fields.
        if (!isCISResidenceExist()) {
            return null;
        }
        // Built once on first access from the current "cisresidence" node and reused on later
        // calls.
        if (cISResidence == null) {
            cISResidence = new CISResidence("cisresidence", getNode().path("cisresidence"));
        }
        return cISResidence;
    }

    /** Setter to the object CISRESIDENCE */
    public void setCISResidence(CISResidence cISResidence) {
        // The node is set first and the cache second, so a following getCISResidence returns this
        // same instance.
        JObjectUtils.setJObjectField(this, "cisresidence", cISResidence);
        this.cISResidence = cISResidence;
    }

    /** Delete the object CISRESIDENCE */
    public JsonNode extractCISResidence() {
        return removeNode("cisresidence");
    }

    /** Checker CISRESIDENCE is exist */
    public boolean isCISResidenceExist() {
        JsonNode fieldNode = getNode().path("cisresidence");
        // path returns a MissingNode rather than null for an absent key, so both conditions are
        // needed.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // CheckErrZ

    private CheckErrZ checkErrZ;

    /** Getter to the object CHECKERRZ */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        // Same lazy pattern: the wrapper is created only on the first call while "checkerrz" is
        // present.
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    /** Setter to the object CHECKERRZ */
    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    /** Delete the object CHECKERRZ */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    /** Checker CHECKERRZ is exist */
    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // TransLogZ

    private TransLogZ transLogZ;

    /** Getter to the object TRANSLOGZ */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }
        if (transLogZ == null) {
            // The "translogz" wrapper is created on first access and returned unchanged
            // afterwards.
            transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    /** Setter to the object TRANSLOGZ */
    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    /** Delete the object TRANSLOGZ */
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    /** Checker TRANSLOGZ is exist */
    public boolean isTransLogZExist() {
        // A key holding JSON null counts as absent, just like a missing key.
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocCISAddressList extends JList<DocCISAddress> {

        public DocCISAddressList() {
            super();
        }

        public DocCISAddressList(JsonNode rowset) {
            super(rowset);
        }

        public DocCISAddressList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocCISAddress newItem(JsonNode row) {
            // Each element is named "doccisaddress" when wrapped.
            return new DocCISAddress("doccisaddress", row);
        }
    }
}
