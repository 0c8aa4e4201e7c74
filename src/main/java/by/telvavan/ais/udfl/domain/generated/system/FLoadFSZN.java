package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Объект обработки файла ФСЗН
 */
public class FLoadFSZN extends FLoad {

    /**
     * информация о файле ФСЗН
     */
    private FInfoFSZN fInfoFSZN;

    /**
     * пакет обработки файла ФСЗН
     */
    private PckFSZNZ pckFSZNZ;

    /**
     * описатель ошибок обработки файла ФСЗН
     */
    private CheckErrZ checkErrZ;

    /**
     * Конструктор по JsonNode.
     *
     * @param node JsonNode
     */
    public FLoadFSZN(JsonNode node) {
        // Wraps the given node; the three child wrappers are not built here but on first call to
        // their getters.
        super(node);
    }

    /**
     * Конструктор без параметров.
     */
    public FLoadFSZN() {
        super();
    }

    /**
     * Конструктор с параметрами.
     *
     * @param     fieldName  наименование поля
     * @param     node       JSON объект
     */
    public FLoadFSZN(final String fieldName, final JsonNode node) {
        super(fieldName, node);
    }

    /**
     * Получить поле finfofszn.
     *
     * @return finfofszn - информация о файле ФСЗН, или null в случае если поле отсутствует
     */
    public FInfoFSZN getFInfoFSZN() {
        // A missing key and an explicit JSON null both count as absent, so the getter returns null
        // rather than wrapping a null node.
        if (!isFInfoFSZNExist()) {
            return null;
        }
        // The wrapper is cached, so later calls return the same object and changes made through it
        // stay visible to callers holding it.
        if (fInfoFSZN == null) {
            // path() never returns null, and the existence check above guarantees this node is
            // present and not JSON null.
            fInfoFSZN = new FInfoFSZN("finfofszn", getNode().path("finfofszn"));
        }
        return fInfoFSZN;
    }

    /**
     * Устанавливает поле finfofszn.
     *
     * @param fInfoFSZN - информация о файле ФСЗН
     */
    public void setFInfoFSZN(final FInfoFSZN fInfoFSZN) {
        // Writes into the JSON first and then updates the cache, so the cached wrapper and the
        // node stay in sync; a null argument leaves the cache null.
        JObjectUtils.setJObjectField(this, "finfofszn", fInfoFSZN);
        this.fInfoFSZN = fInfoFSZN;
    }

    /**
     * Извлечь со скрытием JsonNode поля finfofszn.
     */
    public JsonNode extractFInfoFSZN() {
        // Removes the key from the node but leaves the cached wrapper in place, so the getter may
        // still return the old object afterwards.
        return removeNode("finfofszn");
    }

    /**
     * Проверяет, существует ли в JObject поле finfofszn.
     *
     * @return boolean
     */
    public boolean isFInfoFSZNExist() {
        JsonNode fieldNode = getNode().path("finfofszn");
        // Uses path() rather than get(), so a missing key yields a missing node instead of null
        // and both cases are covered here.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Получить поле pckfsznz.
     *
     * @return pckfsznz - пакет обр-ки файла ФСЗН, или null в случае если поле отсутствует
     */
    public PckFSZNZ getPckFSZNZ() {
        if (!isPckFSZNZExist()) {
            return null;
        }
        if (pckFSZNZ == null) {
            // Cached after the first build; it is replaced only through the setter.
            pckFSZNZ = new PckFSZNZ("pckfsznz", getNode().path("pckfsznz"));
        }
        return pckFSZNZ;
    }

    /**
     * Устанавливает поле pckfsznz.
     *
     * @param pckFSZNZ - пакет обр-ки файла ФСЗН
     */
    public void setPckFSZNZ(final PckFSZNZ pckFSZNZ) {
        // The JSON is written before the field, matching the order used by the other setters.
        JObjectUtils.setJObjectField(this, "pckfsznz", pckFSZNZ);
        this.pckFSZNZ = pckFSZNZ;
    }

    /**
     * Извлечь со скрытием JsonNode поля pckfsznz.
     */
    public JsonNode extractPckFSZNZ() {
        return removeNode("pckfsznz");
    }

    /**
     * Проверяет, существует ли в JObject поле pckfsznz.
     *
     * @return boolean
     */
    public boolean isPckFSZNZExist() {
        JsonNode fieldNode = getNode().path("pckfsznz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Получить поле checkerrz.
     *
     * @return checkerrz - описатель ошибок обр-ки файла ФСЗН, или null в случае если поле отсутствует
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            // Built lazily from the checkerrz subnode, then reused on later calls.
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    /**
     * Устанавливает поле checkerrz.
     *
     * @param checkErrZ - описатель ошибок обр-ки файла ФСЗН
     */
    public void setCheckErrZ(final CheckErrZ checkErrZ) {
        JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
        this.checkErrZ = checkErrZ;
    }

    /**
     * Извлечь со скрытием JsonNode поля checkerrz.
     */
    public JsonNode extractCheckErrZ() {
        return removeNode("checkerrz");
    }

    /**
     * Проверяет, существует ли в JObject поле checkerrz.
     *
     * @return boolean
     */
    public boolean isCheckErrZExist() {
        JsonNode fieldNode = getNode().path("checkerrz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Класс для списочной версии объекта обработки файла ФСЗН.
     */
    public static class FLoadFSZNList extends JList<FLoadFSZN> {

        /**
         * Конструктор для списочного типа без параметров.
         */
        public FLoadFSZNList() {
            super();
        }

        /**
         * Конструктор по JsonNode.
         *
         * @param rowset JsonNode
         */
        public FLoadFSZNList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Конструктор с параметрами.
         *
         * @param fieldName имя инициализируемого поля
         * @param node JSON объект
         */
        public FLoadFSZNList(final String fieldName, final JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected FLoadFSZN newItem(final JsonNode node) {
            // Every list element is wrapped under the field name floadfszn, whatever key the list
            // itself was loaded from.
            return new FLoadFSZN("floadfszn", node);
        }

    }
}
