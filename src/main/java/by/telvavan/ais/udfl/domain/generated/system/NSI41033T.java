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
public class NSI41033T extends JObject {

    /**
     * Wraps the given JSON node; it can also carry a nested NSI41033 under the key "nsi41033".
     */
    public NSI41033T(JsonNode node) {
        super(node);
    }

    public NSI41033T() {
        super();
    }

    public NSI41033T(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Получает Internal ID номенклатуры актов сверки
     *
     * @return Internal ID номенклатуры актов сверки
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Same key and tag as NSI41033.getNPK, so a row and its journal entry share field names.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Устанавливает Internal ID номенклатуры актов сверки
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
        // Only field not in NSI41033; the cast must match the "boolean" tag or the read throws
        // ClassCastException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    /**
     * Устанавливает признак выбора записи
     *
     * @param value новое значение поля
     */
    public void setBSELECT(Boolean value) {
        // Passing null is handed to setNodeValue as is; how it is stored is left to JObject.
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * Получает код номенклатура актов сверки
     *
     * @return Код номенклатура актов сверки
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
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
     * Кэш для корневого объекта nSI41033
     */
    private NSI41033 nSI41033;

    /**
     * Получает корневоей элемент json nsi41033
     *
     * @return корневой элемент json nsi41033
     */
    public NSI41033 getNSI41033() {
        // Checked on every call, so once the node is missing or null, null is returned even if a
        // cached object remains.
        if (isNSI41033Exist()) {
            // Builds the wrapper once and reuses it, so later calls return the same object over
            // the same node.
            if (nSI41033 == null) {
                // path never returns null, so this line only runs after the existence check has
                // passed.
                this.nSI41033 = new NSI41033("nsi41033", this.getNode().path("nsi41033"));
            }
            return nSI41033;
        }
        return null;
    }

    /**
     * Устанавливает корневоей элемент json nsi41033
     *
     * @param nSI41033 корневой элемента json nsi41033
     */
    public void setNSI41033(NSI41033 nSI41033) {
        // The JSON is written first and the cache second, so getNSI41033 returns the object just
        // passed in.
        JObjectUtils.setJObjectField(this, "nsi41033", nSI41033);
        // With a null argument the cache is cleared, and getNSI41033 returns null if the node is
        // also gone.
        this.nSI41033 = nSI41033;
    }

    /**
     * Извлекает корневоей элемент json nsi41033 из своего содержимого
     *
     * @return node с корневым элементом nsi41033 удаленный из своего содержимого
     */
    public JsonNode extractNSI41033() {
        // Removes the key from this node, but the cached nSI41033 is not cleared and may still
        // point at the removed data.
        return removeNode("nsi41033");
    }

    /**
     * Проверяет наличие корневого элемента nsi41033 в данном объекте
     *
     * @return true если объект есть иначе false
     */
    public boolean isNSI41033Exist() {
        // path returns a missing node instead of null when the key is absent, so the call is safe
        // on any node.
        JsonNode element = this.getNode().path("nsi41033");
        // An explicit JSON null counts as absent, just as a missing key does.
        return !element.isMissingNode() && !element.isNull();
    }

    /**
     * JList для схемы mtable
     * USER_DOCUMENTS.mtable
     * Сгенерирован автоматически
     */
    public static class NSI41033TList extends JList<NSI41033T> {
        public NSI41033TList() {
            super();
        }

        public NSI41033TList(JsonNode node) {
            super(node);
        }

        public NSI41033TList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Items are wrapped under "nsi41033t", so nested lookups of "nsi41033" run inside each
         * item.
         */
        @Override
        protected NSI41033T newItem(JsonNode node) {
            return new NSI41033T("nsi41033t", node);
        }
    }
}
