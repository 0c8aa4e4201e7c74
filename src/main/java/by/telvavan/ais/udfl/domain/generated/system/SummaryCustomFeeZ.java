/*
 * Typed view of one JSON row holding npk, rownum and cstatus, plus an optional array of
 * SummaryCustomFeeT rows under "summarycustomfeet". Scalar accessors go straight to the inherited
 * node read and write helpers. The array is wrapped lazily in a cached SummaryCustomFeeTList,
 * written through JObjectUtils.setJListField, and removed from the JSON by
 * extractSummaryCustomFeeT. SummaryCustomFeeZList builds one of these objects for each element of
 * an outer rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryCustomFeeZ extends JObject {
    /**
     * Lazily built list wrapper. extractSummaryCustomFeeT does not clear it; the getter's
     * existence check hides it once the key is gone.
     */
    private SummaryCustomFeeT.SummaryCustomFeeTList summaryCustomFeeTList;

    public SummaryCustomFeeZ(JsonNode row) {
        super(row);
    }

    public SummaryCustomFeeZ() {
    }

    public SummaryCustomFeeZ(String name, JsonNode row) {
        super(name, row);
    }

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

    public SummaryCustomFeeT.SummaryCustomFeeTList getSummaryCustomFeeTList() {
        // A missing key or an explicit JSON null returns null before the cache is consulted.
        if (!isSummaryCustomFeeTExist()) {
            return null;
        }

        if (summaryCustomFeeTList == null) {
            // The wrapper is created once, so repeated calls return the same list object and edits
            // made through it are seen by later callers.
            summaryCustomFeeTList = new SummaryCustomFeeT.SummaryCustomFeeTList("summarycustomfeet", getNode().path("summarycustomfeet"));
        }

        return summaryCustomFeeTList;
    }

    public void setSummaryCustomFeeTList(SummaryCustomFeeT.SummaryCustomFeeTList summaryCustomFeeTList) {
        // The JSON field is written before the cache is updated, so both refer to the new list
        // afterwards.
        JObjectUtils.setJListField(this, "summarycustomfeet", summaryCustomFeeTList);
        this.summaryCustomFeeTList = summaryCustomFeeTList;
    }

    public JsonNode extractSummaryCustomFeeT() {
        return removeNode("summarycustomfeet");
    }

    public boolean isSummaryCustomFeeTExist() {
        JsonNode field = getNode().path("summarycustomfeet");
        // An empty array still counts as present: {"summarycustomfeet": []} gives true, and the
        // getter returns an empty list rather than null.
        return !field.isMissingNode() && !field.isNull();
    }

    public static class SummaryCustomFeeZList extends JList<SummaryCustomFeeZ> {
        public SummaryCustomFeeZList() {
        }

        public SummaryCustomFeeZList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryCustomFeeZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryCustomFeeZ newItem(JsonNode row) {
            return new SummaryCustomFeeZ("summarycustomfeez", row);
        }
    }
}
