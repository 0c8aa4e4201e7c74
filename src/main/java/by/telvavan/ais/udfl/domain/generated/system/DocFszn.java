/*
 * Extends PDoc with four scalar fields (ninfotype, vinfotype, cdatatype, vdatatype) and five
 * optional child objects under the keys fzlfszn, infofszn, infofszndetailz, checkerrz and
 * translogz. Each child follows one pattern: an exist check treats a missing or JSON-null node as
 * absent, and the getter returns null in that case. Otherwise the getter builds the wrapper once
 * and caches it in the matching field. A setter writes through JObjectUtils.setJObjectField and
 * replaces the cache, and an extract method removes the node without clearing the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocFszn extends PDoc {

    /**
     * Each field caches the wrapper for the child stored under its lowercase name; it stays null
     * until that child's getter first finds the node or its setter runs.
     */
    private FzlFszn fzlFszn;
    private InfoFszn infoFszn;
    private InfoFsznDetailZ infoFsznDetailZ;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    /**
     * The constructors pass through to PDoc without touching the five caches.
     */
    public DocFszn(JsonNode row) {
        super(row);
    }

    public DocFszn() {
        super();
    }

    public DocFszn(String name, JsonNode row) {
        super(name, row);
    }


    // NINFOTYPE     : INTEGER
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        // Cast to Integer, so a caller unboxing to int gets a NullPointerException whenever
        // getNodeValue returns null.
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    // VINFOTYPE     : STRING
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string");
    }

    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }

    // CDATATYPE     : STRING
    @SWSDescription(datatype = "string")
    public String getCDATATYPE() {
        return (String) getNodeValue("cdatatype", "string");
    }

    public void setCDATATYPE(String value) {
        setNodeValue("cdatatype", "string", value);
    }

    // VDATATYPE     : STRING
    @SWSDescription(datatype = "string")
    public String getVDATATYPE() {
        return (String) getNodeValue("vdatatype", "string");
    }

    public void setVDATATYPE(String value) {
        setNodeValue("vdatatype", "string", value);
    }


    public FzlFszn getFzlFszn() {
        // The exist check runs before the cache on every call, so once extractFzlFszn removes the
        // node this returns null, whatever the field still holds.
        if (!isFzlFsznExist()) {
            return null;
        }

        if (this.fzlFszn == null) {
            this.fzlFszn = new FzlFszn("fzlfszn", getNode().path("fzlfszn"));
        }
        return fzlFszn;
    }

    public void setFzlFszn(FzlFszn field) {
        // Writes the child first, then caches the same instance, so the getter returns it without
        // rebuilding as long as the node reads as present.
        JObjectUtils.setJObjectField(this, "fzlfszn", field);
        fzlFszn = field;
    }

    public JsonNode extractFzlFszn() {
        // Returns the node from removeNode and leaves fzlFszn set; the getter still reports
        // absence because it checks the node first.
        return removeNode("fzlfszn");
    }

    public boolean isFzlFsznExist() {
        JsonNode fieldNode = getNode().path("fzlfszn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public InfoFszn getInfoFszn() {
        if (!isInfoFsznExist()) {
            return null;
        }

        if (this.infoFszn == null) {
            this.infoFszn = new InfoFszn("infofszn", getNode().path("infofszn"));
        }
        return infoFszn;
    }

    public void setInfoFszn(InfoFszn field) {
        JObjectUtils.setJObjectField(this, "infofszn", field);
        infoFszn = field;
    }

    public JsonNode extractInfoFszn() {
        return removeNode("infofszn");
    }

    public boolean isInfoFsznExist() {
        JsonNode fieldNode = getNode().path("infofszn");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * InfoFsznDetailZ, CheckErrZ and TransLogZ are stored as single objects through
     * setJObjectField, unlike DocFINMoneyZ's child, which goes through setJListField.
     */
    public InfoFsznDetailZ getInfoFsznDetailZ() {
        if (!isInfoFsznDetailZExist()) {
            return null;
        }

        if (this.infoFsznDetailZ == null) {
            this.infoFsznDetailZ = new InfoFsznDetailZ("infofszndetailz", getNode().path("infofszndetailz"));
        }
        return infoFsznDetailZ;
    }

    public void setInfoFsznDetailZ(InfoFsznDetailZ field) {
        JObjectUtils.setJObjectField(this, "infofszndetailz", field);
        infoFsznDetailZ = field;
    }

    public JsonNode extractInfoFsznDetailZ() {
        return removeNode("infofszndetailz");
    }

    /**
     * path gives a MissingNode for an absent key, so this never sees null; only a missing node or
     * a JSON null makes the child absent.
     */
    public boolean isInfoFsznDetailZExist() {
        JsonNode fieldNode = getNode().path("infofszndetailz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }

        if (this.checkErrZ == null) {
            this.checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ field) {
        JObjectUtils.setJObjectField(this, "checkerrz", field);
        checkErrZ = field;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * Same lazy, check-first pattern as the other four children, under the key translogz.
     */
    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) {
            return null;
        }

        if (this.transLogZ == null) {
            this.transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ field) {
        JObjectUtils.setJObjectField(this, "translogz", field);
        transLogZ = field;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode fieldNode = getNode().path("translogz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * List over rows of this type; the only thing added to JList is the item factory below.
     */
    public static class DocFsznList extends JList<DocFszn> {
        public DocFsznList() {
            super();
        }

        public DocFsznList(JsonNode rowset) {
            super(rowset);
        }

        public DocFsznList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each call makes a new DocFszn named docfszn over the given row.
         */
        protected DocFszn newItem(JsonNode row) {
            return new DocFszn("docfszn", row);
        }
    }
}
