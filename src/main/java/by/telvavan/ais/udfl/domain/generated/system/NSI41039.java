/*
 * Wraps one JSON row as a flat typed record with no nested objects. Every getter reads a lowercase
 * key through the inherited getNodeValue with a type tag and casts the result, and the matching
 * setter writes through setNodeValue with the same key and tag, so the node is the only store. The
 * nested NSI41039List is a JList of these records, and NSI41039T wraps the same type around its
 * "nsi41039" sub-node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class NSI41039
                        extends
                            by.telvavan.core.domain.JObject {
    
    public NSI41039 (com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public NSI41039 () {
        super();
    }

    public NSI41039 (java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode row) {
        super(paramTypeName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK () {
        // A null from getNodeValue passes the cast as null. Any value of another class throws
        // ClassCastException at this line rather than inside getNodeValue.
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
     * The "datetime" tag differs from the "date" tag of dfrom and dto even though the Java type is
     * the same Date. The annotation repeats the tag, so change both together.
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

    public static class NSI41039List extends by.telvavan.core.domain.JList<NSI41039> {

        public NSI41039List() {
            super();
        }

        public NSI41039List(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public NSI41039List(java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode node) {
            super(paramTypeName, node);
        }

        @Override
        protected NSI41039 newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // Wraps a row with the type name "nsi41039", the same string NSI41039T passes when it
            // wraps its nested node.
            return new NSI41039("nsi41039", row);
        }

    }

}
