/*
 * Typed view of one row in a SummaryEstateT list. It has the same scalar fields as SummaryEstate
 * plus a bselect flag, and an optional nested SummaryEstate object under "summaryestate". Scalar
 * accessors read and write lowercase keys through the inherited node helpers, and the datatype
 * name passed to each call agrees with its cast. The nested object is wrapped lazily and cached in
 * a field, replaced by setSummaryEstate, and detached from the JSON by extractSummaryEstate.
 * SummaryEstateTList builds each row of a rowset as one of these under the name "summaryestatet".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryEstateT extends JObject {
    /**
     * Cached nested wrapper, reused by later gets on this row. It is left in place when the key is
     * extracted.
     */
    private SummaryEstate summaryEstate;

    public SummaryEstateT(JsonNode row) {
        super(row);
    }

    public SummaryEstateT() {
    }

    public SummaryEstateT(String name, JsonNode row) {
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
        // The return type is the boxed Boolean, so a null from getNodeValue is returned as is;
        // unboxing it would throw NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRESTATE() {
        return (String) getNodeValue("vadrestate", "string");
    }

    public void setVADRESTATE(String value) {
        setNodeValue("vadrestate", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    public void setVREGNOM(String value) {
        setNodeValue("vregnom", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    public SummaryEstate getSummaryEstate() {
        // The existence check precedes the cache, so once "summaryestate" is removed or set to
        // JSON null this returns null.
        if (!isSummaryEstateExist()) {
            return null;
        }

        if (summaryEstate == null) {
            // The child node from path() is wrapped once under the name "summaryestate", the same
            // key SummaryEstateList items use.
            summaryEstate = new SummaryEstate("summaryestate", getNode().path("summaryestate"));
        }

        return summaryEstate;
    }

    public void setSummaryEstate(SummaryEstate summaryEstate) {
        // The JSON is written before the cached field, so the getter returns this instance
        // afterwards whenever the key exists.
        JObjectUtils.setJObjectField(this, "summaryestate", summaryEstate);
        this.summaryEstate = summaryEstate;
    }

    public JsonNode extractSummaryEstate() {
        // Detaches the nested object and returns what removeNode yields. The summaryEstate field
        // is not reset.
        return removeNode("summaryestate");
    }

    public boolean isSummaryEstateExist() {
        JsonNode field = getNode().path("summaryestate");
        // Only a missing key or a JSON null counts as absent. {"summaryestate": {}} gives true, so
        // an empty object still yields a wrapper.
        return !field.isMissingNode() && !field.isNull();
    }

    public static class SummaryEstateTList extends JList<SummaryEstateT> {
        public SummaryEstateTList() {
        }

        public SummaryEstateTList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryEstateTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryEstateT newItem(JsonNode row) {
            // All items built from one rowset share the name "summaryestatet", the same key under
            // which a SummaryEstateTList would be stored.
            return new SummaryEstateT("summaryestatet", row);
        }
    }
}
