/*
 * Adds three optional nested objects, FInfoPdi, PDIZ and CheckErrZ, to whatever FLoad already
 * provides, each under its own key in the row. Every child follows one pattern. An existence check
 * on the sub-node guards the getter, the wrapper is built lazily and cached, the setter writes the
 * row and refreshes the cache, and the extract method removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The three child caches are independent, so reading or setting one never touches the others.
 */
public class FLoadPdi extends FLoad {

    public FLoadPdi(JsonNode row) {
        super(row);
    }

    public FLoadPdi() {
        super();
    }

    public FLoadPdi(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Null until first built or set; it is not cleared by extractFInfoPdi.
     */
    private FInfoPdi fInfoPdi;

    /**
     * For a row without "finfopdi" this returns null; otherwise the first call wraps the sub-node
     * and later calls reuse it.
     */
    public FInfoPdi getFInfoPdi() {
        if (isFInfoPdiExist() == false) {
            return null;
        }
        if (fInfoPdi == null) {
            fInfoPdi = new FInfoPdi("finfopdi", this.getNode().path("finfopdi"));
        }

        return fInfoPdi;
    }

    /**
     * Cache update comes after the row write so both point at the same child.
     */
    public void setFInfoPdi(FInfoPdi fInfoPdi) {

        JObjectUtils.setJObjectField(this, "finfopdi", fInfoPdi);
        this.fInfoPdi = fInfoPdi;
    }

    public JsonNode extractFInfoPdi() {
        return removeNode("finfopdi");
    }

    /**
     * Missing keys and JSON nulls both count as absent, since path returns a MissingNode rather
     * than null.
     */
    public boolean isFInfoPdiExist() {
        JsonNode fieldNode = this.getNode().path("finfopdi");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same lazy, cached pattern as fInfoPdi, keyed by "pdiz".
     */
    private PDIZ pDIZ;

    public PDIZ getPDIZ() {
        if (isPDIZExist() == false) {
            return null;
        }
        if (pDIZ == null) {
            pDIZ = new PDIZ("pdiz", this.getNode().path("pdiz"));
        }

        return pDIZ;
    }

    public void setPDIZ(PDIZ pDIZ) {

        JObjectUtils.setJObjectField(this, "pdiz", pDIZ);
        this.pDIZ = pDIZ;
    }

    public JsonNode extractPDIZ() {
        return removeNode("pdiz");
    }

    public boolean isPDIZExist() {
        JsonNode fieldNode = this.getNode().path("pdiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Same pattern again, keyed by "checkerrz".
     */
    private CheckErrZ checkErrZ;

    public CheckErrZ getCheckErrZ() {
        if (isCheckErrZExist() == false) {
            return null;
        }
        if (checkErrZ == null) {
            checkErrZ = new CheckErrZ("checkerrz", this.getNode().path("checkerrz"));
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

    public static class FLoadPdiList extends JList<FLoadPdi> {

        public FLoadPdiList() {
            super();
        }

        public FLoadPdiList(JsonNode rowset) {
            super(rowset);
        }

        public FLoadPdiList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element built from a rowset is an FLoadPdi tagged "floadpdi", so it gains the three
         * child accessors above.
         */
        @Override
        protected FLoadPdi newItem(JsonNode row) {
            return new FLoadPdi("floadpdi", row);
        }
    }

}
