package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * JObject для схемы mjournal
 * Журнал изменения определения основной причины смерти (ПМЖ)
 * USER_DOCUMENTS.mjournal
 * Сгенерирован автоматически
 */
public class NSI41034 extends JObject {
    /**
     * Wraps the given JSON node as this record; each getter and setter reads or writes one key of
     * it.
     */
    public NSI41034(JsonNode node) {
        super(node);
    }

    public NSI41034() {
        super();
    }

    /**
     * The node name ties this record to its key, as NSI41034T and NSI41034List use "nsi41034".
     */
    public NSI41034(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Получает Internal ID URL_Номенклатура реализации
     *
     * @return Internal ID URL_Номенклатура реализации
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key "npk" and the type tag "string" must match the annotation above.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Устанавливает Internal ID URL_Номенклатура реализации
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
     * Получает Код механизма начисления
     *
     * @return Код механизма начисления
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // The JSON key "vcode" binds this field, whatever the method is named.
        return (String) getNodeValue("vcode", "string");
    }

    /**
     * Устанавливает Код механизма начисления
     *
     * @param value новое значение поля
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Получает Наименование МТСО
     *
     * @return Наименование МТСО
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     * Устанавливает Наименование МТСО
     *
     * @param value новое значение поля
     */
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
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
        // Writes through to the backing node, so a caller holding the same node sees the change.
        setNodeValue("vuser", "string", value);
    }

    /**
     * JList для схемы mjournal
     * Журнал изменения определения основной причины смерти (ПМЖ)
     * USER_DOCUMENTS.mjournal
     * Сгенерирован автоматически
     */
    public static class NSI41034List extends JList<NSI41034> {
        public NSI41034List() {
            super();
        }

        public NSI41034List(JsonNode node) {
            super(node);
        }

        public NSI41034List(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Every element is wrapped under the name "nsi41034", the same key NSI41034T uses for its
         * nested record.
         */
        @Override
        protected NSI41034 newItem(JsonNode node) {
            // A new wrapper is built for each node passed in, so no record object is shared
            // between items.
            return new NSI41034("nsi41034", node);
        }
    }
}
