/*
 * A report record that repeats several of GReport's scalar keys, adds vfileid and visp, and can
 * carry one complete GReport under the greport key. The scalars read and write this row directly
 * through getNodeValue and setNodeValue. The nested GReport is built lazily and cached, replaced
 * through JObjectUtils.setJObjectField, and removed through removeNode. GReportTList turns a
 * rowset into these records.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class GReportT extends JObject {

    public static final String STRUCTURE_NAME = "greportt";

    /**
     * Cached wrapper for the greport child. It stays null until getGReport first finds the key
     * present.
     */
    private GReport gReport;

    public GReportT(JsonNode row) {
        super(row);
    }

    public GReportT() {
    }

    public GReportT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * An override of the JObject accessor, so code holding this as a JObject reads npk from this
     * row.
     */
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

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVFILETYPE() {
        return (String) getNodeValue("vfiletype", "string");
    }

    public void setVFILETYPE(String value) {
        setNodeValue("vfiletype", "string", value);
    }

    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    public String getVGREPORT() {
        return (String) getNodeValue("vgreport", "string");
    }

    public void setVGREPORT(String value) {
        setNodeValue("vgreport", "string", value);
    }

    public String getVFILEID() {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value);
    }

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

    public String getVUNPGKO() {
        return (String) getNodeValue("vunpgko", "string");
    }

    public void setVUNPGKO(String value) {
        setNodeValue("vunpgko", "string", value);
    }

    public String getVISP() {
        return (String) getNodeValue("visp", "string");
    }

    public void setVISP(String value) {
        setNodeValue("visp", "string", value);
    }

    /**
     * Returns null when greport is missing or JSON null. Otherwise it builds one GReport named
     * greport over the child on the first call and returns that same object afterwards.
     */
    public GReport getGReport() {
        if (!isGReportExist()) return null;
        if (gReport == null) {
            gReport = new GReport("greport", getNode().path("greport"));
        }
        return gReport;
    }

    /**
     * The row is updated first, so a throw from setJObjectField leaves the cached gReport
     * unchanged.
     */
    public void setGReport(GReport gReport) {
        JObjectUtils.setJObjectField(this, "greport", gReport);
        this.gReport = gReport;
    }

    /**
     * Returns whatever removeNode gives for the key. The cached field is left as is, but
     * getGReport re-checks presence.
     */
    public JsonNode extractGReport() {
        return removeNode("greport");
    }

    /**
     * For example, {"greport": {}} gives true, while {} and {"greport": null} give false.
     */
    public boolean isGReportExist() {
        JsonNode gReportNode = getNode().path("greport");
        return !gReportNode.isMissingNode() && !gReportNode.isNull();
    }


    public static class GReportTList extends JList<GReportT> {

        public GReportTList() {
        }

        public GReportTList(JsonNode rowset) {
            super(rowset);
        }

        public GReportTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected GReportT newItem(JsonNode row) {
            // Each row becomes a GReportT named greportt.
            return new GReportT("greportt", row);
        }
    }
}
