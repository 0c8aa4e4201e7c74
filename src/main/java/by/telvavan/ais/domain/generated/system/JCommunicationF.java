package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс JCommunicationF
 *
 *
 */
public class JCommunicationF extends JObject {

    /**
     * Наименование структуры по-умолчанию
     */
    public static final String STRUCTURE_NAME = "jcommunicationf";

    /**
     * Конструктор для создания дочерних объектов
     *
     * @param row - узел, содержащий атрибуты объекта
     */
    public JCommunicationF(final JsonNode row) {
        // Holds only VVALUE, VIDOUT, BSUBSCRIBED and NLINKTYPE, under the same keys as
        // JCommunication, with no NPK, ROWNUM or CSTATUS accessors.
        super(row);
    }

    /**
     * Конструктор для вновь создаваемого документа
     */
    public JCommunicationF() {
    }

    /**
     * Базовый конструктор, от которого наследуются остальные
     *
     * @param name - имя структуры
     * @param row  - узел, содержащий атрибуты структуры
     */
    public JCommunicationF(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     *
     *
     * @return Значение
     */
    public String getVVALUE() {
        // Same key "vvalue" as JCommunication, so values map across field by field.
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
     *
     *
     * @return Тип связи
     */
    public String getNLINKTYPE() {
        // Typed as String; the "string" tag and the cast must stay in agreement.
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
     * Автоматически сгенерированный класс JCommunicationFList
     *
     *
     */
    public static class JCommunicationFList extends JList<JCommunicationF> {
        /**
         * Конструктор по умолчанию
         */
        public JCommunicationFList() {}

        /**
         * Конструктор для создания дочерних объектов
         *
         * @param rowset узел, содержащий строки списка
         */
        public JCommunicationFList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Базовый конструктор, от которого наследуются остальные
         *
         * @param rowsetName имя списка
         * @param node       узел, содержащий строки списка
         */
        public JCommunicationFList(final String rowsetName, final JsonNode node) {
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
        protected JCommunicationF newItem(final JsonNode row) {
            // Rows built here are named "jcommunicationf".
            return new JCommunicationF(STRUCTURE_NAME, row);
        }
    }
}
