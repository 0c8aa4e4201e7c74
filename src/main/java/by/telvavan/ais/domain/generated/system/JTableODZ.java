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
public class JTableODZ extends JObject {

    // Structure name of this row type; it equals the nested name given to each item in
    // JTableODZList.
    public static final String STRUCTURE_NAME = "jtableodz";

    /***
     * Конструктор верхнего объекта.
     * @param row Json-структура, соответствующая конкретной строке таблицы БД
     */
    public JTableODZ(JsonNode row) {
        super(row);
    }

    public JTableODZ() {
    }

    /**
     * Конструктор вложенного объекта
     * @param jNode Json-структура, соответствующая конкретной строке таблицы БД
     * @param name Имя поля, содержащего данную Json-структуру
     */
    public JTableODZ(String name, JsonNode jNode) {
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

    // Gives null, not an empty list, when "jfieldt" is missing or JSON null. Otherwise one wrapper
    // is created and cached.
    public JFieldT.JFieldTList getJFieldTList() {
        if (!isJFieldTExist())
            return null;

        // The cache is filled only once, so the wrapper stays bound to the first node it was built
        // on.
        if (jFieldTList == null)
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));

        return jFieldTList;
    }

    // Writes the list into the JSON under "jfieldt" and then caches that same instance for the
    // getter.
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
        // Removes the JSON node only; the cached list field keeps its old value.
        return removeNode("jfieldt");
    }

    /**
     * Проверяет наличие поля jfieldt.
     */
    public boolean isJFieldTExist() {
        // A key present with the value null counts as absent, the same as a missing key.
        JsonNode fieldNode = getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JTableODZList extends JList<JTableODZ> {

        public JTableODZList() {
        }

        public JTableODZList(JsonNode rowset) {
            super(rowset);
        }

        public JTableODZList(String name, JsonNode jNode) {
            super(name, jNode);
        }

        @Override
        protected JTableODZ newItem(JsonNode row) {
            return new JTableODZ("jtableodz", row);
        }
    }

}
