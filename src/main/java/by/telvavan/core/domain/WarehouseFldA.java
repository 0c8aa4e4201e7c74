/*
 * Gives a narrower view of the field record, with only table, code and rounding flag. It has no
 * key, row number, status, name or type accessors. Each accessor hands its key and type tag to the
 * inherited node reader or writer. The nested list wraps each row as an item named
 * "warehouseflda".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFldA extends JObject {

    public static final String STRUCTURE_NAME = "warehouseflda";

    public WarehouseFldA(JsonNode row) {
        super(row);
    }
    public WarehouseFldA() {
    }
    public WarehouseFldA(String name, JsonNode row) {
        super(name, row);
    }

    /// ТАБЛИЦА ...
    public String getVFLDTABLE() {
        // The keys and tags are the same as in WarehouseFld, so the same JSON row reads alike
        // through either class.
        return getNodeValue("vfldtable", "string");
    }

    /// ТАБЛИЦА ...
    public void setVFLDTABLE(String value) {
        setNodeValue("vfldtable", "string", value);
    }

    /// КОД
    public String getVFLDCODE() {
        return getNodeValue("vfldcode", "string");
    }

    /// КОД
    public void setVFLDCODE(String value) {
        setNodeValue("vfldcode", "string", value);
    }

    /// ОКРУГЛЯТЬ
    public Boolean getBNUMCONV() {
        // The rounding flag uses the "boolean" tag, and the other two fields use "string".
        return getNodeValue("bnumconv", "boolean");
    }

    /// ОКРУГЛЯТЬ
    public void setBNUMCONV(Boolean value) {
        setNodeValue("bnumconv", "boolean", value);
    }

    public static class WarehouseFldAList extends JList<WarehouseFldA> {
        public WarehouseFldAList() {
        }

        public WarehouseFldAList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFldAList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseFldA newItem(JsonNode row) {
            // Items get this class's own STRUCTURE_NAME, not the one of WarehouseFld, even though
            // the field keys are the same.
            return new WarehouseFldA(STRUCTURE_NAME, row);
        }
    }
}
