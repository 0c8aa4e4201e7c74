/*
 * Wraps a reduced JSON row of the data change registration structure that carries only the
 * identifier and the operation date. Both are read and written through the base class by key and
 * type tag. Its list class wraps each row node as an item named "datachangeeventf".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Регистрация изменений данных (ф)
  * 
  */
public class DataChangeEventF extends JObject {

    /**
     * Name given to each item the list factory creates.
     */
    public static final String STRUCTURE_NAME = "datachangeeventf";



    public DataChangeEventF(JsonNode row) {
        super(row);
    }

    public DataChangeEventF() {
        super();
    }

    public DataChangeEventF(String name, JsonNode row) {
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
     * Возвращает: Дата операции
     */
    @Override
    public Date getDOP() {
        // Uses the "datetime" tag, matching getDOP in DataChangeEvent.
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
    public static class DataChangeEventFList extends JList<DataChangeEventF> {

        public DataChangeEventFList() {
            super();
        }

        public DataChangeEventFList(JsonNode rowset) {
            super(rowset);
        }

        public DataChangeEventFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DataChangeEventF newItem(JsonNode rowNode) {
            // Items get this class's STRUCTURE_NAME, not the list's own name.
            return new DataChangeEventF(STRUCTURE_NAME, rowNode);
        }
    }
}
