/*
 * Typed wrapper over one JSON row that holds only scalar columns. Each accessor pair reads or
 * writes one fixed key through the inherited getNodeValue and setNodeValue with a type tag, so the
 * wrapped row is the only state and the class has no fields of its own. NSI41079List wraps a
 * rowset of these rows. NSI41079T holds one of these rows as a nested object under the "nsi41079"
 * key and builds it through the name-taking constructor.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41079 extends JObject {
    public NSI41079(JsonNode row) {
        super(row);
    }

    public NSI41079() {
        super();
    }

    /**
     * Both NSI41079List and NSI41079T build instances through this constructor, each passing the
     * name "nsi41079".
     */
    public NSI41079(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes getNodeValue yields a String for the "string" tag; any other runtime
        // type throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The result is an Integer, not an int, so unboxing a null result into an int throws
        // NullPointerException.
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

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Uses the "datetime" tag where DFROM and DTO use "date"; all three return java.util.Date,
        // so only the tag tells them apart.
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
        // Writes are also keyed by the lower-case column name, so a getter and its setter must
        // keep the same key and tag to round-trip a value.
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41079List extends JList<NSI41079> {
        public NSI41079List() {
            super();
        }

        public NSI41079List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41079List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41079 newItem(JsonNode row) {
            // Wraps each row under the name "nsi41079", the same name NSI41079T uses for its
            // nested object.
            return new NSI41079("nsi41079", row);
        }

    } // NSI41079List
}
