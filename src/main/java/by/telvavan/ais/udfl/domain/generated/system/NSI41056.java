/*
 * Typed view over one JSON row in which every getter/setter pair reads or writes one lowercase key
 * through the JObject base. Each pair uses a datatype tag matching its SWSDescription annotation.
 * The record holds no nested objects. NSI41056T embeds it under "nsi41056" and builds it with the
 * two-argument constructor.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41056 extends JObject {


    /**
     * The three constructors mirror JObject's: a bare row, an empty object, or a named row. The
     * named form is the one the list below and NSI41056T use.
     */
    public NSI41056(JsonNode row) {
        super(row);
    }

    public NSI41056() {
        super();
    }

    public NSI41056(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getters cast whatever getNodeValue returns to the declared Java type, so a mismatched stored
     * value fails with ClassCastException at the call.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM is the only integer field in this record; every other field is a string or a date.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPARAGRAPH() {
        return (String) getNodeValue("cparagraph", "string");
    }

    public void setCPARAGRAPH(String value) {
        setNodeValue("cparagraph", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * DOP is tagged "datetime" while DFROM and DTO use "date", though all three return
     * java.util.Date. Only the tag string passed to the base differs.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41056List extends JList<NSI41056> {

        public NSI41056List() {
            super();
        }

        public NSI41056List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41056List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item built from a rowset gets the fixed name "nsi41056", the same name NSI41056T
         * gives its nested object.
         */
        @Override
        protected NSI41056 newItem(com.fasterxml.jackson.databind.JsonNode row) {
            return new NSI41056("nsi41056", row);
        }

    }

}
