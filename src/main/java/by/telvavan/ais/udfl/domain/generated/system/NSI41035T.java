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
public class NSI41035T extends JObject {

    /**
     * Wraps the given JSON node; it can also carry a nested NSI41035 under the key "nsi41035".
     */
    public NSI41035T(JsonNode node) {
        super(node);
    }

    public NSI41035T() {
        super();
    }

    public NSI41035T(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Получает Internal ID категорий государственных пособий
     *
     * @return Internal ID категорий государственных пособий
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Same key and tag as NSI41035.getNPK, so a row and its journal entry share field names.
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
        // Only field not in NSI41035; the cast must match the "boolean" tag or the read throws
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
        // A string, like NSI41035.getVPERCENT; callers must parse it to use it as a number.
        return (String) getNodeValue("vpercent", "string");
    }

    /**
     * Устанавливает размер пособий в процентах
     *
     * @param value новое значение поля
     */
    public void setVPERCENT(String value) {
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
     * Кэш для корневого объекта nSI41035
     */
    private NSI41035 nSI41035;

    /**
     * Получает корневоей элемент json nsi41035
     *
     * @return корневой элемент json nsi41035
     */
    public NSI41035 getNSI41035() {
        // Checked on every call, so once the node is missing or null, null is returned even if a
        // cached object remains.
        if (isNSI41035Exist()) {
            // Builds the wrapper once and reuses it, so later calls return the same object over
            // the same node.
            if (nSI41035 == null) {
                this.nSI41035 = new NSI41035("nsi41035", this.getNode().path("nsi41035"));
            }
            return nSI41035;
        }
        return null;
    }

    /**
     * Устанавливает корневоей элемент json nsi41035
     *
     * @param nSI41035 корневой элемента json nsi41035
     */
    public void setNSI41035(NSI41035 nSI41035) {
        // The JSON is written first and the cache second, so getNSI41035 returns the object just
        // passed in.
        JObjectUtils.setJObjectField(this, "nsi41035", nSI41035);
        // With a null argument the cache is cleared, and getNSI41035 returns null if the node is
        // also gone.
        this.nSI41035 = nSI41035;
    }

    /**
     * Извлекает корневоей элемент json nsi41035 из своего содержимого
     *
     * @return node с корневым элементом nsi41035 удаленный из своего содержимого
     */
    public JsonNode extractNSI41035() {
        // Removes the key from this node, but the cached nSI41035 is not cleared and may still
        // point at the removed data.
        return removeNode("nsi41035");
    }

    /**
     * Проверяет наличие корневого элемента nsi41035 в данном объекте
     *
     * @return true если объект есть иначе false
     */
    public boolean isNSI41035Exist() {
        // path returns a missing node instead of null when the key is absent.
        JsonNode element = this.getNode().path("nsi41035");
        // An explicit JSON null counts as absent, just as a missing key does.
        return !element.isMissingNode() && !element.isNull();
    }

    /**
     * JList для схемы mtable
     * USER_DOCUMENTS.mtable
     * Сгенерирован автоматически
     */
    public static class NSI41035TList extends JList<NSI41035T> {
        public NSI41035TList() {
            super();
        }

        public NSI41035TList(JsonNode node) {
            super(node);
        }

        public NSI41035TList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        @Override
        protected NSI41035T newItem(JsonNode node) {
            // Items are wrapped under "nsi41035t", so nested lookups of "nsi41035" run inside each
            // item.
            return new NSI41035T("nsi41035t", node);
        }
    }
}
