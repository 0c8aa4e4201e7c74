/*
 * Wraps one JSON row of the user access parameter structure. Each column is read and written
 * through the inherited getNodeValue and setNodeValue, using the column key and a type tag, and
 * the result is cast to the accessor's Java type. The nested list class builds one such wrapper
 * per row node of a rowset and passes "credentialparam" as each item's name. The class keeps no
 * fields of its own, so every getter reads the underlying node afresh.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Параметры пользовательского доступа
  * 
  */
public class CredentialParam extends JObject {

    /**
     * Key under which a parent structure nests this object, as CredentialParamT does. It is also
     * the name given to every item the list creates.
     */
    public static final String STRUCTURE_NAME = "credentialparam";



    public CredentialParam(JsonNode row) {
        super(row);
    }

    public CredentialParam() {
        super();
    }

    /**
     * Named form used by the list factory and by CredentialParamT when it wraps its nested node.
     */
    public CredentialParam(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Возвращает: Идентификатор
     */
    @Override
    public String getNPK() {
        // The cast relies on getNodeValue yielding a String for the "string" tag. Any other
        // runtime type would fail here with a ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Устанавливает: Идентификатор
     */
    @Override
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * Возвращает: Нумерация
     */
    @Override
    public Integer getROWNUM() {
        // The row number is read with the "integer" tag and cast to Integer. If the base returns
        // null, the cast passes it through unchanged.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Устанавливает: Нумерация
     */
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
     * Возвращает: Код статуса
     */
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Устанавливает: Код статуса
     */
    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * Возвращает: Код
     */
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    /**
     * Устанавливает: Код
     */
    public void setVCODE(String vcode) {
        setNodeValue("vcode", "string", vcode);
    }

    /**
     * Возвращает: Сокращение (для кода "точно совпадает с одним из DBVALID") 
     */
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     * Устанавливает: Сокращение (для кода "точно совпадает с одним из DBVALID") 
     */
    public void setVNAME(String vname) {
        setNodeValue("vname", "string", vname);
    }

    /**
     * Возвращает: Значение
     */
    public String getVVALUE() {
        return (String) getNodeValue("vvalue", "string");
    }

    /**
     * Устанавливает: Значение
     */
    public void setVVALUE(String vvalue) {
        setNodeValue("vvalue", "string", vvalue);
    }

    /**
     * Возвращает: Действует
     */
    public String getCACT() {
        // The active flag is stored as a string, not a boolean, so callers must compare its text.
        return (String) getNodeValue("cact", "string");
    }

    /**
     * Устанавливает: Действует
     */
    public void setCACT(String cact) {
        setNodeValue("cact", "string", cact);
    }

    /**
     * Возвращает: Действует с
     */
    public Date getDFROM() {
        // The validity bounds use the "date" tag, while the operation stamp in getDOP uses
        // "datetime", so the two kinds of Date are read with different type tags.
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
     * Устанавливает: Действует с
     */
    public void setDFROM(Date dfrom) {
        setNodeValue("dfrom", "date", dfrom);
    }

    /**
     * Возвращает: Действует по
     */
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     * Устанавливает: Действует по
     */
    public void setDTO(Date dto) {
        setNodeValue("dto", "date", dto);
    }

    /**
     * Возвращает: Дата операции
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * Устанавливает: Дата операции
     */
    @Override
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    /**
     * Возвращает: Ответственный
     */
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    /**
     * Устанавливает: Ответственный
     */
    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }


	/**
	 * Список
	 */
    public static class CredentialParamList extends JList<CredentialParam> {

        public CredentialParamList() {
            super();
        }

        public CredentialParamList(JsonNode rowset) {
            super(rowset);
        }

        public CredentialParamList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CredentialParam newItem(JsonNode rowNode) {
            // Each row node becomes an item named with this class's STRUCTURE_NAME, whatever name
            // the list itself was built with.
            return new CredentialParam(STRUCTURE_NAME, rowNode);
        }
    }
}
