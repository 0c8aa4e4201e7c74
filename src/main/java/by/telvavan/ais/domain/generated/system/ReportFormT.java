/*
 * Wraps one JSON row with the usual identity keys, a bselect flag, template, creator and
 * subdivision fields, and one nested "reportform" object exposed as a ReportForm. The nested
 * object is read lazily and cached, written through JObjectUtils, and can be detached as a raw
 * node. The list class wraps each rowset row as a ReportFormT.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ReportFormT extends JObject {
    public final static String STRUCTURE_NAME = "reportformt";

    /**
     * Cache of the nested ReportForm wrapper; it is null until the first read of an existing child
     * or a setter call.
     */
    private ReportForm reportForm;

    public ReportFormT(JsonNode row) {
        super(row);
    }

    public ReportFormT() {
    }

    public ReportFormT(String name, JsonNode row) {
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

    /**
     * bselect is the only boolean key among the report-form types here, and it overrides a JObject
     * getter, so code working on plain JObject rows can read it.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getCREPTTEMPLAT() {
        return (String) getNodeValue("crepttemplat", "string");
    }

    public void setCREPTTEMPLAT(String value) {
        setNodeValue("crepttemplat", "string", value);
    }

    public String getVREPTTEMPLAT() {
        return (String) getNodeValue("vrepttemplat", "string");
    }

    public void setVREPTTEMPLAT(String value) {
        setNodeValue("vrepttemplat", "string", value);
    }

    public String getC42058() {
        return (String) getNodeValue("c42058", "string");
    }

    public void setC42058(String value) {
        setNodeValue("c42058", "string", value);
    }

    public String getV42058() {
        return (String) getNodeValue("v42058", "string");
    }

    public void setV42058(String value) {
        setNodeValue("v42058", "string", value);
    }

    public String getNREPTTEMPLATUSER() {
        return (String) getNodeValue("nrepttemplatuser", "string");
    }

    public void setNREPTTEMPLATUSER(String value) {
        setNodeValue("nrepttemplatuser", "string", value);
    }

    public String getVREPTTEMPLATUSER() {
        return (String) getNodeValue("vrepttemplatuser", "string");
    }

    public void setVREPTTEMPLATUSER(String value) {
        setNodeValue("vrepttemplatuser", "string", value);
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

    public String getVCREATOR() {
        return (String) getNodeValue("vcreator", "string");
    }

    public void setVCREATOR(String value) {
        setNodeValue("vcreator", "string", value);
    }

    public String getNCREATOR() {
        return (String) getNodeValue("ncreator", "string");
    }

    public void setNCREATOR(String value) {
        setNodeValue("ncreator", "string", value);
    }

    public String getCPODR() {
        return (String) getNodeValue("cpodr", "string");
    }

    public void setCPODR(String value) {
        setNodeValue("cpodr", "string", value);
    }

    public String getVPODR() {
        return (String) getNodeValue("vpodr", "string");
    }

    public void setVPODR(String value) {
        setNodeValue("vpodr", "string", value);
    }

    /**
     * Uses the "datetime" tag, the same as drepttemplatedit in ReportForm.
     */
    public Date getDREPTTEMPLATEDIT() {
        return (Date) getNodeValue("drepttemplatedit", "datetime");
    }

    public void setDREPTTEMPLATEDIT(Date value) {
        setNodeValue("drepttemplatedit", "datetime", value);
    }

    public ReportForm getReportForm() {
        // Existence comes before the cache, so null is returned whenever the key is absent or JSON
        // null, whatever was cached.
        if (!isReportFormExist()) return null;
        // The child is named "reportform", matching ReportForm.STRUCTURE_NAME, and wraps the node
        // at that key; its own freptform and userfooter children are then reached through it.
        if (reportForm == null)
            reportForm = new ReportForm("reportform", getNode().path("reportform"));
        return reportForm;
    }

    public void setReportForm(ReportForm reportForm) {
        // Writes the object into the node first, then caches it, so the next getter returns this
        // instance while the key exists.
        JObjectUtils.setJObjectField(this, "reportform", reportForm);
        this.reportForm = reportForm;
    }

    public JsonNode extractReportForm() {
        // Leaves the cached field untouched; only the existence check keeps the getter from
        // returning it once the key is missing.
        return removeNode("reportform");
    }

    public boolean isReportFormExist() {
        // path() returns a missing node for an absent key, so only a present, non-null value
        // counts.
        JsonNode fieldNode = getNode().path("reportform");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * List of these rows; newItem names each one with STRUCTURE_NAME.
     */
    public static class ReportFormTList extends JList<ReportFormT> {
        public ReportFormTList() {
        }

        public ReportFormTList(JsonNode rowset) {
            super(rowset);
        }

        public ReportFormTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ReportFormT newItem(JsonNode row) {
            return new ReportFormT(STRUCTURE_NAME, row);
        }
    }
}
