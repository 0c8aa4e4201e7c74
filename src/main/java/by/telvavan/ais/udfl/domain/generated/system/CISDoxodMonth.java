/*
 * Wraps one JSON row as a typed monthly record. Each getter and setter reads or writes one key,
 * such as npk, nmonth, ncode, vcode or nsum, through the inherited getNodeValue and setNodeValue,
 * passing a datatype tag that matches its @SWSDescription annotation. The class keeps no state
 * beyond the inherited node, so the accessors can be called in any order. The nested
 * CISDoxodMonthList builds one record per row of a rowset and names each item cisdoxodmonth.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CISDoxodMonth extends JObject {

    public CISDoxodMonth(JsonNode row) {
        super(row);
    }
    public CISDoxodMonth() { }
    public CISDoxodMonth(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts the looked-up value to the Java type paired with its tag: string to
     * String, integer to Integer, real to Double. If the lookup yields an object of another
     * runtime type, this cast throws ClassCastException.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }
    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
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
     * The three real sums nsum, nsumu and nsumn are independent keys, so setting one leaves the
     * others unchanged.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMU() {
        return (Double) getNodeValue("nsumu", "real");
    }
    public void setNSUMU(Double value) {
        setNodeValue("nsumu", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }


    /**
     * A typed list of monthly records whose three constructors mirror those of the record class:
     * empty, from a rowset, or named over a node.
     */
    public static class CISDoxodMonthList extends JList<CISDoxodMonth> {
        public CISDoxodMonthList() { super(); }
        public CISDoxodMonthList(JsonNode rowset) { super(rowset); }
        public CISDoxodMonthList(String name, JsonNode node) { super(name, node); }

        @Override
        protected CISDoxodMonth newItem(JsonNode row) {
            return new CISDoxodMonth("cisdoxodmonth", row);
        }
    }

}
