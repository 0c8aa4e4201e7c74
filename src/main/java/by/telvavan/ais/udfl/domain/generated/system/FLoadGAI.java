package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Объект обработки файла ODON в формате GAI
 */
public class FLoadGAI extends FLoad {

    /**
     * информация о файле ODON в формате GAI
     */
    private FInfoGAI fInfoGAI;

    /**
     * пакет для формирования XML для файла ODON в формате GAI
     */
    private PckGAI2023Z pckGAI2023Z;

    /**
     * пакет обработки файла ODON в формате GAI
     */
    private PckGAIZ pckGAIZ;

    /**
     * описатель ошибок обработки файла ODON в формате GAI
     */
    private CheckErrZ checkErrZ;

    /**
     * Конструктор по JsonNode.
     *
     * @param node JsonNode
     */
    public FLoadGAI(JsonNode node) {
        // The four child wrappers are created lazily by their getters, not in the constructor.
        super(node);
    }

    /**
     * Конструктор без параметров.
     */
    public FLoadGAI() {
        super();
    }

    /**
     * Конструктор с параметрами.
     *
     * @param     fieldName  наименование поля
     * @param     node       JSON объект
     */
    public FLoadGAI(final String fieldName, final JsonNode node) {
        super(fieldName, node);
    }

    /**
     * Получить поле finfogai.
     *
     * @return finfogai - информация о файле ODON в формате GAI, или null в случае если поле отсутствует
     */
    public FInfoGAI getFInfoGAI() {
        // An absent key and an explicit JSON null both make the getter return null.
        if (!isFInfoGAIExist()) {
            return null;
        }
        if (fInfoGAI == null) {
            // The node is guaranteed present here by the existence check above; the result is
            // cached.
            fInfoGAI = new FInfoGAI("finfogai", getNode().path("finfogai"));
        }
        return fInfoGAI;
    }

    /**
     * Устанавливает поле finfogai.
     *
     * @param fInfoGAI - информация о файле ODON в формате GAI
     */
    public void setFInfoGAI(final FInfoGAI fInfoGAI) {
        // Writes the JSON first and then the cache, keeping the two in step.
        JObjectUtils.setJObjectField(this, "finfogai", fInfoGAI);
        this.fInfoGAI = fInfoGAI;
    }

    /**
     * Извлечь со скрытием JsonNode поля finfogai.
     */
    public JsonNode extractFInfoGAI() {
        // Only the node is removed; the cached wrapper stays until the setter replaces it.
        return removeNode("finfogai");
    }

    /**
     * Проверяет, существует ли в JObject поле finfogai.
     *
     * @return boolean
     */
    public boolean isFInfoGAIExist() {
        JsonNode fieldNode = getNode().path("finfogai");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Получить поле pckgai2023z.
     *
     * @return pckgai2023z - пакет для формирования XML для файла ODON в формате GAI, или null в случае если поле отсутствует
     */
    public PckGAI2023Z getPckGAI2023Z() {
        if (!isPckGAI2023ZExist()) {
            return null;
        }
        if (pckGAI2023Z == null) {
            // Cached after the first call; this XML-building package is independent of pckgaiz.
            pckGAI2023Z = new PckGAI2023Z("pckgai2023z", getNode().path("pckgai2023z"));
        }
        return pckGAI2023Z;
    }

    /**
     * Устанавливает поле pckgai2023z.
     *
     * @param pckGAI2023Z - пакет для формирования XML для файла ODON в формате GAI
     */
    public void setPckGAI2023Z(final PckGAI2023Z pckGAI2023Z) {
        JObjectUtils.setJObjectField(this, "pckgai2023z", pckGAI2023Z);
        this.pckGAI2023Z = pckGAI2023Z;
    }

    /**
     * Извлечь со скрытием JsonNode поля pckgai2023z.
     */
    public JsonNode extractPckGAI2023Z() {
        return removeNode("pckgai2023z");
    }

    /**
     * Проверяет, существует ли в JObject поле pckgai2023z.
     *
     * @return boolean
     */
    public boolean isPckGAI2023ZExist() {
        JsonNode fieldNode = getNode().path("pckgai2023z");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Получить поле pckgaiz.
     *
     * @return pckgaiz - пакет обр-ки файла ODON в формате GAI, или null в случае если поле отсутствует
     */
    public PckGAIZ getPckGAIZ() {
        if (!isPckGAIZExist()) {
            return null;
        }
        if (pckGAIZ == null) {
            // Separate cache from pckgai2023z; setting one does not affect the other.
            pckGAIZ = new PckGAIZ("pckgaiz", getNode().path("pckgaiz"));
        }
        return pckGAIZ;
    }

    /**
     * Устанавливает поле pckgaiz.
     *
     * @param pckGAIZ - пакет обр-ки файла ODON в формате GAI
     */
    public void setPckGAIZ(final PckGAIZ pckGAIZ) {
        JObjectUtils.setJObjectField(this, "pckgaiz", pckGAIZ);
        this.pckGAIZ = pckGAIZ;
    }

    /**
     * Извлечь со скрытием JsonNode поля pckgaiz.
     */
    public JsonNode extractPckGAIZ() {
        return removeNode("pckgaiz");
    }

    /**
     * Проверяет, существует ли в JObject поле pckgaiz.
     *
     * @return boolean
     */
    public boolean isPckGAIZExist() {
        JsonNode fieldNode = getNode().path("pckgaiz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Получить поле checkerrz.
     *
     * @return checkerrz - описатель ошибок обр-ки файла ODON в формате GAI, или null в случае если поле отсутствует
     */
    public CheckErrZ getCheckErrZ() {
        if (!isCheckErrZExist()) {
            return null;
        }
        if (checkErrZ == null) {
            // Error descriptor wrapper, built lazily from the checkerrz subnode and then cached.
            checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
        }
        return checkErrZ;
    }

    /**
     * Устанавливает поле checkerrz.
     *
     * @param checkErrZ - описатель ошибок обр-ки файла ODON в формате GAI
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
     * Класс для списочной версии объекта обработки файла ODON в формате GAI.
     */
    public static class FLoadGAIList extends JList<FLoadGAI> {

        /**
         * Конструктор для списочного типа без параметров.
         */
        public FLoadGAIList() {
            super();
        }

        /**
         * Конструктор по JsonNode.
         *
         * @param rowset JsonNode
         */
        public FLoadGAIList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Конструктор с параметрами.
         *
         * @param fieldName имя инициализируемого поля
         * @param node JSON объект
         */
        public FLoadGAIList(final String fieldName, final JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected FLoadGAI newItem(final JsonNode node) {
            // Every list element is wrapped under the field name floadgai.
            return new FLoadGAI("floadgai", node);
        }

    }
}
