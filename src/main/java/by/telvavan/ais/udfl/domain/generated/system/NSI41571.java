/*
 * Maps one Jackson JsonNode row onto ten typed fields through the inherited getNodeValue and
 * setNodeValue. Each accessor pairs a lower-case JSON key with a datatype tag. Every getter casts
 * the returned Object to its declared type, so a stored value of another type throws
 * ClassCastException at that cast. The nested list builds NSI41571 items from a rowset through its
 * newItem factory, giving each the key nsi41571.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NSI41571 extends JObject {

    public NSI41571(JsonNode row) {
        super(row);
    }

    public NSI41571() {
        super();
    }

    /**
     * newItem below uses this form with the key nsi41571.
     */
    public NSI41571(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    /**
     * The annotation's datatype and the getNodeValue tag must name the same type, so edit both
     * together.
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
        // A null from getNodeValue passes the cast to Integer, so unboxing the result to int needs
        // a null check.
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

    @SWSDescription(datatype = "date")
    public java.util.Date getDFROM() {
        return (java.util.Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(java.util.Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO() {
        return (java.util.Date) getNodeValue("dto", "date");
    }

    public void setDTO(java.util.Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Uses the datetime tag, whereas dfrom and dto use date, although the Java type is
     * java.util.Date in all three.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date value) {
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
     * Rowset-backed list whose element construction is delegated to newItem.
     */
    public static class NSI41571List extends JList<NSI41571> {
        public NSI41571List() {
            super();
        }

        public NSI41571List(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        public NSI41571List(JsonNode rowset) {
            super(rowset);
        }

        @Override
        protected NSI41571 newItem(JsonNode row) {
            // Uses the key nsi41571, the same key NSI41571T reads for its nested child.
            return new NSI41571("nsi41571", row);
        }
    }
}
