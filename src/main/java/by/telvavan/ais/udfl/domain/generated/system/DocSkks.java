/*
 * Extends PDoc with four child objects, under fzlskks, infoskks, checkerrz and translogz, plus two
 * scalar fields. Each child getter returns null when its key is absent or JSON null. Otherwise it
 * builds a wrapper over the sub-node once and caches it. Setters write through JObjectUtils and
 * replace the cache, and extract methods remove the sub-node. The nested list type builds DocSkks
 * elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class DocSkks extends PDoc {

    /**
     * Child caches stay null until first successful access or a setter call; extract methods do
     * not reset them.
     */
    private FzlSkks fzlSkks;
    private InfoSkks infoSkks;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocSkks(JsonNode node) {
        super(node);
    }

    public DocSkks() {

    }

    public DocSkks(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * The presence check comes before the cache, so after extractFzlSkks this returns null even
     * though the field keeps the old wrapper.
     */
    public FzlSkks getFzlSkks() {
        if (!isFzlSkksExist()) {
            return null;
        }
        if (fzlSkks == null) {
            fzlSkks = new FzlSkks("fzlskks", getNode().path("fzlskks"));
        }
        return fzlSkks;
    }
    /**
     * Stores the child under fzlskks, then caches the instance so getFzlSkks returns it while the
     * key reads as present.
     */
    public void setFzlSkks(FzlSkks fzlSkks) {
        JObjectUtils.setJObjectField(this, "fzlskks", fzlSkks);
        this.fzlSkks = fzlSkks;
    }

    // TODO: (over-)write in extended object
    public JsonNode extractFzlSkks() {
        return removeNode("fzlskks");
    }

    /**
     * An absent key yields a missing node and an explicit null yields a null node, and both give
     * false; an empty object gives true.
     */
    public boolean isFzlSkksExist() {
        JsonNode node = getNode().path("fzlskks");
        return !node.isMissingNode() && !node.isNull();
    }

    public InfoSkks getInfoSkks() {
        if (!isInfoSkksExist()) {
            return null;
        }
        if (infoSkks == null) {
            infoSkks = new InfoSkks("infoskks", getNode().path("infoskks"));
        }
        return infoSkks;
    }
    public void setInfoSkks(InfoSkks infoSkks) {
        JObjectUtils.setJObjectField(this, "infoskks", infoSkks);
        this.infoSkks = infoSkks;
    }

    // TODO: (over-)write in extended object
    public JsonNode extractInfoSkks() {
        return removeNode("infoskks");
    }

    public boolean isInfoSkksExist() {
        JsonNode node = getNode().path("infoskks");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same check-then-cache pattern, keyed by checkerrz.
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

    // TODO: (over-)write in extended object
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        JsonNode node = getNode().path("checkerrz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Same pattern under translogz, the key DocRFL_O also uses for its TransLogZ child.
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

    // TODO: (over-)write in extended object
    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        JsonNode node = getNode().path("translogz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Typed integer and returned boxed, so check for null before unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }
    public void setNINFOTYPE(Integer ninfotype) {
        setNodeValue("ninfotype", "integer", ninfotype);
    }

    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string");
    }
    public void setVINFOTYPE(String vinfotype) {
        setNodeValue("vinfotype", "string", vinfotype);
    }


    public static class DocSkksList extends JList<DocSkks> {
        public DocSkksList() {
        }

        public DocSkksList(JsonNode node) {
            super(node);
        }

        public DocSkksList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one element as a DocSkks named docskks; every element gets that same name.
         */
        @Override
        protected DocSkks newItem(JsonNode item) {
            return new DocSkks("docskks", item);
        }
    }
}
