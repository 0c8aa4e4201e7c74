/*
 * Presents one JSON row of transaction-like figures as a typed record with no nested objects. Each
 * getter reads a lowercase key through JObject's getNodeValue with a type tag and casts the
 * result. Each setter writes the same key and tag back through setNodeValue, so the row is the
 * only state. The nested list class turns a rowset into these records, naming each element
 * "sgdr2_p3trans".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P3Trans extends JObject {

    public SGDR2_P3Trans(JsonNode row) {
        super(row);
    }

    public SGDR2_P3Trans() {}

    public SGDR2_P3Trans(String name, JsonNode row) {
        super(name, row);
    }

    // data properties
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast expects a String for the "string" tag; any other type throws ClassCastException
        // here.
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

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The "date" tag is returned as java.util.Date, unlike DDEL in SGDR2_P3T, which uses
        // "datetime".
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // NVAL is read as Integer here, matching the field of the same key in SGDR2_P3T.
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        // NCNTRL is an integer field, while VCNTRL below is a separate boolean field under its own
        // key.
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getVCNTRL() {
        // The "boolean" tag is cast to Boolean, so the row must yield that boxed type for this
        // key.
        return (Boolean) getNodeValue("vcntrl", "boolean");
    }

    public void setVCNTRL(Boolean value) {
        // The tag must match the getter's tag, or the stored value may not read back as a Boolean.
        setNodeValue("vcntrl", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOKP() {
        return (String) getNodeValue("vstdokp", "string");
    }

    public void setVSTDOKP(String value) {
        setNodeValue("vstdokp", "string", value);
    }

    // Lists class
    public static class SGDR2_P3TransList extends JList<SGDR2_P3Trans> {
        public SGDR2_P3TransList() {}

        public SGDR2_P3TransList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3TransList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P3Trans newItem(JsonNode row) {
            // Elements are named "sgdr2_p3trans", the lowercase form of the class name, in the
            // same way as the other list classes.
            return new SGDR2_P3Trans("sgdr2_p3trans", row);
        }
    }
}
