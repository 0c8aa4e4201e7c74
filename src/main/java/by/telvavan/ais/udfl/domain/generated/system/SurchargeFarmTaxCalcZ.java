/*
 * Typed view over one JSON row: the scalar fields npk, rownum and cstatus are read and written
 * through getNodeValue and setNodeValue by lowercase key and datatype tag, and three child
 * collections under the keys surchargefarmtaxcalct, sgdnoticet and tcoperationst are exposed as
 * typed lists. Each child key has the same four members: an existence test, a getter that relies
 * on it and wraps the node once before caching the wrapper, a setter that writes through
 * JObjectUtils and then replaces the cache, and an extract method that detaches the node. The
 * nested list class turns a row set into instances of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeFarmTaxCalcZ extends JObject {

    public SurchargeFarmTaxCalcZ(JsonNode row) {
        super(row);
    }

    public SurchargeFarmTaxCalcZ() {
        super();
    }

    public SurchargeFarmTaxCalcZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation matches the tag passed to getNodeValue and setNodeValue for
     * the same key, so change them together. The cast throws ClassCastException if a non-null
     * value of another type comes back.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cache for the wrapped surchargefarmtaxcalct node. It stays null until the getter first runs
     * with the key present, or until the setter assigns it.
     */
    private SurchargeFarmTaxCalcT.SurchargeFarmTaxCalcTList surchargeFarmTaxCalcTList;

    public SurchargeFarmTaxCalcT.SurchargeFarmTaxCalcTList getSurchargeFarmTaxCalcTList() {
        // A missing key and an explicit JSON null both give null here, so callers must null-check
        // before iterating.
        if (!isSurchargeFarmTaxCalcTExist()) {
            return null;
        }
        if (surchargeFarmTaxCalcTList == null) {
            // path is used rather than get, so the lookup never yields a Java null. The existence
            // test above has already ruled out MissingNode and NullNode.
            surchargeFarmTaxCalcTList = new SurchargeFarmTaxCalcT.SurchargeFarmTaxCalcTList("surchargefarmtaxcalct", getNode().path("surchargefarmtaxcalct"));
        }
        return surchargeFarmTaxCalcTList;
    }

    public void setSurchargeFarmTaxCalcTList(SurchargeFarmTaxCalcT.SurchargeFarmTaxCalcTList surchargeFarmTaxCalcTList) {
        // The JSON is updated before the cache, so a later getter call returns this same object
        // while the key exists.
        JObjectUtils.setJListField(this, "surchargefarmtaxcalct", surchargeFarmTaxCalcTList);
        this.surchargeFarmTaxCalcTList = surchargeFarmTaxCalcTList;
    }

    public JsonNode extractSurchargeFarmTaxCalcT() {
        return removeNode("surchargefarmtaxcalct");
    }

    /**
     * Jackson's path returns MissingNode for an absent key, so an absent key and a JSON null both
     * count as not existing. An empty array still counts as existing.
     */
    public boolean isSurchargeFarmTaxCalcTExist() {
        JsonNode node = getNode().path("surchargefarmtaxcalct");
        return !node.isMissingNode() && !node.isNull();
    }

    private SGDNoticeT.SGDNoticeTList sGDNoticeTList;

    public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
        if (!isSGDNoticeTExist()) {
            return null;
        }
        if (sGDNoticeTList == null) {
            sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", getNode().path("sgdnoticet"));
        }
        return sGDNoticeTList;
    }

    public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList sGDNoticeTList) {
        JObjectUtils.setJListField(this, "sgdnoticet", sGDNoticeTList);
        this.sGDNoticeTList = sGDNoticeTList;
    }

    public JsonNode extractSGDNoticeT() {
        return removeNode("sgdnoticet");
    }

    public boolean isSGDNoticeTExist() {
        JsonNode node = getNode().path("sgdnoticet");
        return !node.isMissingNode() && !node.isNull();
    }

    private TCOperationsT.TCOperationsTList tCOperationsTList;

    public TCOperationsT.TCOperationsTList getTCOperationsTList() {
        if (!isTCOperationsTExist()) {
            return null;
        }
        if (tCOperationsTList == null) {
            tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", getNode().path("tcoperationst"));
        }
        return tCOperationsTList;
    }

    public void setTCOperationsTList(TCOperationsT.TCOperationsTList tCOperationsTList) {
        JObjectUtils.setJListField(this, "tcoperationst", tCOperationsTList);
        this.tCOperationsTList = tCOperationsTList;
    }

    public JsonNode extractTCOperationsT() {
        return removeNode("tcoperationst");
    }

    public boolean isTCOperationsTExist() {
        JsonNode node = getNode().path("tcoperationst");
        return !node.isMissingNode() && !node.isNull();
    }

    public static class SurchargeFarmTaxCalcZList extends JList<SurchargeFarmTaxCalcZ> {

        public SurchargeFarmTaxCalcZList() {
            super();
        }

        public SurchargeFarmTaxCalcZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeFarmTaxCalcZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row node becomes an item named surchargefarmtaxcalcz, whichever constructor built
         * the list.
         */
        @Override
        protected SurchargeFarmTaxCalcZ newItem(JsonNode node) {
            return new SurchargeFarmTaxCalcZ("surchargefarmtaxcalcz", node);
        }
    }

}
