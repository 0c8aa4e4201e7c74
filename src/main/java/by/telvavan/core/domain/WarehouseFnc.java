/*
 * Wraps one JSON row of the warehousefnc structure, a function record with code, name, function
 * type and the code and name of an object. It also holds the key, row number and status. Every
 * accessor passes its lower-case key and type tag to the inherited getNodeValue or setNodeValue,
 * and all of its fields use "string" except the row number. The nested list wraps each row of a
 * rowset as an item named "warehousefnc".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFnc extends JObject {

    /**
     * This literal is also the key under which WarehouseFncT embeds a full record of this
     * structure.
     */
    public static final String STRUCTURE_NAME = "warehousefnc";

    public WarehouseFnc(JsonNode row) {
        super(row);
    }
    public WarehouseFnc() {
    }
    public WarehouseFnc(String name, JsonNode row) {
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

    /**
     * The row number is the only field of this record read with the "integer" tag.
     */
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

    /// КОД ФУНКЦИИ
    public String getVFNCCODE() {
        return getNodeValue("vfnccode", "string");
    }

    /// КОД ФУНКЦИИ
    public void setVFNCCODE(String value) {
        setNodeValue("vfnccode", "string", value);
    }

    /// ИМЯ ФУНКЦИИ
    public String getVFNCNAME() {
        return getNodeValue("vfncname", "string");
    }

    /// ИМЯ ФУНКЦИИ
    public void setVFNCNAME(String value) {
        setNodeValue("vfncname", "string", value);
    }

    /// КОД ВИЗУАЛЬНОГО ОБЪЕКТА
    public String getVFLDCODE() {
        // The key vfldcode has the same name as the code key in the field structures, though here
        // it is read as an object code of a function row.
        return getNodeValue("vfldcode", "string");
    }

    /// КОД ВИЗУАЛЬНОГО ОБЪЕКТА
    public void setVFLDCODE(String value) {
        setNodeValue("vfldcode", "string", value);
    }

    /// НАИМЕНОВАНИЕ ОБЪЕКТА
    public String getVFLDNAME() {
        return getNodeValue("vfldname", "string");
    }

    /// НАИМЕНОВАНИЕ ОБЪЕКТА
    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    /// ТИП ФУНКЦИИ
    public String getVFNCTYPE() {
        return getNodeValue("vfnctype", "string");
    }

    /// ТИП ФУНКЦИИ
    public void setVFNCTYPE(String value) {
        setNodeValue("vfnctype", "string", value);
    }

    public static class WarehouseFncList extends JList<WarehouseFnc> {
        public WarehouseFncList() {
        }

        public WarehouseFncList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFncList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WarehouseFnc newItem(JsonNode row) {
            // Every item is named with STRUCTURE_NAME whatever name the list was given.
            return new WarehouseFnc(STRUCTURE_NAME, row);
        }
    }
}
