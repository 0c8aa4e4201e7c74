/*
 * Extends PDocType with four optional nested objects stored under the keys "fzlgai2023",
 * "infodrivinglicence", "checkerrz" and "translogz". Each key has its own cache field and the same
 * four accessors. The getter returns null when the key is absent or JSON null and otherwise wraps
 * the child once. The setter writes through JObjectUtils.setJObjectField and then caches, the
 * extract method detaches the node, and the exists method tests presence. DocDrivingLicenceList
 * builds these objects from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocDrivingLicence extends PDocType {

    public DocDrivingLicence(JsonNode row) {
        super(row);
    }

    public DocDrivingLicence() {
        super();
    }

    public DocDrivingLicence(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for the "fzlgai2023" child. Like the other three cache fields, it stays null until the
     * matching getter finds the key or the setter is called.
     */
    private FzlGAI2023 fzlGAI2023;

    public FzlGAI2023 getFzlGAI2023() {
        // The presence test runs first, so a key removed by extractFzlGAI2023 gives null even
        // though the cached wrapper is kept.
        if(!isFzlGAI2023Exist()) return null;
        if(fzlGAI2023 == null) fzlGAI2023 = new FzlGAI2023("fzlgai2023", getNode().path("fzlgai2023"));
        return fzlGAI2023;
    }

    public void setFzlGAI2023(FzlGAI2023 fzlGAI2023) {
        JObjectUtils.setJObjectField(this, "fzlgai2023", fzlGAI2023);
        this.fzlGAI2023 = fzlGAI2023;
    }

    public JsonNode extractFzlGAI2023() {
        return removeNode("fzlgai2023");
    }

    public boolean isFzlGAI2023Exist() {
        JsonNode fieldNode = getNode().path("fzlgai2023");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private InfoDrivingLicence infoDrivingLicence;

    public InfoDrivingLicence getInfoDrivingLicence() {
        if(!isInfoDrivingLicenceExist()) return null;
        // The key passed to path here must match the one in isInfoDrivingLicenceExist. Otherwise
        // the existence check could pass while path returns a MissingNode for the other key, and
        // that MissingNode would be wrapped.
        if(infoDrivingLicence == null) infoDrivingLicence = new InfoDrivingLicence("infodrivinglicence", getNode().path("infodrivinglicence"));
        return infoDrivingLicence;
    }

    public void setInfoDrivingLicence(InfoDrivingLicence infoDrivingLicence) {
        // The child is written into the node first, so the presence test, which reads only the
        // node, agrees with the cached value afterwards.
        JObjectUtils.setJObjectField(this, "infodrivinglicence", infoDrivingLicence);
        this.infoDrivingLicence = infoDrivingLicence;
    }

    public JsonNode extractInfoDrivingLicence() {
        return removeNode("infodrivinglicence");
    }

    public boolean isInfoDrivingLicenceExist() {
        JsonNode fieldNode = getNode().path("infodrivinglicence");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private CheckErrZ checkErrZ;

    public CheckErrZ getCheckErrZ() {
        if(!isCheckErrZExist()) return null;
        // Same lazy build-once pattern as the other children, keyed "checkerrz". The name given to
        // CheckErrZ matches that key.
        if(checkErrZ == null) checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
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
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private TransLogZ transLogZ;

    public TransLogZ getTransLogZ() {
        if(!isTransLogZExist()) return null;
        // A TransLogZ wrapper is created only on the first successful call. Later calls return the
        // same instance as long as "translogz" stays in the row.
        if(transLogZ == null) transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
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
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class DocDrivingLicenceList extends JList<DocDrivingLicence> {

        public DocDrivingLicenceList() {
        }

        public DocDrivingLicenceList(JsonNode rowset) {
            super(rowset);
        }

        public DocDrivingLicenceList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocDrivingLicence newItem(JsonNode row) {
            return new DocDrivingLicence("docdrivinglicence", row);
        }
    }
}
