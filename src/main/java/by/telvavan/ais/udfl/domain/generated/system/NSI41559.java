/*
 * Wraps one nsi41559 JSON record and maps each of its nine fields to a typed getter and setter.
 * Each getter calls getNodeValue with the field name and a datatype tag and casts the result, and
 * each setter passes the same pair and the value to setNodeValue. Unlike NSI41559T it holds no
 * nested object. Its list type turns each element node into an NSI41559 named nsi41559.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс JObject для nsi41559
 */
public class NSI41559 extends JObject {

    public NSI41559(JsonNode node) {
        super(node);
    }

    public NSI41559() {
    }

    public NSI41559(String field, JsonNode node) {
        super(field, node);
    }

    /**
     * The annotation's datatype, the tag in both calls and the Java type must agree. A mismatch
     * between tag and cast shows up as a ClassCastException on a non-null value.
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
     * account, cpayment, cnp and service_number are the same four string fields that
     * NSI41559Filter and NSI41559T carry.
     */
    @SWSDescription(datatype = "string")
    public String getACCOUNT() {
        return (String) getNodeValue("account", "string");
    }

    public void setACCOUNT(String value) {
        setNodeValue("account", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCPAYMENT() {
        return (String) getNodeValue("cpayment", "string");
    }

    public void setCPAYMENT(String value) {
        setNodeValue("cpayment", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCNP() {
        return (String) getNodeValue("cnp", "string");
    }

    public void setCNP(String value) {
        setNodeValue("cnp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSERVICE_NUMBER() {
        return (String) getNodeValue("service_number", "string");
    }

    public void setSERVICE_NUMBER(String value) {
        setNodeValue("service_number", "string", value);
    }

    /**
     * dop is the only date field here and uses the datetime tag, not date.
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


    /**
     * Its constructors pass straight to JList, and newItem supplies the element type.
     */
    public static class NSI41559List extends JList<NSI41559> {
        public NSI41559List() {
        }

        public NSI41559List(JsonNode node) {
            super(node);
        }

        public NSI41559List(String field, JsonNode node) {
            super(field, node);
        }

        /**
         * Called for each element node, and every item gets the field name nsi41559.
         */
        protected NSI41559 newItem(JsonNode node) {
            return new NSI41559("nsi41559", node);
        }
    }
}
