/*
 * Wraps one JSON row of the warehousesctn structure, a section record with a section code, name
 * and condition text. It also holds the key, row number and status. Every accessor passes its
 * lower-case key and type tag to the inherited getNodeValue or setNodeValue. Only the row number
 * uses "integer", and all other fields use "string". The nested list wraps each row of a rowset as
 * an item named "warehousesctn".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseSctn extends JObject {

    public static final String STRUCTURE_NAME = "warehousesctn";

    public WarehouseSctn(JsonNode row) {
        super(row);
    }
    public WarehouseSctn() {
    }
    public WarehouseSctn(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /// КОД СЕКЦИИ
    public String getVSCTID() {
        return getNodeValue("vsctid", "string");
    }

    /// КОД СЕКЦИИ
    public void setVSCTID(String value) {
        setNodeValue("vsctid", "string", value);
    }

    /// НАИМЕНОВАНИЕ СЕКЦИИ
    public String getVSCTNAME() {
        return getNodeValue("vsctname", "string");
    }

    /// НАИМЕНОВАНИЕ СЕКЦИИ
    public void setVSCTNAME(String value) {
        setNodeValue("vsctname", "string", value);
    }

    /// УСЛОВИЯ СЕКЦИИ
    public String getVSCTCONDITION() {
        // The condition is read and written as a plain string, and this class does not parse or
        // check it.
        return getNodeValue("vsctcondition", "string");
    }

    /// УСЛОВИЯ СЕКЦИИ
    public void setVSCTCONDITION(String value) {
        setNodeValue("vsctcondition", "string", value);
    }

    public static class WarehouseSctnList extends JList<WarehouseSctn> {
        public WarehouseSctnList() {
        }

        public WarehouseSctnList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseSctnList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items are named with STRUCTURE_NAME regardless of the name the list was built with.
         */
        @Override
        protected WarehouseSctn newItem(JsonNode row) {
            return new WarehouseSctn(STRUCTURE_NAME, row);
        }
    }
}
