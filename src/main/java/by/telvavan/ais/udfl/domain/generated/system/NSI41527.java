/*
 * Gives typed access to one JSON row. Getter/setter pairs read and write single lowercase keys
 * through JObject, passing a datatype tag and casting to the matching Java type. In this class
 * VCODE is a string, and there is a numeric NVALUE read as Double. NSI41527List wraps JSON nodes
 * as NSI41527 items named nsi41527.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41527 extends JObject {

    public NSI41527(JsonNode row) {
        super(row);
    }

    public NSI41527() {
    }

    /**
     * This is the constructor newItem uses, passing the name nsi41527 together with the node.
     */
    public NSI41527(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag argument and the cast must agree. A change to only one of
     * them produces a ClassCastException when the field is read.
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
     * VCODE is typed as a string here, and the getter does not convert it to a number.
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

    /**
     * The real tag pairs with a Double cast and a Double setter parameter. Change all three
     * together or reads will fail the cast.
     */
    @SWSDescription(datatype = "real")
    public Double getNVALUE() {
        return (Double) getNodeValue("nvalue", "real");
    }

    public void setNVALUE(Double value) {
        setNodeValue("nvalue", "real", value);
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
     * DOP carries the datetime tag, while DFROM and DTO carry date, yet all are java.util.Date.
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
     * newItem wraps a single JSON node as an NSI41527 under the name nsi41527.
     */
    public static class NSI41527List extends JList<NSI41527> {

        @Override
        protected NSI41527 newItem(JsonNode rowset) {
            return new NSI41527("nsi41527", rowset);
        }

        public NSI41527List() {
        }

        public NSI41527List(JsonNode arrayNode) {
            super(arrayNode);
        }

        public NSI41527List(String alias, JsonNode node) {
            super(alias, node);
        }
    }
}
