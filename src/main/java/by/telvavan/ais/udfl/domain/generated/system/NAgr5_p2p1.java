/*
 * Wraps one Jackson JsonNode row as a flat typed record with no child nodes. Each getter reads one
 * fixed lowercase key through the inherited getNodeValue with a datatype tag and casts the result,
 * and each setter writes through setNodeValue with the same key and tag. Whole numbers use the
 * "integer" tag, sums use "real" and come back as Double, and text uses "string". The nested
 * NAgr5_p2p1List builds NAgr5_p2p1 items named "nagr5_p2p1" from a rowset, and NAgr5_p2p1t holds a
 * single instance of this type under that same key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr5_p2p1 extends JObject {

    public NAgr5_p2p1(final JsonNode row) {
        super(row);
    }

    public NAgr5_p2p1() {
    }

    public NAgr5_p2p1(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Only getters carry SWSDescription, and its datatype repeats the tag passed to getNodeValue,
     * so a change to one has to be made to the other.
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        // The result is a boxed Integer; if getNodeValue returns null, a caller that unboxes it to
        // int gets a NullPointerException.
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMONTH() {
        // The getter and setter must use the same key and tag: a setter writing under another tag
        // would store a value this getter may not cast to Integer.
        return (Integer) this.getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(final Integer value) {
        this.setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVMONTH() {
        return (String) this.getNodeValue("vmonth", "string");
    }

    public void setVMONTH(final String value) {
        this.setNodeValue("vmonth", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNCODE() {
        return (Integer) this.getNodeValue("ncode", "integer");
    }

    public void setNCODE(final Integer value) {
        this.setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(final String value) {
        this.setNodeValue("vcode", "string", value);
    }

    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUM() {
        // The "real" tag maps to Double; if getNodeValue produced another numeric type such as
        // Integer here, the cast would throw ClassCastException.
        return (Double) this.getNodeValue("nsum", "real");
    }

    public void setNSUM(final Double value) {
        this.setNodeValue("nsum", "real", value);
    }

    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUMN() {
        // Separate key from "nsum": writing one of the two sums never changes the other.
        return (Double) this.getNodeValue("nsumn", "real");
    }

    public void setNSUMN(final Double value) {
        this.setNodeValue("nsumn", "real", value);
    }

    public static class NAgr5_p2p1List extends JList<NAgr5_p2p1> {
        public NAgr5_p2p1List() {
        }

        public NAgr5_p2p1List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr5_p2p1List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr5_p2p1 newItem(final JsonNode row) {
            // Each row becomes an item named "nagr5_p2p1", the same name NAgr5_p2p1t uses when it
            // wraps its single child.
            return new NAgr5_p2p1("nagr5_p2p1", row);
        }
    }
}
