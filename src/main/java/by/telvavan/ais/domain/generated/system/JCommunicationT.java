package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс JCommunicationT
 *
 *
 */
public class JCommunicationT extends JObject {

    /**
     * Наименование структуры по-умолчанию
     */
    public static final String STRUCTURE_NAME = "jcommunicationt";

    /**
     * Cache for the nested communication wrapper; filled lazily and replaced by setJCommunication.
     */
    private JCommunication jCommunication;

    /**
     * Конструктор для создания дочерних объектов
     *
     * @param row - узел, содержащий атрибуты объекта
     */
    public JCommunicationT(final JsonNode row) {
        // Builds the view over the row; the nested "jcommunication" field is only wrapped on first
        // access.
        super(row);
    }

    /**
     * Конструктор для вновь создаваемого документа
     */
    public JCommunicationT() {
    }

    /**
     * Базовый конструктор, от которого наследуются остальные
     *
     * @param name - имя структуры
     * @param row  - узел, содержащий атрибуты структуры
     */
    public JCommunicationT(final String name, final JsonNode row) {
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
     * @return Коммуникации
     */
    public JCommunication getJCommunication() {
        // A missing or JSON null "jcommunication" field gives null instead of an empty wrapper.
        if (!isJCommunicationExist()) {
            return null;
        }

        // Built once and reused, so edits through the returned object are shared by every caller.
        if (jCommunication == null) {
            // The literal key "jcommunication" equals JCommunication.STRUCTURE_NAME, used by the
            // existence check and extract; keep them in step.
            jCommunication = new JCommunication(JCommunication.STRUCTURE_NAME, getNode().path("jcommunication"));
        }
        return jCommunication;
    }

    /**
     *
     *
     * @param jCommunication Коммуникации
     */
    public void setJCommunication(final JCommunication jCommunication) {
        // Writes the node before the cache, so the next getter call returns exactly the object
        // passed in.
        JObjectUtils.setJObjectField(this, JCommunication.STRUCTURE_NAME, jCommunication);
        this.jCommunication = jCommunication;
    }

    /**
     * Метод для получения JsonNode, содержащего информацию о связанном объекте
     *
     * @return JsonNode
     */
    public JsonNode extractJCommunication() {
        // Removes the field from the node; the stale cache stays but is hidden because the
        // existence check then fails.
        return removeNode(JCommunication.STRUCTURE_NAME);
    }

    /**
     * Метод для проверки существования связанного объекта
     * @return true - если объект существует
     *         false - если объект не существует
     */
    public boolean isJCommunicationExist() {
        // path() gives a missing node, never null, for an absent key; a JSON null is treated as
        // absent as well.
        JsonNode fieldNode = getNode().path(JCommunication.STRUCTURE_NAME);
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Автоматически сгенерированный класс JCommunicationTList
     *
     *
     */
    public static class JCommunicationTList extends JList<JCommunicationT> {
        /**
         * Конструктор по умолчанию
         */
        public JCommunicationTList() {}

        /**
         * Конструктор для создания дочерних объектов
         *
         * @param rowset узел, содержащий строки списка
         */
        public JCommunicationTList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Базовый конструктор, от которого наследуются остальные
         *
         * @param rowsetName имя списка
         * @param node       узел, содержащий строки списка
         */
        public JCommunicationTList(final String rowsetName, final JsonNode node) {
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
        protected JCommunicationT newItem(final JsonNode row) {
            // Rows built here are named "jcommunicationt", the key JCommunicationZ reads its
            // nested list from.
            return new JCommunicationT(STRUCTURE_NAME, row);
        }
    }
}
