package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс JCommunication
 *
 *
 */
public class JCommunication extends JObject {

    /**
     * Наименование структуры по-умолчанию
     */
    public static final String STRUCTURE_NAME = "jcommunication";

    /**
     * Конструктор для создания дочерних объектов
     *
     * @param row - узел, содержащий атрибуты объекта
     */
    public JCommunication(final JsonNode row) {
        // Binds the view to the row node; all accessors read and write it by lower-case keys.
        super(row);
    }

    /**
     * Конструктор для вновь создаваемого документа
     */
    public JCommunication() {
    }

    /**
     * Базовый конструктор, от которого наследуются остальные
     *
     * @param name - имя структуры
     * @param row  - узел, содержащий атрибуты структуры
     */
    public JCommunication(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     *
     *
     * @return Первичный ключ
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     *
     *
     * @return Номер записи
     */
    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     *
     *
     * @param value Номер записи
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     *
     *
     * @return Статус
     */
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     *
     *
     * @param value Статус
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     *
     *
     * @return Тип связи
     */
    public String getNLINKTYPE() {
        // Typed as String despite the leading N in the name; the "string" tag and the cast must
        // stay in agreement.
        return (String) getNodeValue("nlinktype", "string");
    }

    /**
     *
     *
     * @param value Тип связи
     */
    public void setNLINKTYPE(String value) {
        setNodeValue("nlinktype", "string", value);
    }

    /**
     *
     *
     * @return Название типа коммуникации
     */
    public String getVLINKTYPE() {
        return (String) getNodeValue("vlinktype", "string");
    }

    /**
     *
     *
     * @param value Название типа коммуникации
     */
    public void setVLINKTYPE(String value) {
        setNodeValue("vlinktype", "string", value);
    }

    /**
     *
     *
     * @return Значение
     */
    public String getVVALUE() {
        // VVALUE holds the communication value itself, while NLINKTYPE and VLINKTYPE describe its
        // kind.
        return (String) getNodeValue("vvalue", "string");
    }

    /**
     *
     *
     * @param value Значение
     */
    public void setVVALUE(String value) {
        setNodeValue("vvalue", "string", value);
    }

    /**
     *
     *
     * @return Идентификатор фирмы
     */
    public String getVIDOUT() {
        return (String) getNodeValue("vidout", "string");
    }

    /**
     *
     *
     * @param value Идентификатор фирмы
     */
    public void setVIDOUT(String value) {
        setNodeValue("vidout", "string", value);
    }

    /**
     *
     *
     * @return BSUBSCRIBED
     */
    public Boolean getBSUBSCRIBED() {
        // Returns a boxed Boolean that may be null when the field is absent, so unboxing needs a
        // check.
        return (Boolean) getNodeValue("bsubscribed", "boolean");
    }

    /**
     *
     *
     * @param value BSUBSCRIBED
     */
    public void setBSUBSCRIBED(Boolean value) {
        setNodeValue("bsubscribed", "boolean", value);
    }

    /**
     * Автоматически сгенерированный класс JCommunicationList
     *
     *
     */
    public static class JCommunicationList extends JList<JCommunication> {
        /**
         * Конструктор по умолчанию
         */
        public JCommunicationList() {}

        /**
         * Конструктор для создания дочерних объектов
         *
         * @param rowset узел, содержащий строки списка
         */
        public JCommunicationList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Базовый конструктор, от которого наследуются остальные
         *
         * @param rowsetName имя списка
         * @param node       узел, содержащий строки списка
         */
        public JCommunicationList(final String rowsetName, final JsonNode node) {
            super(rowsetName, node);
        }

        /**
         * Создаёт элемент списка
         *
         * @param row Строка
         *
         * @return Новый элемент списка
         */
        @Override
        protected JCommunication newItem(final JsonNode row) {
            // Every row in this list gets the name "jcommunication", the key JCommunicationT uses
            // for its nested object.
            return new JCommunication(STRUCTURE_NAME, row);
        }
    }
}
