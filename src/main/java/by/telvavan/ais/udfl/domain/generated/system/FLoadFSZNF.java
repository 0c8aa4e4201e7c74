package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Сведения файла ФСЗН. Содержит перечень добавленных в БД файлов ФСЗН.
 */
public class FLoadFSZNF extends JObject {

    /**
     * Конструктор по JsonNode.
     *
     * @param node JsonNode
     */
    public FLoadFSZNF(JsonNode node) {
        // A flat record: every field is read from and written to the node directly, and none of
        // them is cached.
        super(node);
    }

    /**
     * Конструктор без параметров.
     */
    public FLoadFSZNF() {
        super();
    }

    /**
     * Конструктор с параметрами.
     *
     * @param     fieldName  наименование поля
     * @param     node       JSON объект
     */
    public FLoadFSZNF(final String fieldName, final JsonNode node) {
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
        // The type tag passed here must match the cast; with any other tag the cast can fail at
        // runtime.
        return  (String)  getNodeValue("npk", "string");
    }

    /**
     * Устанавливает поле npk.
     *
     * @param NPK - Номер НП
     */
    public void setNPK(final String NPK) {
        // The same key and type tag as the getter must be used so the value round-trips.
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
        // Reads as Integer under the integer tag, so a null result has to be handled before
        // unboxing.
        return  (Integer)  getNodeValue("rownum", "integer");
    }

    /**
     * Устанавливает поле rownum.
     *
     * @param ROWNUM - Номер п/п
     */
    public void setROWNUM(final Integer ROWNUM) {
        // Passing null stores null rather than leaving the old value in place.
        setNodeValue("rownum", "integer", ROWNUM);
    }

    /**
     * Получить поле cstatus.
     *
     * @return cstatus - статус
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
     * @param CSTATUS - статус
     */
    public void setCSTATUS(final String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * Получить поле vfilename.
     *
     * @return vfilename - имя файла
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
     * @param VFILENAME - имя файла
     */
    public void setVFILENAME(final String VFILENAME) {
        setNodeValue("vfilename", "string", VFILENAME);
    }

    /**
     * Получить поле ngod.
     *
     * @return ngod - год расчета
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNGOD() {
        // Year of calculation as an Integer; nothing here checks its range.
        return  (Integer)  getNodeValue("ngod", "integer");
    }

    /**
     * Устанавливает поле ngod.
     *
     * @param NGOD - год расчета
     */
    public void setNGOD(final Integer NGOD) {
        setNodeValue("ngod", "integer", NGOD);
    }

    /**
     * Получить поле dop.
     *
     * @return dop - дата и время загрузки
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDOP() {
        // The datetime tag governs how the value is converted to a Date; the getter and setter
        // must use the same tag.
        return  (Date)  getNodeValue("dop", "datetime");
    }

    /**
     * Устанавливает поле dop.
     *
     * @param DOP - дата и время загрузки
     */
    public void setDOP(final Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    /**
     * Получить поле vuser.
     *
     * @return vuser - пользователь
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
     * @param VUSER - пользователь
     */
    public void setVUSER(final String VUSER) {
        setNodeValue("vuser", "string", VUSER);
    }

    /**
     * Получить поле nksost.
     *
     * @return nksost - кодовое значение состояние документа
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNKSOST() {
        // A state code with no mapping here; the text form of the state is not part of this
        // record.
        return  (Integer)  getNodeValue("nksost", "integer");
    }

    /**
     * Устанавливает поле nksost.
     *
     * @param NKSOST - кодовое значение состояние документа
     */
    public void setNKSOST(final Integer NKSOST) {
        setNodeValue("nksost", "integer", NKSOST);
    }

    /**
     * Получить поле nmode.
     *
     * @return nmode - кодовое значение режима выполнения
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
     * @param NMODE - кодовое значение режима выполнения
     */
    public void setNMODE(final Integer NMODE) {
        setNodeValue("nmode", "integer", NMODE);
    }

    /**
     * Получить поле nmns.
     *
     * @return nmns - месяц расчета
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMNS() {
        // Month of calculation; nothing here checks it against 1 to 12.
        return  (Integer)  getNodeValue("nmns", "integer");
    }

    /**
     * Устанавливает поле nmns.
     *
     * @param NMNS - месяц расчета
     */
    public void setNMNS(final Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    /**
     * Получить поле dcreate.
     *
     * @return dcreate - Дата создания файла ФСЗН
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
     * @param DCREATE - Дата создания файла ФСЗН
     */
    public void setDCREATE(final Date DCREATE) {
        setNodeValue("dcreate", "datetime", DCREATE);
    }

    /**
     * Получить поле nquarter.
     *
     * @return nquarter - номер исходного квартала
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNQUARTER() {
        // Quarter number; nothing here checks its range.
        return  (Integer)  getNodeValue("nquarter", "integer");
    }

    /**
     * Устанавливает поле nquarter.
     *
     * @param NQUARTER - номер исходного квартала
     */
    public void setNQUARTER(final Integer NQUARTER) {
        setNodeValue("nquarter", "integer", NQUARTER);
    }

    /**
     * Получить поле npart.
     *
     * @return npart - номер исходной части файла
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNPART() {
        // Part number, stored alongside the quarter with no cross-check between the two.
        return  (Integer)  getNodeValue("npart", "integer");
    }

    /**
     * Устанавливает поле npart.
     *
     * @param NPART - номер исходной части файла
     */
    public void setNPART(final Integer NPART) {
        setNodeValue("npart", "integer", NPART);
    }

    /**
     * Класс для списочной версии Сведения файла ФСЗН. Содержит перечень добавленных в БД файлов ФСЗН.
     */
    public static class FLoadFSZNFList extends JList<FLoadFSZNF> {

        /**
         * Конструктор для списочного типа без параметров.
         */
        public FLoadFSZNFList() {
            super();
        }

        /**
         * Конструктор по JsonNode.
         *
         * @param rowset JsonNode
         */
        public FLoadFSZNFList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Конструктор с параметрами.
         *
         * @param fieldName имя инициализируемого поля
         * @param node JSON объект
         */
        public FLoadFSZNFList(final String fieldName, final JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected FLoadFSZNF newItem(final JsonNode node) {
            // Every list element is wrapped under the field name floadfsznf.
            return new FLoadFSZNF("floadfsznf", node);
        }

    }
}
