/*
 * Gives a narrower view of the function record with name, object code and function type only. It
 * has no function code, object name, key, row number or status. Each accessor hands its key and
 * the "string" tag to the inherited node reader or writer. The nested list wraps each row as an
 * item named "warehousefnca".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFncA extends JObject {

    public static final String STRUCTURE_NAME = "warehousefnca";

    public WarehouseFncA(JsonNode row) {
        super(row);
    }
    public WarehouseFncA() {
    }
    public WarehouseFncA(String name, JsonNode row) {
        super(name, row);
    }

    /// ИМЯ ФУНКЦИИ
    public String getVFNCNAME() {
        // The keys and tags match WarehouseFnc, so the same JSON row reads alike through either
        // class.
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

    public static class WarehouseFncAList extends JList<WarehouseFncA> {
        public WarehouseFncAList() {
        }

        public WarehouseFncAList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFncAList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseFncA newItem(JsonNode row) {
            // Items get this view's own STRUCTURE_NAME rather than "warehousefnc".
            return new WarehouseFncA(STRUCTURE_NAME, row);
        }
    }
}
