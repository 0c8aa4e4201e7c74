/*
 * Groups three result collections under one JSON node, next to the npk, rownum and cstatus values:
 * act rows under ddiactt, resolution rows under ddiresolutiont and result-report rows under
 * ddiresultreportt. Each collection follows the same pattern with its own cache field. The getter
 * checks the key in the JSON, then builds and caches a typed list named after that key. The setter
 * writes through JObjectUtils and replaces the cache, extract calls removeNode, and the existence
 * check reads the node. The three caches are separate fields, so the accessors for one list never
 * touch the others.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIResultsZ extends JObject {
    /**
     * Lazily filled caches, one per key; each stays null until its getter succeeds or its setter
     * runs.
     */
    private DDIActT.DDIActTList dDIActTList;
    private DDIResolutionT.DDIResolutionTList dDIResolutionTList;
    private DDIResultReportT.DDIResultReportTList dDIResultReportTList;

    public DDIResultsZ(JsonNode row) {
        super(row);
    }

    public DDIResultsZ() {
        super();
    }

    public DDIResultsZ(String name, JsonNode row) {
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
     * Returns null for a missing or JSON-null ddiactt key even if a list is cached; the first call
     * that finds data wraps the node as a DDIActTList named ddiactt.
     */
    public DDIActT.DDIActTList getDDIActTList() {
        if (!isDDIActTExist()) {
           return null;
        }
        if (this.dDIActTList == null) {
            this.dDIActTList = new DDIActT.DDIActTList("ddiactt", getNode().path("ddiactt"));
        }
        return this.dDIActTList;
    }

    /**
     * Writes the list into the JSON under ddiactt, then caches it so the getter returns the same
     * object.
     */
    public void setDDIActTList(DDIActT.DDIActTList dDIActTList) {
        JObjectUtils.setJListField(this, "ddiactt", dDIActTList);
        this.dDIActTList = dDIActTList;
    }

    /**
     * Returns the raw node through removeNode and leaves the cached list as it was.
     */
    public JsonNode extractDDIActT() {
        return removeNode("ddiactt");
    }

    public boolean isDDIActTExist() {
        JsonNode fieldNode = getNode().path("ddiactt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public DDIResolutionT.DDIResolutionTList getDDIResolutionTList() {
        if (!isDDIResolutionTExist()) {
           return null;
        }
        if (this.dDIResolutionTList == null) {
            this.dDIResolutionTList = new DDIResolutionT.DDIResolutionTList("ddiresolutiont", getNode().path("ddiresolutiont"));
        }
        return this.dDIResolutionTList;
    }

    public void setDDIResolutionTList(DDIResolutionT.DDIResolutionTList dDIResolutionTList) {
        JObjectUtils.setJListField(this, "ddiresolutiont", dDIResolutionTList);
        this.dDIResolutionTList = dDIResolutionTList;
    }

    public JsonNode extractDDIResolutionT() {
        return removeNode("ddiresolutiont");
    }

    public boolean isDDIResolutionTExist() {
        JsonNode fieldNode = getNode().path("ddiresolutiont");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Same key and list type that DDIResultReportZ uses, so a result-report list read here has the
     * same shape as one read there.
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

    public static class DDIResultsZList extends JList<DDIResultsZ> {

        public DDIResultsZList() {
            super();
        }

        public DDIResultsZList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResultsZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements carry the fixed name ddiresultsz, whatever name the list was given.
         */
        protected DDIResultsZ newItem(JsonNode row) {
            return new DDIResultsZ("ddiresultsz", row);
        }
    }
}
