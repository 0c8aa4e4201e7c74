/*
 * Wraps one JSON row of a variant of the user access parameter structure. It has the same scalar
 * columns as CredentialParam, plus an optional nested CredentialParam object stored under the key
 * "credentialparam". Scalar accessors go through the base class's getNodeValue and setNodeValue by
 * key and type tag. The nested object is read lazily into a cached wrapper, replaced with
 * setCredentialParam and detached with extractCredentialParam. The existence check guards the
 * getter, so a missing or JSON-null key yields null.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Параметры пользовательского доступа (тех)
  * 
  */
public class CredentialParamT extends JObject {

    /**
     * Name for items built by the nested list. The embedded object uses
     * CredentialParam.STRUCTURE_NAME instead.
     */
    public static final String STRUCTURE_NAME = "credentialparamt";

    /**
     * Cached wrapper for the nested node. It is filled on first read by getCredentialParam and
     * replaced by setCredentialParam, and nothing in this class clears it.
     */
    private CredentialParam credentialParam;


    public CredentialParamT(JsonNode row) {
        super(row);
    }

    public CredentialParamT() {
        super();
    }

    public CredentialParamT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Возвращает: Идентификатор
     */
    @Override
    public String getNPK() {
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
     * Возвращает: Параметры пользовательского доступа
     */
    public CredentialParam getCredentialParam() {
        // The existence test comes before the cache. Once the key is removed, for example by
        // extractCredentialParam, this returns null even though the field still holds the earlier
        // wrapper.
        if (!isCredentialParamExist()) {
            return null;
        }
        if (credentialParam == null) {
            // Built once from the child node that Jackson's path returns for "credentialparam".
            // Later calls return the same instance until setCredentialParam replaces it.
            credentialParam = new CredentialParam(CredentialParam.STRUCTURE_NAME, getNode().path(CredentialParam.STRUCTURE_NAME));
        }
        return credentialParam;
    }

    /**
     * Устанавливает: Параметры пользовательского доступа
     */
    public void setCredentialParam(CredentialParam credentialparam) {
        // The JSON tree is updated first, then the cache is pointed at the same object. The next
        // getCredentialParam therefore returns exactly the instance passed in, as long as the key
        // exists.
        JObjectUtils.setJObjectField(this, CredentialParam.STRUCTURE_NAME, credentialparam);
        credentialParam = credentialparam;
    }

    /**
     * Вытаскивает: Параметры пользовательского доступа
     */
    public JsonNode extractCredentialParam() {
        // Returns whatever removeNode yields for the removed subtree. The cached wrapper is left
        // untouched, and the getter's existence check hides it afterwards.
        return removeNode(CredentialParam.STRUCTURE_NAME);
    }

    /**
     * Проверяет: Параметры пользовательского доступа
     */
    public boolean isCredentialParamExist() {
        // Jackson's path gives a MissingNode rather than null for an absent key. Both an absent
        // key and an explicit JSON null therefore count as not present.
        JsonNode node = getNode().path(CredentialParam.STRUCTURE_NAME);
        return !node.isMissingNode() && !node.isNull();
    }


	/**
	 * Список
	 */
    public static class CredentialParamTList extends JList<CredentialParamT> {

        public CredentialParamTList() {
            super();
        }

        public CredentialParamTList(JsonNode rowset) {
            super(rowset);
        }

        public CredentialParamTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CredentialParamT newItem(JsonNode rowNode) {
            // STRUCTURE_NAME here resolves to the outer class's "credentialparamt", not to the
            // nested object's key "credentialparam".
            return new CredentialParamT(STRUCTURE_NAME, rowNode);
        }
    }
}
