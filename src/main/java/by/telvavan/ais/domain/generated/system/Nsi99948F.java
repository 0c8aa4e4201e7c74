/*
 * Holds only the vcode, vname, cact, dfrom and dto keys of a "nsi99948f" row, with no npk, rownum,
 * cstatus, dop or vuser, and none of its accessors carry @Override. Each accessor reads or writes
 * the inherited node through getNodeValue/setNodeValue with a type tag. The nested list tags every
 * item it builds with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi99948F extends JObject {

    public static final String STRUCTURE_NAME = "nsi99948f";

    public Nsi99948F(JsonNode row) {
        super(row);
    }

    public Nsi99948F() {
    }

    public Nsi99948F(String structureName, JsonNode node) {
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
     * dfrom and dto use the "date" tag and are cast to Date; a value of another type coming back
     * from getNodeValue throws ClassCastException here.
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


    public static class Nsi99948FList extends JList<Nsi99948F> {

        public Nsi99948FList() {
        }

        public Nsi99948FList(JsonNode rowset) {
            super(rowset);
        }

        public Nsi99948FList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected Nsi99948F newItem(JsonNode row) {
            return new Nsi99948F(STRUCTURE_NAME, row);
        }
    }
}
