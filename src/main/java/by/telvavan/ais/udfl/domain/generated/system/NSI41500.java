/*
 * Wraps one JSON row as a flat typed record. Each getter reads a lowercase key through the
 * inherited getNodeValue with a type tag and casts the result, and each setter writes that key
 * with the same tag through setNodeValue. NSI41500List builds a list of these records from a
 * rowset, naming each one "nsi41500".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat record whose fields are read from and written to the wrapped node on each call rather than
 * held in Java fields.
 */
public class NSI41500 extends JObject {
    public NSI41500(JsonNode row) {
        super(row);
    }

    public NSI41500() {
    }

    /**
     * Named form used by NSI41500List with the name "nsi41500".
     */
    public NSI41500(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Getter and setter share the key "npk" and the "string" tag; a non-null value of another type
     * makes the cast throw ClassCastException.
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
     * "ctpl" is held as a string under its own key.
     */
    @SWSDescription(datatype = "string")
    public String getCTPL() {
        return (String) getNodeValue("ctpl", "string");
    }

    public void setCTPL(String value) {
        setNodeValue("ctpl", "string", value);
    }


    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }


    /**
     * Integer-tagged, and the Integer cast passes a null result through unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }


    /**
     * Stored as a string under "vmns", a key apart from the integer-tagged "nmns" above.
     */
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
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
     * Tagged "datetime" while DFROM and DTO use "date"; all three return java.util.Date.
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

    /**
     * Writes under the same key and tag that getVUSER reads, so the value can be read back through
     * it.
     */
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }



    public static class NSI41500List extends JList<NSI41500> {

        public NSI41500List() {
        }

        public NSI41500List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41500List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41500 newItem(JsonNode row) {
            // Each list row becomes an NSI41500 named "nsi41500".
            return new NSI41500("nsi41500", row);
        }
    }

}
