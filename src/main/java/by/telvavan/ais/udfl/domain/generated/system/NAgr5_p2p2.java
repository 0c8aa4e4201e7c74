/*
 * Wraps one Jackson JsonNode row as a flat typed record with no child nodes, using the same keys
 * and tags as NAgr5_p2p1. Each getter reads one fixed lowercase key through the inherited
 * getNodeValue with a datatype tag and casts the result; each setter writes through setNodeValue
 * with the same key and tag. Whole numbers use "integer", sums use "real" and return Double, and
 * text uses "string". NAgr5_p2p2List builds items named "nagr5_p2p2" from a rowset, and
 * NAgr5_p2p2t holds one instance of this type under that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr5_p2p2 extends JObject {

    public NAgr5_p2p2(final JsonNode row) {
        super(row);
    }

    public NAgr5_p2p2() {
    }

    public NAgr5_p2p2(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Only getters carry SWSDescription; its datatype repeats the tag given to getNodeValue, so
     * both must change together.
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
        // Boxed result: when getNodeValue returns null, unboxing it to int in a caller throws
        // NullPointerException.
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
        // Getter and setter share key and tag; storing a value under another tag could leave
        // something this cast to Integer rejects.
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
        // The "real" tag maps to Double; a different numeric type coming back here would make the
        // cast throw ClassCastException.
        return (Double) this.getNodeValue("nsum", "real");
    }

    public void setNSUM(final Double value) {
        this.setNodeValue("nsum", "real", value);
    }

    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUMN() {
        // Kept under its own key, apart from "nsum": setting one sum leaves the other unchanged.
        return (Double) this.getNodeValue("nsumn", "real");
    }

    public void setNSUMN(final Double value) {
        this.setNodeValue("nsumn", "real", value);
    }

    public static class NAgr5_p2p2List extends JList<NAgr5_p2p2> {
        public NAgr5_p2p2List() {
        }

        public NAgr5_p2p2List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr5_p2p2List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr5_p2p2 newItem(final JsonNode row) {
            // Each row becomes an item named "nagr5_p2p2", the same name NAgr5_p2p2t uses for its
            // single child.
            return new NAgr5_p2p2("nagr5_p2p2", row);
        }
    }
}
