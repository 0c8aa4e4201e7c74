/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key through getNodeValue
 * with a type tag and casts the result, and each setter writes the same key and tag back through
 * setNodeValue, so all state lives in the JObject's node rather than in Java fields. A row can be
 * built at the top level from a row node, nested under a field name, or empty. The inner list type
 * turns a rowset into items of this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Внимание! Это автоматически сгенерированный код.
 * Не прописывайте свои методы в этом классе.
 * При необходимости унаследуйтесь от него и добавьте свои методы.
 */
@SuppressWarnings({"unused","warnings"})
public class JRoleChangesF extends JObject {

    // Same text as the field name that newItem passes to each list element; changing one without
    // the other makes the two disagree.
    public static final String STRUCTURE_NAME = "jrolechangesf";

    /***
     * Конструктор верхнего объекта.
     * @param row Json-структура, соответствующая конкретной строке таблицы БД
     */
    public JRoleChangesF(JsonNode row) {
        super(row);
    }

    public JRoleChangesF() {
    }

    /**
     * Конструктор вложенного объекта
     * @param jNode Json-структура, соответствующая конкретной строке таблицы БД
     * @param name Имя поля, содержащего данную Json-структуру
     */
    public JRoleChangesF(String name, JsonNode jNode) {
        super(name, jNode);
    }

    @Override
    public String getNPK() {
        // The key and type tag must match those in setNPK exactly for a value to round-trip; a
        // null from getNodeValue passes through the cast unchanged.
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
     * Дата операции
     */
    @Override
    public Date getDOP() {
        // Read with the "datetime" tag, so the cast holds only if getNodeValue converts that tag
        // to a java.util.Date.
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public Integer getNLEVEL() {
        // Read with the "integer" tag here, while JRoleChangesT reads nlevel with the "string"
        // tag, so the same key does not share a Java type across these classes.
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    public String getVFIELD() {
        return (String) getNodeValue("vfield", "string");
    }

    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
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

    public static class JRoleChangesFList extends JList<JRoleChangesF> {

        public JRoleChangesFList() {
        }

        public JRoleChangesFList(JsonNode rowset) {
            super(rowset);
        }

        public JRoleChangesFList(String name, JsonNode jNode) {
            super(name, jNode);
        }

        @Override
        protected JRoleChangesF newItem(JsonNode row) {
            // Wraps each row of the rowset with the nested constructor and names it
            // "jrolechangesf", the same text as STRUCTURE_NAME.
            return new JRoleChangesF("jrolechangesf", row);
        }
    }

}
