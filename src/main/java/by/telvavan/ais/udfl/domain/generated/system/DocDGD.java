/*
 * Extends PDocType with four optional child objects, each stored in the backing JsonNode under its
 * lower-case class name as the key. Every child follows the same cycle: an existence check through
 * Jackson path, a getter that wraps the subtree once and caches it, a setter that writes through
 * JObjectUtils.setJObjectField and replaces the cache, and an extract method that calls
 * removeNode. DocDGDList wraps a rowset of such documents.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocDGD extends PDocType {

    /**
     * Each field caches the wrapper for one child key and stays null until that child is first
     * read or set; the four are independent, so reading one never builds another.
     */
    private FzlDGD fzlDGD;
    private InfoDGD infoDGD;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocDGD(JsonNode row) {
        super(row);
    }

    public DocDGD() {
    }

    public DocDGD(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Returns null while fzldgd is absent or JSON null; otherwise the first call wraps the subtree
     * as FzlDGD and later calls reuse that instance. The getters for infodgd, checkerrz and
     * translogz below work the same way.
     */
    public FzlDGD getFzlDGD() {
        if (!isFzlDGDExist()) return null;

        if (fzlDGD == null) fzlDGD = new FzlDGD("fzldgd", getNode().path("fzldgd"));
        return fzlDGD;
    }

    public void setFzlDGD(FzlDGD fzlDGD) {
        JObjectUtils.setJObjectField(this, "fzldgd", fzlDGD);
        this.fzlDGD = fzlDGD;
    }

    /**
     * Leaves the cached fzlDGD field as it is; getFzlDGD still returns null afterwards whenever
     * the existence check fails.
     */
    public JsonNode extractFzlDGD() {
        return removeNode("fzldgd");
    }

    public boolean isFzlDGDExist() {
        JsonNode fieldNode = getNode().path("fzldgd");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public InfoDGD getInfoDGD() {
        if (!isInfoDGDExist()) return null;

        if (infoDGD == null) infoDGD = new InfoDGD("infodgd", getNode().path("infodgd"));
        return infoDGD;
    }

    public void setInfoDGD(InfoDGD infoDGD) {
        JObjectUtils.setJObjectField(this, "infodgd", infoDGD);
        this.infoDGD = infoDGD;
    }

    public JsonNode extractInfoDGD() {
        return removeNode("infodgd");
    }

    public boolean isInfoDGDExist() {
        JsonNode fieldNode = getNode().path("infodgd");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) return null;

        if (checkErrZ == null) checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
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

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) return null;

        if (transLogZ == null) transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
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

    public static class DocDGDList extends JList<DocDGD> {

        public DocDGDList() {
        }

        public DocDGDList(JsonNode rowset) {
            super(rowset);
        }

        public DocDGDList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is created as a DocDGD named docdgd, so every list item exposes the same
         * four child accessors.
         */
        protected DocDGD newItem(JsonNode row) {
            return new DocDGD("docdgd", row);
        }
    }
}
