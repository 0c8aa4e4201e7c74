/*
 * Maps a JSON row of a result-report table to typed properties and links it to one nested report
 * object. Scalar getters and setters read and write the node held by JObject through getNodeValue
 * and setNodeValue, using a lowercase key and a datatype tag, and keep no copies. The nested
 * object under the ddiresultreport key is the only local state. It is built lazily on first read
 * and cached, while the existence check, the setter and the extract method work on the JSON node
 * directly. The nested list wraps rowsets of these rows, and DDIResultReportZ and DDIResultsZ read
 * such lists from their own ddiresultreportt key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIResultReportT extends JObject {
    /**
     * Cached wrapper for the ddiresultreport child; null until the first successful get or a set,
     * and not reset by extractDDIResultReport.
     */
    private DDIResultReport dDIResultReport;

    public DDIResultReportT(JsonNode row) {
        super(row);
    }

    public DDIResultReportT() {
        super();
    }

    public DDIResultReportT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() { return (String) getNodeValue("npk", "string"); }

    public void setNPK(String value) { setNodeValue("npk", "string", value); }

    /**
     * ROWNUM is integer-tagged and cast to Integer; like every scalar getter here it reads
     * straight from the node on each call.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() { return (Integer) getNodeValue("rownum", "integer"); }

    public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() { return (String) getNodeValue("cstatus", "string"); }

    public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

    /**
     * The result is a Boolean object, not a primitive, so a caller that unboxes it must handle
     * null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() { return (Boolean) getNodeValue("bselect", "boolean"); }

    public void setBSELECT(Boolean value) { setNodeValue("bselect", "boolean", value); }

    @SWSDescription(datatype = "string")
    public String getVUNP() { return (String) getNodeValue("vunp", "string"); }

    public void setVUNP(String value) { setNodeValue("vunp", "string", value); }

    /**
     * DREG and DOP use the datetime tag while DCREATE uses date; all three return java.util.Date,
     * so the tag, not the Java type, is what tells them apart when reading and writing.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDREG() { return (java.util.Date) getNodeValue("dreg", "datetime"); }

    public void setDREG(java.util.Date value) { setNodeValue("dreg", "datetime", value); }

    @SWSDescription(datatype = "string")
    public String getVFIO() { return (String) getNodeValue("vfio", "string"); }

    public void setVFIO(String value) { setNodeValue("vfio", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVADR() { return (String) getNodeValue("vadr", "string"); }

    public void setVADR(String value) { setNodeValue("vadr", "string", value); }

    @SWSDescription(datatype = "string")
    public String getCKFORM() { return (String) getNodeValue("ckform", "string"); }

    public void setCKFORM(String value) { setNodeValue("ckform", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVNUM() { return (String) getNodeValue("vnum", "string"); }

    public void setVNUM(String value) { setNodeValue("vnum", "string", value); }

    @SWSDescription(datatype = "string")
    public String getCKVN() { return (String) getNodeValue("ckvn", "string"); }

    public void setCKVN(String value) { setNodeValue("ckvn", "string", value); }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() { return (Integer) getNodeValue("ngod", "integer"); }

    public void setNGOD(Integer value) { setNodeValue("ngod", "integer", value); }

    @SWSDescription(datatype = "string")
    public String getNNDX() { return (String) getNodeValue("nndx", "string"); }

    public void setNNDX(String value) { setNodeValue("nndx", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVNDX() { return (String) getNodeValue("vndx", "string"); }

    public void setVNDX(String value) { setNodeValue("vndx", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVINFO() { return (String) getNodeValue("vinfo", "string"); }

    public void setVINFO(String value) { setNodeValue("vinfo", "string", value); }

    /**
     * The only real-typed field here, cast to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() { return (Double) getNodeValue("nsumn", "real"); }

    public void setNSUMN(Double value) { setNodeValue("nsumn", "real", value); }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() { return (Integer) getNodeValue("nkuza", "integer"); }

    public void setNKUZA(Integer value) { setNodeValue("nkuza", "integer", value); }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() { return (Integer) getNodeValue("nmns", "integer"); }

    public void setNMNS(Integer value) { setNodeValue("nmns", "integer", value); }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() { return (Integer) getNodeValue("nstdok", "integer"); }

    public void setNSTDOK(Integer value) { setNodeValue("nstdok", "integer", value); }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() { return (Integer) getNodeValue("nstchk", "integer"); }

    public void setNSTCHK(Integer value) { setNodeValue("nstchk", "integer", value); }

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() { return (java.util.Date) getNodeValue("dop", "datetime"); }

    public void setDOP(java.util.Date value) { setNodeValue("dop", "datetime", value); }

    @SWSDescription(datatype = "string")
    public String getVUSER() { return (String) getNodeValue("vuser", "string"); }

    public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() { return (String) getNodeValue("vasubject", "string"); }

    public void setVASUBJECT(String value) { setNodeValue("vasubject", "string", value); }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() { return (String) getNodeValue("npkrfl", "string"); }

    public void setNPKRFL(String value) { setNodeValue("npkrfl", "string", value); }

    @SWSDescription(datatype = "date")
    public java.util.Date getDCREATE() { return (java.util.Date) getNodeValue("dcreate", "date"); }

    public void setDCREATE(java.util.Date value) { setNodeValue("dcreate", "date", value); }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() { return (String) getNodeValue("vstdok", "string"); }

    public void setVSTDOK(String value) { setNodeValue("vstdok", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() { return (String) getNodeValue("vstchk", "string"); }

    public void setVSTCHK(String value) { setNodeValue("vstchk", "string", value); }

    @SWSDescription(datatype = "string")
    public String getVKUZA() { return (String) getNodeValue("vkuza", "string"); }

    public void setVKUZA(String value) { setNodeValue("vkuza", "string", value); }

    @SWSDescription(datatype = "string")
    public String getCLN() { return (String) getNodeValue("cln", "string"); }

    public void setCLN(String value) { setNodeValue("cln", "string", value); }

    @SWSDescription(datatype = "boolean")
    public Boolean getBISCANCELED() { return (Boolean) getNodeValue("biscanceled", "boolean"); }

    public void setBISCANCELED(Boolean value) { setNodeValue("biscanceled", "boolean", value); }

    /**
     * Checks existence first, so a missing or JSON-null ddiresultreport key yields null even when
     * a wrapper is still cached; otherwise the first call wraps the child node found with path,
     * and later calls return that same instance.
     */
    public DDIResultReport getDDIResultReport() {
        if (!isDDIResultReportExist()) {
           return null;
        }
        // Once set, the field is returned as is, so a child node replaced in the JSON by other
        // means is not rewrapped while this cache holds an object.
        if (this.dDIResultReport == null) {
            this.dDIResultReport = new DDIResultReport("ddiresultreport", getNode().path("ddiresultreport"));
        }
        return this.dDIResultReport;
    }

    /**
     * Writes the child into the JSON through JObjectUtils first, then caches the same instance, so
     * a following get returns this object rather than a fresh wrapper, provided the key then reads
     * as present.
     */
    public void setDDIResultReport(DDIResultReport dDIResultReport) {
        JObjectUtils.setJObjectField(this, "ddiresultreport", dDIResultReport);
        this.dDIResultReport = dDIResultReport;
    }

    /**
     * Hands back the child's JSON through removeNode and does not reset the cached wrapper field.
     */
    public JsonNode extractDDIResultReport() {
        return removeNode("ddiresultreport");
    }

    /**
     * path yields a MissingNode for an absent key, so no null check is needed; both an absent key
     * and an explicit JSON null count as not existing.
     */
    public boolean isDDIResultReportExist() {
        JsonNode fieldNode = getNode().path("ddiresultreport");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * List form holding rows of this class; DDIResultReportZ and DDIResultsZ build it from their
     * ddiresultreportt key.
     */
    public static class DDIResultReportTList extends JList<DDIResultReportT> {

        public DDIResultReportTList() {
            super();
        }

        public DDIResultReportTList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResultReportTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements are named ddiresultreportt, the same key the containers read the list from.
         */
        protected DDIResultReportT newItem(JsonNode row) {
            return new DDIResultReportT("ddiresultreportt", row);
        }
    }
}
