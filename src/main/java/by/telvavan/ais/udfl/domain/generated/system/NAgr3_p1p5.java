/*
 * Wraps one JSON row as a typed record. It has the same keys as NAgr3_p1p4 except that the second
 * real field is nsumi instead of nsumn. Getters read each key through getNodeValue with a datatype
 * tag and cast the result to String, Integer or Double. Setters write through setNodeValue with
 * the matching key and tag. The nested list class wraps a rowset node, and NAgr3_p1p5t keeps one
 * of these records under nagr3_p1p5.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * All state sits in the JsonNode held by the JObject base; the class adds only typed views over
 * it.
 */
public class NAgr3_p1p5 extends JObject {

    /**
     * Wraps a row node without a name; the list class and NAgr3_p1p5t use the named form below.
     */
    public NAgr3_p1p5(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p5() {
    }

    public NAgr3_p1p5(String name, JsonNode row) {
        super(name, row);
    }

// <editor-fold desc="Setters/Getters" defaultstate="collapsed">
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key and tag must match the @SWSDescription datatype and the setter; a value of
        // another type from getNodeValue makes the cast throw ClassCastException.
        return (java.lang.String) getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (java.lang.Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(java.lang.Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (java.lang.String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(java.lang.String value) {
        setNodeValue("vmonth", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (java.lang.Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(java.lang.Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (java.lang.String) getNodeValue("vcode", "string");
    }

    public void setVCODE(java.lang.String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (java.lang.Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(java.lang.Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMI() {
        // Read with the real tag and cast to Double; this key is nsumi here, where NAgr3_p1p4 has
        // nsumn.
        return (java.lang.Double) getNodeValue("nsumi", "real");
    }

    public void setNSUMI(java.lang.Double value) {
        setNodeValue("nsumi", "real", value);
    }
// </editor-fold>

// <editor-fold desc="JList" defaultstate="collapsed">
    public static class NAgr3_p1p5List extends JList<NAgr3_p1p5> {

        public NAgr3_p1p5List() {
        }

        public NAgr3_p1p5List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p5List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p5 newItem(JsonNode row) {
            // All elements share the name nagr3_p1p5, the key under which NAgr3_p1p5t also stores
            // its single child.
            return new NAgr3_p1p5("nagr3_p1p5", row);
        }
    }
}
// </editor-fold>
