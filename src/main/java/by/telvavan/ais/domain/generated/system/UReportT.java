/*
 * Typed view of a "ureportt" JSON row: key, row number and status, the report descriptors shared
 * with UReport, a template and a file identifier, plus an optional nested UReport under the
 * "ureport" key. Scalars go straight through getNodeValue and setNodeValue. The nested report goes
 * through an existence check, a wrapper built on first use and cached, a setter that updates node
 * and cache, and an extract that detaches the raw node. Reading a nested report's children, such
 * as "furtemplate", descends two levels, and those children are cached separately inside that
 * UReport.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UReportT extends JObject {

    public static final String STRUCTURE_NAME = "ureportt";

    public UReportT(JsonNode row) {
        super(row);
    }

    public UReportT() {
    }

    public UReportT(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getCREPORT() {
        return (String) getNodeValue("creport", "string");
    }

    public void setCREPORT(String value) {
        setNodeValue("creport", "string", value);
    }

    public String getVREPORT() {
        return (String) getNodeValue("vreport", "string");
    }

    public void setVREPORT(String value) {
        setNodeValue("vreport", "string", value);
    }

    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public String getVTEMPLATE() {
        return (String) getNodeValue("vtemplate", "string");
    }

    public void setVTEMPLATE(String value) {
        setNodeValue("vtemplate", "string", value);
    }

    /**
     * vfileid appears only in this class among the report structures here, and is stored as a
     * string.
     */
    public String getVFILEID() {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value);
    }


    /**
     * Like UReport, this class has vunpkno and vnamekno, but it has no vunpgko accessor.
     */
    public String getVUNPKNO() {
        return (String) getNodeValue("vunpkno", "string");
    }

    public void setVUNPKNO(String value) {
        setNodeValue("vunpkno", "string", value);
    }

    public String getVNAMEKNO() {
        return (String) getNodeValue("vnamekno", "string");
    }

    public void setVNAMEKNO(String value) {
        setNodeValue("vnamekno", "string", value);
    }


    /**
     * Cache for getUReport, keyed under UReport.STRUCTURE_NAME so the key stays in step with that
     * class's constant.
     */
    private UReport uReport;


    public UReport getUReport() {
        if (!isUReportExist()) {
            return null;
        }

        if (uReport == null) {
            // Example: for {"ureport":{}} the first call builds the wrapper and a second call
            // returns that same instance; for {"ureport":null} both calls return null.
            uReport = new UReport(UReport.STRUCTURE_NAME, UReportT.this.getNode().path(UReport.STRUCTURE_NAME));
        }

        return uReport;
    }

    public void setUReport(UReport uReport) {
        JObjectUtils.setJObjectField(this, UReport.STRUCTURE_NAME, uReport);
        this.uReport = uReport;
    }

    /**
     * <p>Removes UReport field and returns corresponding JsonNode value</p>
     * @return UReport node without any changes
     */
    public JsonNode extractUReport() {
        // Returns whatever removeNode yields for the "ureport" key and leaves the uReport cache
        // untouched.
        return removeNode(UReport.STRUCTURE_NAME);
    }

    public boolean isUReportExist() {
        JsonNode fieldNode = getNode().path(UReport.STRUCTURE_NAME);
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class UReportTList extends JList<UReportT> {

        public UReportTList() {
        }

        public UReportTList(JsonNode rowset) {
            super(rowset);
        }

        public UReportTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected UReportT newItem(JsonNode row) {
            return new UReportT(STRUCTURE_NAME, row);
        }
    }
}
