/*
 * Typed view over a Jackson JsonNode row that extends JObject directly rather than MnsInitJson. It
 * shares only some of that class's keys and has no npkrfl or nmns accessors. Each getter calls
 * getNodeValue with a lowercase key and one of the tags string, label, date, real or integer, then
 * casts to String, Date, Double or Integer. Each setter writes through setNodeValue with the same
 * key and tag. The nested list wraps rows with the opName "mnsinitloan".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsInitLoan extends JObject {

    public MnsInitLoan(JsonNode row) {
        super(row);
    }

    public MnsInitLoan() {
        super();
    }

    /**
     * opName is forwarded to JObject as given; the list's newItem always passes "mnsinitloan".
     */
    public MnsInitLoan(String opName, JsonNode row) {
        super(opName, row);
    }

    /**
     * Getter and setter must keep the same key and tag; a mismatch would write one node and read
     * another.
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
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * The label tag still yields a String cast; LABEL01 and LABEL02 are the only fields read with
     * that tag.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    /**
     * ctpl and vtpl, like cunpmain, vfiomain and vadrmain, are plain string fields stored under
     * their own keys, separate from vunp and vfio.
     */
    @SWSDescription(datatype = "string")
    public String getCTPL() {
        return (String) getNodeValue("ctpl", "string");
    }

    public void setCTPL(String value) {
        setNodeValue("ctpl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPMAIN() {
        return (String) getNodeValue("cunpmain", "string");
    }

    public void setCUNPMAIN(String value) {
        setNodeValue("cunpmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOMAIN() {
        return (String) getNodeValue("vfiomain", "string");
    }

    public void setVFIOMAIN(String value) {
        setNodeValue("vfiomain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRMAIN() {
        return (String) getNodeValue("vadrmain", "string");
    }

    public void setVADRMAIN(String value) {
        setNodeValue("vadrmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTPL() {
        return (String) getNodeValue("vtpl", "string");
    }

    public void setVTPL(String value) {
        setNodeValue("vtpl", "string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    /**
     * Read with the date tag and cast to java.util.Date; getNodeValue must produce a Date for this
     * tag or the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * nsum and nsumnoback use the real tag and are cast to Double, unlike nvalloan beside them,
     * which uses the integer tag and Integer.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVALLOAN() {
        return (Integer) getNodeValue("nvalloan", "integer");
    }

    public void setNVALLOAN(Integer value) {
        setNodeValue("nvalloan", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNOBACK() {
        return (Double) getNodeValue("nsumnoback", "real");
    }

    public void setNSUMNOBACK(Double value) {
        setNodeValue("nsumnoback", "real", value);
    }

    /**
     * Despite its N prefix, nsrckey is a string field: the tag is string and the getter casts to
     * String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    public static class MnsInitLoanList extends JList<MnsInitLoan> {

        public MnsInitLoanList() {
            super();
        }

        public MnsInitLoanList(JsonNode rowset) {
            super(rowset);
        }

        public MnsInitLoanList(String opName, JsonNode node) {
            super(opName, node);
        }

        @Override
        protected MnsInitLoan newItem(JsonNode row) {
            return new MnsInitLoan("mnsinitloan", row);
        }
    }
}
