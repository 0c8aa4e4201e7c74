/*
 * Wraps a user row held as JSON and gives typed access to its fields. Each getter asks
 * getNodeValue for a lowercase key with a type tag and casts the value, and the matching setter
 * stores it through setNodeValue with the same key and tag. Unlike the role-change and table
 * classes, it overrides none of the npk, rownum or cstatus accessors and has no nested objects or
 * lists, only flat fields. The inner list builds one item per row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Внимание! Это автоматически сгенерированный код.
 * Не прописывайте свои методы в этом классе.
 * При необходимости унаследуйтесь от него и добавьте свои методы.
 */
@SuppressWarnings({"unused","warnings"})
public class JUserA extends JObject {

    // Same text as the name that newItem gives each list element.
    public static final String STRUCTURE_NAME = "jusera";

    /***
     * Конструктор верхнего объекта.
     * @param row Json-структура, соответствующая конкретной строке таблицы БД
     */
    public JUserA(JsonNode row) {
        super(row);
    }

    public JUserA() {
    }

    /**
     * Конструктор вложенного объекта
     * @param jNode Json-структура, соответствующая конкретной строке таблицы БД
     * @param name Имя поля, содержащего данную Json-структуру
     */
    public JUserA(String name, JsonNode jNode) {
        super(name, jNode);
    }

    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    public Integer getNLEVEL() {
        // The "integer" tag must yield an Integer from getNodeValue, or the cast throws
        // ClassCastException; setNLEVEL uses the same tag so that reads stay consistent.
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    public String getVROLE() {
        return (String) getNodeValue("vrole", "string");
    }

    public void setVROLE(String value) {
        setNodeValue("vrole", "string", value);
    }

    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    public String getCMNS() {
        return (String) getNodeValue("cmns", "string");
    }

    public void setCMNS(String value) {
        setNodeValue("cmns", "string", value);
    }

    public String getVDEPARTMENT() {
        return (String) getNodeValue("vdepartment", "string");
    }

    public void setVDEPARTMENT(String value) {
        setNodeValue("vdepartment", "string", value);
    }

    public Boolean getBPSWRESET() {
        // Returns a boxed Boolean; if getNodeValue yields null, a caller that unboxes it into a
        // boolean gets a NullPointerException, so test for null first.
        return (Boolean) getNodeValue("bpswreset", "boolean");
    }

    public void setBPSWRESET(Boolean value) {
        // Writes under "bpswreset"; the key must stay identical to the getter's key, or the value
        // is written where the getter never reads it.
        setNodeValue("bpswreset", "boolean", value);
    }

    public Boolean getBPSWCHANGE() {
        return (Boolean) getNodeValue("bpswchange", "boolean");
    }

    public void setBPSWCHANGE(Boolean value) {
        setNodeValue("bpswchange", "boolean", value);
    }

    public Boolean getBGENERATE() {
        return (Boolean) getNodeValue("bgenerate", "boolean");
    }

    public void setBGENERATE(Boolean value) {
        setNodeValue("bgenerate", "boolean", value);
    }

    public String getVWNAMEKEY() {
        return (String) getNodeValue("vwnamekey", "string");
    }

    public void setVWNAMEKEY(String value) {
        setNodeValue("vwnamekey", "string", value);
    }

    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    public void setVWNAME(String value) {
        setNodeValue("vwname", "string", value);
    }

    /**
     * Справочник->Состояние пользователя
     */
    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
    }

    /**
     * Тип пользователя
     */
    public String getVUSERTYPE() {
        return (String) getNodeValue("vusertype", "string");
    }

    public void setVUSERTYPE(String value) {
        // As with each setter in this class, the key and the "string" tag passed to setNodeValue
        // mirror the getter above.
        setNodeValue("vusertype", "string", value);
    }

    public static class JUserAList extends JList<JUserA> {

        public JUserAList() {
        }

        public JUserAList(JsonNode rowset) {
            super(rowset);
        }

        public JUserAList(String name, JsonNode jNode) {
            super(name, jNode);
        }

        @Override
        protected JUserA newItem(JsonNode row) {
            // Each row becomes a nested JUserA named "jusera", matching STRUCTURE_NAME, rather
            // than a top-level object built with the one-argument constructor.
            return new JUserA("jusera", row);
        }
    }

}
