package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Доступ к файлу с признаком выбора и вложенной записью доступа
 */
public class JFileAccessT extends JObject {

    /**
     * Structure name of the selectable record. newItem in the nested list repeats this literal.
     */
    public static final String STRUCTURE_NAME = "jfileaccesst";

    public JFileAccessT(JsonNode row) {
        super(row);
    }

    public JFileAccessT() {
        super();
    }

    public JFileAccessT(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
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
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    /**
     * The selection flag is read with the "boolean" tag; the cast to Boolean depends on that tag.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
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
     * Cached wrapper over the nested "jfileaccess" node. It is built lazily by the getter and
     * replaced by the setter.
     */
    private JFileAccess jFileAccess;

    /**
     * Checks that the nested record exists before using the cache. So after extractJFileAccess, or
     * once the node becomes JSON null, this returns null even though a stale wrapper is still
     * cached.
     */
    public JFileAccess getJFileAccess() {
        if (!isJFileAccessExist()) {
            return null;
        }

        // Builds the wrapper once and then reuses it, so repeated calls return the same instance
        // and edits made through it stay visible.
        if (jFileAccess == null) {
            jFileAccess = new JFileAccess("jfileaccess", this.getNode().path("jfileaccess"));
        }
        return jFileAccess;
    }

    /**
     * Writes the JSON node first and then the cache, so the getter and the JSON stay in step.
     * Changing only one of them would desynchronise them.
     */
    public void setJFileAccess(JFileAccess jfileaccess) {
        JObjectUtils.setJObjectField(this, "jfileaccess", jfileaccess);
        this.jFileAccess = jfileaccess;
    }

    /**
     * Removes the nested node and returns it. The cached field is not cleared, but the existence
     * check in the getter hides it.
     */
    public JsonNode extractJFileAccess() {
        return removeNode("jfileaccess");
    }

    /**
     * path never returns Java null; an absent key yields a missing node. Both an absent key and an
     * explicit JSON null count as not existing.
     */
    public boolean isJFileAccessExist() {
        JsonNode fieldNode = this.getNode().path("jfileaccess");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JFileAccessTList extends JList<JFileAccessT> {

        public JFileAccessTList() {
            super();
        }

        public JFileAccessTList(JsonNode rowset) {
            super(rowset);
        }

        public JFileAccessTList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Names every item "jfileaccesst", matching STRUCTURE_NAME.
         */
        @Override
        protected JFileAccessT newItem(JsonNode row) {
            return new JFileAccessT("jfileaccesst", row);
        }
    }

}
