package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Сведения о загруженных файлов ODON в формате GAI.
 */
public class FLoadGAIF extends JObject {

    /**
     * Конструктор по JsonNode.
     *
     * @param node JsonNode
     */
    public FLoadGAIF(JsonNode node) {
        // A flat record: every field is read from and written to the node directly, with no
        // caching.
        super(node);
    }

    /**
     * Конструктор без параметров.
     */
    public FLoadGAIF() {
        super();
    }

    /**
     * Конструктор с параметрами.
     *
     * @param     fieldName  наименование поля
     * @param     node       JSON объект
     */
    public FLoadGAIF(final String fieldName, final JsonNode node) {
        super(fieldName, node);
    }

    /**
     * Получить поле npk.
     *
     * @return npk - Номер НП
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        // The tag and the cast must agree; a mismatched tag fails at the cast.
        return  (String)  getNodeValue("npk", "string");
    }

    /**
     * Устанавливает поле npk.
     *
     * @param NPK - Номер НП
     */
    public void setNPK(final String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /**
     * Получить поле rownum.
     *
     * @return rownum - Номер п/п
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        // The result can be null, so check it before unboxing.
        return  (Integer)  getNodeValue("rownum", "integer");
    }

    /**
     * Устанавливает поле rownum.
     *
     * @param ROWNUM - Номер п/п
     */
    public void setROWNUM(final Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    /**
     * Получить поле cstatus.
     *
     * @return cstatus - Статус
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return  (String)  getNodeValue("cstatus", "string");
    }

    /**
     * Устанавливает поле cstatus.
     *
     * @param CSTATUS - Статус
     */
    public void setCSTATUS(final String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * Получить поле vfilename.
     *
     * @return vfilename - Имя файла
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVFILENAME() {
        return  (String)  getNodeValue("vfilename", "string");
    }

    /**
     * Устанавливает поле vfilename.
     *
     * @param VFILENAME - Имя файла
     */
    public void setVFILENAME(final String VFILENAME) {
        setNodeValue("vfilename", "string", VFILENAME);
    }

    /**
     * Получить поле ngod.
     *
     * @return ngod - Год расчета
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNGOD() {
        return  (Integer)  getNodeValue("ngod", "integer");
    }

    /**
     * Устанавливает поле ngod.
     *
     * @param NGOD - Год расчета
     */
    public void setNGOD(final Integer NGOD) {
        setNodeValue("ngod", "integer", NGOD);
    }

    /**
     * Получить поле dop.
     *
     * @return dop - Дата и время загрузки
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDOP() {
        // Date conversion is driven by the datetime tag; the getter and setter must use the same
        // tag.
        return  (Date)  getNodeValue("dop", "datetime");
    }

    /**
     * Устанавливает поле dop.
     *
     * @param DOP - Дата и время загрузки
     */
    public void setDOP(final Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    /**
     * Получить поле vuser.
     *
     * @return vuser - Пользователь
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVUSER() {
        return  (String)  getNodeValue("vuser", "string");
    }

    /**
     * Устанавливает поле vuser.
     *
     * @param VUSER - Пользователь
     */
    public void setVUSER(final String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    /**
     * Получить поле nksost.
     *
     * @return nksost - Кодовое значение состояние документа
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNKSOST() {
        // Numeric state code with no mapping to a text value in this record.
        return  (Integer)  getNodeValue("nksost", "integer");
    }

    /**
     * Устанавливает поле nksost.
     *
     * @param NKSOST - Кодовое значение состояние документа
     */
    public void setNKSOST(final Integer NKSOST) {
        setNodeValue("nksost", "integer", NKSOST);
    }

    /**
     * Получить поле nmode.
     *
     * @return nmode - Кодовое значение режима выполнения
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMODE() {
        return  (Integer)  getNodeValue("nmode", "integer");
    }

    /**
     * Устанавливает поле nmode.
     *
     * @param NMODE - Кодовое значение режима выполнения
     */
    public void setNMODE(final Integer NMODE) {
        setNodeValue("nmode", "integer", NMODE);
    }

    /**
     * Получить поле nmns.
     *
     * @return nmns - Месяц расчета
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMNS() {
        return  (Integer)  getNodeValue("nmns", "integer");
    }

    /**
     * Устанавливает поле nmns.
     *
     * @param NMNS - Месяц расчета
     */
    public void setNMNS(final Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    /**
     * Получить поле dcreate.
     *
     * @return dcreate - Дата создания файла
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDCREATE() {
        return  (Date)  getNodeValue("dcreate", "datetime");
    }

    /**
     * Устанавливает поле dcreate.
     *
     * @param DCREATE - Дата создания файла
     */
    public void setDCREATE(final Date DCREATE) {
        setNodeValue("dcreate", "datetime", DCREATE);
    }

    /**
     * Получить поле nuser.
     *
     * @return nuser - Номер пользователя
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNUSER() {
        // Declared as a string even though it is described as a user number, so callers must not
        // cast it to Integer.
        return  (String)  getNodeValue("nuser", "string");
    }

    /**
     * Устанавливает поле nuser.
     *
     * @param NUSER - Номер пользователя
     */
    public void setNUSER(final String NUSER) {
        // Stored as a string; numeric input has to be converted by the caller.
        setNodeValue("nuser", "string", NUSER);
    }

    /**
     * Класс для списочной версии Сведения о загруженных файлов ODON в формате GAI.
     */
    public static class FLoadGAIFList extends JList<FLoadGAIF> {

        /**
         * Конструктор для списочного типа без параметров.
         */
        public FLoadGAIFList() {
            super();
        }

        /**
         * Конструктор по JsonNode.
         *
         * @param rowset JsonNode
         */
        public FLoadGAIFList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Конструктор с параметрами.
         *
         * @param fieldName имя инициализируемого поля
         * @param node JSON объект
         */
        public FLoadGAIFList(final String fieldName, final JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected FLoadGAIF newItem(final JsonNode node) {
            // Every list element is wrapped under the field name floadgaif.
            return new FLoadGAIF("floadgaif", node);
        }

    }
}
