package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически сгенерированный класс JCertificateZ
 *
 *
 */
public class JCertificateZ extends JObject {

    /**
     * Наименование структуры по-умолчанию
     */
    public static final String STRUCTURE_NAME = "jcertificatez";

    /**
     * Cache for the nested list of JCertificateT rows; filled lazily and replaced by
     * setJCertificateTList.
     */
    private JCertificateT.JCertificateTList jCertificateTList;

    /**
     * Конструктор для создания дочерних объектов
     *
     * @param row - узел, содержащий атрибуты объекта
     */
    public JCertificateZ(final JsonNode row) {
        super(row);
    }

    /**
     * Конструктор для вновь создаваемого документа
     */
    public JCertificateZ() {
    }

    /**
     * Базовый конструктор, от которого наследуются остальные
     *
     * @param name - имя структуры
     * @param row  - узел, содержащий атрибуты структуры
     */
    public JCertificateZ(final String name, final JsonNode row) {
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
     * @return tCredentials
     */
    public JCertificateT.JCertificateTList getJCertificateTList() {
        // A missing or JSON null "jcertificatet" field yields null, not an empty list, so callers
        // must check for null.
        if (!isJCertificateTExist()) {
            return null;
        }

        // Built once and reused, so the same list instance is returned on every later call until a
        // setter replaces it.
        if (jCertificateTList == null) {
            // The literal key "jcertificatet" equals JCertificateT.STRUCTURE_NAME, used by the
            // existence check and extract.
            jCertificateTList = new JCertificateT.JCertificateTList(JCertificateT.STRUCTURE_NAME, getNode().path("jcertificatet"));
        }
        return jCertificateTList;
    }

    /**
     *
     *
     * @param jCertificateTList tCredentials
     */
    public void setJCertificateTList(final JCertificateT.JCertificateTList jCertificateTList) {
        // Writes the list into the node before caching it, keeping node and cached list pointing
        // at the same data.
        JObjectUtils.setJListField(this, JCertificateT.STRUCTURE_NAME, jCertificateTList);
        this.jCertificateTList = jCertificateTList;
    }

    /**
     * Метод для получения JsonNode, содержащего информацию о связанном списке объектов
     *
     * @return JsonNode
     */
    public JsonNode extractJCertificateT() {
        // Removes the nested list field from the node; the cached list is kept but no longer
        // returned, since the existence check now fails.
        return removeNode(JCertificateT.STRUCTURE_NAME);
    }

    /**
     * Метод для проверки существования связанного списка объектов
     * @return true - если список существует
     *         false - если список не существует
     */
    public boolean isJCertificateTExist() {
        // An absent key yields a missing node from path(), never null; a JSON null counts as
        // absent too.
        JsonNode fieldNode = getNode().path(JCertificateT.STRUCTURE_NAME);
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Автоматически сгенерированный класс JCertificateZList
     *
     *
     */
    public static class JCertificateZList extends JList<JCertificateZ> {
        /**
         * Конструктор по умолчанию
         */
        public JCertificateZList() {}

        /**
         * Конструктор для создания дочерних объектов
         *
         * @param rowset узел, содержащий строки списка
         */
        public JCertificateZList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Базовый конструктор, от которого наследуются остальные
         *
         * @param rowsetName имя списка
         * @param node       узел, содержащий строки списка
         */
        public JCertificateZList(final String rowsetName, final JsonNode node) {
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
        protected JCertificateZ newItem(final JsonNode row) {
            // Rows built here are named "jcertificatez".
            return new JCertificateZ(STRUCTURE_NAME, row);
        }
    }
}
