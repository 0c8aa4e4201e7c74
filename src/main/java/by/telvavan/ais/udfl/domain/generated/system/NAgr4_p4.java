package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Typed view over one JSON row with the same fields as NAgr4_p2; the keys must match the row's
 * lower-case field names.
 */
public class NAgr4_p4 extends JObject {

    public NAgr4_p4(JsonNode row) {
        super(row);
    }

    public NAgr4_p4() {
    }

    public NAgr4_p4(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Get npk.
     *
     * @return value of npk
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        // The cast relies on getNodeValue converting by the "string" tag; a mismatch throws a
        // ClassCastException.
        return (java.lang.String) getNodeValue("npk", "string");
    }

    /**
     * Set npk.
     *
     * @param value the value to set
     */
    public void setNPK(java.lang.String value) {
        // Writes into the wrapped node, so holders of the same node see the change.
        setNodeValue("npk", "string", value);
    }

    /**
     * Get rownum.
     *
     * @return value of rownum
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        // Boxed Integer so a missing field comes back as null instead of failing on unboxing.
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Set rownum.
     *
     * @param value the value to set
     */
    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Get cstatus.
     *
     * @return value of cstatus
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    /**
     * Set cstatus.
     *
     * @param value the value to set
     */
    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Get nmonth.
     *
     * @return value of nmonth
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMONTH() {
        return (java.lang.Integer) getNodeValue("nmonth", "integer");
    }

    /**
     * Set nmonth.
     *
     * @param value the value to set
     */
    public void setNMONTH(java.lang.Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    /**
     * Get vmonth.
     *
     * @return value of vmonth
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVMONTH() {
        return (java.lang.String) getNodeValue("vmonth", "string");
    }

    /**
     * Set vmonth.
     *
     * @param value the value to set
     */
    public void setVMONTH(java.lang.String value) {
        setNodeValue("vmonth", "string", value);
    }

    /**
     * Get ncode.
     *
     * @return value of ncode
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNCODE() {
        return (java.lang.Integer) getNodeValue("ncode", "integer");
    }

    /**
     * Set ncode.
     *
     * @param value the value to set
     */
    public void setNCODE(java.lang.Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    /**
     * Get vcode.
     *
     * @return value of vcode
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVCODE() {
        return (java.lang.String) getNodeValue("vcode", "string");
    }

    /**
     * Set vcode.
     *
     * @param value the value to set
     */
    public void setVCODE(java.lang.String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Get nsum.
     *
     * @return value of nsum
     */
    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUM() {
        return (java.lang.Double) getNodeValue("nsum", "real");
    }

    /**
     * Set nsum.
     *
     * @param value the value to set
     */
    public void setNSUM(java.lang.Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Get nsumv.
     *
     * @return value of nsumv
     */
    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUMV() {
        // The "real" tag must stay paired with the Double cast.
        return (java.lang.Double) getNodeValue("nsumv", "real");
    }

    /**
     * Set nsumv.
     *
     * @param value the value to set
     */
    public void setNSUMV(java.lang.Double value) {
        setNodeValue("nsumv", "real", value);
    }


    /**
     * List wrapper whose items are created per row by newItem.
     */
    public static class NAgr4_p4List extends JList<NAgr4_p4> {

        public NAgr4_p4List() {
        }

        public NAgr4_p4List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p4List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr4_p4 newItem(JsonNode row) {
            // Every item carries the fixed name "nagr4_p4".
            return new NAgr4_p4("nagr4_p4", row);
        }
    }
}
