/*
 * Wraps one JSON object as a document that may carry four nested child objects, each under a fixed
 * lowercase key: fzlentrybill, infoentrybill, checkerrz and translogz. Each child has the same
 * four operations: an existence test on the raw node, a typed getter that caches its wrapper, a
 * setter that calls JObjectUtils before updating the cache, and an extract that passes the key to
 * removeNode. Every getter checks the node before the cache, so the JSON, not the Java field,
 * decides whether a child is present. The nested list class wraps the rows of a rowset as
 * DocEntryBill items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocEntryBill extends PDoc {

    /**
     * Cache for the fzlentrybill child. It stays null until the first getter call that finds the
     * key present. The three fields below work the same way.
     */
    private FzlEntryBill fzlEntryBill;
    private InfoEntryBill infoEntryBill;
    private CheckErrZ checkErrZ;
    private TransLogZ transLogZ;

    public DocEntryBill() {
    }

    public DocEntryBill(final JsonNode row) {
        super(row);
    }

    public DocEntryBill(final String name, final JsonNode row) {
        super(name, row);
    }

    public FzlEntryBill getFzlEntryBill() {
        // The existence check runs first. If the key is gone or holds JSON null, the getter
        // returns null even when a wrapper was cached earlier.
        if (!isFzlEntryBillExist()) return null;
        if(this.fzlEntryBill == null) {
            // The wrapper is built once from the child node and reused by later calls, so callers
            // share one instance per child.
            this.fzlEntryBill = new FzlEntryBill("fzlentrybill", this.getNode().path("fzlentrybill"));
        }
        return fzlEntryBill;
    }

    public void setFzlEntryBill(final FzlEntryBill fzlEntryBill) {
        JObjectUtils.setJObjectField(this, "fzlentrybill", fzlEntryBill);
        this.fzlEntryBill = fzlEntryBill;
    }

    public JsonNode extractFzlEntryBill() {
        return removeNode("fzlentrybill");
    }

    public boolean isFzlEntryBillExist() {
        final JsonNode fieldNode = this.getNode().path("fzlentrybill");
        // Jackson's path never returns null: an absent key gives a missing node and an explicit
        // JSON null gives a null node. Both count as absent here.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public InfoEntryBill getInfoEntryBill() {
        if (!isInfoEntryBillExist()) return null;
        if(this.infoEntryBill == null) {
            this.infoEntryBill = new InfoEntryBill("infoentrybill", this.getNode().path("infoentrybill"));
        }
        return infoEntryBill;
    }

    public void setInfoEntryBill(final InfoEntryBill infoEntryBill) {
        JObjectUtils.setJObjectField(this, "infoentrybill", infoEntryBill);
        this.infoEntryBill = infoEntryBill;
    }

    public JsonNode extractInfoEntryBill() {
        return removeNode("infoentrybill");
    }

    public boolean isInfoEntryBillExist() {
        final JsonNode fieldNode = this.getNode().path("infoentrybill");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) return null;
        if(this.checkErrZ == null) {
            this.checkErrZ = new CheckErrZ("checkerrz", this.getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    public void setCheckErrZ(final CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    public boolean isCheckErrZExist() {
        final JsonNode fieldNode = this.getNode().path("checkerrz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TransLogZ getTransLogZ() {
        if (!isTransLogZExist()) return null;
        if(this.transLogZ == null) {
            this.transLogZ = new TransLogZ("translogz", this.getNode().path("translogz"));
        }
        return transLogZ;
    }

    public void setTransLogZ(final TransLogZ transLogZ) {
        JObjectUtils.setJObjectField(this, "translogz", transLogZ);
        this.transLogZ = transLogZ;
    }

    public JsonNode extractTransLogZ() {
        return removeNode("translogz");
    }

    public boolean isTransLogZExist() {
        final JsonNode fieldNode = this.getNode().path("translogz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DocEntryBillList extends JList<DocEntryBill> {

        public DocEntryBillList() {
            super();
        }

        public DocEntryBillList(final JsonNode rowset) {
            super(rowset);
        }

        public DocEntryBillList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocEntryBill newItem(final JsonNode row) {
            // Each row becomes a DocEntryBill named docentrybill, whatever name the list itself
            // was built with.
            return new DocEntryBill("docentrybill", row);
        }

    }
}
