/*
 * Typed record over one JSON row with five fields, each read by key through getNodeValue and cast
 * to its Java type, and written back through setNodeValue with the same key and datatype.
 * SumExcessList wraps a rowset, naming each item "sumexcess".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class SumExcess extends JObject {

    public SumExcess(JsonNode row) { super(row); }
    public SumExcess() {}
    public SumExcess(String name, JsonNode row) { super(name, row); }

    /**
     * Keys are the lowercased accessor suffixes; a value whose runtime type differs from the cast
     * throws ClassCastException on read.
     */
    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) {  setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) {  setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) {  setNodeValue("cstatus", "string", value); }

    /**
     * NYEAR uses the "integer" datatype, so it is read and written as an Integer, not a Date.
     */
    @SWSDescription(datatype="integer")
    public Integer getNYEAR() { return (Integer)getNodeValue("nyear", "integer"); }
    public void setNYEAR(Integer value) {  setNodeValue("nyear", "integer", value); }

    @SWSDescription(datatype="real")
    public Double getNSUM() { return (Double)getNodeValue("nsum", "real"); }
    public void setNSUM(Double value) {  setNodeValue("nsum", "real", value); }


    public static class SumExcessList extends JList<SumExcess> {
        public SumExcessList() {}
        public SumExcessList(JsonNode rowset) { super(rowset); }
        public SumExcessList(String name, JsonNode node) { super(name, node); }

        /**
         * Every row becomes a SumExcess named "sumexcess".
         */
        protected SumExcess newItem(JsonNode row) {
            return new SumExcess("sumexcess", row);
        }
    }
}
