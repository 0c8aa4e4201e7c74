/*
 * Wraps one document row held as a JSON node, reading and writing four scalar fields and five
 * nested sections under fixed lower-case keys. Scalar accessors pass straight to getNodeValue and
 * setNodeValue with a type tag and keep no state of their own. Each nested section repeats one
 * pattern: an existence check on its key, a getter that builds and caches a wrapper on first use,
 * a setter that writes through JObjectUtils and then replaces the cache, and an extract method
 * that removes the key. DocFsznExpList wraps rowset entries as instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFsznExp extends PDoc {
    
    /**
     * Per-instance caches for the nested wrappers; each stays null until its getter finds the key
     * present or its setter runs, and the extract methods leave them as they are.
     */
    private FzlFszn fzlFszn;
    private InfoFszn infoFszn;
    private InfoFsznDetailZ infoFsznDetailZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocFsznExp(JsonNode row) {
        super(row);
    }

    public DocFsznExp() {
        super();
    }

    public DocFsznExp(String name, JsonNode row) {
        super(name, row);
    }

    /** Тип отправляем сведений */
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        // The tag "integer", the cast and the annotation's datatype must agree; if getNodeValue
        // returns anything but an Integer for this key, the cast throws ClassCastException.
        return (Integer)getNodeValue("ninfotype", "integer");
    }

    /** Тип отправляем сведений */
    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype","integer", value);
    }

    /** Тип отправляем сведений */
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String)getNodeValue("vinfotype", "string");
    }

    /** Тип отправляем сведений */
    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype","string", value);
    }

    /** Кодовое наименование типа данных о работающем */
    @SWSDescription(datatype = "string")
    public String getCDATATYPE() {
        return (String)getNodeValue("cdatatype", "string");
    }

    /** Кодовое наименование типа данных о работающем */
    public void setCDATATYPE(String value) {
        setNodeValue("cdatatype","string", value);
    }

    /** Значение типа данных о работающем */
    @SWSDescription(datatype = "string")
    public String getVDATATYPE() {
        return (String)getNodeValue("vdatatype", "string");
    }

    /** Значение типа данных о работающем */
    public void setVDATATYPE(String value) {
        setNodeValue("vdatatype","string", value);
    }

    /**
     * The existence check comes before the cache, so a missing or JSON-null "fzlfszn" gives null
     * even if a wrapper was cached earlier. Otherwise the first call wraps
     * getNode().path("fzlfszn") under the name "fzlfszn", and later calls return that same object
     * while the key stays present.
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

    public void setFzlFszn(FzlFszn fzlfszn) {
        // The row is updated before the cache, so a throw from setJObjectField leaves the old
        // wrapper cached. A null argument caches null, and the next getter then builds a fresh
        // wrapper if the key is still in the row.
        JObjectUtils.setJObjectField(this, "fzlfszn", fzlfszn);
        this.fzlFszn = fzlfszn;
    }

    public JsonNode extractFzlFszn() {
        // Returns what removeNode gives for the key; once the key is gone, isFzlFsznExist is false
        // and getFzlFszn returns null, although the field still holds the old wrapper.
        return removeNode("fzlfszn");
    }

    public boolean isFzlFsznExist() {
        final JsonNode fieldNode = getNode().path("fzlfszn");
        // Jackson's path returns a MissingNode, not null, for an absent key, so exactly two cases
        // count as absent: no key, or a key holding JSON null; an empty object counts as present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public InfoFszn getInfoFszn() {
        if (!isInfoFsznExist()) {
            return null;
        }
        if (infoFszn == null) {
            infoFszn = new InfoFszn("infofszn", getNode().path("infofszn"));
        }
        return infoFszn;
    }

    public void setInfoFszn(InfoFszn infofszn) {
        JObjectUtils.setJObjectField(this, "infofszn", infofszn);
        this.infoFszn = infofszn;
    }

    public JsonNode extractInfoFszn() {
        return removeNode("infofszn");
    }

    public boolean isInfoFsznExist() {
        final JsonNode fieldNode = getNode().path("infofszn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public InfoFsznDetailZ getInfoFsznDetailZ() {
        if (!isInfoFsznDetailZExist()) {
            return null;
        }
        if (infoFsznDetailZ == null) {
            infoFsznDetailZ = new InfoFsznDetailZ("infofszndetailz", getNode().path("infofszndetailz"));
        }
        return infoFsznDetailZ;
    }

    public void setInfoFsznDetailZ(InfoFsznDetailZ infofszndetailz) {
        JObjectUtils.setJObjectField(this, "infofszndetailz", infofszndetailz);
        this.infoFsznDetailZ = infofszndetailz;
    }

    public JsonNode extractInfoFsznDetailZ() {
        return removeNode("infofszndetailz");
    }

    public boolean isInfoFsznDetailZExist() {
        final JsonNode fieldNode = getNode().path("infofszndetailz");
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

    public static class DocFsznExpList extends JList<DocFsznExp> {
        public DocFsznExpList() {
            super();
        }

        public DocFsznExpList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznExpList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocFsznExp newItem(JsonNode row) {
            // Every item gets the fixed name "docfsznexp" through the same name-and-row
            // constructor the nested getters use.
            return new DocFsznExp("docfsznexp", row);
        }
    }
}
