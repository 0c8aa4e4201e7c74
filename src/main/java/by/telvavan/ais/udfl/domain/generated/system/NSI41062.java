/*
 * Gives typed access to one JSON row. Each getter reads a lowercase key through getNodeValue with
 * a datatype tag and casts the result. Each setter writes the same key and tag back through
 * setNodeValue, so the values stay in the underlying JsonNode and not in Java fields. The nested
 * list type builds these records from a rowset, and NSI41062T holds one of them as a block under
 * the key nsi41062.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41062 extends JObject {

    public NSI41062(JsonNode row) {
        super(row);
    }

    public NSI41062() {
        super();
    }
    
    public NSI41062(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue and setNodeValue, so change
     * all three together when a field's type changes.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast expects getNodeValue to return a String for the string tag; any other runtime
        // type raises ClassCastException here.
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
     * dfrom and dto use the date tag while dop uses datetime, yet all three come back as
     * java.util.Date, so the tag string is the only thing that tells them apart.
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
     * Typed list of NSI41062 records. Its three constructors mirror the element's and pass the
     * empty, rowset or named-node form straight to JList.
     */
    public static class NSI41062List extends JList<NSI41062> {

        public NSI41062List() {
            super();
        }
        
        public NSI41062List(JsonNode rowset) {
            super(rowset);
        }
        
        public NSI41062List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41062 newItem(JsonNode row) {
            return new NSI41062("nsi41062", row);
        }
    }
}
