package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автоматически сгенерированный класс JCertificateT
 *
 *
 */
public class JCertificateT extends JObject {

    /**
     * Наименование структуры по-умолчанию
     */
    public static final String STRUCTURE_NAME = "jcertificatet";

    /**
     * Cache for the nested certificate wrapper; it is filled lazily from the node and replaced by
     * setJCertificate.
     */
    private JCertificate jCertificate;

    /**
     * Конструктор для создания дочерних объектов
     *
     * @param row - узел, содержащий атрибуты объекта
     */
    public JCertificateT(final JsonNode row) {
        // Builds the view over the given row; the nested "jcertificate" field is only wrapped on
        // first access.
        super(row);
    }

    /**
     * Конструктор для вновь создаваемого документа
     */
    public JCertificateT() {
    }

    /**
     * Базовый конструктор, от которого наследуются остальные
     *
     * @param name - имя структуры
     * @param row  - узел, содержащий атрибуты структуры
     */
    public JCertificateT(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     *
     *
     * @return Первичный ключ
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
     *
     *
     * @return Номер записи
     */
    @Override
    public Integer getROWNUM() {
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
     * @return № cертификата
     */
    public String getVID() {
        // Same key "vid" as in JCertificate, so values can move between the two views field by
        // field.
        return (String) getNodeValue("vid", "string");
    }

    /**
     *
     *
     * @param value № cертификата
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
     * @return Наименование организации
     */
    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    /**
     *
     *
     * @param value Наименование организации
     */
    public void setVWNAME(String value) {
        setNodeValue("vwname", "string", value);
    }

    /**
     *
     *
     * @return Адрес 
     */
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    /**
     *
     *
     * @param value Адрес 
     */
    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     *
     *
     * @return Начало действия
     */
    public Date getDSERTFROM() {
        return (Date) getNodeValue("dsertfrom", "date");
    }

    /**
     *
     *
     * @param value Начало действия
     */
    public void setDSERTFROM(Date value) {
        setNodeValue("dsertfrom", "date", value);
    }

    /**
     *
     *
     * @return Действует до
     */
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     *
     *
     * @param value Действует до
     */
    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     *
     *
     * @return Владелец
     */
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    /**
     *
     *
     * @param value Владелец
     */
    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     *
     *
     * @return УНП владельца сертификата
     */
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    /**
     *
     *
     * @param value УНП владельца сертификата
     */
    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     *
     *
     * @return Должность
     */
    public String getVWPOS() {
        return (String) getNodeValue("vwpos", "string");
    }

    /**
     *
     *
     * @param value Должность
     */
    public void setVWPOS(String value) {
        setNodeValue("vwpos", "string", value);
    }

    /**
     *
     *
     * @return ФИО
     */
    public String getVWSUB() {
        return (String) getNodeValue("vwsub", "string");
    }

    /**
     *
     *
     * @param value ФИО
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
        // Tagged "datetime", so the time of day is kept, unlike the "date" fields DSERTFROM and
        // DTO.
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
     * @return Атрибуты сертификата
     */
    public Boolean getBWITHATTR() {
        return (Boolean) getNodeValue("bwithattr", "boolean");
    }

    /**
     *
     *
     * @param value Атрибуты сертификата
     */
    public void setBWITHATTR(Boolean value) {
        setNodeValue("bwithattr", "boolean", value);
    }

    /**
     *
     *
     * @return Центр проверки сертификатов
     */
    public String getVERIFICATIONCENTER() {
        return (String) getNodeValue("verificationcenter", "string");
    }

    /**
     *
     *
     * @param value Центр проверки сертификатов
     */
    public void setVERIFICATIONCENTER(String value) {
        setNodeValue("verificationcenter", "string", value);
    }

    /**
     *
     *
     * @return Статус
     */
    public String getCSERTSTATUS() {
        return (String) getNodeValue("csertstatus", "string");
    }

    /**
     *
     *
     * @param value Статус
     */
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
     *
     *
     * @return poid
     */
    public JCertificate getJCertificate() {
        // A missing or JSON null "jcertificate" field gives null here rather than an empty
        // wrapper.
        if (!isJCertificateExist()) {
            return null;
        }

        // The wrapper is built once and reused, so later calls return the same instance and edits
        // through it stay visible to all holders.
        if (jCertificate == null) {
            // The literal key "jcertificate" equals JCertificate.STRUCTURE_NAME, which the
            // existence check and extract use; keep them in step.
            jCertificate = new JCertificate(JCertificate.STRUCTURE_NAME, getNode().path("jcertificate"));
        }
        return jCertificate;
    }

    /**
     *
     *
     * @param jCertificate poid
     */
    public void setJCertificate(final JCertificate jCertificate) {
        // The node is written first and the cache second, so the next getJCertificate returns
        // exactly the object passed in.
        JObjectUtils.setJObjectField(this, JCertificate.STRUCTURE_NAME, jCertificate);
        this.jCertificate = jCertificate;
    }

    /**
     * Метод для получения JsonNode, содержащего информацию о связанном объекте
     *
     * @return JsonNode
     */
    public JsonNode extractJCertificate() {
        // Removes the field from the node, but the cached jCertificate is left in place, so
        // getJCertificate then returns null only because the existence check fails first.
        return removeNode(JCertificate.STRUCTURE_NAME);
    }

    /**
     * Метод для проверки существования связанного объекта
     * @return true - если объект существует
     *         false - если объект не существует
     */
    public boolean isJCertificateExist() {
        // path() never returns null: an absent key gives a missing node, which is checked together
        // with an explicit JSON null.
        JsonNode fieldNode = getNode().path(JCertificate.STRUCTURE_NAME);
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Автоматически сгенерированный класс JCertificateTList
     *
     *
     */
    public static class JCertificateTList extends JList<JCertificateT> {
        /**
         * Конструктор по умолчанию
         */
        public JCertificateTList() {}

        /**
         * Конструктор для создания дочерних объектов
         *
         * @param rowset узел, содержащий строки списка
         */
        public JCertificateTList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Базовый конструктор, от которого наследуются остальные
         *
         * @param rowsetName имя списка
         * @param node       узел, содержащий строки списка
         */
        public JCertificateTList(final String rowsetName, final JsonNode node) {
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
        protected JCertificateT newItem(final JsonNode row) {
            // Every row in this list gets the name "jcertificatet", the key JCertificateZ reads
            // its nested list from.
            return new JCertificateT(STRUCTURE_NAME, row);
        }
    }
}
