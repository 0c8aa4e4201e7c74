/*
 * Typed view of one JSON row with scalar fields npk, rownum, cstatus, vvid, vadrestate, vregnom
 * and ncount, plus an optional child array of DocEstateT rows under "docestatet". Each scalar
 * accessor maps one lowercase key to getNodeValue or setNodeValue with a datatype name that
 * matches its cast and annotation. The child array is wrapped on demand in a cached
 * DocEstateTList, replaced through JObjectUtils.setJListField and detached by extractDocEstateT.
 * SummaryEstateT embeds one instance under "summaryestate", and SummaryEstateList wraps a rowset
 * of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryEstate extends JObject {
    /**
     * Cache for the child list wrapper, filled on the first successful get or by the setter.
     * extractDocEstateT does not clear it.
     */
    private DocEstateT.DocEstateTList docEstateTList;

    public SummaryEstate(JsonNode row) {
        super(row);
    }

    public SummaryEstate() {
    }

    public SummaryEstate(String name, JsonNode row) {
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
        // The boxed Integer lets a null from getNodeValue pass through; unboxing it to int at a
        // call site would throw NullPointerException.
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }

    public DocEstateT.DocEstateTList getDocEstateTList() {
        // A missing or JSON-null key returns null before the cache is looked at, so a stale
        // wrapper is not returned after extraction.
        if (!isDocEstateTExist()) {
            return null;
        }

        if (docEstateTList == null) {
            // The wrapper is created once over the node that path() returns, and repeated calls
            // share it.
            docEstateTList = new DocEstateT.DocEstateTList("docestatet", getNode().path("docestatet"));
        }

        return docEstateTList;
    }

    public void setDocEstateTList(DocEstateT.DocEstateTList docEstateTList) {
        // The JSON field is written before the cache, so both describe the same list afterwards.
        JObjectUtils.setJListField(this, "docestatet", docEstateTList);
        this.docEstateTList = docEstateTList;
    }

    public JsonNode extractDocEstateT() {
        // Removes "docestatet" from the row and returns the result of removeNode, leaving
        // docEstateTList as it was.
        return removeNode("docestatet");
    }

    public boolean isDocEstateTExist() {
        JsonNode field = getNode().path("docestatet");
        // Jackson's path() never returns null, so absence shows up as a MissingNode or a null
        // node. {"docestatet": null} gives false, while {"docestatet": []} gives true.
        return !field.isMissingNode() && !field.isNull();
    }

    public static class SummaryEstateList extends JList<SummaryEstate> {
        public SummaryEstateList() {
        }

        public SummaryEstateList(JsonNode rowset) {
            super(rowset);
        }

        public SummaryEstateList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SummaryEstate newItem(JsonNode row) {
            return new SummaryEstate("summaryestate", row);
        }
    }
}
