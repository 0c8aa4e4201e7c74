/*
 * Wraps one JSON row as a flat typed record with no nested objects. Each getter reads a fixed
 * lowercase key through getNodeValue with a datatype tag and casts the result to the declared Java
 * type. Each setter writes the value back under the same key and tag, so every getter and its
 * setter address the same field. Besides NPK, ROWNUM, CSTATUS, VCODE, CACT, DFROM, DTO, DOP and
 * VUSER, it carries an integer NMNS and the string fields VPLACE, VOBL, VRAYON, VPUNKT, VADR and
 * VPHN. NSI41078List builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41078 extends JObject {

    /**
     * The row-only, empty and named constructors all delegate to JObject; NSI41078List uses the
     * named form with "nsi41078".
     */
    public NSI41078(final JsonNode row) {
        super(row);
    }

    public NSI41078() {
    }

    public NSI41078(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * NPK is read as a string, while ROWNUM and NMNS below are integers; the cast after
     * getNodeValue must agree with the tag or it throws ClassCastException.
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

    /**
     * Tagged "integer" and cast to Integer, like ROWNUM; a JSON value that getNodeValue returns as
     * another type would make this cast fail.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPLACE() {
        return (String) getNodeValue("vplace", "string");
    }

    public void setVPLACE(String value) {
        setNodeValue("vplace", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String) getNodeValue("vobl", "string");
    }

    public void setVOBL(String value) {
        setNodeValue("vobl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String) getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String value) {
        setNodeValue("vrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String) getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value) {
        setNodeValue("vpunkt", "string", value);
    }

    /**
     * Stored as a plain string under "vadr"; this class does no parsing or checking, and the same
     * holds for the other string fields.
     */
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPHN() {
        return (String) getNodeValue("vphn", "string");
    }

    public void setVPHN(String value) {
        setNodeValue("vphn", "string", value);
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
     * DOP is the only "datetime" field here; DFROM and DTO use "date", though all three return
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

    public static class NSI41078List extends JList<NSI41078> {
        public NSI41078List() {
            super();
        }

        public NSI41078List(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41078List(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Per-row factory for the list; each item gets the name "nsi41078".
         */
        protected NSI41078 newItem(final JsonNode row) {
            return new NSI41078("nsi41078", row);
        }
    }
}
