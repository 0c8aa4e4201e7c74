/*
 * Typed wrapper over a JSON node with eleven fields, each read and written by key through the
 * inherited getNodeValue and setNodeValue together with a type tag. Most fields are strings,
 * including vcode and nval. rownum is an integer, and dfrom, dto and dop are dates. The type has
 * no nested object of its own; NSI41605T reaches it through its "nsi41605" child. The nested list
 * class wraps each element node as an NSI41605.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41605 extends JObject {

    /**
     * Wraps an existing node; the getters and setters all act on it.
     */
    public NSI41605(JsonNode node) {
        super(node);
    }

    /**
     * Starts from whatever node state the JObject no-argument constructor provides.
     */
    public NSI41605() {
    }

    /**
     * NSI41605T.getNSI41605 and the list below both create instances through this form with the
     * name "nsi41605".
     */
    public NSI41605(String name, JsonNode node) {
        super(name, node);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast to String fails with ClassCastException if the stored value has another runtime
        // type.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Тип: integer */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum is the only field here read with the "integer" tag.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // vcode is a string in this type, whereas NSI41604T, NSI41606 and NSI41606T read the same
        // key as an Integer. Code moving values between them must convert explicitly.
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        // nval is held as a string, so any numeric use needs parsing by the caller.
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // dfrom and dto share the "date" tag, while dop below is read with "datetime". All three
        // return java.util.Date.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /** Тип: datetime */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Typed list of NSI41605 records.
     */
    public static class NSI41605List extends JList<NSI41605> {

        public NSI41605List() {
        }

        public NSI41605List(JsonNode node) {
            super(node);
        }

        public NSI41605List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41605 newItem(JsonNode node) {
            // Each element node is wrapped under the name "nsi41605".
            return new NSI41605("nsi41605", node);
        }
    }
}
