/*
 * Wraps one JSON row as a flat record with no nested objects. It holds identity and status fields,
 * a label, twelve numbered sums from 'sum_1_r' to 'sum_12_r', and a separate 'sum_p'. Each
 * accessor passes its lowercase key, and the datatype tag from its @SWSDescription annotation, to
 * the inherited getNodeValue or setNodeValue, and 'real' values are cast to Double. No accessor
 * derives a value from another, so every sum is read and written exactly as stored in the row. The
 * nested RoyaltyZList builds one RoyaltyZ per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

// <editor-fold defaultstate="collapsed" desc="RoyaltyZ">

public class RoyaltyZ extends JObject {

    /**
     * The constructors only delegate to JObject; the nested list uses the name-and-row form.
     */
    public RoyaltyZ(JsonNode row) {
        super(row);
    }

    public RoyaltyZ() {
    }

    public RoyaltyZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast to String throws ClassCastException if getNodeValue returns another type for
        // the 'string' tag.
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

    @SWSDescription(datatype = "label")
    public String getLABEL() {
        return (String) getNodeValue("label", "label");
    }

    public void setLABEL(String value) {
        setNodeValue("label", "label", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_1_R() {
        // 'real' values are cast to Double; any other runtime type from getNodeValue would throw
        // ClassCastException at this cast.
        return (Double) getNodeValue("sum_1_r", "real");
    }

    public void setSUM_1_R(Double value) {
        // The number in each accessor's name matches its key; for example, setSUM_7_R writes
        // 'sum_7_r'.
        setNodeValue("sum_1_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_2_R() {
        return (Double) getNodeValue("sum_2_r", "real");
    }

    public void setSUM_2_R(Double value) {
        setNodeValue("sum_2_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_3_R() {
        return (Double) getNodeValue("sum_3_r", "real");
    }

    public void setSUM_3_R(Double value) {
        setNodeValue("sum_3_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_4_R() {
        return (Double) getNodeValue("sum_4_r", "real");
    }

    public void setSUM_4_R(Double value) {
        setNodeValue("sum_4_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_5_R() {
        return (Double) getNodeValue("sum_5_r", "real");
    }

    public void setSUM_5_R(Double value) {
        setNodeValue("sum_5_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_6_R() {
        return (Double) getNodeValue("sum_6_r", "real");
    }

    public void setSUM_6_R(Double value) {
        setNodeValue("sum_6_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_7_R() {
        return (Double) getNodeValue("sum_7_r", "real");
    }

    public void setSUM_7_R(Double value) {
        setNodeValue("sum_7_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_8_R() {
        return (Double) getNodeValue("sum_8_r", "real");
    }

    public void setSUM_8_R(Double value) {
        setNodeValue("sum_8_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_9_R() {
        return (Double) getNodeValue("sum_9_r", "real");
    }

    public void setSUM_9_R(Double value) {
        setNodeValue("sum_9_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_10_R() {
        // Two-digit sums follow the same pattern, so 'sum_10_r' through 'sum_12_r' pair with
        // SUM_10_R through SUM_12_R.
        return (Double) getNodeValue("sum_10_r", "real");
    }

    public void setSUM_10_R(Double value) {
        setNodeValue("sum_10_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_11_R() {
        return (Double) getNodeValue("sum_11_r", "real");
    }

    public void setSUM_11_R(Double value) {
        setNodeValue("sum_11_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_12_R() {
        return (Double) getNodeValue("sum_12_r", "real");
    }

    public void setSUM_12_R(Double value) {
        setNodeValue("sum_12_r", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_P() {
        // 'sum_p' is its own key; no method here adds the twelve numbered sums into it.
        return (Double) getNodeValue("sum_p", "real");
    }

    public void setSUM_P(Double value) {
        setNodeValue("sum_p", "real", value);
    }

    public static class RoyaltyZList extends JList<RoyaltyZ> {

        public RoyaltyZList() {
        }

        public RoyaltyZList(JsonNode rowset) {
            super(rowset);
        }

        public RoyaltyZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected RoyaltyZ newItem(JsonNode row) {
            // Each element gets the fixed name 'royaltyz', independent of the list's own name.
            return new RoyaltyZ("royaltyz", row);
        }
    }
}

// </editor-fold>
