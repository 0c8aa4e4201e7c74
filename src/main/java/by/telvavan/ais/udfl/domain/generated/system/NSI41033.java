package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * JObject для схемы mjournal
 * Журнал изменения номенклатуры актов сверки
 * USER_DOCUMENTS.mjournal
 * Сгенерирован автоматически
 */
public class NSI41033 extends JObject {
    /**
     * Wraps the given JSON node as this record; each getter and setter reads or writes one key of
     * it.
     */
    public NSI41033(JsonNode node) {
        super(node);
    }

    /**
     * Creates a record with no node given; what backing node it starts with is set by JObject.
     */
    public NSI41033() {
        super();
    }

    /**
     * The node name ties this record to its key, as NSI41033T and NSI41033List use "nsi41033".
     */
    public NSI41033(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Получает Internal ID номенклатуры актов сверки
     *
     * @return Internal ID номенклатуры актов сверки
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key "npk" and the type tag "string" must match the annotation above, since both
        // describe the same field.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Устанавливает Internal ID номенклатуры актов сверки
     *
     * @param value новое значение поля
     */
    public void setNPK(String value) {
        // Writes through to the backing node, so a caller holding the same node sees the change.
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
     * Получает код номенклатура актов сверки
     *
     * @return Код номенклатура актов сверки
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // Keys are lower case while the method names are upper case; the JSON key is what binds
        // the field.
        return (String) getNodeValue("vcode", "string");
    }

    /**
     * Устанавливает код номенклатура актов сверки
     *
     * @param value новое значение поля
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Получает наименование НП АС
     *
     * @return Наименование НП АС
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /**
     * Устанавливает наименование НП АС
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
        // Tagged "datetime" rather than "date", so this field keeps the time of day as well as the
        // date.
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
     * Журнал изменения номенклатуры актов сверки
     * USER_DOCUMENTS.mjournal
     * Сгенерирован автоматически
     */
    public static class NSI41033List extends JList<NSI41033> {
        /**
         * Creates an empty list of NSI41033 records.
         */
        public NSI41033List() {
            super();
        }

        public NSI41033List(JsonNode node) {
            super(node);
        }

        public NSI41033List(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Every element is wrapped under the name "nsi41033", the same key NSI41033T uses for its
         * nested record.
         */
        @Override
        protected NSI41033 newItem(JsonNode node) {
            // A new wrapper is built for each node passed in, so no record object is shared
            // between items.
            return new NSI41033("nsi41033", node);
        }
    }
}
