/*
 * Wraps one JSON row as a flat record with typed accessors for npk, rownum, cstatus, ncode, vcode
 * and nsumv. With no nested objects, each accessor touches only one key of its own node.
 * TAr8sumList wraps each row of an array as a TAr8sum named "tar8sum".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr8sum extends JObject {

    public TAr8sum(JsonNode row) {
        super(row);
    }

    public TAr8sum() {
    }

    public TAr8sum(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    /**
     * For each getter and setter pair, the annotation datatype matches the tag passed to the node
     * accessors, "integer" here, and the getter's cast must agree with it.
     */
    @SWSDescription(datatype="integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }
    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }
    @SWSDescription(datatype="real")
    public Double getNSUMV() {
        // A "real" value is cast to Double, so another type from getNodeValue throws
        // ClassCastException.
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double value) {
        setNodeValue("nsumv", "real", value);
    }


    public static class TAr8sumList extends JList<TAr8sum> {

        public TAr8sumList() {
            super();
        }

        public TAr8sumList(JsonNode rowset) {
            super(rowset);
        }

        public TAr8sumList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr8sum newItem(JsonNode row) {
            // Every item gets the name "tar8sum", whatever row it wraps.
            return new TAr8sum("tar8sum", row);
        }
    }

}
