/*
 * Typed view of a "ureportf" JSON row carrying only report descriptors: code, name, numeric and
 * text type, and identification strings. Each is read or written by name through getNodeValue and
 * setNodeValue. Unlike UReport and UReportT, it defines no key, row number or status accessors and
 * no nested children. UReportFList names each element it builds "ureportf".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UReportF extends JObject {

    public static final String STRUCTURE_NAME = "ureportf";

    public UReportF(JsonNode row) {
        super(row);
    }

    public UReportF() {
    }

    public UReportF(String name, JsonNode row) {
        super(name, row);
    }




    /**
     * Field names match those in UReport, so values can be copied between the two classes accessor
     * by accessor.
     */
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
     * ntype is the only integer field here; its Integer cast and "integer" tag must stay paired.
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


    public static class UReportFList extends JList<UReportF> {

        public UReportFList() {
        }

        public UReportFList(JsonNode rowset) {
            super(rowset);
        }

        public UReportFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected UReportF newItem(JsonNode row) {
            return new UReportF(STRUCTURE_NAME, row);
        }
    }
}
