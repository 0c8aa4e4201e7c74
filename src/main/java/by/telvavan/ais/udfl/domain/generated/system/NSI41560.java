/*
 * Wraps one nsi41560 JSON record with twelve typed accessors and no nested object. Each getter
 * sends the field name and a datatype tag to getNodeValue and casts the result, and each setter
 * sends the same pair with the new value to setNodeValue. Its list type turns each element node
 * into an NSI41560 named nsi41560.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс JObject для nsi41560
 */
public class NSI41560 extends JObject {

    public NSI41560(JsonNode node) {
        super(node);
    }

    public NSI41560() {
    }

    public NSI41560(String field, JsonNode node) {
        super(field, node);
    }

    /**
     * The annotation's datatype must match the tag passed to both calls and the Java type of
     * getter and setter.
     */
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
     * vcode is a string here, while NSI41557T reads its vcode as an integer.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * nvalue is tagged integer and returned as Integer here, but NSI41560T reads it as real and
     * Double. Code that copies values between the two types must convert them.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVALUE() {
        return (Integer) getNodeValue("nvalue", "integer");
    }

    public void setNVALUE(Integer value) {
        setNodeValue("nvalue", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use the date tag and dop uses datetime, though all three are java.util.Date in
     * Java.
     */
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


    /**
     * List of NSI41560 records on top of JList, with constructors that pass straight to the base.
     */
    public static class NSI41560List extends JList<NSI41560> {
        public NSI41560List() {
        }

        public NSI41560List(JsonNode node) {
            super(node);
        }

        public NSI41560List(String field, JsonNode node) {
            super(field, node);
        }

        /**
         * Every element node is wrapped with the field name nsi41560.
         */
        protected NSI41560 newItem(JsonNode node) {
            return new NSI41560("nsi41560", node);
        }
    }
}
