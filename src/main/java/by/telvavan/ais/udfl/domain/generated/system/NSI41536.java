/*
 * Presents one JSON object from the JObject base through typed getters and setters and holds no
 * nested children. Each getter fetches a lower-case key via getNodeValue with the datatype tag
 * also given in its SWSDescription annotation and casts it, and each setter stores under the same
 * key and tag. No field caches a value, so reads always see the node as it is now. The inner list
 * wraps array elements as NSI41536 objects, and NSI41536T reaches this type under its "nsi41536"
 * key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41536 extends JObject {

    public NSI41536(JsonNode node) {
        super(node);
    }

    public NSI41536() {}

    /**
     * Named-child constructor; NSI41536T.getNSI41536 and newItem both build instances with it.
     */
    public NSI41536(String name, JsonNode parent) {
        super(name, parent);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * vcode is tagged string in this type and returned as String, unlike NSI41535 and NSI41537,
     * where the same key is an Integer.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }
    public void setVCODE(String value) {
        this.setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }
    public void setCACT(String value) {
        this.setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }
    public void setDTO(Date value) {
        this.setNodeValue("dto", "date", value);
    }

    /**
     * dop is tagged "datetime" while dfrom and dto are tagged "date". All three map to
     * java.util.Date, so only the tag tells them apart.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }


    /**
     * Wraps a JSON array; newItem builds one NSI41536 named "nsi41536" per element.
     */
    public static class NSI41536List extends JList<NSI41536> {

        public NSI41536List() {
        }

        public NSI41536List(JsonNode array) {
            super(array);
        }

        public NSI41536List(String name, JsonNode parent) {
            super(name, parent);
        }

        protected NSI41536 newItem(JsonNode node) {
            return new NSI41536("nsi41536", node);
        }
    }
}
