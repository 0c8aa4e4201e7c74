/*
 * Holds one JsonNode row through the PDoc base and exposes two string fields plus four child
 * objects under the keys fzlfszn, infofsznemployment, checkerrz and translogz. Each child has the
 * same four calls: an exists check on the node, a getter that builds and caches a wrapper, a
 * setter that goes through JObjectUtils and then replaces the cache, and an extract that hands the
 * key to removeNode. The nested list wraps each row of a rowset as this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFsznEmployment extends PDoc {
    /**
     * Cached child wrappers; each stays null until its getter first finds the key present or a
     * setter stores a value.
     */
    private FzlFszn fzlFszn;
    private InfoFsznEmployment infoFsznEmployment;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocFsznEmployment(JsonNode row) {
        super(row);
    }

    public DocFsznEmployment() {}

    public DocFsznEmployment(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The String cast holds only if getNodeValue returns a String for the string tag; any other
     * type throws ClassCastException, while null passes through.
     */
    @SWSDescription(datatype = "string")
    public String getCINFOTYPE() {
        return (String) getNodeValue("cinfotype", "string");
    }

    public void setCINFOTYPE(String value) {
        setNodeValue("cinfotype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string");
    }

    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }

    /**
     * Existence is checked before the cache on every call, so an absent or JSON null key yields
     * null even if a wrapper was cached earlier; otherwise the first call wraps the subnode and
     * later calls return that same instance.
     */
    public FzlFszn getFzlFszn() {
        if (!isFzlFsznExist()) {
            return null;
        }
        if (fzlFszn == null) {
            fzlFszn = new FzlFszn("fzlfszn", getNode().path("fzlfszn"));
        }
        return fzlFszn;
    }

    /**
     * The cache is replaced after the JObjectUtils call, so the getter returns this exact object
     * while the key exists; passing null clears the cache and the getter would then build a fresh
     * wrapper from the node.
     */
    public void setFzlFszn(FzlFszn fzlFszn) {
        JObjectUtils.setJObjectField(this, "fzlfszn", fzlFszn);
        this.fzlFszn = fzlFszn;
    }

    /**
     * Returns what removeNode yields for the key; the cached fzlFszn field is left untouched.
     */
    public JsonNode extractFzlFszn() {
        return removeNode("fzlfszn");
    }

    /**
     * Jackson path returns a missing node for an absent key, so {} gives false, {"fzlfszn": null}
     * gives false and {"fzlfszn": {}} gives true.
     */
    public boolean isFzlFsznExist() {
        JsonNode fieldNode = this.getNode().path("fzlfszn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public InfoFsznEmployment getInfoFsznEmployment() {
        if (!isInfoFsznEmploymentExist()) {
            return null;
        }
        if (infoFsznEmployment == null) {
            infoFsznEmployment = new InfoFsznEmployment("infofsznemployment", getNode().path("infofsznemployment"));
        }
        return infoFsznEmployment;
    }

    public void setInfoFsznEmployment(InfoFsznEmployment infoFsznEmployment) {
        JObjectUtils.setJObjectField(this, "infofsznemployment", infoFsznEmployment);
        this.infoFsznEmployment = infoFsznEmployment;
    }

    public JsonNode extractInfoFsznEmployment() {
        return removeNode("infofsznemployment");
    }

    public boolean isInfoFsznEmploymentExist() {
        JsonNode fieldNode = this.getNode().path("infofsznemployment");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same check-then-cache order as the other child getters, keyed on checkerrz.
     */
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
        JsonNode fieldNode = this.getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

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
        JsonNode fieldNode = this.getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List whose elements are all built by newItem below.
     */
    public static class DocFsznEmploymentList extends JList<DocFsznEmployment> {
        public DocFsznEmploymentList() {
        }

        public DocFsznEmploymentList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznEmployment newItem(JsonNode row) {
            return new DocFsznEmployment("docfsznemployment", row);
        }
    }
}
