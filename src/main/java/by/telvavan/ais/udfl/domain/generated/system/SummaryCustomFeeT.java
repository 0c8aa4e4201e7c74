/*
 * Wraps one JSON row as a typed record: each getter and setter reads or writes one lowercase key
 * through the inherited getNodeValue and setNodeValue. Each call passes a datatype name that
 * agrees with both the @SWSDescription annotation and the cast. The row may also hold one nested
 * object under "summarycustomfee", which is exposed through a SummaryCustomFee wrapper that is
 * built lazily and cached in a field. The setter writes the JSON and the cache together, while the
 * extract method only removes the key from the JSON. SummaryCustomFeeTList turns each element of a
 * rowset into a SummaryCustomFeeT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCustomFeeT extends JObject {
    /**
     * Cache for the nested wrapper. It is filled on the first successful get and replaced by the
     * setter, but extractSummaryCustomFee leaves it untouched.
     */
    private SummaryCustomFee summaryCustomFee;

    public SummaryCustomFeeT(JsonNode row) {
        super(row);
    }

    public SummaryCustomFeeT() {
    }

    public SummaryCustomFeeT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue returning a String for datatype "string"; if it returned
        // any other type, this line would throw ClassCastException.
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    public SummaryCustomFee getSummaryCustomFee() {
        // Existence is checked before the cache is consulted. Once the key is removed or set to
        // JSON null, this returns null even if a wrapper is still cached.
        if (!isSummaryCustomFeeExist()) {
            return null;
        }

        if (summaryCustomFee == null) {
            // The wrapper is built once over the child node that path() returns, and later calls
            // hand back the same instance.
            summaryCustomFee = new SummaryCustomFee("summarycustomfee", getNode().path("summarycustomfee"));
        }

        return summaryCustomFee;
    }

    public void setSummaryCustomFee(SummaryCustomFee summaryCustomFee) {
        // The JSON field is written before the cache, so a later get returns this same instance
        // whenever the key then exists.
        JObjectUtils.setJObjectField(this, "summarycustomfee", summaryCustomFee);
        this.summaryCustomFee = summaryCustomFee;
    }

    public JsonNode extractSummaryCustomFee() {
        return removeNode("summarycustomfee");
    }

    public boolean isSummaryCustomFeeExist() {
        // For an absent key, Jackson's path() returns a MissingNode, never null, and an explicit
        // null arrives as a null node. Both count as absent, so {"summarycustomfee": null} gives
        // false.
        JsonNode field = getNode().path("summarycustomfee");
        return !field.isMissingNode() && !field.isNull();
    }

    public static class SummaryCustomFeeTList extends JList<SummaryCustomFeeT> {
        public SummaryCustomFeeTList() {
        }

        public SummaryCustomFeeTList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCustomFeeTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCustomFeeT newItem(JsonNode row) {
            // Each rowset element is wrapped with the name "summarycustomfeet", the same key
            // SummaryCustomFeeZ reads its list from.
            return new SummaryCustomFeeT("summarycustomfeet", row);
        }
    }
}
