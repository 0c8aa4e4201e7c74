/*
 * Typed accessor over one JSON row. Each getter passes a lower-case key and a type tag to
 * JObject's getNodeValue and casts the result, and each setter writes through setNodeValue with
 * the same pair. No row values are held in fields, so all state lives in the wrapped node. The
 * nested list class builds NSI41018 items named "nsi41018" from a rowset. NSI41018T uses the same
 * name when it wraps its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41018 extends JObject {

    public NSI41018(JsonNode row) {
        super(row);
    }
    
    public NSI41018() {
    }

    public NSI41018(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype in the annotation mirrors the tag passed to getNodeValue. A stored value that
     * is not a String makes this cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The Integer cast pairs with the integer tag and does no conversion, so a value of another
     * numeric class fails here.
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
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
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
     * Only this key is tagged datetime. "dfrom" and "dto" use date, yet all three are returned as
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
     * node as it was.
     */
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * List wrapper over a rowset whose items are NSI41018 records.
     */
    public static class NSI41018List extends JList<NSI41018> {

        public NSI41018List() {
            super();
        }

        public NSI41018List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41018List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory override: each row becomes an NSI41018 named "nsi41018", the same name NSI41018T
         * gives its nested child.
         */
        @Override
        protected NSI41018 newItem(JsonNode row) {
            return new NSI41018("nsi41018", row);
        }
    }
}
