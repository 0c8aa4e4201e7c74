package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Внимание! Это автоматически сгенерированный код.
 * Не прописывайте свои методы в этом классе.
 * При необходимости унаследуйтесь от него и добавьте свои методы.
 */
@SuppressWarnings({"unused","warnings"})
public class JRoleChangesT extends JObject {

    // Structure name of this row type; JRoleChangesZ looks up its nested list under this same key.
    public static final String STRUCTURE_NAME = "jrolechangest";

    /***
     * Конструктор верхнего объекта.
     * @param row Json-структура, соответствующая конкретной строке таблицы БД
     */
    public JRoleChangesT(JsonNode row) {
        super(row);
    }

    public JRoleChangesT() {
    }

    /**
     * Конструктор вложенного объекта
     * @param jNode Json-структура, соответствующая конкретной строке таблицы БД
     * @param name Имя поля, содержащего данную Json-структуру
     */
    public JRoleChangesT(String name, JsonNode jNode) {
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

    /**
     * Служебное поле, хранящее в себе произошел ли отбор данной строки или нет
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * Дата операции
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    // Here "nlevel" is typed as a string, unlike the integer "nlevel" in JRoleChangesF and JUserA,
    // so a caller must not cast it to Integer.
    public String getNLEVEL() {
        return (String) getNodeValue("nlevel", "string");
    }

    public void setNLEVEL(String value) {
        setNodeValue("nlevel", "string", value);
    }

    public String getVLEVEL() {
        return (String) getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String value) {
        setNodeValue("vlevel", "string", value);
    }

    public String getVFIELD() {
        return (String) getNodeValue("vfield", "string");
    }

    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
    }

    public String getVORIGIN() {
        return (String) getNodeValue("vorigin", "string");
    }

    public void setVORIGIN(String value) {
        setNodeValue("vorigin", "string", value);
    }

    public String getVOLDVALUE() {
        return (String) getNodeValue("voldvalue", "string");
    }

    public void setVOLDVALUE(String value) {
        setNodeValue("voldvalue", "string", value);
    }

    public String getVNEWVALUE() {
        return (String) getNodeValue("vnewvalue", "string");
    }

    public void setVNEWVALUE(String value) {
        setNodeValue("vnewvalue", "string", value);
    }

    /**
     * Пользователь
     */
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Поле типа объект (объект)
     */
    private JRoleChanges jRoleChanges;

    // Returns null when the "jrolechanges" field is absent or JSON null. Otherwise the wrapper is
    // built once and reused, so it shares the live node.
    public JRoleChanges getJRoleChanges() {
        if (!isJRoleChangesExist())
            return null;

        // The cached wrapper is not dropped when the node changes, so after extractJRoleChanges it
        // can still be returned until the setter replaces it.
        if (jRoleChanges == null)
            jRoleChanges = new JRoleChanges("jrolechanges", getNode().path("jrolechanges"));

        return jRoleChanges;
    }

    // The JSON field is written first and the cache is updated after, so both point to the same
    // object when the method returns.
    public void setJRoleChanges(JRoleChanges jRoleChanges) {
        JObjectUtils.setJObjectField(this, "jrolechanges", jRoleChanges);
        this.jRoleChanges = jRoleChanges;
    }

    /**
     * Извлекает данные из поля jrolechanges.
     * На момент возврата данное поле оказывается удаленным из текущей структуры, а выше типизированное
     * поле становится недоступным.
     */
    public JsonNode extractJRoleChanges() {
        // The node is removed from the JSON only; the cached jRoleChanges field is left as it was.
        return removeNode("jrolechanges");
    }

    /**
     * Проверяет наличие поля jrolechanges.
     */
    public boolean isJRoleChangesExist() {
        // path() never returns null. A missing key gives a missing node and an explicit null gives
        // a null node, and both count as absent.
        JsonNode fieldNode = getNode().path("jrolechanges");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JRoleChangesTList extends JList<JRoleChangesT> {

        public JRoleChangesTList() {
        }

        public JRoleChangesTList(JsonNode rowset) {
            super(rowset);
        }

        public JRoleChangesTList(String name, JsonNode jNode) {
            super(name, jNode);
        }

        @Override
        protected JRoleChangesT newItem(JsonNode row) {
            // Items are wrapped under "jrolechangest", which is also the key JRoleChangesZ uses
            // for its list of these rows.
            return new JRoleChangesT("jrolechangest", row);
        }
    }

}
