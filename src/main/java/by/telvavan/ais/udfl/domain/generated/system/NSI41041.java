/*
 * Wraps one JSON row as a flat typed record whose fields exist only in the underlying node. Each
 * getter reads a lowercase key through the inherited getNodeValue with a type tag and casts the
 * result, and the paired setter writes through setNodeValue with the same key and tag. It carries
 * a vnameshort field alongside vname. NSI41041List is a JList of these records, built one row at a
 * time by newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class NSI41041
                        extends
                            by.telvavan.core.domain.JObject {
    
    public NSI41041 (com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public NSI41041 () {
        super();
    }

    public NSI41041 (java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode row) {
        super(paramTypeName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK () {
        // A null result from getNodeValue passes the cast unchanged. A value of another class
        // throws ClassCastException at this line.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK (String val) {
        setNodeValue("npk", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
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

    /**
     * vnameshort is a separate key from vname. Reading or writing one never touches the other.
     */
    @SWSDescription(datatype = "string")
    public String getVNAMESHORT () {
        return (String)getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT (String val) {
        setNodeValue("vnameshort", "string", val);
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
     * dop is tagged "datetime" while dfrom and dto use "date", all returning Date. The annotation
     * repeats the tag, so edit both together.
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

    public static class NSI41041List extends by.telvavan.core.domain.JList<NSI41041> {

        public NSI41041List() {
            super();
        }

        public NSI41041List(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public NSI41041List(java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode node) {
            super(paramTypeName, node);
        }

        @Override
        protected NSI41041 newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // Each row becomes an NSI41041 with the type name "nsi41041", passed through the
            // two-argument constructor.
            return new NSI41041("nsi41041", row);
        }

    }

}
