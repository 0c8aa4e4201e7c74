package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Внимание! Это автоматически сгенерированный код.
 * Не прописывайте свои методы в этом классе.
 * При необходимости унаследуйтесь от него и добавьте свои методы.
 */
@SuppressWarnings({"unused","warnings"})
public class JTableZ extends JObject {

    // Structure name of this row type; it equals the nested name that JTableZList gives each item.
    public static final String STRUCTURE_NAME = "jtablez";

    /***
     * Конструктор верхнего объекта.
     * @param row Json-структура, соответствующая конкретной строке таблицы БД
     */
    public JTableZ(JsonNode row) {
        super(row);
    }

    public JTableZ() {
    }

    /**
     * Конструктор вложенного объекта
     * @param jNode Json-структура, соответствующая конкретной строке таблицы БД
     * @param name Имя поля, содержащего данную Json-структуру
     */
    public JTableZ(String name, JsonNode jNode) {
        super(name, jNode);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Служебное поле, хранящее в себе статус выполнения транзакции относительно данной строки
     */
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    private JFieldT.JFieldTList jFieldTList;

    // Returns null when "jfieldt" is missing or JSON null; otherwise the wrapper is cached after
    // the first call.
    public JFieldT.JFieldTList getJFieldTList() {
        if (!isJFieldTExist())
            return null;

        // The cached wrapper keeps its reference to the first node, even if the tree is changed
        // afterwards.
        if (jFieldTList == null)
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));

        return jFieldTList;
    }

    // The JSON field is updated before the cache so that the tree and the getter stay consistent.
    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    /**
     * Извлекает данные из поля jfieldt.
     * На момент возврата данное поле оказывается удаленным из текущей структуры, а выше типизированное
     * поле становится недоступным.
     */
    public JsonNode extractJFieldT() {
        // The cached jFieldTList is left in place when the node is removed.
        return removeNode("jfieldt");
    }

    /**
     * Проверяет наличие поля jfieldt.
     */
    public boolean isJFieldTExist() {
        // An explicit JSON null is treated as absent, the same as a missing key.
        JsonNode fieldNode = getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JTableZList extends JList<JTableZ> {

        public JTableZList() {
        }

        public JTableZList(JsonNode rowset) {
            super(rowset);
        }

        public JTableZList(String name, JsonNode jNode) {
            super(name, jNode);
        }

        @Override
        protected JTableZ newItem(JsonNode row) {
            return new JTableZ("jtablez", row);
        }
    }

}
