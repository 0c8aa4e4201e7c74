/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the inherited node
 * through getNodeValue, passing a type tag ("string", "integer" or "real") and casting the result.
 * Each setter writes back through setNodeValue with the same key and tag. The object keeps no
 * field values of its own, and the nested list class turns each element of a rowset node into one
 * instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MjRT_Calc extends JObject {

    public MjRT_Calc(JsonNode row) {
        super(row);
    }

    public MjRT_Calc() {
        super();
    }

    public MjRT_Calc(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag passed to getNodeValue and the cast all have to agree. If
     * the tag yields any other non-null type, the cast throws ClassCastException.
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
     * Decimal fields use the "real" tag and come back as boxed Double, so an absent value can
     * reach the caller as null rather than 0.0.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    public void setP3(Double value) {
        setNodeValue("p3", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    public static class MjRT_CalcList extends JList<MjRT_Calc> {

        public MjRT_CalcList() {
            super();
        }

        public MjRT_CalcList(JsonNode rowset) {
            super(rowset);
        }

        public MjRT_CalcList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row of the rowset becomes an item named "mjrt_calc", whatever name was given to
         * the list itself.
         */
        @Override
        protected MjRT_Calc newItem(JsonNode row) {
            return new MjRT_Calc("mjrt_calc", row);
        }
    }

}
