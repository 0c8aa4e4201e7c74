/*
 * Gives a view of the section record with the key, section code and section name. It has no
 * condition, row number or status. All three fields use the "string" tag through the inherited
 * node reader and writer. The nested list wraps each row as an item named "warehousesctnf".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseSctnF extends JObject {

    public static final String STRUCTURE_NAME = "warehousesctnf";

    public WarehouseSctnF(JsonNode row) {
        super(row);
    }
    public WarehouseSctnF() {
    }
    public WarehouseSctnF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * This view overrides the inherited key accessor, which WarehouseSctnA lacks.
     */
    @Override
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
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

    public static class WarehouseSctnFList extends JList<WarehouseSctnF> {
        public WarehouseSctnFList() {
        }

        public WarehouseSctnFList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseSctnFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseSctnF newItem(JsonNode row) {
            // The item name comes from STRUCTURE_NAME, keeping lists of this view apart from the
            // other section views.
            return new WarehouseSctnF(STRUCTURE_NAME, row);
        }
    }
}
