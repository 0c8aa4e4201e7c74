package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Вкладка условия отбора в карточке отбора табличной части
 */
public class JFilterODZ extends JObject {

    /**
     * Holds a list of JFieldT under "jfieldt", with the same rules as JFieldZ.
     */
    public JFilterODZ(JsonNode node) {
        super(node);
    }

    public JFilterODZ() {
        super();
    }

    public JFilterODZ(String parentStrPath, JsonNode node) {
        super(parentStrPath, node);
    }

    public static class JFilterODZList extends JList<JFilterODZ> {
        public JFilterODZList() {
            super();
        }

        public JFilterODZList(JsonNode node) {
            super(node);
        }

        public JFilterODZList(String parentStrPath, JsonNode node) {
            super(parentStrPath, node);
        }

        @Override
        protected JFilterODZ newItem(JsonNode node) {
            // Items are bound to the parent path "jfilterodz".
            return new JFilterODZ("jfilterodz", node);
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
        // Missing or null "jfieldt" gives null. Otherwise the cached list wrapper is returned.
        if (!isJFieldTExist()) {
            return null;
        } else {
            if (this.jFieldTList == null) {
                // The wrapper is created only on first access and is reused after that.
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
        // The node is updated before the cached field.
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    /**
     * Извлекаем значение поля
     *
     * @return node.path("jfieldt")
     */
    public JsonNode extractJFieldT() {
        // Removing the key leaves the cached jFieldTList as it was.
        return this.removeNode("jfieldt");
    }

    public boolean isJFieldTExist() {
        JsonNode fieldNode = this.getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
}
