package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Реквизиты доступа (тех)
  * 
  */
public class CredentialT extends JObject {

    public static final String STRUCTURE_NAME = "credentialt";

    /**
     * Cached wrapper over the nested credential node, built on first read and replaced by
     * setCredential.
     */
    private Credential credential;


    public CredentialT(JsonNode row) {
        super(row);
    }

    public CredentialT() {
        super();
    }

    public CredentialT(String name, JsonNode row) {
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
     * Возвращает: Реквизиты доступа
     */
    public Credential getCredential() {
        // A missing or JSON-null nested node returns null.
        if (!isCredentialExist()) {
            return null;
        }
        // Built once and reused, so changes to the node made outside setCredential are not seen
        // through this cache.
        if (credential == null) {
            credential = new Credential(Credential.STRUCTURE_NAME, getNode().path(Credential.STRUCTURE_NAME));
        }
        return credential;
    }

    /**
     * Устанавливает: Реквизиты доступа
     */
    public void setCredential(Credential credential) {
        // The node is updated before the field; the parameter shadows the field, hence
        // this.credential on the next line.
        JObjectUtils.setJObjectField(this, Credential.STRUCTURE_NAME, credential);
        this.credential = credential;
    }

    /**
     * Вытаскивает: Реквизиты доступа
     */
    public JsonNode extractCredential() {
        // Removes the JSON child but keeps the cached field; getCredential still returns null
        // afterwards because it checks existence first.
        return removeNode(Credential.STRUCTURE_NAME);
    }

    /**
     * Проверяет: Реквизиты доступа
     */
    public boolean isCredentialExist() {
        JsonNode node = getNode().path(Credential.STRUCTURE_NAME);
        // Both an absent key and an explicit JSON null count as not present.
        return !node.isMissingNode() && !node.isNull();
    }


	/**
	 * Список
	 */
    public static class CredentialTList extends JList<CredentialT> {

        public CredentialTList() {
            super();
        }

        public CredentialTList(JsonNode rowset) {
            super(rowset);
        }

        public CredentialTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CredentialT newItem(JsonNode rowNode) {
            return new CredentialT(STRUCTURE_NAME, rowNode);
        }
    }
}
