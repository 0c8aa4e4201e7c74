package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Доступ к файлу, его данные
 */
public class JFileAccess extends JObject {

    /**
     * Structure name of this record. newItem in the nested list passes the same literal, so both
     * must change together.
     */
    public static final String STRUCTURE_NAME = "jfileaccess";

    /**
     * Wraps an existing JSON row; the field accessors below read from and write to that row.
     */
    public JFileAccess(JsonNode row) {
        super(row);
    }

    public JFileAccess() {
        super();
    }

    public JFileAccess(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The "string" type tag must match the cast. A different tag could return another type and
     * fail with ClassCastException.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    /**
     * Read with the "integer" tag, so the cast to Integer depends on the base class mapping that
     * tag to Integer.
     */
    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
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
     * List wrapper over a rowset. Each row becomes a JFileAccess through newItem.
     */
    public static class JFileAccessList extends JList<JFileAccess> {

        public JFileAccessList() {
            super();
        }

        public JFileAccessList(JsonNode rowset) {
            super(rowset);
        }

        public JFileAccessList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Names every item "jfileaccess", matching STRUCTURE_NAME. Items built here carry that
         * name whatever name the list itself was given.
         */
        @Override
        protected JFileAccess newItem(JsonNode row) {
            return new JFileAccess("jfileaccess", row);
        }
    }

}
