/*
 * Reads and writes one JSON row through typed accessors, each passing a lower-case key and a
 * datatype tag to the inherited getNodeValue or setNodeValue and casting the value read. Its field
 * set differs from the sibling rows: vcode is a string and there is an integer npercent instead of
 * a vname. It keeps no nested object or cached state. NSI41595List wraps each row of a rowset as
 * one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41595 extends JObject {

    public NSI41595(JsonNode row) {
        super(row);
    }

    public NSI41595() {}

    public NSI41595(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
     * vcode is a string here, not an integer as in the other rows, so the tag, annotation and cast
     * all say string.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * npercent is read as an Integer, so fractional values cannot be represented through this
     * getter.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPERCENT() {
        return (Integer) getNodeValue("npercent", "integer");
    }

    public void setNPERCENT(Integer value) {
        setNodeValue("npercent", "integer", value);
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
     * dop carries the datetime tag, while dfrom and dto carry date.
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

    public static class NSI41595List extends JList<NSI41595> {

        public NSI41595List() {}

        public NSI41595List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41595List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41595 newItem(JsonNode row) {
            // Each row is wrapped under the name nsi41595.
            return new NSI41595("nsi41595", row);
        }

    }
}
