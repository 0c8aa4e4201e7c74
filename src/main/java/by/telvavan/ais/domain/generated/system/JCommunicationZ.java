package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс JCommunicationZ
 *
 *
 */
public class JCommunicationZ extends JObject {

    /**
     * Наименование структуры по-умолчанию
     */
    public static final String STRUCTURE_NAME = "jcommunicationz";

    /**
     * Cache for the nested list of JCommunicationT rows; filled lazily and replaced by
     * setJCommunicationTList.
     */
    private JCommunicationT.JCommunicationTList jCommunicationTList;

    /**
     * Конструктор для создания дочерних объектов
     *
     * @param row - узел, содержащий атрибуты объекта
     */
    public JCommunicationZ(final JsonNode row) {
        super(row);
    }

    /**
     * Конструктор для вновь создаваемого документа
     */
    public JCommunicationZ() {
    }

    /**
     * Базовый конструктор, от которого наследуются остальные
     *
     * @param name - имя структуры
     * @param row  - узел, содержащий атрибуты структуры
     */
    public JCommunicationZ(final String name, final JsonNode row) {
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
     * @return Список
     */
    public JCommunicationT.JCommunicationTList getJCommunicationTList() {
        // A missing or JSON null "jcommunicationt" field gives null, not an empty list.
        if (!isJCommunicationTExist()) {
            return null;
        }

        // Built once and reused, so the same list instance comes back on later calls.
        if (jCommunicationTList == null) {
            // The literal key "jcommunicationt" equals JCommunicationT.STRUCTURE_NAME, used by the
            // existence check and extract.
            jCommunicationTList = new JCommunicationT.JCommunicationTList(JCommunicationT.STRUCTURE_NAME, getNode().path("jcommunicationt"));
        }
        return jCommunicationTList;
    }

    /**
     *
     *
     * @param jCommunicationTList Список
     */
    public void setJCommunicationTList(final JCommunicationT.JCommunicationTList jCommunicationTList) {
        // Writes the list into the node before caching, so node and getter stay consistent.
        JObjectUtils.setJListField(this, JCommunicationT.STRUCTURE_NAME, jCommunicationTList);
        this.jCommunicationTList = jCommunicationTList;
    }

    /**
     * Метод для получения JsonNode, содержащего информацию о связанном списке объектов
     *
     * @return JsonNode
     */
    public JsonNode extractJCommunicationT() {
        // Removes the nested list from the node; the cached list is kept but no longer returned,
        // since the existence check fails.
        return removeNode(JCommunicationT.STRUCTURE_NAME);
    }

    /**
     * Метод для проверки существования связанного списка объектов
     * @return true - если список существует
     *         false - если список не существует
     */
    public boolean isJCommunicationTExist() {
        // An absent key yields a missing node, never null, and a JSON null counts as absent.
        JsonNode fieldNode = getNode().path(JCommunicationT.STRUCTURE_NAME);
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Автоматически сгенерированный класс JCommunicationZList
     *
     *
     */
    public static class JCommunicationZList extends JList<JCommunicationZ> {
        /**
         * Конструктор по умолчанию
         */
        public JCommunicationZList() {}

        /**
         * Конструктор для создания дочерних объектов
         *
         * @param rowset узел, содержащий строки списка
         */
        public JCommunicationZList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Базовый конструктор, от которого наследуются остальные
         *
         * @param rowsetName имя списка
         * @param node       узел, содержащий строки списка
         */
        public JCommunicationZList(final String rowsetName, final JsonNode node) {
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
        protected JCommunicationZ newItem(final JsonNode row) {
            // Rows built here are named "jcommunicationz".
            return new JCommunicationZ(STRUCTURE_NAME, row);
        }
    }
}
