/*
 * Typed wrapper over a JSON node with ten fields, each read and written by key through the
 * inherited getNodeValue and setNodeValue with a type tag. vcode is an Integer here, and rownum is
 * also read as an integer. dfrom and dto are "date" values and dop is a "datetime" value.
 * NSI41606T reaches this type through its "nsi41606" child. The nested list class wraps each
 * element node as an NSI41606.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41606 extends JObject {

    /**
     * Wraps an existing node, and every getter and setter acts on it.
     */
    public NSI41606(JsonNode node) {
        super(node);
    }

    /**
     * Starts from the node state the JObject no-argument constructor provides.
     */
    public NSI41606() {
    }

    /**
     * Named form; NSI41606T.getNSI41606 and the list below both use it with "nsi41606".
     */
    public NSI41606(String name, JsonNode node) {
        super(name, node);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The String cast fails with ClassCastException if the stored value has another type.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /** Тип: integer */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    /** Тип: integer */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        // vcode uses the "integer" tag here, unlike NSI41605 and NSI41607, where the same key is a
        // string.
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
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
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /** Тип: date */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // dfrom and dto share the "date" tag, while dop below uses "datetime". All three return
        // java.util.Date.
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
        // The "datetime" tag is what sets dop apart from the date-only fields, since they all
        // share the Date return type.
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
     * Typed list of NSI41606 records.
     */
    public static class NSI41606List extends JList<NSI41606> {

        public NSI41606List() {
        }

        public NSI41606List(JsonNode node) {
            super(node);
        }

        public NSI41606List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41606 newItem(JsonNode node) {
            // Each element node is wrapped under the name "nsi41606".
            return new NSI41606("nsi41606", node);
        }
    }
}
