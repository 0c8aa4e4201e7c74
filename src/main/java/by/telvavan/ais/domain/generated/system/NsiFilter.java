/*
 * Holds the same five keys as Nsi99948F (vcode, vname, cact, dfrom and dto) under the structure
 * tag "nsifilter". Each accessor maps one key and one type tag onto the inherited
 * getNodeValue/setNodeValue. The nested list builds one NsiFilter per row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NsiFilter extends JObject {

    public static final String STRUCTURE_NAME = "nsifilter";

    public NsiFilter(JsonNode row) {
        super(row);
    }

    public NsiFilter() {
    }

    public NsiFilter(String structureName, JsonNode node) {
        super(structureName, node);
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

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * The "date" tag and the Date cast must agree; getNodeValue returning another type for dfrom
     * would throw ClassCastException here.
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


    public static class NsiFilterList extends JList<NsiFilter> {

        public NsiFilterList() {
        }

        public NsiFilterList(JsonNode rowset) {
            super(rowset);
        }

        public NsiFilterList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected NsiFilter newItem(JsonNode row) {
            return new NsiFilter(STRUCTURE_NAME, row);
        }
    }
}
