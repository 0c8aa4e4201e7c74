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
public class JSignZ extends JObject {

    // Structure name of this row type; the list wrapper passes it as the nested name of each item.
    public static final String STRUCTURE_NAME = "jsignz";

    /***
     * Конструктор верхнего объекта.
     * @param row Json-структура, соответствующая конкретной строке таблицы БД
     */
    public JSignZ(JsonNode row) {
        super(row);
    }

    public JSignZ() {
    }

    /**
     * Конструктор вложенного объекта
     * @param jNode Json-структура, соответствующая конкретной строке таблицы БД
     * @param name Имя поля, содержащего данную Json-структуру
     */
    public JSignZ(String name, JsonNode jNode) {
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

    // Returns null when "jfieldt" is absent or JSON null. The first call wraps the node and later
    // calls return the same cached instance.
    public JFieldT.JFieldTList getJFieldTList() {
        if (!isJFieldTExist())
            return null;

        // The wrapper reads the node that exists at this moment; a node replaced later in the tree
        // is not seen through the cache.
        if (jFieldTList == null)
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));

        return jFieldTList;
    }

    // The JSON field is set first, then the cache, so the two agree after the call.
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
        // The cached jFieldTList is not cleared here and may still be returned by the getter.
        return removeNode("jfieldt");
    }

    /**
     * Проверяет наличие поля jfieldt.
     */
    public boolean isJFieldTExist() {
        // path() gives a missing node, never null, so no null check is needed before the tests
        // below.
        JsonNode fieldNode = getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JSignZList extends JList<JSignZ> {

        public JSignZList() {
        }

        public JSignZList(JsonNode rowset) {
            super(rowset);
        }

        public JSignZList(String name, JsonNode jNode) {
            super(name, jNode);
        }

        @Override
        protected JSignZ newItem(JsonNode row) {
            return new JSignZ("jsignz", row);
        }
    }

}
