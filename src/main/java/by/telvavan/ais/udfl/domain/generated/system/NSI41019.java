/*
 * Typed accessor over one JSON row with mostly string keys, plus an integer "rownum" and the
 * date-tagged "dfrom", "dto" and "dop". Each getter calls JObject's getNodeValue with a lower-case
 * key and a type tag and casts the result. Each setter writes through setNodeValue with the same
 * pair, so the wrapped node is the only state. Related keys such as "vcodemain" and "vcodemainold"
 * are independent: each setter passes only its own key, and nothing here copies one into the
 * other. The nested list class builds NSI41019 items named "nsi41019" from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41019 extends JObject {

    public NSI41019(JsonNode row) {
        super(row);
    }
    
    /**
     * Calls JObject's no-argument constructor implicitly, so whatever node a fresh instance starts
     * with is decided by JObject.
     */
    public NSI41019() {
    }

    public NSI41019(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype matches the tag given to getNodeValue. A stored value that is not
     * a String makes the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The Integer cast does no conversion, so a value of another numeric class under "rownum"
     * fails here.
     */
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
    public String getVCODEMAIN() {
        return (String) getNodeValue("vcodemain", "string");
    }

    public void setVCODEMAIN(String value) {
        setNodeValue("vcodemain", "string", value);
    }

    /**
     * Read and written separately from "vcodemain". Setting one leaves the other unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEMAINOLD() {
        return (String) getNodeValue("vcodemainold", "string");
    }

    public void setVCODEMAINOLD(String value) {
        setNodeValue("vcodemainold", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEDEPOS() {
        return (String) getNodeValue("vcodedepos", "string");
    }

    public void setVCODEDEPOS(String value) {
        setNodeValue("vcodedepos", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEOBL() {
        return (String) getNodeValue("vcodeobl", "string");
    }

    public void setVCODEOBL(String value) {
        setNodeValue("vcodeobl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMFO() {
        return (String) getNodeValue("vmfo", "string");
    }

    public void setVMFO(String value) {
        setNodeValue("vmfo", "string", value);
    }

    /**
     * Read as a string, not a number, so any leading zeros in the stored text stay as they are.
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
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
     * The only key here tagged datetime. "dfrom" and "dto" use date, and all three come back as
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

    /**
     * Each setter passes only its own key, so updating one field leaves every other key in the
     * node unchanged.
     */
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * List wrapper over a rowset whose items are NSI41019 records.
     */
    public static class NSI41019List extends JList<NSI41019> {

        public NSI41019List() {
            super();
        }

        public NSI41019List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41019List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory override: each row becomes an NSI41019 named "nsi41019".
         */
        @Override
        protected NSI41019 newItem(JsonNode row) {
            return new NSI41019("nsi41019", row);
        }
    }
}
