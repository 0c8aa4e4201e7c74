package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * JObject для схемы mtable
 * USER_DOCUMENTS.mtable
 * Сгенерирован автоматически
 */
public class NSI41034T extends JObject {

    /**
     * Wraps the given JSON node; it can also carry a nested NSI41034 under the key "nsi41034".
     */
    public NSI41034T(JsonNode node) {
        super(node);
    }

    public NSI41034T() {
        super();
    }

    public NSI41034T(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Получает Internal ID URL_Номенклатура реализации
     *
     * @return Internal ID URL_Номенклатура реализации
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Same key and tag as NSI41034.getNPK, so a row and its journal entry share field names.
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
     * Получает признак выбора записи
     *
     * @return Признак выбора записи
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Only field not in NSI41034; the cast must match the "boolean" tag or the read throws
        // ClassCastException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    /**
     * Устанавливает признак выбора записи
     *
     * @param value новое значение поля
     */
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * Получает Код механизма начисления
     *
     * @return Код механизма начисления
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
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
        // Tagged "datetime", unlike DFROM and DTO, which use "date".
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
     * Кэш для корневого объекта nSI41034
     */
    private NSI41034 nSI41034;

    /**
     * Получает корневоей элемент json nsi41034
     *
     * @return корневой элемент json nsi41034
     */
    public NSI41034 getNSI41034() {
        // Checked on every call, so once the node is missing or null, null is returned even if a
        // cached object remains.
        if (isNSI41034Exist()) {
            // Builds the wrapper once and reuses it, so later calls return the same object over
            // the same node.
            if (nSI41034 == null) {
                this.nSI41034 = new NSI41034("nsi41034", this.getNode().path("nsi41034"));
            }
            return nSI41034;
        }
        return null;
    }

    /**
     * Устанавливает корневоей элемент json nsi41034
     *
     * @param nSI41034 корневой элемента json nsi41034
     */
    public void setNSI41034(NSI41034 nSI41034) {
        // The JSON is written first and the cache second, so getNSI41034 returns the object just
        // passed in.
        JObjectUtils.setJObjectField(this, "nsi41034", nSI41034);
        // With a null argument the cache is cleared, and getNSI41034 returns null if the node is
        // also gone.
        this.nSI41034 = nSI41034;
    }

    /**
     * Извлекает корневоей элемент json nsi41034 из своего содержимого
     *
     * @return node с корневым элементом nsi41034 удаленный из своего содержимого
     */
    public JsonNode extractNSI41034() {
        // Removes the key from this node, but the cached nSI41034 is not cleared and may still
        // point at the removed data.
        return removeNode("nsi41034");
    }

    /**
     * Проверяет наличие корневого элемента nsi41034 в данном объекте
     *
     * @return true если объект есть иначе false
     */
    public boolean isNSI41034Exist() {
        // path returns a missing node instead of null when the key is absent.
        JsonNode element = this.getNode().path("nsi41034");
        // An explicit JSON null counts as absent, just as a missing key does.
        return !element.isMissingNode() && !element.isNull();
    }

    /**
     * JList для схемы mtable
     * USER_DOCUMENTS.mtable
     * Сгенерирован автоматически
     */
    public static class NSI41034TList extends JList<NSI41034T> {
        public NSI41034TList() {
            super();
        }

        public NSI41034TList(JsonNode node) {
            super(node);
        }

        public NSI41034TList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
        protected NSI41034T newItem(JsonNode node) {
            // Items are wrapped under "nsi41034t", so nested lookups of "nsi41034" run inside each
            // item.
            return new NSI41034T("nsi41034t", node);
        }
    }
}
