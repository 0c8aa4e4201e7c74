/*
 * Wraps a document row with two string scalars and four nested sections, each read from or written
 * to the row under a fixed lower-case key. Each section has an existence check, a getter that
 * builds and caches its wrapper the first time the key is present, a setter that writes through
 * JObjectUtils and then replaces the cache, and an extract method that removes the key.
 * DocFsznProfList wraps rowset entries as instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFsznProf extends PDoc {
    
    /**
     * Caches start null and are filled by the getters or setters; the extract methods leave them
     * untouched, so a cached wrapper can outlive the key it was built from.
     */
    private FzlFszn fzlFszn;
    private InfoFsznEmployment infoFsznEmployment;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocFsznProf(JsonNode row) {
        super(row);
    }

    public DocFsznProf() {
        super();
    }

    public DocFsznProf(String name, JsonNode row) {
        super(name, row);
    }

    /** Типа данных для документа */
    @SWSDescription(datatype = "string")
    public String getCINFOTYPE() {
        // DocFsznExp reads "ninfotype" as an integer, but this class reads the key "cinfotype" as
        // a string, so code handling both document types needs a separate accessor for each.
        return (String)getNodeValue("cinfotype", "string");
    }

    /** Типа данных для документа */
    public void setCINFOTYPE(String value) {
        setNodeValue("cinfotype","string", value);
    }

    /** Значение типа данных */
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String)getNodeValue("vinfotype", "string");
    }

    /** Значение типа данных */
    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype","string", value);
    }

    public FzlFszn getFzlFszn() {
        if (!isFzlFsznExist()) {
            return null;
        }
        if (fzlFszn == null) {
            fzlFszn = new FzlFszn("fzlfszn", getNode().path("fzlfszn"));
        }
        return fzlFszn;
    }

    public void setFzlFszn(FzlFszn fzlfszn) {
        JObjectUtils.setJObjectField(this, "fzlfszn", fzlfszn);
        this.fzlFszn = fzlfszn;
    }

    public JsonNode extractFzlFszn() {
        return removeNode("fzlfszn");
    }

    public boolean isFzlFsznExist() {
        final JsonNode fieldNode = getNode().path("fzlfszn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Returns null for a missing or JSON-null "infofsznemployment" before looking at the cache;
     * otherwise the first call wraps getNode().path of that key, and later calls return the same
     * wrapper while the key is present.
     */
    public InfoFsznEmployment getInfoFsznEmployment() {
        if (!isInfoFsznEmploymentExist()) {
            return null;
        }
        if (infoFsznEmployment == null) {
            infoFsznEmployment = new InfoFsznEmployment("infofsznemployment", getNode().path("infofsznemployment"));
        }
        return infoFsznEmployment;
    }

    public void setInfoFsznEmployment(InfoFsznEmployment infofsznemployment) {
        // The row is written before the cache, so a failure in setJObjectField leaves the old
        // wrapper cached; a null argument sets the cache to null, and the next getter rebuilds
        // from the row.
        JObjectUtils.setJObjectField(this, "infofsznemployment", infofsznemployment);
        this.infoFsznEmployment = infofsznemployment;
    }

    public JsonNode extractInfoFsznEmployment() {
        // Hands back whatever removeNode returns for the key; once the key is absent,
        // isInfoFsznEmploymentExist reports false and the getter returns null.
        return removeNode("infofsznemployment");
    }

    public boolean isInfoFsznEmploymentExist() {
        final JsonNode fieldNode = getNode().path("infofsznemployment");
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

    public void setCheckErrZ(CheckErrZ checkerrz) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkerrz);
        this.checkErrZ = checkerrz;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = getNode().path("checkerrz");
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

    public void setTransLogZ(TransLogZ translogz) {
        JObjectUtils.setJObjectField(this, "translogz", translogz);
        this.transLogZ = translogz;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        final JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class DocFsznProfList extends JList<DocFsznProf> {
        public DocFsznProfList() {
            super();
        }

        public DocFsznProfList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznProfList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznProf newItem(JsonNode row) {
            // Items are named "docfsznprof" and built with the name-and-row constructor.
            return new DocFsznProf("docfsznprof", row);
        }
    }
}
