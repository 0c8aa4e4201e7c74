/*
 * Holds one JsonNode row through the PDoc base with two string fields and four child objects under
 * fzlfszn, infofsznemployment, checkerrz and translogz. Every child uses an exists check on the
 * node, a getter that wraps and caches the subnode, a setter that calls JObjectUtils before
 * replacing the cache, and an extract that passes the key to removeNode. The nested list wraps
 * each rowset row under the name docfsznemploymentprof.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFsznEmploymentProf extends PDoc {
    /**
     * Lazily filled child wrappers, null until a getter finds the key or a setter assigns one.
     */
    private FzlFszn fzlFszn;
    private InfoFsznEmployment infoFsznEmployment;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocFsznEmploymentProf(JsonNode row) {
        super(row);
    }

    public DocFsznEmploymentProf() {}

    public DocFsznEmploymentProf(String name, JsonNode row) {
        super(name, row);
    }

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
     * The exists check runs before the cache, so a key that is absent or JSON null gives null even
     * with a wrapper cached; the first successful call wraps getNode().path("fzlfszn") and later
     * calls reuse it.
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
     * The field is set only after JObjectUtils returns, so if that call throws the cache keeps its
     * old value; null clears it.
     */
    public void setFzlFszn(FzlFszn fzlFszn) {
        JObjectUtils.setJObjectField(this, "fzlfszn", fzlFszn);
        this.fzlFszn = fzlFszn;
    }

    /**
     * The cached fzlFszn is not cleared here, though the getter still returns null once the key is
     * absent or null.
     */
    public JsonNode extractFzlFszn() {
        return removeNode("fzlfszn");
    }

    /**
     * For a row {"fzlfszn": null} path yields a null node and this returns false; for {} it yields
     * a missing node and also false.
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

    /**
     * Same check-then-cache order as the other child getters, keyed on translogz.
     */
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

    public static class DocFsznEmploymentProfList extends JList<DocFsznEmploymentProf> {
        public DocFsznEmploymentProfList() {
        }

        public DocFsznEmploymentProfList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznEmploymentProfList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznEmploymentProf newItem(JsonNode row) {
            return new DocFsznEmploymentProf("docfsznemploymentprof", row);
        }
    }
}
