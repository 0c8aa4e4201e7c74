/*
 * Gives a view of the section record with section code, name and condition only. It has no key,
 * row number or status accessors. Each accessor hands its key and the "string" tag to the
 * inherited node reader or writer. The nested list wraps each row of a rowset as an item named
 * "warehousesctna".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseSctnA extends JObject {

    public static final String STRUCTURE_NAME = "warehousesctna";

    public WarehouseSctnA(JsonNode row) {
        super(row);
    }
    public WarehouseSctnA() {
    }
    public WarehouseSctnA(String name, JsonNode row) {
        super(name, row);
    }

    /// КОД СЕКЦИИ
    public String getVSCTID() {
        // The keys and tags match WarehouseSctn, so the same JSON row reads alike through either
        // class.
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
        // The condition appears here and in WarehouseSctn, but the key-bearing WarehouseSctnF view
        // lacks it.
        return getNodeValue("vsctcondition", "string");
    }

    /// УСЛОВИЯ СЕКЦИИ
    public void setVSCTCONDITION(String value) {
        setNodeValue("vsctcondition", "string", value);
    }

    public static class WarehouseSctnAList extends JList<WarehouseSctnA> {
        public WarehouseSctnAList() {
        }

        public WarehouseSctnAList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseSctnAList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseSctnA newItem(JsonNode row) {
            // Items get this view's own STRUCTURE_NAME, not "warehousesctn".
            return new WarehouseSctnA(STRUCTURE_NAME, row);
        }
    }
}
