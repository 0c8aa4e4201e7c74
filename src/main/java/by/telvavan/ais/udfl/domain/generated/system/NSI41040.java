/*
 * Wraps one JSON row as a flat typed record that keeps no field copies. Each getter reads a
 * lowercase key through the inherited getNodeValue with a type tag and casts the result, and each
 * setter writes back through setNodeValue with the same key and tag. NSI41040List is a JList of
 * these records, and NSI41040T wraps this type around its own "nsi41040" sub-node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class NSI41040
                        extends
                            by.telvavan.core.domain.JObject {
    
    public NSI41040 (com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public NSI41040 () {
        super();
    }

    public NSI41040 (java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode row) {
        super(paramTypeName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK () {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK (String val) {
        setNodeValue("npk", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        // rownum uses the "integer" tag and an Integer cast. A null result passes through, while a
        // value of another class throws ClassCastException here.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS () {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String val) {
        setNodeValue("cstatus", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE () {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE (String val) {
        setNodeValue("vcode", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME () {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME (String val) {
        setNodeValue("vname", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getCACT () {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT (String val) {
        setNodeValue("cact", "string", val);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM () {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date val) {
        setNodeValue("dfrom", "date", val);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO () {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO (Date val) {
        setNodeValue("dto", "date", val);
    }

    /**
     * All three date-like fields return Date, but only dop uses the "datetime" tag. The tag passed
     * to getNodeValue and the annotation must be changed together.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP () {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP (Date val) {
        setNodeValue("dop", "datetime", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER () {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER (String val) {
        setNodeValue("vuser", "string", val);
    }

    public static class NSI41040List extends by.telvavan.core.domain.JList<NSI41040> {

        public NSI41040List() {
            super();
        }

        public NSI41040List(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public NSI41040List(java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode node) {
            super(paramTypeName, node);
        }

        @Override
        protected NSI41040 newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // Wraps a row with the type name "nsi41040", the same string NSI41040T uses for its
            // nested wrapper.
            return new NSI41040("nsi41040", row);
        }

    }

}
