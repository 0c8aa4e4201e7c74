package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Доступ к файлу, его данные (для фильтрации)
 */
public class JFileAccessF extends JObject {

    /**
     * Structure name of the filter variant. It must stay equal to the literal used in newItem
     * below.
     */
    public static final String STRUCTURE_NAME = "jfileaccessf";

    /**
     * Filter variant of the file access record. It has the same data fields but no npk, rownum or
     * cstatus accessors.
     */
    public JFileAccessF(JsonNode row) {
        super(row);
    }

    public JFileAccessF() {
        super();
    }

    public JFileAccessF(String name, JsonNode row) {
        super(name, row);
    }

    /** Код файла */
    public String getNFILEKEY() {
        return (String) getNodeValue("nfilekey", "string");
    }

    /** Код файла */
    public void setNFILEKEY(String value) {
        setNodeValue("nfilekey", "string", value);
    }

    /** Индивидуальный номер файла */
    public String getVFILENUM() {
        return (String) getNodeValue("vfilenum", "string");
    }

    /** Индивидуальный номер файла */
    public void setVFILENUM(String value) {
        setNodeValue("vfilenum", "string", value);
    }

    /** Код абонента */
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    /** Код абонента */
    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /** Наименование абонента на момент доступа к файлу */
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    /** Наименование абонента на момент доступа к файлу */
    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    /** Дата предоставления доступа к файлу */
    public Date getDACCESS() {
        return (Date) getNodeValue("daccess", "datetime");
    }

    /** Дата предоставления доступа к файлу */
    public void setDACCESS(Date value) {
        setNodeValue("daccess", "datetime", value);
    }

    /** УНП организации пользователя, кому был предоставлен доступ к файлу */
    public String getNUSERACCESS() {
        return (String) getNodeValue("nuseraccess", "string");
    }

    /** УНП организации пользователя, кому был предоставлен доступ к файлу */
    public void setNUSERACCESS(String value) {
        setNodeValue("nuseraccess", "string", value);
    }

    /** Наименование организации пользователя, кому был предоставлен доступ к файлу (на момент предоставления доступа) */
    public String getVUSERACCESS() {
        return (String) getNodeValue("vuseraccess", "string");
    }

    /** Наименование организации пользователя, кому был предоставлен доступ к файлу (на момент предоставления доступа) */
    public void setVUSERACCESS(String value) {
        setNodeValue("vuseraccess", "string", value);
    }

    /** Период работы с файлом с */
    public Date getDWORKFROM() {
        return (Date) getNodeValue("dworkfrom", "date");
    }

    /** Период работы с файлом с */
    public void setDWORKFROM(Date value) {
        setNodeValue("dworkfrom", "date", value);
    }

    /** Период работы с файлом по */
    public Date getDWORKTILL() {
        return (Date) getNodeValue("dworktill", "date");
    }

    /** Период работы с файлом по */
    public void setDWORKTILL(Date value) {
        setNodeValue("dworktill", "date", value);
    }

    /** Признак действующей записи */
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    /** Признак действующей записи */
    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /** Дата начала действия записи */
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "datetime");
    }

    /** Дата начала действия записи */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "datetime", value);
    }

    /** Дата окончания действия записи */
    public Date getDTO() {
        return (Date) getNodeValue("dto", "datetime");
    }

    /** Дата окончания действия записи */
    public void setDTO(Date value) {
        setNodeValue("dto", "datetime", value);
    }


    /**
     * List wrapper over a filter rowset. Each row becomes a JFileAccessF.
     */
    public static class JFileAccessFList extends JList<JFileAccessF> {

        public JFileAccessFList() {
            super();
        }

        public JFileAccessFList(JsonNode rowset) {
            super(rowset);
        }

        public JFileAccessFList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Names every item "jfileaccessf", matching STRUCTURE_NAME, regardless of the list's own
         * name.
         */
        @Override
        protected JFileAccessF newItem(JsonNode row) {
            return new JFileAccessF("jfileaccessf", row);
        }
    }

}
