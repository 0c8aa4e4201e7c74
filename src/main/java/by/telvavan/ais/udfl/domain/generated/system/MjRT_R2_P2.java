/*
 * Typed view of one JSON row with string, integer, date and real fields, each getter and setter
 * pair bound to one lowercase key of the inherited node. Values are read through getNodeValue with
 * a type tag and cast to the Java type, and they are written through setNodeValue with the same
 * key and tag. Nothing is cached in the class itself. The nested list builds one instance per
 * rowset element, and MjRT_R2_P2T wraps this type as its "mjrt_r2_p2" child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjRT_R2_P2 extends JObject {

    public MjRT_R2_P2(JsonNode row) {
        super(row);
    }

    public MjRT_R2_P2() {
        super();
    }

    public MjRT_R2_P2(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key string, the tag and the cast must stay in step across each getter and its setter. A
     * mismatched tag surfaces only at run time, as a ClassCastException at the cast.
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

    /**
     * The "date" tag is paired with a cast to java.util.Date. Any non-null value stored under
     * "dfrom" must therefore come back as a Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFZL() {
        return (String) getNodeValue("vfzl", "string");
    }

    public void setVFZL(String value) {
        setNodeValue("vfzl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * NCODE and VCODE are both declared as strings. They are read and written as text, never as
     * numbers.
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * NVAL also uses the "string" tag, so a numeric-looking value here reaches callers as text.
     */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * NSUM is the only "real" field in this class. It comes back as a boxed Double and can be
     * null.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    public static class MjRT_R2_P2List extends JList<MjRT_R2_P2> {

        public MjRT_R2_P2List() {
            super();
        }

        public MjRT_R2_P2List(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_R2_P2List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every rowset element becomes an item named "mjrt_r2_p2". That is the same name
         * MjRT_R2_P2T uses when it wraps its child.
         */
        @Override
        protected MjRT_R2_P2 newItem(JsonNode row) {
            return new MjRT_R2_P2("mjrt_r2_p2", row);
        }
    }

}
