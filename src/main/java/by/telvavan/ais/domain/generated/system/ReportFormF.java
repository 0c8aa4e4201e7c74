/*
 * Wraps a flat JSON row and exposes each field through a getter and a setter. The getter casts
 * what getNodeValue returns for a key and type tag, and the setter passes the value back with the
 * same tag. There are no child objects or cached fields, so every call goes straight to the node.
 * The nested list class wraps each rowset row as an instance named "reportformf".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat counterpart of ReportForm: it shares most keys but has no v42058, cpodr, vpodr, vuser,
 * nuser or drepttemplatedit accessors and no nested children, and it adds vfileid.
 */
public class ReportFormF extends JObject {
    public final static String STRUCTURE_NAME = "reportformf";

    public ReportFormF(JsonNode row) {
        super(row);
    }

    public ReportFormF() {
    }

    public ReportFormF(String name, JsonNode row) {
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

    public String getVNAMEGKO() {
        return (String) getNodeValue("vnamegko", "string");
    }

    public void setVNAMEGKO(String value) {
        setNodeValue("vnamegko", "string", value);
    }

    public String getVREPTTEMPLATUSER() {
        return (String) getNodeValue("vrepttemplatuser", "string");
    }

    public void setVREPTTEMPLATUSER(String value) {
        setNodeValue("vrepttemplatuser", "string", value);
    }

    public String getNREPTTEMPLATUSER() {
        return (String) getNodeValue("nrepttemplatuser", "string");
    }

    public void setNREPTTEMPLATUSER(String value) {
        setNodeValue("nrepttemplatuser", "string", value);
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

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto are read and written with the "date" tag, as in ReportForm.
     */
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Unlike ReportForm, dop here uses the "date" tag instead of "datetime", so its value goes
     * through the date handling of getNodeValue and setNodeValue.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "date");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "date", value);
    }

    /**
     * vfileid appears only in this class among ReportForm, ReportFormF and ReportFormT.
     */
    public String getVFILEID() {
        return (String) getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value);
    }

    /**
     * Each rowset row becomes a ReportFormF named by STRUCTURE_NAME through newItem.
     */
    public static class ReportFormFList extends JList<ReportFormF> {
        public ReportFormFList() {
        }

        public ReportFormFList(JsonNode rowset) {
            super(rowset);
        }

        public ReportFormFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ReportFormF newItem(JsonNode row) {
            return new ReportFormF(STRUCTURE_NAME, row);
        }
    }
}
