/*
 * Wraps one JSON table row as typed fields accessed by key and type tag, and carries a nested
 * Nsi41077 object stored under the key nsi41077 of the same node. The getter checks
 * isNsi41077Exist, then lazily wraps the subtree and caches the wrapper. The setter writes the
 * node and the cache in turn, and extractNsi41077 removes the subtree and returns what removeNode
 * gives back. The nested list type builds items of this class from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Дополнительные соглашения --- nsi41077
 * Таблица справочника.
 * 
 * GENERATED CLASS
 */
public class Nsi41077T extends JObject {

    /**
     * Name given to every item Nsi41077TList builds; the nested wrapper instead gets the literal
     * nsi41077.
     */
    public final static String STRUCTURE_NAME = "nsi41077t";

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
        // The boolean tag pairs with the Boolean cast; a non-Boolean value would fail at the cast.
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

    // Дата подписания договора
    public Date getDDATE() {
        return (Date)getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }

    // Отсрочка платежа
    public Integer getNPR() {
        return (Integer)getNodeValue("npr", "integer");
    }

    public void setNPR(Integer value) {
        setNodeValue("npr", "integer", value);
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
        // Uses the datetime tag, unlike DDATE, DFROM and DTO, which use date; all four return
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

    public Nsi41077T(JsonNode row) {
        super(row);
    }

    public Nsi41077T() {
        super();
    }

    public Nsi41077T(String name, JsonNode row) {
        super(name, row);
    }

    public static class Nsi41077TList extends JList<Nsi41077T> {

        public Nsi41077TList() {
            super();
        }

        public Nsi41077TList(JsonNode rowset) {
            super(rowset);
        }

        public Nsi41077TList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected Nsi41077T newItem(JsonNode row) {
            return new Nsi41077T(STRUCTURE_NAME, row);
        }
    }

    /**
     * Cached nested wrapper, null until first built by the getter or assigned by the setter.
     */
    private Nsi41077 nsi41077;

    public Nsi41077 getNsi41077() {
        // Existence is tested before the cache, so a removed or JSON null nsi41077 node makes this
        // return null even when a wrapper is still cached.
        if (! isNsi41077Exist())
            return null;

        if (nsi41077 == null)
            nsi41077 = new Nsi41077("nsi41077", getNode().path("nsi41077"));

        return nsi41077;
    }

    public void setNsi41077(Nsi41077 nsi41077) {
        // Writes the JSON first and the cache second, keeping the getter in step with the node.
        JObjectUtils.setJObjectField(this, "nsi41077", nsi41077);
        this.nsi41077 = nsi41077;
    }

    public JsonNode extractNsi41077() {
        return removeNode("nsi41077");
    }

    public boolean isNsi41077Exist() {
        // path yields a missing node for an absent key, never null. For {"nsi41077": null} or {}
        // the result is false; for {"nsi41077": {"npk": "1"}} it is true.
        JsonNode fieldNode = getNode().path("nsi41077");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
