/*
 * Wraps one JSON table row as typed fields, read and written by key and type tag through the
 * inherited node accessors, plus a nested Nsi41022 object kept under the key nsi41022 of the same
 * node. getNsi41022 runs isNsi41022Exist first, then builds a wrapper over the subtree on first
 * use and caches it. setNsi41022 updates both the node and that cache, and extractNsi41022 removes
 * the subtree. The nested list type turns a rowset into items of this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Договор --- nsi41022
 * Таблица справочника.
 * 
 * GENERATED CLASS
 */
public class Nsi41022T extends JObject {

    /**
     * Name every item built by Nsi41022TList carries; the nested object is named with the literal
     * nsi41022 instead.
     */
    public final static String STRUCTURE_NAME = "nsi41022t";

    // Идентификатор записи
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // Порядковый номер
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // Статус записи
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // Признак выбора записи
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    // Код
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    // Наименование
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    // Предмет договора
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    // Сумма, грн
    public Double getNCURR() {
        // Read with the real tag and cast to Double, while ROWNUM and NCNT use the integer tag and
        // cast to Integer.
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    // Циклических операций
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    // Признак актуальности
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    // Действует с
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    // Действует по
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    // Дата/время операции
    public Date getDOP() {
        // Uses the datetime tag rather than the date tag of DFROM and DTO, though all three return
        // Date.
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    // Пользователь
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public Nsi41022T(JsonNode row) {
        super(row);
    }

    public Nsi41022T() {
        super();
    }

    public Nsi41022T(String name, JsonNode row) {
        super(name, row);
    }

    public static class Nsi41022TList extends JList<Nsi41022T> {

        public Nsi41022TList() {
            super();
        }

        public Nsi41022TList(JsonNode rowset) {
            super(rowset);
        }

        public Nsi41022TList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected Nsi41022T newItem(JsonNode row) {
            return new Nsi41022T(STRUCTURE_NAME, row);
        }
    }

    /**
     * Cached nested wrapper; it stays null until the getter first finds the node or a value is
     * set.
     */
    private Nsi41022 nsi41022;

    public Nsi41022 getNsi41022() {
        // The existence test runs before the cache is read, so once the nsi41022 node is absent or
        // JSON null this returns null even if a wrapper was cached earlier.
        if (! isNsi41022Exist())
            return null;

        if (nsi41022 == null)
            nsi41022 = new Nsi41022("nsi41022", getNode().path("nsi41022"));

        return nsi41022;
    }

    public void setNsi41022(Nsi41022 nsi41022) {
        // The node is written first, then the cache, so the getter and the JSON hold the new value
        // together.
        JObjectUtils.setJObjectField(this, "nsi41022", nsi41022);
        this.nsi41022 = nsi41022;
    }

    public JsonNode extractNsi41022() {
        return removeNode("nsi41022");
    }

    public boolean isNsi41022Exist() {
        // Jackson's path never returns null: an absent key gives a missing node and a JSON null
        // gives a null node. For {} or {"nsi41022": null} this is false; for {"nsi41022": {}} it
        // is true.
        JsonNode fieldNode = getNode().path("nsi41022");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
