/*
 * Typed view of one row in a SummaryEntryBillT list. It carries the same scalar fields as
 * SummaryEntryBill plus a bselect flag, and an optional nested SummaryEntryBill object under
 * "summaryentrybill". Scalars are read and written by key through the inherited node helpers. The
 * nested object is wrapped lazily, cached in a field, replaced by setSummaryEntryBill and detached
 * by extractSummaryEntryBill. SummaryEntryBillZ holds these rows as a SummaryEntryBillTList, whose
 * newItem builds each row under the name "summaryentrybillt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SummaryEntryBillT extends JObject {
    /**
     * Cached nested wrapper, shared by every later call to getSummaryEntryBill on this row. It is
     * not cleared when the key is extracted.
     */
    private SummaryEntryBill summaryEntryBill;

    public SummaryEntryBillT(JsonNode row) {
        super(row);
    }

    public SummaryEntryBillT() {
    }

    public SummaryEntryBillT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The return type is the boxed Boolean, so a null from getNodeValue passes through here. A
        // caller that unboxes it to boolean would throw NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDATAREG() {
        // The cast depends on getNodeValue turning datatype "date" into a java.util.Date.
        return (Date) getNodeValue("datareg", "date");
    }

    public void setDATAREG(Date value) {
        setNodeValue("datareg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCUSTOM() {
        return (String) getNodeValue("vcustom", "string");
    }

    public void setVCUSTOM(String value) {
        setNodeValue("vcustom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUSTOM() {
        return (String) getNodeValue("custom", "string");
    }

    public void setCUSTOM(String value) {
        setNodeValue("custom", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    public SummaryEntryBill getSummaryEntryBill() {
        // A missing key or JSON null returns null first, so a stale cached wrapper is never handed
        // out for an absent key.
        if (!isSummaryEntryBillExist()) {
            return null;
        }

        if (summaryEntryBill == null) {
            // The child node from path() is wrapped once under the name "summaryentrybill" and
            // reused afterwards.
            summaryEntryBill = new SummaryEntryBill("summaryentrybill", getNode().path("summaryentrybill"));
        }

        return summaryEntryBill;
    }

    public void setSummaryEntryBill(SummaryEntryBill summaryEntryBill) {
        // The JSON is written before the cache, keeping the getter's result in step with the value
        // just set.
        JObjectUtils.setJObjectField(this, "summaryentrybill", summaryEntryBill);
        this.summaryEntryBill = summaryEntryBill;
    }

    public JsonNode extractSummaryEntryBill() {
        // Detaches the nested object from this row and returns what removeNode gives back. The
        // summaryEntryBill field keeps its old wrapper.
        return removeNode("summaryentrybill");
    }

    public boolean isSummaryEntryBillExist() {
        JsonNode field = getNode().path("summaryentrybill");
        // Jackson's path() returns a MissingNode for an absent key instead of null, so both checks
        // are needed. For example, {"summaryentrybill": null} gives false, while
        // {"summaryentrybill": {}} gives true.
        return !field.isMissingNode() && !field.isNull();
    }

    public static class SummaryEntryBillTList extends JList<SummaryEntryBillT> {
        public SummaryEntryBillTList() {
        }

        public SummaryEntryBillTList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryEntryBillTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryEntryBillT newItem(JsonNode row) {
            // Every rowset element is wrapped with the same name, so items in one list are not
            // told apart by name.
            return new SummaryEntryBillT("summaryentrybillt", row);
        }
    }
}
