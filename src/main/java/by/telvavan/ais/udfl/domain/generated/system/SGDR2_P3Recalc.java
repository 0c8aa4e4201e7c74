/*
 * Presents one JSON row of recalculation figures as a typed record. Each getter reads a lowercase
 * key from the row held by JObject through getNodeValue with a type tag, and each setter writes
 * the same key and tag back through setNodeValue, so the row is the only store and this class
 * caches nothing. The @SWSDescription datatype on every getter repeats the tag its body passes.
 * The nested list class turns a rowset into these records, and SGDR2_P3RecalcT wraps a child node
 * of this same shape.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P3Recalc extends JObject {

    /**
     * Wraps an existing row. The named form below is the one the list class uses, so list elements
     * also carry a name.
     */
    public SGDR2_P3Recalc(JsonNode row) {
        super(row);
    }

    /**
     * Takes no row, so JObject alone decides which node the accessors work on.
     */
    public SGDR2_P3Recalc() {}

    public SGDR2_P3Recalc(String name, JsonNode row) {
        super(name, row);
    }

    // data properties
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue returning a String for the "string" tag; any other type
        // would throw ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The "integer" tag is read back as Integer, so the row value must come out of the base
        // class as that boxed type.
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
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The "date" tag maps to java.util.Date here, while SGDR2_P3T uses the separate "datetime"
        // tag for DDEL with the same Java type.
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // Every "real" field is cast to Double. A getter and its setter must keep the same key and
        // tag, or a value written under one key would be read from another.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRBCALC() {
        return (Double) getNodeValue("nsumnrbcalc", "real");
    }

    public void setNSUMNRBCALC(Double value) {
        setNodeValue("nsumnrbcalc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNPERCENT() {
        return (Double) getNodeValue("npercent", "real");
    }

    public void setNPERCENT(Double value) {
        setNodeValue("npercent", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNPERCENT() {
        return (Double) getNodeValue("nsumnpercent", "real");
    }

    public void setNSUMNPERCENT(Double value) {
        setNodeValue("nsumnpercent", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNACCEPT() {
        return (Double) getNodeValue("nsumnaccept", "real");
    }

    public void setNSUMNACCEPT(Double value) {
        setNodeValue("nsumnaccept", "real", value);
    }

    // Lists class
    public static class SGDR2_P3RecalcList extends JList<SGDR2_P3Recalc> {
        public SGDR2_P3RecalcList() {}

        public SGDR2_P3RecalcList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3RecalcList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P3Recalc newItem(JsonNode row) {
            // Each element gets the name "sgdr2_p3recalc", the same key SGDR2_P3RecalcT uses when
            // it wraps its nested record.
            return new SGDR2_P3Recalc("sgdr2_p3recalc", row);
        }
    }
}
