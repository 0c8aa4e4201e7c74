/*
 * Wraps one JSON row of the data change registration structure. Each record names the changed data
 * by its id, the structure name it belongs to, the operation applied and the time of the
 * operation. Every accessor reads or writes one key of the underlying node through the base class
 * with a type tag. The nested list class wraps each row node of a rowset as an item named
 * "datachangeevent".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Регистрация изменений данных
  * 
  */
public class DataChangeEvent extends JObject {

    /**
     * Name assigned to every item the list factory builds.
     */
    public static final String STRUCTURE_NAME = "datachangeevent";



    public DataChangeEvent(JsonNode row) {
        super(row);
    }

    public DataChangeEvent() {
        super();
    }

    public DataChangeEvent(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Возвращает: Идентификатор
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Устанавливает: Идентификатор
     */
    @Override
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * Возвращает: Нумерация
     */
    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Устанавливает: Нумерация
     */
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
     * Возвращает: Код статуса
     */
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Устанавливает: Код статуса
     */
    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * Возвращает: Идентификатор данных
     */
    public String getDATAID() {
        // Uses the same key-and-cast pattern as getNPK: a "string" tag and a String cast.
        return (String) getNodeValue("dataid", "string");
    }

    /**
     * Устанавливает: Идентификатор данных
     */
    public void setDATAID(String dataid) {
        setNodeValue("dataid", "string", dataid);
    }

    /**
     * Возвращает: Наименование структуры данных
     */
    public String getSTRUCTURENAME() {
        // Holds a structure name as plain text. This class does not check it against any
        // STRUCTURE_NAME constant.
        return (String) getNodeValue("structurename", "string");
    }

    /**
     * Устанавливает: Наименование структуры данных
     */
    public void setSTRUCTURENAME(String structurename) {
        setNodeValue("structurename", "string", structurename);
    }

    /**
     * Возвращает: Операция
     */
    public String getOPERATION() {
        // The operation is free text, and this wrapper imposes no set of allowed values.
        return (String) getNodeValue("operation", "string");
    }

    /**
     * Устанавливает: Операция
     */
    public void setOPERATION(String operation) {
        setNodeValue("operation", "string", operation);
    }

    /**
     * Возвращает: Дата операции
     */
    @Override
    public Date getDOP() {
        // Overrides the base operation-date getter and reads the value with the "datetime" tag
        // rather than "date".
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * Устанавливает: Дата операции
     */
    @Override
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }


	/**
	 * Список
	 */
    public static class DataChangeEventList extends JList<DataChangeEvent> {

        public DataChangeEventList() {
            super();
        }

        public DataChangeEventList(JsonNode rowset) {
            super(rowset);
        }

        public DataChangeEventList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DataChangeEvent newItem(JsonNode rowNode) {
            // Each row node is named with STRUCTURE_NAME, regardless of the name the list was
            // given.
            return new DataChangeEvent(STRUCTURE_NAME, rowNode);
        }
    }
}
