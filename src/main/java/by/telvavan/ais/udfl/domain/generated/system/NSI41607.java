/*
 * Typed wrapper over a JSON node with ten fields, each read and written by key through the
 * inherited getNodeValue and setNodeValue with a type tag. Unlike the other records here, it holds
 * a numeric value in nvalue, read with the "real" tag as a Double. vcode is a string, and dfrom,
 * dto and dop are dates. The nested list class wraps each element node as an NSI41607.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41607 extends JObject {

    /**
     * Wraps an existing node, and every accessor acts on it.
     */
    public NSI41607(JsonNode node) {
        super(node);
    }

    /**
     * Starts from the node state the JObject no-argument constructor gives.
     */
    public NSI41607() {
    }

    /**
     * Named form, used by the list below with "nsi41607".
     */
    public NSI41607(String name, JsonNode node) {
        super(name, node);
    }

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The String cast throws ClassCastException if the stored value has another runtime type.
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

    /** Тип: string */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // vcode is a string here, as in NSI41605, not the Integer used by NSI41606.
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /** Тип: real */
    @SWSDescription(datatype = "real")
    public Double getNVALUE() {
        // The "real" tag maps to Double; a value of another type, such as an Integer, would fail
        // this cast.
        return (Double) getNodeValue("nvalue", "real");
    }

    /**
     * Takes a boxed Double, so a caller passing a primitive int must widen it to double first.
     */
    public void setNVALUE(Double value) {
        setNodeValue("nvalue", "real", value);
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
        // dfrom and dto use the "date" tag, while dop uses "datetime". All return java.util.Date.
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
     * Typed list of NSI41607 records.
     */
    public static class NSI41607List extends JList<NSI41607> {

        public NSI41607List() {
        }

        public NSI41607List(JsonNode node) {
            super(node);
        }

        public NSI41607List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41607 newItem(JsonNode node) {
            // Each element node is wrapped under the name "nsi41607".
            return new NSI41607("nsi41607", node);
        }
    }
}
