/*
 * Wraps a JSON node that carries npk, rownum and cstatus values plus a list of result-report table
 * rows under the ddiresultreportt key. The scalar accessors read and write the node held by
 * JObject. The list is built lazily into a cached DDIResultReportTList, while the setter, extract
 * method and existence check work on the JSON itself.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIResultReportZ extends JObject {
    /**
     * Cache for the child list; filled on the first get or by the setter, and kept even after
     * extractDDIResultReportT.
     */
    private DDIResultReportT.DDIResultReportTList dDIResultReportTList;

    public DDIResultReportZ(JsonNode row) {
        super(row);
    }

    public DDIResultReportZ() {
        super();
    }

    public DDIResultReportZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() { return (String) getNodeValue("npk", "string"); }

    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer) getNodeValue("rownum", "integer"); }

    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String) getNodeValue("cstatus", "string"); }

    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    /**
     * Returns null when the ddiresultreportt key is absent or JSON null, checked before the cache;
     * otherwise it wraps that node once, naming the list after the key, and reuses it.
     */
    public DDIResultReportT.DDIResultReportTList getDDIResultReportTList() {
        if (!isDDIResultReportTExist()) {
           return null;
        }
        if (this.dDIResultReportTList == null) {
            this.dDIResultReportTList = new DDIResultReportT.DDIResultReportTList("ddiresultreportt", getNode().path("ddiresultreportt"));
        }
        return this.dDIResultReportTList;
    }

    /**
     * Uses setJListField rather than the setJObjectField used for single children, then caches the
     * list so the next get returns it.
     */
    public void setDDIResultReportTList(DDIResultReportT.DDIResultReportTList dDIResultReportTList) {
        JObjectUtils.setJListField(this, "ddiresultreportt", dDIResultReportTList);
        this.dDIResultReportTList = dDIResultReportTList;
    }

    public JsonNode extractDDIResultReportT() {
        return removeNode("ddiresultreportt");
    }

    public boolean isDDIResultReportTExist() {
        JsonNode fieldNode = getNode().path("ddiresultreportt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DDIResultReportZList extends JList<DDIResultReportZ> {

        public DDIResultReportZList() {
            super();
        }

        public DDIResultReportZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResultReportZList(String name, JsonNode node) {
            super(name, node);
        }

        protected DDIResultReportZ newItem(JsonNode row) {
            return new DDIResultReportZ("ddiresultreportz", row);
        }
    }
}
