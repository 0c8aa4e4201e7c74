/*
 * Gives a view of the function record with the key, function name, object code and function type.
 * It has no function code, object name, row number or status. All fields use the "string" tag
 * through the inherited node reader and writer. The nested list wraps each row as an item named
 * "warehousefncf".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFncF extends JObject {

    public static final String STRUCTURE_NAME = "warehousefncf";

    public WarehouseFncF(JsonNode row) {
        super(row);
    }
    public WarehouseFncF() {
    }
    public WarehouseFncF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * This view overrides the inherited key accessor, which WarehouseFncA lacks, so rows read
     * through it can be told apart by key.
     */
    @Override
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /// ИМЯ ФУНКЦИИ
    public String getVFNCNAME() {
        // There is no function code accessor here, so within this view the name is the only
        // function label.
        return getNodeValue("vfncname", "string");
    }

    /// ИМЯ ФУНКЦИИ
    public void setVFNCNAME(String value) {
        setNodeValue("vfncname", "string", value);
    }

    /// КОД ВИЗУАЛЬНОГО ОБЪЕКТА
    public String getVFLDCODE() {
        return getNodeValue("vfldcode", "string");
    }

    /// КОД ВИЗУАЛЬНОГО ОБЪЕКТА
    public void setVFLDCODE(String value) {
        setNodeValue("vfldcode", "string", value);
    }

    /// ТИП ФУНКЦИИ
    public String getVFNCTYPE() {
        return getNodeValue("vfnctype", "string");
    }

    /// ТИП ФУНКЦИИ
    public void setVFNCTYPE(String value) {
        setNodeValue("vfnctype", "string", value);
    }

    public static class WarehouseFncFList extends JList<WarehouseFncF> {
        public WarehouseFncFList() {
        }

        public WarehouseFncFList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFncFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseFncF newItem(JsonNode row) {
            // The item name comes from STRUCTURE_NAME, which keeps lists of this view apart from
            // the other function views.
            return new WarehouseFncF(STRUCTURE_NAME, row);
        }
    }
}
