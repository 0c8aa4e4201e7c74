/*
 * Wraps one JSON row as a typed record of status, result, label, rejection-flag and error-flag
 * fields. Each getter reads a lowercase key through the inherited getNodeValue with a datatype tag
 * and casts what comes back, and each setter passes the same key, tag and value to setNodeValue.
 * The tag in each getter's @SWSDescription annotation repeats the tag passed in the call, so the
 * two must change together. The class keeps no state of its own beyond what JObject holds, so
 * getters and setters can be called in any order. The nested list type wraps each row of a rowset
 * as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class IncomingDocTest extends JObject {

    /**
     * Wraps an existing row node without a name; the two-argument constructor below also passes a
     * name to JObject.
     */
    public IncomingDocTest(JsonNode row) {
        super(row);
    }

/**
 * Creates a record with no row node given, so callers fill it through the setters. What backs it
 * is left to JObject's no-argument constructor.
 */
public IncomingDocTest() {
    } 

    public IncomingDocTest(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast expects a String back for the "string" tag. Any other object type throws
        // ClassCastException here, while a null result passes through as null.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        // Reads and writes address the field only by the literal key "npk". A key or tag that
        // differs from the getter's would write somewhere the getter never reads.
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The "integer" tag is cast to a boxed Integer. If getNodeValue returns null, the cast
        // keeps it null, and assigning it to an int then throws NullPointerException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCRESULT() {
        return (String) getNodeValue("cresult", "string");
    }

    public void setCRESULT(String value) {
        setNodeValue("cresult","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRESULT() {
        return (String) getNodeValue("vresult", "string");
    }

    public void setVRESULT(String value) {
        setNodeValue("vresult","string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLLABELPRN() {
        // Label fields pass the "label" tag but are still read and written as plain String values.
        return (String) getNodeValue("llabelprn", "label");
    }

    public void setLLABELPRN(String value) {
        setNodeValue("llabelprn","label", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIMNSRAYON() {
        return (String) getNodeValue("vimnsrayon", "string");
    }

    public void setVIMNSRAYON(String value) {
        setNodeValue("vimnsrayon","string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLREJECT() {
        return (String) getNodeValue("lreject", "label");
    }

    public void setLREJECT(String value) {
        setNodeValue("lreject","label", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBREJPAYERPSP() {
        // Boolean fields return the wrapper type. A null result must be checked before it is used
        // in a condition, because auto-unboxing null throws NullPointerException.
        return (Boolean) getNodeValue("brejpayerpsp", "boolean");
    }

    public void setBREJPAYERPSP(Boolean value) {
        setNodeValue("brejpayerpsp","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBREJAGENTPSP() {
        return (Boolean) getNodeValue("brejagentpsp", "boolean");
    }

    public void setBREJAGENTPSP(Boolean value) {
        setNodeValue("brejagentpsp","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBREJPAYERSHOW() {
        return (Boolean) getNodeValue("brejpayershow", "boolean");
    }

    public void setBREJPAYERSHOW(Boolean value) {
        setNodeValue("brejpayershow","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBREJAGENTSHOW() {
        return (Boolean) getNodeValue("brejagentshow", "boolean");
    }

    public void setBREJAGENTSHOW(Boolean value) {
        setNodeValue("brejagentshow","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBREJFIXEDFORM() {
        return (Boolean) getNodeValue("brejfixedform", "boolean");
    }

    public void setBREJFIXEDFORM(Boolean value) {
        setNodeValue("brejfixedform","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBREJSIGN() {
        return (Boolean) getNodeValue("brejsign", "boolean");
    }

    public void setBREJSIGN(Boolean value) {
        setNodeValue("brejsign","boolean", value);
    }

    @SWSDescription(datatype = "label")
    public String getLACCEPT() {
        return (String) getNodeValue("laccept", "label");
    }

    public void setLACCEPT(String value) {
        setNodeValue("laccept","label", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBERRNOTCLEAR() {
        // The error flags below follow the same boolean pattern, each under its own key and with
        // no link between them.
        return (Boolean) getNodeValue("berrnotclear", "boolean");
    }

    public void setBERRNOTCLEAR(Boolean value) {
        setNodeValue("berrnotclear","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBERRTRUTH() {
        return (Boolean) getNodeValue("berrtruth", "boolean");
    }

    public void setBERRTRUTH(Boolean value) {
        setNodeValue("berrtruth","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBERRAMOUNT() {
        return (Boolean) getNodeValue("berramount", "boolean");
    }

    public void setBERRAMOUNT(Boolean value) {
        setNodeValue("berramount","boolean", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBERROTHERS() {
        return (Boolean) getNodeValue("berrothers", "boolean");
    }

    public void setBERROTHERS(Boolean value) {
        setNodeValue("berrothers","boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        // This is the last scalar field; it is read as a "string" like the status and result
        // fields.
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim","string", value);
    }

    /**
     * Typed list over a rowset node. JList decides when to call newItem, and newItem turns each
     * row into an IncomingDocTest.
     */
    public static class IncomingDocTestList extends JList<IncomingDocTest> {

/**
 * Builds an empty list that has no rowset behind it.
 */
public IncomingDocTestList() {
        super();
        }
    public IncomingDocTestList(JsonNode rowset) {
        super(rowset);
        }

        public IncomingDocTestList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * @param row A jsonnode of the object that is currently being iterated
         * @return new IncomingDocTest(String name, JsonNode row)
         */
        @Override
        protected IncomingDocTest newItem(JsonNode row) {
            // Every item gets the fixed name "incomingdoctest", whatever its position in the
            // rowset, so all rows share that name.
            return new IncomingDocTest("incomingdoctest", row);
        }
    }


}
