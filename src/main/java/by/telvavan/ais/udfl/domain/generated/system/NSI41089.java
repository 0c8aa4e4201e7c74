/*
 * Wraps one Jackson JsonNode row as a typed record with no field state of its own. Each getter
 * asks the JObject base for the value under a lower-case key plus a type tag and casts the Object
 * it gets back. Each setter writes through the same key and tag, so reads and writes share one
 * backing node. The nested NSI41089List turns a rowset into these wrappers, giving each item the
 * name nsi41089.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41089 extends JObject {

    /**
     * Wraps the given row without a name; the list factory below uses the name-taking constructor
     * instead.
     */
    public NSI41089(JsonNode row) {
        super(row);
    }

    public NSI41089() {
        super();
    }

    public NSI41089(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype and the tag passed to getNodeValue must be changed together,
     * because the cast after the call follows the tag: casting to a type other than what
     * getNodeValue returns for that tag throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * A boxed Integer is returned, so a null result from getNodeValue passes through the cast
     * without a NullPointerException; callers that unbox it must check for null first.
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

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String value) {
        setNodeValue("vmonth", "string", value);
    }

    /**
     * The real tag is read back as Double, here and for NINDEXY below.
     */
    @SWSDescription(datatype = "real")
    public Double getNINDEXM() {
        return (Double) getNodeValue("nindexm", "real");
    }

    public void setNINDEXM(Double value) {
        setNodeValue("nindexm", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNINDEXY() {
        return (Double) getNodeValue("nindexy", "real");
    }

    public void setNINDEXY(Double value) {
        setNodeValue("nindexy", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * DFROM and DTO use the date tag while DOP uses datetime; all three come back as
     * java.util.Date, so only the tag decides how the stored value is read and written.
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
     * Typed JList for a rowset of NSI41089 rows; it only supplies the item factory.
     */
    public static class NSI41089List extends JList<NSI41089> {

        public NSI41089List() {
            super();
        }

        public NSI41089List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41089List(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Overrides JList's factory hook. Each item gets the fixed name nsi41089 whatever name the
         * list was built with, so new NSI41089List("rows", rowset) still yields items named
         * nsi41089.
         */
        @Override
        protected NSI41089 newItem(JsonNode row) {
            return new NSI41089("nsi41089", row);
        }
    }

}
