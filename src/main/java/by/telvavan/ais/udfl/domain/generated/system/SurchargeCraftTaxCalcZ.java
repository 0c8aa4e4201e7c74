/*
 * Wraps one JSON row as a typed record. Three scalar fields (npk, rownum, cstatus) are read and
 * written through JObject's node accessors. Three nested child collections are exposed as typed
 * list wrappers, each built on demand from the child field of the same key. For each collection
 * the existence check guards the getter, the getter builds and caches its wrapper on first use,
 * the setter writes through JObjectUtils and then replaces the cache, and extract removes the
 * child node. The nested list class lets a rowset of these records be read as typed items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeCraftTaxCalcZ extends JObject {

    /**
     * Cached wrapper for the surchargecrafttaxcalct child; it stays null until the getter first
     * finds that child or the setter assigns one.
     */
    private SurchargeCraftTaxCalcT.SurchargeCraftTaxCalcTList surchargeCraftTaxCalcTList;

    private SGDNoticeT.SGDNoticeTList sGDNoticeTList;

    private TCOperationsT.TCOperationsTList tCOperationsTList;

    public SurchargeCraftTaxCalcZ(final JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxCalcZ() {
    }

    public SurchargeCraftTaxCalcZ(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter passes the JSON key and a datatype tag that matches its SWSDescription
     * annotation, then casts the result to the declared Java type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returns null when the child is absent or JSON null. Otherwise the first call wraps the node
     * at that path, and later calls reuse the same wrapper, so every caller works on one shared
     * instance.
     */
    public SurchargeCraftTaxCalcT.SurchargeCraftTaxCalcTList getSurchargeCraftTaxCalcTList() {
        if (!isSurchargeCraftTaxCalcTExist()) {
            return null;
        }
        if (this.surchargeCraftTaxCalcTList == null) {
            this.surchargeCraftTaxCalcTList = new SurchargeCraftTaxCalcT.SurchargeCraftTaxCalcTList("surchargecrafttaxcalct", this.getNode().path("surchargecrafttaxcalct"));
        }
        return this.surchargeCraftTaxCalcTList;
    }

    /**
     * Writes the list into the JSON node first and then caches it, so the next getter call returns
     * this exact instance instead of building a new one.
     */
    public void setSurchargeCraftTaxCalcTList(SurchargeCraftTaxCalcT.SurchargeCraftTaxCalcTList surchargeCraftTaxCalcTList) {
        JObjectUtils.setJListField(this, "surchargecrafttaxcalct", surchargeCraftTaxCalcTList);
        this.surchargeCraftTaxCalcTList = surchargeCraftTaxCalcTList;
    }

    public JsonNode extractSurchargeCraftTaxCalcT() {
        return removeNode("surchargecrafttaxcalct");
    }

    /**
     * Jackson's path returns a missing node for an absent key, so both {} and
     * {"surchargecrafttaxcalct": null} give false.
     */
    public boolean isSurchargeCraftTaxCalcTExist() {
        final JsonNode fieldNode = this.getNode().path("surchargecrafttaxcalct");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same lazy-cache pattern as the first collection, keyed on sgdnoticet.
     */
    public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
        if (!isSGDNoticeTExist()) {
            return null;
        }
        if (this.sGDNoticeTList == null) {
            this.sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", this.getNode().path("sgdnoticet"));
        }
        return this.sGDNoticeTList;
    }

    public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList sGDNoticeTList) {
        JObjectUtils.setJListField(this, "sgdnoticet", sGDNoticeTList);
        this.sGDNoticeTList = sGDNoticeTList;
    }

    public JsonNode extractSGDNoticeT() {
        return removeNode("sgdnoticet");
    }

    public boolean isSGDNoticeTExist() {
        final JsonNode fieldNode = this.getNode().path("sgdnoticet");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same pattern keyed on tcoperationst; the existence check and the wrapper read the same key.
     */
    public TCOperationsT.TCOperationsTList getTCOperationsTList() {
        if (!isTCOperationsTExist()) {
            return null;
        }
        if (this.tCOperationsTList == null) {
            this.tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", this.getNode().path("tcoperationst"));
        }
        return this.tCOperationsTList;
    }

    public void setTCOperationsTList(TCOperationsT.TCOperationsTList tCOperationsTList) {
        JObjectUtils.setJListField(this, "tcoperationst", tCOperationsTList);
        this.tCOperationsTList = tCOperationsTList;
    }

    public JsonNode extractTCOperationsT() {
        return removeNode("tcoperationst");
    }

    public boolean isTCOperationsTExist() {
        final JsonNode fieldNode = this.getNode().path("tcoperationst");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SurchargeCraftTaxCalcZList extends JList<SurchargeCraftTaxCalcZ> {

        public SurchargeCraftTaxCalcZList() {
        }

        public SurchargeCraftTaxCalcZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeCraftTaxCalcZList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Builds the item for a row and always names it surchargecrafttaxcalcz, whatever name the
         * list itself was given.
         */
        @Override
        protected SurchargeCraftTaxCalcZ newItem(final JsonNode row) {
            return new SurchargeCraftTaxCalcZ("surchargecrafttaxcalcz", row);
        }
    }
}
