/*
 * Wraps one JSON row as a typed record and adds a nested list type that builds one record per row.
 * Each property has a getter and a setter that pass the same lowercase key and the same type tag
 * ("string", "integer", "label" or "real") to the inherited getNodeValue and setNodeValue. The
 * getter casts the returned Object to the declared Java type. The object therefore keeps no field
 * state of its own; every read and write goes through the row held by JObject.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class OtherIZ extends JObject {

    /**
     * Three construction paths are offered: from a row, empty, or from a name plus a row, as the
     * list factory below uses.
     */
    public OtherIZ(JsonNode row) {
        super(row);
    }

    public OtherIZ() {
        super();
    }

    public OtherIZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast means a non-Integer value coming back from getNodeValue for "rownum" would
        // throw ClassCastException here rather than be converted.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    /**
     * This is the only property here whose tag is "label" rather than "string", even though it is
     * read and written as a String; keep the tag as is.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL() {
        return (String)getNodeValue("label", "label");
    }

    public void setLABEL(String value){
        setNodeValue("label", "label", value);
    }

    /**
     * sum_1_p through sum_12_p are twelve independent real keys, each read back as Double.
     */
    @SWSDescription(datatype = "real")
    public Double getSUM_1_P() {
        return (Double)getNodeValue("sum_1_p", "real");
    }

    public void setSUM_1_P(Double value){
        setNodeValue("sum_1_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_2_P() {
        return (Double)getNodeValue("sum_2_p", "real");
    }

    public void setSUM_2_P(Double value){
        setNodeValue("sum_2_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_3_P() {
        return (Double)getNodeValue("sum_3_p", "real");
    }

    public void setSUM_3_P(Double value){
        setNodeValue("sum_3_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_4_P() {
        return (Double)getNodeValue("sum_4_p", "real");
    }

    public void setSUM_4_P(Double value){
        setNodeValue("sum_4_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_5_P() {
        return (Double)getNodeValue("sum_5_p", "real");
    }

    public void setSUM_5_P(Double value){
        setNodeValue("sum_5_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_6_P() {
        return (Double)getNodeValue("sum_6_p", "real");
    }

    public void setSUM_6_P(Double value){
        setNodeValue("sum_6_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_7_P() {
        return (Double)getNodeValue("sum_7_p", "real");
    }

    public void setSUM_7_P(Double value){
        setNodeValue("sum_7_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_8_P() {
        return (Double)getNodeValue("sum_8_p", "real");
    }

    public void setSUM_8_P(Double value){
        setNodeValue("sum_8_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_9_P() {
        return (Double)getNodeValue("sum_9_p", "real");
    }

    public void setSUM_9_P(Double value){
        setNodeValue("sum_9_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_10_P() {
        return (Double)getNodeValue("sum_10_p", "real");
    }

    public void setSUM_10_P(Double value){
        setNodeValue("sum_10_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_11_P() {
        return (Double)getNodeValue("sum_11_p", "real");
    }

    public void setSUM_11_P(Double value){
        setNodeValue("sum_11_p", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getSUM_12_P() {
        return (Double)getNodeValue("sum_12_p", "real");
    }

    public void setSUM_12_P(Double value){
        setNodeValue("sum_12_p", "real", value);
    }

    /**
     * sum_p has its own key and is only read or written here; setting any SUM_n_P does not
     * recompute or touch it.
     */
    @SWSDescription(datatype = "real")
    public Double getSUM_P() {
        return (Double)getNodeValue("sum_p", "real");
    }

    public void setSUM_P(Double value){
        setNodeValue("sum_p", "real", value);
    }

    /**
     * Typed collection of OtherIZ rows; the three constructors mirror the ones above.
     */
    public static class OtherIZList extends JList<OtherIZ> {

        public OtherIZList() {
            super();
        }

        public OtherIZList(JsonNode rowset) {
            super(rowset);
        }

        public OtherIZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row is wrapped in a fresh OtherIZ under the fixed name "otheriz", so all items
         * share that name whatever the rowset was called.
         */
        protected OtherIZ newItem(JsonNode row) {
            return new OtherIZ("otheriz", row);
        }
    }
}
