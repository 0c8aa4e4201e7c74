/*
 * Typed view of one JSON row with scalar fields npk, rownum, cstatus, datareg, vcustom, custom and
 * ncount, plus an optional child array of DocEntryBillT rows under "docentrybillt". Each accessor
 * maps to one lowercase key through getNodeValue or setNodeValue with a datatype name, and datareg
 * is the only field typed "date". The child array is wrapped on demand in a cached
 * DocEntryBillTList, replaced through JObjectUtils.setJListField and detached with
 * extractDocEntryBillT. SummaryEntryBillT embeds one instance of this class under
 * "summaryentrybill", and SummaryEntryBillList wraps a whole rowset of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SummaryEntryBill extends JObject {
    /**
     * Cache for the child list wrapper. It is set by the first successful get or by the setter,
     * and is never reset by this class.
     */
    private DocEntryBillT.DocEntryBillTList docEntryBillTList;

    public SummaryEntryBill(JsonNode row) {
        super(row);
    }

    public SummaryEntryBill() {
    }

    public SummaryEntryBill(String name, JsonNode row) {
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

    @SWSDescription(datatype = "date")
    public Date getDATAREG() {
        // The "date" datatype is relied on to make getNodeValue produce a java.util.Date; any
        // other result makes this cast throw ClassCastException.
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

    public DocEntryBillT.DocEntryBillTList getDocEntryBillTList() {
        // The existence check runs before the cache, so a removed or null key yields null even
        // when a wrapper was built earlier.
        if (!isDocEntryBillTExist()) {
            return null;
        }

        if (docEntryBillTList == null) {
            // The wrapper is built over the child node that path() returns, once per instance.
            docEntryBillTList = new DocEntryBillT.DocEntryBillTList("docentrybillt", getNode().path("docentrybillt"));
        }

        return docEntryBillTList;
    }

    public void setDocEntryBillTList(DocEntryBillT.DocEntryBillTList docEntryBillTList) {
        // The JSON field is updated before the cached field, so the getter returns this list as
        // long as the key then exists.
        JObjectUtils.setJListField(this, "docentrybillt", docEntryBillTList);
        this.docEntryBillTList = docEntryBillTList;
    }

    public JsonNode extractDocEntryBillT() {
        // Removes "docentrybillt" from the row and returns the result of removeNode. The cached
        // list field is left as it is.
        return removeNode("docentrybillt");
    }

    public boolean isDocEntryBillTExist() {
        JsonNode field = getNode().path("docentrybillt");
        // Only a missing key or a JSON null counts as absent. {"docentrybillt": []} gives true, so
        // an empty array still produces an empty list from the getter.
        return !field.isMissingNode() && !field.isNull();
    }

    public static class SummaryEntryBillList extends JList<SummaryEntryBill> {
        public SummaryEntryBillList() {
        }

        public SummaryEntryBillList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryEntryBillList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryEntryBill newItem(JsonNode row) {
            return new SummaryEntryBill("summaryentrybill", row);
        }
    }
}
