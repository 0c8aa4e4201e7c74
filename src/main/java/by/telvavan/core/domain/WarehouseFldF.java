/*
 * Gives a view of the field record holding the key, table and code only. There are no name, type,
 * rounding, row number or status accessors. All three fields use the "string" tag through the
 * inherited node reader and writer. The nested list wraps each row as an item named
 * "warehousefldf".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFldF extends JObject {

    public static final String STRUCTURE_NAME = "warehousefldf";

    public WarehouseFldF(JsonNode row) {
        super(row);
    }
    public WarehouseFldF() {
    }
    public WarehouseFldF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * This view overrides the inherited key accessor, which WarehouseFldA does not.
     */
    @Override
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /// ТАБЛИЦА ...
    public String getVFLDTABLE() {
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

    public static class WarehouseFldFList extends JList<WarehouseFldF> {
        public WarehouseFldFList() {
        }

        public WarehouseFldFList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFldFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseFldF newItem(JsonNode row) {
            // The item name comes from STRUCTURE_NAME, so a list of these rows stays apart from
            // lists of the other field views.
            return new WarehouseFldF(STRUCTURE_NAME, row);
        }
    }
}
