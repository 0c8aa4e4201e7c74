package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * JObject для схемы mjournal
 * Журнал изменения категорий государственных пособий.
 * USER_DOCUMENTS.mjournal
 * Сгенерирован автоматически
 */
public class NSI41035 extends JObject {
    /**
     * Wraps the given JSON node as this record; each getter and setter reads or writes one key of
     * it.
     */
    public NSI41035(JsonNode node) {
        super(node);
    }

    public NSI41035() {
        super();
    }

    /**
     * The node name ties this record to its key, as NSI41035T and NSI41035List use "nsi41035".
     */
    public NSI41035(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Получает Internal ID категорий государственных пособий
     *
     * @return Internal ID категорий государственных пособий
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key "npk" and the type tag "string" must match the annotation above.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Устанавливает Internal ID категорий государственных пособий
     *
     * @param value новое значение поля
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Получает порядковый номер
     *
     * @return Порядковый номер
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Cast to Integer must agree with the "integer" tag; changing one without the other throws
        // ClassCastException on read.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Устанавливает порядковый номер
     *
     * @param value новое значение поля
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Получает статус поля
     *
     * @return Статус поля
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Устанавливает статус поля
     *
     * @param value новое значение поля
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Получает код категорий государственных пособий
     *
     * @return Код категория
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    /**
     * Устанавливает код категорий государственных пособий
     *
     * @param value новое значение поля
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Получает наименование категории государственных пособий
     *
     * @return Наименование категории государственных пособий
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     * Устанавливает наименование категории государственных пособий
     *
     * @param value новое значение поля
     */
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * Получает размер пособий в процентах
     *
     * @return Размер государственных пособий в процентах
     */
    @SWSDescription(datatype = "string")
    public String getVPERCENT() {
        // Although described as a percentage, it is a string, so callers must parse it themselves;
        // "15" comes back as text, not as a number.
        return (String) getNodeValue("vpercent", "string");
    }

    /**
     * Устанавливает размер пособий в процентах
     *
     * @param value новое значение поля
     */
    public void setVPERCENT(String value) {
        // Any text is accepted; nothing here checks that it is numeric or within a range.
        setNodeValue("vpercent", "string", value);
    }

    /**
     * Получает Признак активной записи
     *
     * @return Признак активной записи
     */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    /**
     * Устанавливает Признак активной записи
     *
     * @param value новое значение поля
     */
    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * Получает дату начала актуальности записи
     *
     * @return Дата начала актуальности записи
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Read with the "date" tag, while DOP uses "datetime", so the two Date fields are
        // converted differently.
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
     * Устанавливает дату начала актуальности записи
     *
     * @param value новое значение поля
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Получает Дата окончания действия записи
     *
     * @return Дата окончания действия записи
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     * Устанавливает Дата окончания действия записи
     *
     * @param value новое значение поля
     */
    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Получает Дата / время вставки записи
     *
     * @return Дата / время вставки записи
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Tagged "datetime", so this field keeps the time of day as well as the date.
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * Устанавливает Дата / время вставки записи
     *
     * @param value новое значение поля
     */
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Получает Учетная запись пользователя
     *
     * @return Учетная запись пользователя
     */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    /**
     * Устанавливает Учетная запись пользователя
     *
     * @param value новое значение поля
     */
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * JList для схемы mjournal
     * Журнал изменения категорий государственных пособий.
     * USER_DOCUMENTS.mjournal
     * Сгенерирован автоматически
     */
    public static class NSI41035List extends JList<NSI41035> {
        public NSI41035List() {
            super();
        }

        public NSI41035List(JsonNode node) {
            super(node);
        }

        public NSI41035List(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Every element is wrapped under the name "nsi41035", the same key NSI41035T uses for its
         * nested record.
         */
        @Override
        protected NSI41035 newItem(JsonNode node) {
            // A new wrapper is built for each node passed in, so no record object is shared
            // between items.
            return new NSI41035("nsi41035", node);
        }
    }
}
