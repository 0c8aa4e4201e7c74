/*
 * Typed view of one JSON row with npk, rownum and cstatus, plus an optional array of
 * SummaryEntryBillT rows under "summaryentrybillt". Scalars are read and written by key through
 * the inherited node helpers. The array is wrapped lazily in a cached SummaryEntryBillTList,
 * replaced via JObjectUtils.setJListField, and removed from the JSON by extractSummaryEntryBillT.
 * SummaryEntryBillZList creates one of these objects for each element of an outer rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryEntryBillZ extends JObject {
    /**
     * Lazily built list wrapper. extractSummaryEntryBillT leaves it set, but the getter hides it
     * once the key is missing.
     */
    private SummaryEntryBillT.SummaryEntryBillTList summaryEntryBillTList;

    public SummaryEntryBillZ(JsonNode row) {
        super(row);
    }

    public SummaryEntryBillZ() {
    }

    public SummaryEntryBillZ(String name, JsonNode row) {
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

    public SummaryEntryBillT.SummaryEntryBillTList getSummaryEntryBillTList() {
        // The existence test comes first, so a missing or JSON-null key gives null regardless of
        // the cache.
        if (!isSummaryEntryBillTExist()) {
            return null;
        }

        if (summaryEntryBillTList == null) {
            // Built once over the child array, so later calls return the same list and edits made
            // through it are shared.
            summaryEntryBillTList = new SummaryEntryBillT.SummaryEntryBillTList("summaryentrybillt", getNode().path("summaryentrybillt"));
        }

        return summaryEntryBillTList;
    }

    public void setSummaryEntryBillTList(SummaryEntryBillT.SummaryEntryBillTList summaryEntryBillTList) {
        // The JSON field is written before the cached field, so the getter then returns this list
        // whenever the key exists.
        JObjectUtils.setJListField(this, "summaryentrybillt", summaryEntryBillTList);
        this.summaryEntryBillTList = summaryEntryBillTList;
    }

    public JsonNode extractSummaryEntryBillT() {
        return removeNode("summaryentrybillt");
    }

    public boolean isSummaryEntryBillTExist() {
        JsonNode field = getNode().path("summaryentrybillt");
        // An empty array counts as present: {"summaryentrybillt": []} gives true and an empty
        // list, not null.
        return !field.isMissingNode() && !field.isNull();
    }

    public static class SummaryEntryBillZList extends JList<SummaryEntryBillZ> {
        public SummaryEntryBillZList() {
        }

        public SummaryEntryBillZList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryEntryBillZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryEntryBillZ newItem(JsonNode row) {
            return new SummaryEntryBillZ("summaryentrybillz", row);
        }
    }
}
