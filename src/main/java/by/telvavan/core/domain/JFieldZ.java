/*
 * Wraps a JSON object node that holds npk, rownum and cstatus scalars plus a nested "jfieldt"
 * list. The scalars are read and written by key through the inherited node accessors.
 * getJFieldTList returns null until isJFieldTExist finds a non-null "jfieldt" value, then wraps
 * that subtree once and reuses the wrapper. setJFieldTList writes the list through JObjectUtils
 * and replaces the cached one.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Поле карточки в условии выборки
 */
public class JFieldZ extends JObject {

    public JFieldZ(JsonNode node) {
        super(node);
    }

    public JFieldZ() {
        super();
    }

    public JFieldZ(String parentStrPath, JsonNode node) {
        super(parentStrPath, node);
    }

    /**
     * List wrapper whose elements become JFieldZ objects.
     */
    public static class JFieldZList extends JList<JFieldZ> {
        public JFieldZList() {
            super();
        }

        public JFieldZList(JsonNode node) {
            super(node);
        }

        public JFieldZList(String parentStrPath, JsonNode node) {
            super(parentStrPath, node);
        }

        @Override
        protected JFieldZ newItem(JsonNode node) {
            // Every item is tagged with the fixed path "jfieldz".
            return new JFieldZ("jfieldz", node);
        }
    }

    /**
     * Уникальный идентификатор.
     *
     * @return node.path("npk")
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes getNodeValue yields a String or null for the "string" tag.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Установка уникального идентификатора.
     *
     * @param value устанавливаемое значение
     */
    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки.
     *
     * @return node.path("rownum")
     */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Установка номера строки.
     *
     * @param value устанавливаемое значение
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Статус записи.
     *
     * @return node.path("cstatus")
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Установка статуса записи.
     *
     * @param value устанавливаемое значение
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Поле таблицы сущности
     */
    private JFieldT.JFieldTList jFieldTList;

    /**
     * Поле таблицы сущности
     *
     * @return getNode().path("jfieldt")
     */
    public JFieldT.JFieldTList getJFieldTList() {
        // The existence check comes before the cache, so an absent or JSON-null "jfieldt" always
        // gives null.
        if (!isJFieldTExist()) {
            return null;
        } else {
            // Built on first access only; later calls return the same list until setJFieldTList
            // replaces it.
            if (this.jFieldTList == null) {
                this.jFieldTList = new JFieldT.JFieldTList("jfieldt", this.getNode().path("jfieldt"));
            }
            return this.jFieldTList;
        }
    }

    /**
     * Установка поля таблицы сущности
     *
     * @param jFieldTList объект, в который записан список
     */
    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        // Written as a list field, then cached so the getter returns this instance.
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    /**
     * Извлекаем значение поля
     *
     * @return node.path("jfieldt")
     */
    public JsonNode extractJFieldT() {
        // Leaves jFieldTList untouched; the getter's existence check governs what comes back
        // afterwards.
        return this.removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        // Example: {"jfieldt": null} gives false, and {"jfieldt": []} gives true.
        JsonNode fieldNode = this.getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
