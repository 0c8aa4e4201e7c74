package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Реквизиты доступа
  * 
  */
public class Credential extends JObject {

    /**
     * Name given to each row built by CredentialList and used by CredentialT as the key of the
     * nested node, so renaming it changes where that node is looked up.
     */
    public static final String STRUCTURE_NAME = "credential";

    /**
     * Cached wrapper over the "prevpasswz" child node, built on first read and replaced by
     * setPrevPasswZ.
     */
    private PrevPasswZ prevPasswZ;


    public Credential(JsonNode row) {
        super(row);
    }

    public Credential() {
        super();
    }

    public Credential(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Возвращает: Идентификатор
     */
    @Override
    public String getNPK() {
        // The second argument names the field type used to convert the JSON value, and the cast
        // must match it: "string" gives String, "integer" Integer, "datetime" Date.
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
     * Возвращает: Кодовое слово для идентификации
     */
    public String getVCODEWORD() {
        return (String) getNodeValue("vcodeword", "string");
    }

    /**
     * Устанавливает: Кодовое слово для идентификации
     */
    public void setVCODEWORD(String vcodeword) {
        setNodeValue("vcodeword", "string", vcodeword);
    }

    /**
     * Возвращает: Предыдущий пароль для входа
     */
    public PrevPasswZ getPrevPasswZ() {
        // A missing or JSON-null child returns null here rather than a wrapper over an empty node.
        if (!isPrevPasswZExist()) {
            return null;
        }
        // The wrapper is built once and reused; if the child node is later removed or replaced
        // outside setPrevPasswZ, this cache can still hold the old wrapper.
        if (prevPasswZ == null) {
            prevPasswZ = new PrevPasswZ("prevpasswz", getNode().path("prevpasswz"));
        }
        return prevPasswZ;
    }

    /**
     * Устанавливает: Предыдущий пароль для входа
     */
    public void setPrevPasswZ(PrevPasswZ prevpasswz) {
        // Writes the node first and then updates the cache, so the next getPrevPasswZ returns this
        // same object instead of building a new one.
        JObjectUtils.setJObjectField(this, "prevpasswz", prevpasswz);
        prevPasswZ = prevpasswz;
    }

    /**
     * Вытаскивает: Предыдущий пароль для входа
     */
    public JsonNode extractPrevPasswZ() {
        // Removes the child from the JSON but leaves the cached prevPasswZ field set, so
        // getPrevPasswZ still checks isPrevPasswZExist first and returns null.
        return removeNode("prevpasswz");
    }

    /**
     * Проверяет: Предыдущий пароль для входа
     */
    public boolean isPrevPasswZExist() {
        JsonNode node = getNode().path("prevpasswz");
        // A field that is absent and a field that is explicitly JSON null both count as not
        // present.
        return !node.isMissingNode() && !node.isNull();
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
    public static class CredentialList extends JList<Credential> {

        public CredentialList() {
            super();
        }

        public CredentialList(JsonNode rowset) {
            super(rowset);
        }

        public CredentialList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Credential newItem(JsonNode rowNode) {
            // Each item gets STRUCTURE_NAME as its name whichever constructor built the list.
            return new Credential(STRUCTURE_NAME, rowNode);
        }
    }
}
