/*
 * Wraps one nsi41561 JSON record with ten typed accessors and no nested object. Each getter passes
 * the field name and a datatype tag to getNodeValue and casts the result, and each setter passes
 * the same pair and the value to setNodeValue. Its list type turns each element node into an
 * NSI41561 named nsi41561.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс JObject для nsi41561
 */
public class NSI41561 extends JObject {

    public NSI41561(JsonNode node) {
        super(node);
    }

    public NSI41561() {
    }

    public NSI41561(String field, JsonNode node) {
        super(field, node);
    }

    /**
     * The annotation's datatype must match the tag in both calls and the cast, or a non-null value
     * of another type fails the cast.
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
     * vcode is read as a string here, as in NSI41560, not as the integer used by NSI41557T.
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

    /**
     * dfrom and dto use the date tag, while dop uses datetime, and all three come back as
     * java.util.Date.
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
     * List of NSI41561 records on top of JList, with constructors that hand straight to the base.
     */
    public static class NSI41561List extends JList<NSI41561> {
        public NSI41561List() {
        }

        public NSI41561List(JsonNode node) {
            super(node);
        }

        public NSI41561List(String field, JsonNode node) {
            super(field, node);
        }

        /**
         * Called per element node, and every item gets the field name nsi41561.
         */
        protected NSI41561 newItem(JsonNode node) {
            return new NSI41561("nsi41561", node);
        }
    }
}
