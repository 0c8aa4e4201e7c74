/*
 * Flat typed record over one JSON row with no nested objects: besides npk, rownum and cstatus it
 * carries a numeric code, a string code and a sum. Each getter casts the value returned by
 * getNodeValue for its key and type tag, and each setter writes back with the same key and tag.
 * TAr9sumList builds these records from a rowset, and TAr9sumt holds one as its child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr9sum extends JObject {

    public TAr9sum(JsonNode row) {
        super(row);
    }

    public TAr9sum() {
    }

    public TAr9sum(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast to String depends on getNodeValue returning a String for the "string" tag.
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

    @SWSDescription(datatype = "real")
    public Double getNSUMV() {
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double value) {
        setNodeValue("nsumv", "real", value);
    }

    public static class TAr9sumList extends JList<TAr9sum> {
        public TAr9sumList() {
        }

        public TAr9sumList(JsonNode rowset) {
            super(rowset);
        }

        public TAr9sumList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr9sum newItem(JsonNode row) {
            return new TAr9sum("tar9sum", row);
        }
    }
}
