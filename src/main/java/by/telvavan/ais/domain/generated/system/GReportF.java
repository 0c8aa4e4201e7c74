/*
 * A flat report record: every method reads or writes one key of the wrapped row through
 * getNodeValue or setNodeValue with a type tag, and the object keeps no fields of its own. Unlike
 * GReport, it has no npk, rownum, cstatus or vtext accessors and no nested parts, and it adds the
 * visp key. GReportFList turns a rowset into these records.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class GReportF extends JObject {

    public static final String STRUCTURE_NAME = "greportf";

    public GReportF(JsonNode row) {
        super(row);
    }

    public GReportF() {
    }

    public GReportF(String name, JsonNode row) {
        super(name, row);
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

    /**
     * The datetime tag must yield a java.util.Date, or the cast throws ClassCastException.
     */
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

    /**
     * Stored as a string. GReportT carries the same key; GReport does not.
     */
    public String getVISP() {
        return (String) getNodeValue("visp", "string");
    }

    public void setVISP(String value) {
        setNodeValue("visp", "string", value);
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

    /**
     * Returns an Integer, so assigning a null result to an int unboxes it and throws
     * NullPointerException.
     */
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
     * A list of GReportF rows; it only fixes the element type.
     */
    public static class GReportFList extends JList<GReportF> {

        public GReportFList() {
        }

        public GReportFList(JsonNode rowset) {
            super(rowset);
        }

        public GReportFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected GReportF newItem(JsonNode row) {
            // Each row becomes a GReportF named greportf, matching STRUCTURE_NAME.
            return new GReportF("greportf", row);
        }
    }
}
