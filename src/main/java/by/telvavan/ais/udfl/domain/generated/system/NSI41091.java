/*
 * Wraps one Jackson JsonNode row as a typed record that keeps no copies of its values. Getters
 * read from the JObject base by lower-case key and type tag and cast the result, and setters write
 * back through the same key and tag. The nested NSI41091List turns a rowset into these wrappers
 * under the item name nsi41091.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41091 extends JObject {

    public NSI41091(JsonNode row) {
        super(row);
    }

    public NSI41091() {
        super();
    }

    public NSI41091(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype and the tag given to getNodeValue have to match, because the cast
     * follows the tag; a mismatch surfaces as ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Returned boxed, so a null from getNodeValue survives the cast; callers that unbox it must
     * check for null first.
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

    /**
     * VADR and CUNP below are both plain string-tagged keys, vadr and cunp, read and written like
     * VNAME.
     */
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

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

    /**
     * DFROM and DTO use the date tag and DOP the datetime tag, all cast to java.util.Date, so the
     * tag alone selects the conversion.
     */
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

    /**
     * Typed JList for NSI41091 rows; it only supplies the item factory.
     */
    public static class NSI41091List extends JList<NSI41091> {

        public NSI41091List() {
            super();
        }

        public NSI41091List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41091List(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Overrides JList's factory hook and names each item nsi41091 regardless of the list's
         * name, so new NSI41091List("rows", rowset) still yields nsi41091 items.
         */
        @Override
        protected NSI41091 newItem(JsonNode row) {
            return new NSI41091("nsi41091", row);
        }
    }

}
