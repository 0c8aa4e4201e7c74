/*
 * Wraps one JSON row with seven fields. Three of them, npk, rownum and cstatus, are also carried
 * by SUBLEASEROOM_INFOT, SearchProps, SearchPropsT and SearchPropsZ; the other four are
 * cstranfrom, vstranfrom, vsender and vadrsender. Each getter and setter passes its lowercase key
 * and a type token to the inherited getNodeValue or setNodeValue. Getters cast the result, so a
 * value of another Java type makes the call throw ClassCastException. There are no nested objects,
 * and the list class groups rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class SenderAbroad extends JObject {

    public SenderAbroad(JsonNode row) {
        super(row);
    }

    public SenderAbroad() {

    }

    public SenderAbroad(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // rownum is the only integer field here; every other field uses the "string" token.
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
     * All four sender fields are typed String through the "string" token, with no date or numeric
     * conversion in this class.
     */
    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String value) {
        setNodeValue("vstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSENDER() {
        return (String) getNodeValue("vsender", "string");
    }

    public void setVSENDER(String value) {
        setNodeValue("vsender", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRSENDER() {
        return (String) getNodeValue("vadrsender", "string");
    }

    public void setVADRSENDER(String value) {
        setNodeValue("vadrsender", "string", value);
    }

    public static class SenderAbroadList extends JList<SenderAbroad> {

        public SenderAbroadList() {
            super();
        }

        public SenderAbroadList(JsonNode rowset) {
            super(rowset);
        }

        public SenderAbroadList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SenderAbroad newItem(JsonNode row) {
            // Every item is named "senderabroad", whatever the row holds.
            return new SenderAbroad("senderabroad", row);
        }
    }
}
