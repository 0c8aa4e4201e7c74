/*
 * Wraps one JSON row as a flat typed record with no nested objects: each getter reads a lower-case
 * key with a datatype tag through getNodeValue and casts to the matching Java type, and each
 * setter writes the same key and tag through setNodeValue. NSI41599T holds an instance of this
 * class under its nsi41599 key. The nested NSI41599List builds an NSI41599 for each row of a
 * rowset through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41599 extends JObject {

    public NSI41599(JsonNode row) {
        super(row);
    }

    public NSI41599() {
        super();
    }

    public NSI41599(String name,
        JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Boxed Integer: unboxing a null result into an int throws NullPointerException.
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

    /**
     * vcode is a string here, as in NSI41598T, but an integer in NSI41600 and NSI41601, so code
     * that reads codes across these classes must not assume one type; the tag, the cast and the
     * annotation have to change together.
     */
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
     * Uses the datetime tag while dfrom and dto use date, even though all three are returned as
     * java.util.Date.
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

    public static class NSI41599List
            extends JList<NSI41599> {

        public NSI41599List() {
            super();
        }

        public NSI41599List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41599List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41599 newItem(JsonNode row) {
            return new NSI41599("nsi41599", row);
        }
    }
}
