/*
 * Wraps one JSON row of the warehousefld structure and exposes its fields through typed getter and
 * setter pairs. Each accessor passes its lower-case key and a type tag ("string", "integer" or
 * "boolean") to the inherited getNodeValue or setNodeValue. A getter and its setter use the same
 * key and tag, so a value written through one is read back through the other. The nested list
 * class turns each row of a rowset into one wrapper through newItem.
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class WarehouseFld extends JObject {

    /**
     * The nested list gives this name to every item it creates, and WarehouseFldT uses the same
     * literal as the key of its embedded record.
     */
    public static final String STRUCTURE_NAME = "warehousefld";

    public WarehouseFld(JsonNode row) {
        super(row);
    }
    public WarehouseFld() {
    }
    public WarehouseFld(String name, JsonNode row) {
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
     * The row number is read with the "integer" tag, while the key, status and text fields all use
     * "string".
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

    /// НАИМЕНОВАНИЕ
    public String getVFLDNAME() {
        return getNodeValue("vfldname", "string");
    }

    /// НАИМЕНОВАНИЕ
    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    /// ТИП
    public String getVFLDTYPE() {
        return getNodeValue("vfldtype", "string");
    }

    /// ТИП
    public void setVFLDTYPE(String value) {
        setNodeValue("vfldtype", "string", value);
    }

    /// ОКРУГЛЯТЬ
    public Boolean getBNUMCONV() {
        // This is the only field of this record read with the "boolean" tag.
        return getNodeValue("bnumconv", "boolean");
    }

    /// ОКРУГЛЯТЬ
    public void setBNUMCONV(Boolean value) {
        setNodeValue("bnumconv", "boolean", value);
    }

    /**
     * The list shares the constructor forms of the record, with an empty, a rowset-only and a
     * named form.
     */
    public static class WarehouseFldList extends JList<WarehouseFld> {
        public WarehouseFldList() {
        }

        public WarehouseFldList(JsonNode rowset) {
            super(rowset);
        }
        public WarehouseFldList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each item is named with STRUCTURE_NAME, whatever name the list itself was built with.
         */
        @Override
        protected WarehouseFld newItem(JsonNode row) {
            return new WarehouseFld(STRUCTURE_NAME, row);
        }
    }
}
