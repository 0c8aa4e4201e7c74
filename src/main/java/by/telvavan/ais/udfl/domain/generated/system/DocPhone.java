/*
 * Extends PDocType with four optional nested objects stored under the JSON keys "fzlphone",
 * "infophone", "checkerrz" and "translogz". Each nested object is handled by the same four
 * methods: an existence test, a getter, a setter and an extract method. A getter returns null
 * unless its key holds a non-null value; otherwise it wraps the child node once and reuses that
 * wrapper. A setter writes through JObjectUtils.setJObjectField and then replaces the cached
 * wrapper. DocPhoneList turns a rowset into DocPhone items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocPhone extends PDocType {

    /**
     * Per-key wrapper caches; each stays null until its getter first finds the key present or its
     * setter runs.
     */
    private FzlPhone fzlPhone;
    private InfoPhone infoPhone;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocPhone(final JsonNode row) {
        super(row);
    }

    public DocPhone() {
    }

    public DocPhone(final String name, final JsonNode row) {
        super(name, row);
    }

    public FzlPhone getFzlPhone() {
        // Checked before the cache, so a key that has since become absent or JSON null gives null
        // even though a wrapper may still be cached.
        if (!this.isFzlPhoneExist())
            return null;
        if (fzlPhone == null) {
            // path() hands back the child node itself, and the wrapper is named after the same key
            // it was read from.
            fzlPhone = new FzlPhone("fzlphone", this.getNode().path("fzlphone"));
        }
        return fzlPhone;
    }

    public void setFzlPhone(FzlPhone fzlPhone) {
        // The JSON is changed first, then the cache, so a later getter call returns this exact
        // instance while the key stays present.
        JObjectUtils.setJObjectField(this, "fzlphone", fzlPhone);
        this.fzlPhone = fzlPhone;
    }

    public JsonNode extractFzlPhone(){
        // Passes the raw node to removeNode and does not touch the cached fzlPhone field. Because
        // getFzlPhone re-checks the key on each call, it still reports null once the key is
        // absent.
        return this.removeNode("fzlphone");
    }

    public boolean isFzlPhoneExist(){
        JsonNode jsonNode = this.getNode().path("fzlphone");
        // An absent key comes back from path() as a MissingNode, never as Java null, so both
        // checks are needed.
        return (!jsonNode.isMissingNode()) && (!jsonNode.isNull());
    }

    public InfoPhone getInfoPhone() {
        if (!this.isInfoPhoneExist())
            return null;
        if (infoPhone == null) {
            infoPhone = new InfoPhone("infophone", this.getNode().path("infophone"));
        }
        return infoPhone;
    }

    public void setInfoPhone(InfoPhone infoPhone) {
        JObjectUtils.setJObjectField(this, "infophone", infoPhone);
        this.infoPhone = infoPhone;
    }

    public JsonNode extractInfoPhone(){
        return this.removeNode("infophone");
    }

    public boolean isInfoPhoneExist(){
        JsonNode jsonNode = this.getNode().path("infophone");
        return (!jsonNode.isMissingNode()) && (!jsonNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!this.isCheckErrZExist())
            return null;
        if (checkErrZ == null) {
            // Same lazy build as the other getters: the "checkerrz" child is wrapped on first
            // access and reused afterwards.
            checkErrZ = new CheckErrZ("checkerrz", this.getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ(){
        return this.removeNode("checkerrz");
    }

    public boolean isCheckErrZExist(){
        JsonNode jsonNode = this.getNode().path("checkerrz");
        return (!jsonNode.isMissingNode()) && (!jsonNode.isNull());
    }

    public TransLogZ getTransLogZ() {
        if (!this.isTransLogZExist())
            return null;
        if (transLogZ == null) {
            transLogZ = new TransLogZ("translogz", this.getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        // A null argument is passed on to JObjectUtils and also clears the cache, so the next
        // getTransLogZ rebuilds from the node if the key is still present.
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ(){
        return this.removeNode("translogz");
    }

    public boolean isTransLogZExist(){
        JsonNode jsonNode = this.getNode().path("translogz");
        return (!jsonNode.isMissingNode()) && (!jsonNode.isNull());
    }

    public static class DocPhoneList extends JList<DocPhone> {

        public DocPhoneList() {
        }

        public DocPhoneList(final JsonNode rowset) {
            super(rowset);
        }

        public DocPhoneList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocPhone newItem(final JsonNode row){
            // Items created by this list are named "docphone".
            return new DocPhone("docphone", row);
        }

    }
}
