/*
 * Gives typed access to one JSON row. Each getter/setter pair maps one lowercase key through the
 * JObject base with a datatype tag and casts the result to the matching Java type. VCODE is a
 * string here, and there are no nested children. NSI41528List wraps JSON nodes as NSI41528 items
 * named nsi41528.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41528 extends JObject {

    public NSI41528(JsonNode row) {
        super(row);
    }

    public NSI41528() {
    }

    /**
     * newItem uses this constructor, supplying the name nsi41528 with the row node.
     */
    public NSI41528(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keep the annotation's datatype, the tag string and the cast consistent. If one is changed
     * alone, the cast throws when the value is read.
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
     * VCODE is a string in this class and is returned as text without numeric conversion.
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
     * DOP is tagged datetime, whereas DFROM and DTO are tagged date, though all three are
     * java.util.Date.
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
     * newItem turns one JSON node into an NSI41528 carrying the name nsi41528.
     */
    public static class NSI41528List extends JList<NSI41528> {

        @Override
        protected NSI41528 newItem(JsonNode rowset) {
            return new NSI41528("nsi41528", rowset);
        }

        public NSI41528List() {
        }

        public NSI41528List(JsonNode arrayNode) {
            super(arrayNode);
        }

        public NSI41528List(String alias, JsonNode node) {
            super(alias, node);
        }
    }
}
