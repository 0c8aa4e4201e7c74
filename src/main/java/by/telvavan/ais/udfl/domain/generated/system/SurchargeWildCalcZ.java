/*
 * Wraps one JSON row as a typed object with three scalar fields and three nested arrays, each
 * array exposed through its own list wrapper. Scalars are read and written through the inherited
 * node-value helpers, each paired with a datatype tag. Every child array follows one pattern: an
 * existence check on its key, a wrapper built lazily and cached, a setter that writes the JSON and
 * then replaces the cache, and an extract method that detaches the subtree. The nested list class
 * wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeWildCalcZ extends JObject {
    /**
     * Cached wrapper for the surchargewildcalct array; it stays null until the first getter call
     * finds the key or the setter stores one.
     */
    private SurchargeWildCalcT.SurchargeWildCalcTList surchargeWildCalcTList;

    private SGDNoticeT.SGDNoticeTList sGDNoticeTList;

    private TCOperationsT.TCOperationsTList tCOperationsTList;

    public SurchargeWildCalcZ(JsonNode row) {
        super(row);
    }

    public SurchargeWildCalcZ() {
        super();
    }

    public SurchargeWildCalcZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on the tag matching the Java type; if the helper yields a different type
        // for this key, a ClassCastException is thrown here.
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

    public SurchargeWildCalcT.SurchargeWildCalcTList getSurchargeWildCalcTList() {
        // The existence check runs before the cache is read. After extractSurchargeWildCalcT
        // removes the key, this returns null even though the field still holds the old wrapper.
        if (!this.isSurchargeWildCalcTExist())
            return null;
        if (surchargeWildCalcTList == null)
            surchargeWildCalcTList = new SurchargeWildCalcT.SurchargeWildCalcTList("surchargewildcalct", this.getNode().path("surchargewildcalct"));
        return surchargeWildCalcTList;
    }

    public void setSurchargeWildCalcTList(SurchargeWildCalcT.SurchargeWildCalcTList surchargeWildCalcTList) {
        // The JSON is written before the field is cached, so later reads return this same instance
        // while the key exists.
        JObjectUtils.setJListField(this, "surchargewildcalct", surchargeWildCalcTList);
        this.surchargeWildCalcTList = surchargeWildCalcTList;
    }

    public JsonNode extractSurchargeWildCalcT() {
        return this.removeNode("surchargewildcalct");
    }

    public boolean isSurchargeWildCalcTExist() {
        JsonNode fieldNode = this.getNode().path("surchargewildcalct");
        // A missing key and an explicit JSON null both count as absent; an empty array counts as
        // present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
        if (!this.isSGDNoticeTExist())
            return null;
        if (sGDNoticeTList == null)
            sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", this.getNode().path("sgdnoticet"));
        return sGDNoticeTList;
    }

    public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList sGDNoticeTList) {
        JObjectUtils.setJListField(this, "sgdnoticet", sGDNoticeTList);
        this.sGDNoticeTList = sGDNoticeTList;
    }

    public JsonNode extractSGDNoticeT() {
        return this.removeNode("sgdnoticet");
    }

    public boolean isSGDNoticeTExist() {
        JsonNode fieldNode = this.getNode().path("sgdnoticet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public TCOperationsT.TCOperationsTList getTCOperationsTList() {
        if (!this.isTCOperationsTExist())
            return null;
        if (tCOperationsTList == null)
            tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", this.getNode().path("tcoperationst"));
        return tCOperationsTList;
    }

    public void setTCOperationsTList(TCOperationsT.TCOperationsTList tCOperationsTList) {
        JObjectUtils.setJListField(this, "tcoperationst", tCOperationsTList);
        this.tCOperationsTList = tCOperationsTList;
    }

    public JsonNode extractTCOperationsT() {
        return this.removeNode("tcoperationst");
    }

    public boolean isTCOperationsTExist() {
        JsonNode fieldNode = this.getNode().path("tcoperationst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SurchargeWildCalcZList extends JList<SurchargeWildCalcZ> {
        public SurchargeWildCalcZList() {
        }

        public SurchargeWildCalcZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeWildCalcZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeWildCalcZ newItem(JsonNode row) {
            // Each rowset element is wrapped under the name surchargewildcalcz, the same
            // lower-case key style the child fields above use.
            return new SurchargeWildCalcZ("surchargewildcalcz", row);
        }
    }
}
