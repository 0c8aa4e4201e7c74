/*
 * Wraps one JSON row of a reduced variant of the user access parameter structure. Unlike
 * CredentialParam, it exposes no identifier, row number, status or short name. It offers only the
 * code, value, active flag, validity dates, operation date and responsible user, all read and
 * written through the base class by key and type tag. Its list class wraps each row node of a
 * rowset as an item named "credentialparamf".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  * Класс для работы с данными структуры - Параметры пользовательского доступа (ф)
  * 
  */
public class CredentialParamF extends JObject {

    /**
     * Item name given by the list factory. It differs from CredentialParam's "credentialparam", so
     * items of the two wrappers carry different names.
     */
    public static final String STRUCTURE_NAME = "credentialparamf";



    public CredentialParamF(JsonNode row) {
        super(row);
    }

    public CredentialParamF() {
        super();
    }

    public CredentialParamF(String name, JsonNode row) {
        super(name, row);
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
        // The active flag is kept as text, like the other string columns.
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
        // The validity bounds use the "date" tag, unlike the "datetime" tag of getDOP below.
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
        // Overrides the base operation-date getter. It is the only accessor here that uses the
        // "datetime" tag.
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
    public static class CredentialParamFList extends JList<CredentialParamF> {

        public CredentialParamFList() {
            super();
        }

        public CredentialParamFList(JsonNode rowset) {
            super(rowset);
        }

        public CredentialParamFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CredentialParamF newItem(JsonNode rowNode) {
            // Wraps each row node of the rowset, naming it with STRUCTURE_NAME rather than the
            // list's own name.
            return new CredentialParamF(STRUCTURE_NAME, rowNode);
        }
    }
}
