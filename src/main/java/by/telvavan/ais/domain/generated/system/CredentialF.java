package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Реквизиты доступа (ф)
  * 
  */
public class CredentialF extends JObject {

    /**
     * Name given to each row built by CredentialFList.
     */
    public static final String STRUCTURE_NAME = "credentialf";



    public CredentialF(JsonNode row) {
        super(row);
    }

    public CredentialF() {
        super();
    }

    public CredentialF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Возвращает: Идентификатор
     */
    @Override
    public String getNPK() {
        // The type name passed here picks the conversion of the JSON value and must agree with the
        // cast: "string" to String, "integer" to Integer, "datetime" to Date.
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
     * Возвращает: Логин
     */
    public String getVLOGIN() {
        return (String) getNodeValue("vlogin", "string");
    }

    /**
     * Устанавливает: Логин
     */
    public void setVLOGIN(String vlogin) {
        setNodeValue("vlogin", "string", vlogin);
    }

    /**
     * Возвращает: Вход в систему
     * Пароль для входа в систему
     */
    public String getVPASSWORD() {
        return (String) getNodeValue("vpassword", "string");
    }

    /**
     * Устанавливает: Вход в систему
     * Пароль для входа в систему
     */
    public void setVPASSWORD(String vpassword) {
        setNodeValue("vpassword", "string", vpassword);
    }

    /**
     * Возвращает: Контекст (для обращения к системе)
     */
    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }

    /**
     * Устанавливает: Контекст (для обращения к системе)
     */
    public void setVCONTEXT(String vcontext) {
        setNodeValue("vcontext", "string", vcontext);
    }

    /**
     * Возвращает: Адрес эл.почты для восстановления пароля
     */
    public String getVEMAIL() {
        return (String) getNodeValue("vemail", "string");
    }

    /**
     * Устанавливает: Адрес эл.почты для восстановления пароля
     */
    public void setVEMAIL(String vemail) {
        setNodeValue("vemail", "string", vemail);
    }

    /**
     * Возвращает: Дата последней смены пароля
     */
    public Date getDPASSCHANGE() {
        return (Date) getNodeValue("dpasschange", "datetime");
    }

    /**
     * Устанавливает: Дата последней смены пароля
     */
    public void setDPASSCHANGE(Date dpasschange) {
        setNodeValue("dpasschange", "datetime", dpasschange);
    }


	/**
	 * Список
	 */
    public static class CredentialFList extends JList<CredentialF> {

        public CredentialFList() {
            super();
        }

        public CredentialFList(JsonNode rowset) {
            super(rowset);
        }

        public CredentialFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CredentialF newItem(JsonNode rowNode) {
            // The name is fixed to STRUCTURE_NAME whatever name the list itself was given.
            return new CredentialF(STRUCTURE_NAME, rowNode);
        }
    }
}
