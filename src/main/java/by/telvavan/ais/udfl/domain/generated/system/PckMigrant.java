/*
 * Wraps a JSON package made of four optional child objects, each stored under its own lowercase
 * key: pckmigrantinfo, docmigrantz, checkerrz and translogz. Any scalar fields come from PHeader;
 * this class adds only the children. All four children follow one pattern. An exist check tests
 * the subnode, a getter returns null when the check fails and otherwise builds and caches a
 * wrapper, a setter writes through JObjectUtils.setJObjectField and then caches, and an extract
 * method hands the subnode to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckMigrant extends PHeader {
    /**
     * There is one cache field per child, each read only behind its getter's existence check, so a
     * field is never returned while the matching node is absent or JSON null.
     */
    private PckMigrantInfo pckMigrantInfo;

    private DocMigrantZ docMigrantZ;

    private CheckErrZ checkErrZ;

    private TransLogZ transLogZ;

    public PckMigrant(JsonNode row) {
        super(row);
    }

    public PckMigrant() {
    }

    public PckMigrant(String name, JsonNode row) {
        super(name, row);
    }

    public PckMigrantInfo getPckMigrantInfo() {
        if (!this.isPckMigrantInfoExist()) return null;
        if (this.pckMigrantInfo == null)
            this.pckMigrantInfo = new PckMigrantInfo("pckmigrantinfo", this.getNode().path("pckmigrantinfo"));
        return this.pckMigrantInfo;
    }

    public void setPckMigrantInfo(PckMigrantInfo pckMigrantInfo) {
        JObjectUtils.setJObjectField(this, "pckmigrantinfo", pckMigrantInfo);
        this.pckMigrantInfo = pckMigrantInfo;
    }

    public JsonNode extractPckMigrantInfo() {
        return this.removeNode("pckmigrantinfo");
    }

    public boolean isPckMigrantInfoExist() {
        final JsonNode fieldNode = this.getNode().path("pckmigrantinfo");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    /**
     * Follows the same lazy pattern as getPckMigrantInfo: the "docmigrantz" subnode is wrapped on
     * the first call and that instance is reused, so changes made through it affect one shared
     * object.
     */
    public DocMigrantZ getDocMigrantZ() {
        if (!this.isDocMigrantZExist()) return null;
        if (this.docMigrantZ == null)
            this.docMigrantZ = new DocMigrantZ("docmigrantz", this.getNode().path("docmigrantz"));
        return this.docMigrantZ;
    }

    public void setDocMigrantZ(DocMigrantZ docMigrantZ) {
        JObjectUtils.setJObjectField(this, "docmigrantz", docMigrantZ);
        this.docMigrantZ = docMigrantZ;
    }

    public JsonNode extractDocMigrantZ() {
        return this.removeNode("docmigrantz");
    }

    public boolean isDocMigrantZExist() {
        final JsonNode fieldNode = this.getNode().path("docmigrantz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!this.isCheckErrZExist()) return null;
        if (this.checkErrZ == null)
            this.checkErrZ = new CheckErrZ("checkerrz", this.getNode().path("checkerrz"));
        return this.checkErrZ;
    }

    /**
     * The cache is set only after setJObjectField returns, so an exception there leaves the
     * previous CheckErrZ wrapper in place.
     */
    public void setCheckErrZ(CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return this.removeNode("checkerrz");
    }

    /**
     * An explicit JSON null under "checkerrz" counts as absent, the same as a missing key, because
     * path returns a missing node rather than null.
     */
    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = this.getNode().path("checkerrz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public TransLogZ getTransLogZ() {
        if (!this.isTransLogZExist()) return null;
        if (this.transLogZ == null)
            this.transLogZ = new TransLogZ("translogz", this.getNode().path("translogz"));
        return this.transLogZ;
    }

    public void setTransLogZ(TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return this.removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        final JsonNode fieldNode = this.getNode().path("translogz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    static public class PckMigrantList extends JList<PckMigrant> {
        public PckMigrantList() {
        }

        public PckMigrantList(JsonNode rowset) {
            super(rowset);
        }

        public PckMigrantList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each element of a PckMigrantList "pckmigrant".
         */
        protected PckMigrant newItem(JsonNode row) {
            return new PckMigrant("pckmigrant", row);
        }
    }
}
