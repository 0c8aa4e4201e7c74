/*
 * Extends PDocType with four optional nested objects, each under its own key: fzlnbrb, infonbrb,
 * checkerrz and translogz. Each child uses the same four members. The existence test treats a
 * missing or JSON-null entry as absent. The getter returns null in that case and otherwise builds
 * the wrapper once and caches it. The setter writes through JObjectUtils.setJObjectField before
 * caching, and the extractor removes the entry. The caches are separate fields, so building or
 * replacing one child never touches another.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Each child uses one key string in all four of its members and in the wrapper's name. A mismatch
 * in any one of them makes the getter, the test and the extractor act on different entries.
 */
public class DocNBRB extends PDocType {
    public DocNBRB(JsonNode row) {
        super(row);
    }

    public DocNBRB() {
    
    }

    public DocNBRB(String name, JsonNode row) {
        super(name, row);
    }


    private FzlNBRB fzlNBRB;

    /**
     * The first call with the entry present wraps the "fzlnbrb" node and caches it. A missing or
     * JSON-null entry gives null, whatever is cached.
     */
    public FzlNBRB getFzlNBRB() {
        if (!isFzlNBRBExist()) {
            return null;
        }

        if (this.fzlNBRB == null) {
            this.fzlNBRB = new FzlNBRB("fzlnbrb", getNode().path("fzlnbrb"));
        }

        return this.fzlNBRB;
    }

    /**
     * JSON first, then the cache, so the getter returns this same instance while the entry exists.
     */
    public void setFzlNBRB(FzlNBRB fzlNBRB) {
        JObjectUtils.setJObjectField(this, "fzlnbrb", fzlNBRB);
        this.fzlNBRB = fzlNBRB;
    }

    /**
     * Leaves fzlNBRB set, but getFzlNBRB checks isFzlNBRBExist before the cache, so it then
     * returns null.
     */
    public JsonNode extractFzlNBRB() {
        return removeNode("fzlnbrb");
    }

    public boolean isFzlNBRBExist() {
        JsonNode fieldNode = getNode().path("fzlnbrb");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private InfoNBRB infoNBRB;

    public InfoNBRB getInfoNBRB() {
        if (!isInfoNBRBExist()) {
            return null;
        }

        if (this.infoNBRB == null) {
            this.infoNBRB = new InfoNBRB("infonbrb", getNode().path("infonbrb"));
        }

        return this.infoNBRB;
    }

    public void setInfoNBRB(InfoNBRB infoNBRB) {
        JObjectUtils.setJObjectField(this, "infonbrb", infoNBRB);
        this.infoNBRB = infoNBRB;
    }

    public JsonNode extractInfoNBRB() {
        return removeNode("infonbrb");
    }

    public boolean isInfoNBRBExist() {
        JsonNode fieldNode = getNode().path("infonbrb");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private CheckErrZ checkErrZ;

    /**
     * Same lazy pattern under "checkerrz". An empty object {} still counts as present and produces
     * a wrapper.
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }

        if (this.checkErrZ == null) {
            this.checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }

        return this.checkErrZ;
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

    /**
     * Same pattern under "translogz"; its cache is independent of the other three children.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }

        if (this.transLogZ == null) {
            this.transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }

        return this.transLogZ;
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
     * Each row becomes a DocNBRB named "docnbrb", whatever name the list itself was given.
     */
    public static class DocNBRBList extends JList<DocNBRB> {
        public DocNBRBList() {
        }

        public DocNBRBList(JsonNode rowset) {
            super(rowset);
        }

        public DocNBRBList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocNBRB newItem(JsonNode row) {
            return new DocNBRB("docnbrb", row);
        }
    }
}
