/*
 * Wraps one JSON filter row as a FilterValue with a getter and setter per key: npk, rownum,
 * cstatus, cfldname, vfldname, cfldtype, vfldtype, copertype, vopertype, vfldvalue, vfldvalue2 and
 * vsourcefield. Each accessor hands JObject the lowercase key plus a type tag and casts the result
 * to the matching Java type, so every key except rownum is read as a String. The class has no
 * child structures of its own. FilterValueT holds one under its filtervalue key, and
 * FilterValueList wraps a row set of them.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автогенерируемая структура
 */
public class FilterValue extends JObject {

    public static final String STRUCTURE_NAME = "filtervalue";

    public FilterValue(JsonNode row) {
        super(row);
    }

    public FilterValue() {
        super();
    }

    public FilterValue(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        // The cast needs getNodeValue to return an Integer for the "integer" tag; any other
        // runtime type fails here with a ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getCFLDNAME() {
        return (String) getNodeValue("cfldname", "string");
    }

    public void setCFLDNAME(String value) {
        setNodeValue("cfldname", "string", value);
    }

    public String getVFLDNAME() {
        return (String) getNodeValue("vfldname", "string");
    }

    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    public String getCFLDTYPE() {
        return (String) getNodeValue("cfldtype", "string");
    }

    public void setCFLDTYPE(String value) {
        setNodeValue("cfldtype", "string", value);
    }

    public String getVFLDTYPE() {
        return (String) getNodeValue("vfldtype", "string");
    }

    public void setVFLDTYPE(String value) {
        setNodeValue("vfldtype", "string", value);
    }

    public String getCOPERTYPE() {
        return (String) getNodeValue("copertype", "string");
    }

    public void setCOPERTYPE(String value) {
        setNodeValue("copertype", "string", value);
    }

    public String getVOPERTYPE() {
        return (String) getNodeValue("vopertype", "string");
    }

    public void setVOPERTYPE(String value) {
        setNodeValue("vopertype", "string", value);
    }

    public String getVFLDVALUE() {
        return (String) getNodeValue("vfldvalue", "string");
    }

    public void setVFLDVALUE(String value) {
        setNodeValue("vfldvalue", "string", value);
    }

    /**
     * vfldvalue2 is a key of its own, read and written independently of vfldvalue.
     */
    public String getVFLDVALUE2() {
        return (String) getNodeValue("vfldvalue2", "string");
    }

    public void setVFLDVALUE2(String value) {
        setNodeValue("vfldvalue2", "string", value);
    }

    public String getVSOURCEFIELD() {
        return (String) getNodeValue("vsourcefield", "string");
    }

    public void setVSOURCEFIELD(String value) {
        setNodeValue("vsourcefield", "string", value);
    }

    public static class FilterValueList extends JList<FilterValue> {

        public FilterValueList() {
            super();
        }

        public FilterValueList(JsonNode rowset) {
            super(rowset);
        }

        public FilterValueList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names every item it builds with the same text as STRUCTURE_NAME.
         */
        @Override
        protected FilterValue newItem(JsonNode row) {
            return new FilterValue("filtervalue", row);
        }
    }
}
