/*
 * Gives a flat typed view over a JSON row with string, integer and real fields. Each field is read
 * and written by key through getNodeValue and setNodeValue, using a type tag that matches the
 * getter's cast and its @SWSDescription. The class holds no child objects. NAgr3_p1List wraps each
 * row of a rowset as one of these.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1 extends JObject {
    public NAgr3_p1(JsonNode row) {
        super(row);
    }

    public NAgr3_p1() {
    }

    public NAgr3_p1(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Key, tag and cast must agree, for example "nsum", "real" and Double; a mismatch shows up as
     * ClassCastException when the field is read.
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
     * NMONTH and VMONTH sit under separate keys, one integer and one string; setting either leaves
     * the other unchanged, and the same holds for NCODE and VCODE.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String value) {
        setNodeValue("vmonth", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * NSUM and NSUMN are Double values, so decimal fractions are not exact, and unboxing a null
     * value into a double throws NullPointerException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }


    public static class NAgr3_p1List extends JList<NAgr3_p1> {
        public NAgr3_p1List() {
        }

        public NAgr3_p1List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each item "nagr3_p1"; the list's own name comes from its two-argument constructor.
         */
        @Override
        protected NAgr3_p1 newItem(JsonNode row) {
            return new NAgr3_p1("nagr3_p1", row);
        }
    }
}
