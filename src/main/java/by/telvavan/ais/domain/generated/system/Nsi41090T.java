/*
 * Wraps one JSON table row as typed fields accessed by key and type tag, with a nested Nsi41090
 * object under the key nsi41090 of the same node. getNsi41090 first checks isNsi41090Exist, then
 * wraps that subtree once and caches it. setNsi41090 writes both the node and the cache, and
 * extractNsi41090 detaches the subtree. The nested list type builds items of this class from a
 * rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Модель модуля ключа/значения (028)
 * Таблица справочника.
 * 
 * GENERATED CLASS
 */
public class Nsi41090T extends JObject {

    /**
     * Name of every item Nsi41090TList builds; the nested wrapper uses the literal nsi41090.
     */
    public final static String STRUCTURE_NAME = "nsi41090t";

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

    // Короткое наименование
    public String getVNAMESHORT() {
        return (String)getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    // Признак активности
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
        // Read with the datetime tag, unlike the date tag used by DFROM and DTO, though each
        // returns Date.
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

    public Nsi41090T(JsonNode row) {
        super(row);
    }

    public Nsi41090T() {
        super();
    }

    public Nsi41090T(String name, JsonNode row) {
        super(name, row);
    }

    public static class Nsi41090TList extends JList<Nsi41090T> {

        public Nsi41090TList() {
            super();
        }

        public Nsi41090TList(JsonNode rowset) {
            super(rowset);
        }

        public Nsi41090TList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected Nsi41090T newItem(JsonNode row) {
            return new Nsi41090T(STRUCTURE_NAME, row);
        }
    }

    /**
     * Cached nested wrapper; null until the getter first builds it or the setter assigns it.
     */
    private Nsi41090 nsi41090;

    public Nsi41090 getNsi41090() {
        // Checking existence before the cache means that once the nsi41090 node is gone or JSON
        // null, this returns null even if a wrapper was cached.
        if (! isNsi41090Exist())
            return null;

        if (nsi41090 == null)
            nsi41090 = new Nsi41090("nsi41090", getNode().path("nsi41090"));

        return nsi41090;
    }

    public void setNsi41090(Nsi41090 nsi41090) {
        // The node is updated before the cache, so both hold the new value when the setter
        // returns.
        JObjectUtils.setJObjectField(this, "nsi41090", nsi41090);
        this.nsi41090 = nsi41090;
    }

    public JsonNode extractNsi41090() {
        return removeNode("nsi41090");
    }

    public boolean isNsi41090Exist() {
        // Jackson's path returns a missing node for an absent key and a null node for JSON null,
        // never Java null. Thus {} gives false, {"nsi41090": null} gives false, and {"nsi41090":
        // {}} gives true.
        JsonNode fieldNode = getNode().path("nsi41090");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
