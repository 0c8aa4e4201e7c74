package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автоматически сгенерированный класс JCertificate
 *
 *
 */
public class JCertificate extends JObject {

    /**
     * Наименование структуры по-умолчанию
     */
    public static final String STRUCTURE_NAME = "jcertificate";

    /**
     * Конструктор для создания дочерних объектов
     *
     * @param row - узел, содержащий атрибуты объекта
     */
    public JCertificate(final JsonNode row) {
        // Binds this view to the given row node; accessors below read and write that node by
        // lower-case field keys, so the keys must match the row's field names exactly.
        super(row);
    }

    /**
     * Конструктор для вновь создаваемого документа
     */
    public JCertificate() {
    }

    /**
     * Базовый конструктор, от которого наследуются остальные
     *
     * @param name - имя структуры
     * @param row  - узел, содержащий атрибуты структуры
     */
    public JCertificate(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     *
     *
     * @return Первичный ключ
     */
    @Override
    public String getNPK() {
        // The type tag passed with each key selects the conversion, so the cast here must agree
        // with it: "string" gives String, "integer" Integer, "date" and "datetime" Date, "boolean"
        // Boolean.
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     *
     *
     * @return Номер записи
     */
    @Override
    public Integer getROWNUM() {
        // Overrides the base accessor; no setter override is marked, so setROWNUM here only adds a
        // typed method beside whatever the base class offers.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     *
     *
     * @param value Номер записи
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     *
     *
     * @return Статус
     */
    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     *
     *
     * @param value Статус
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     *
     *
     * @return Идентификатор сертификата
     */
    public String getVID() {
        return (String) getNodeValue("vid", "string");
    }

    /**
     *
     *
     * @param value Идентификатор сертификата
     */
    public void setVID(String value) {
        setNodeValue("vid", "string", value);
    }

    /**
     *
     *
     * @return УНП владельца сертификата
     */
    public String getCWUNP() {
        return (String) getNodeValue("cwunp", "string");
    }

    /**
     *
     *
     * @param value УНП владельца сертификата
     */
    public void setCWUNP(String value) {
        setNodeValue("cwunp", "string", value);
    }

    /**
     *
     *
     * @return Наименование владельца сертификата
     */
    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    /**
     *
     *
     * @param value Наименование владельца сертификата
     */
    public void setVWNAME(String value) {
        setNodeValue("vwname", "string", value);
    }

    /**
     *
     *
     * @return Адрес владельца сертификата
     */
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    /**
     *
     *
     * @param value Адрес владельца сертификата
     */
    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     *
     *
     * @return Дата выдачи
     */
    public Date getDSERTFROM() {
        // Stored with the "date" tag, unlike DOP which uses "datetime"; changing the tag changes
        // how the value is converted on read and write.
        return (Date) getNodeValue("dsertfrom", "date");
    }

    /**
     *
     *
     * @param value Дата выдачи
     */
    public void setDSERTFROM(Date value) {
        setNodeValue("dsertfrom", "date", value);
    }

    /**
     *
     *
     * @return Дата окончания
     */
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     *
     *
     * @param value Дата окончания
     */
    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     *
     *
     * @return ФИО держателя сертификата
     */
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /**
     *
     *
     * @param value ФИО держателя сертификата
     */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     *
     *
     * @return УНП держателя сертификата
     */
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    /**
     *
     *
     * @param value УНП держателя сертификата
     */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     *
     *
     * @return Должность держателя сертификата
     */
    public String getVWPOS() {
        return (String) getNodeValue("vwpos", "string");
    }

    /**
     *
     *
     * @param value Должность держателя сертификата
     */
    public void setVWPOS(String value) {
        setNodeValue("vwpos", "string", value);
    }

    /**
     *
     *
     * @return ИОФ держателя сертификата
     */
    public String getVWSUB() {
        return (String) getNodeValue("vwsub", "string");
    }

    /**
     *
     *
     * @param value ИОФ держателя сертификата
     */
    public void setVWSUB(String value) {
        setNodeValue("vwsub", "string", value);
    }

    /**
     *
     *
     * @return Email
     */
    public String getVEMAIL() {
        return (String) getNodeValue("vemail", "string");
    }

    /**
     *
     *
     * @param value Email
     */
    public void setVEMAIL(String value) {
        setNodeValue("vemail", "string", value);
    }

    /**
     *
     *
     * @return MOD
     */
    @Override
    public Date getDOP() {
        // DOP is the only timestamp here tagged "datetime", so any time-of-day part is kept, while
        // DSERTFROM and DTO use "date".
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     *
     *
     * @param value MOD
     */
    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     *
     *
     * @return BWITHATTR
     */
    public Boolean getBWITHATTR() {
        // Returns a boxed Boolean, so callers must allow for null when unboxing.
        return (Boolean) getNodeValue("bwithattr", "boolean");
    }

    /**
     *
     *
     * @param value BWITHATTR
     */
    public void setBWITHATTR(Boolean value) {
        setNodeValue("bwithattr", "boolean", value);
    }

    /**
     *
     *
     * @return verificationCenter
     */
    public String getVERIFICATIONCENTER() {
        return (String) getNodeValue("verificationcenter", "string");
    }

    /**
     *
     *
     * @param value verificationCenter
     */
    public void setVERIFICATIONCENTER(String value) {
        setNodeValue("verificationcenter", "string", value);
    }

    /**
     * CSERTSTATUS and VSERTSTATUS are separate keys from the inherited CSTATUS; writing one does
     * not touch the others.
     */
    public String getCSERTSTATUS() {
        return (String) getNodeValue("csertstatus", "string");
    }

    public void setCSERTSTATUS(String value) {
        setNodeValue("csertstatus", "string", value);
    }

    public String getVSERTSTATUS() {
        return (String) getNodeValue("vsertstatus", "string");
    }

    public void setVSERTSTATUS(String value) {
        setNodeValue("vsertstatus", "string", value);
    }

    /**
     *
     *
     * @return vMediaType
     */
    public String getVMEDIATYPE() {
        return (String) getNodeValue("vmediatype", "string");
    }

    /**
     *
     *
     * @param value vMediaType
     */
    public void setVMEDIATYPE(String value) {
        setNodeValue("vmediatype", "string", value);
    }

    /**
     * Автоматически сгенерированный класс JCertificateList
     *
     *
     */
    public static class JCertificateList extends JList<JCertificate> {
        /**
         * Конструктор по умолчанию
         */
        public JCertificateList() {}

        /**
         * Конструктор для создания дочерних объектов
         *
         * @param rowset узел, содержащий строки списка
         */
        public JCertificateList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Базовый конструктор, от которого наследуются остальные
         *
         * @param rowsetName имя списка
         * @param node       узел, содержащий строки списка
         */
        public JCertificateList(final String rowsetName, final JsonNode node) {
            super(rowsetName, node);
        }

        /**
         * Создаёт элемент списка
         *
         * @param row Строка
         *
         * @return Новый элемент списка
         */
        @Override
        protected JCertificate newItem(final JsonNode row) {
            // Every row built by this list gets the name "jcertificate", the same key
            // JCertificateT uses to find its nested certificate.
            return new JCertificate(STRUCTURE_NAME, row);
        }
    }
}
