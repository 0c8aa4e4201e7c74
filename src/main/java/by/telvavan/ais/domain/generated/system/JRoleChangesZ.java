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
public class JRoleChangesZ extends JObject {

    // Structure name of this row type, used by the list wrapper when it builds each item.
    public static final String STRUCTURE_NAME = "jrolechangesz";

    /***
     * Конструктор верхнего объекта.
     * @param row Json-структура, соответствующая конкретной строке таблицы БД
     */
    public JRoleChangesZ(JsonNode row) {
        super(row);
    }

    public JRoleChangesZ() {
    }

    /**
     * Конструктор вложенного объекта
     * @param jNode Json-структура, соответствующая конкретной строке таблицы БД
     * @param name Имя поля, содержащего данную Json-структуру
     */
    public JRoleChangesZ(String name, JsonNode jNode) {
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

    private JRoleChangesT.JRoleChangesTList jRoleChangesTList;

    // Returns null when "jrolechangest" is missing or JSON null, not an empty list. The list
    // wrapper is created lazily and cached on first access.
    public JRoleChangesT.JRoleChangesTList getJRoleChangesTList() {
        if (!isJRoleChangesTExist())
            return null;

        if (jRoleChangesTList == null)
            jRoleChangesTList = new JRoleChangesT.JRoleChangesTList("jrolechangest", getNode().path("jrolechangest"));

        return jRoleChangesTList;
    }

    // Writes the list into the JSON tree under "jrolechangest" and then caches it, so the getter
    // returns this same instance.
    public void setJRoleChangesTList(JRoleChangesT.JRoleChangesTList jRoleChangesTList) {
        JObjectUtils.setJListField(this, "jrolechangest", jRoleChangesTList);
        this.jRoleChangesTList = jRoleChangesTList;
    }

    /**
     * Извлекает данные из поля jrolechangest.
     * На момент возврата данное поле оказывается удаленным из текущей структуры, а выше типизированное
     * поле становится недоступным.
     */
    public JsonNode extractJRoleChangesT() {
        // Only the JSON node is removed; the cached list stays until setJRoleChangesTList replaces
        // it.
        return removeNode("jrolechangest");
    }

    /**
     * Проверяет наличие поля jrolechangest.
     */
    public boolean isJRoleChangesTExist() {
        // Both the missing case and the explicit JSON null make this false, so the getter returns
        // null for either.
        JsonNode fieldNode = getNode().path("jrolechangest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JRoleChangesZList extends JList<JRoleChangesZ> {

        public JRoleChangesZList() {
        }

        public JRoleChangesZList(JsonNode rowset) {
            super(rowset);
        }

        public JRoleChangesZList(String name, JsonNode jNode) {
            super(name, jNode);
        }

        @Override
        protected JRoleChangesZ newItem(JsonNode row) {
            return new JRoleChangesZ("jrolechangesz", row);
        }
    }

}
