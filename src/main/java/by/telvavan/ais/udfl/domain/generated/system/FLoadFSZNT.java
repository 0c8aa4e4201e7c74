package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Вспомогательный объект для Сведения файла ФСЗН. Содержит перечень добавленных в БД файлов ФСЗН.
 */
public class FLoadFSZNT extends JObject {

    /**
     * Информация о файле ФСЗН
     */
    private FLoadFSZN fLoadFSZN;

    /**
     * Конструктор по JsonNode.
     *
     * @param node JsonNode
     */
    public FLoadFSZNT(JsonNode node) {
        // Flat fields are read directly from the node; only the nested floadfszn is wrapped and
        // cached.
        super(node);
    }

    /**
     * Конструктор без параметров.
     */
    public FLoadFSZNT() {
        super();
    }

    /**
     * Конструктор с параметрами.
     *
     * @param     fieldName  наименование поля
     * @param     node       JSON объект
     */
    public FLoadFSZNT(final String fieldName, final JsonNode node) {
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
     * Получить поле bselect.
     *
     * @return bselect - флаг выбора
     */
    @SWSDescription(
            datatype = "boolean"
    )
    public Boolean getBSELECT() {
        // Returns a Boolean that can be null, so treat a null as "not selected" explicitly before
        // unboxing.
        return  (Boolean)  getNodeValue("bselect", "boolean");
    }

    /**
     * Устанавливает поле bselect.
     *
     * @param BSELECT - флаг выбора
     */
    public void setBSELECT(final Boolean BSELECT) {
        // Passing null clears the flag instead of setting it to false.
        setNodeValue("bselect", "boolean", BSELECT);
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
     * Получить поле dstart.
     *
     * @return dstart - дата и время загрузки файла
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDSTART() {
        // Load start time; nothing here checks that it comes before dfinish.
        return  (Date)  getNodeValue("dstart", "datetime");
    }

    /**
     * Устанавливает поле dstart.
     *
     * @param DSTART - дата и время загрузки файла
     */
    public void setDSTART(final Date DSTART) {
        setNodeValue("dstart", "datetime", DSTART);
    }

    /**
     * Получить поле dfinish.
     *
     * @return dfinish - дата и время окончания загрузки файла
     */
    @SWSDescription(
            datatype = "datetime"
    )
    public Date getDFINISH() {
        // End time of the load; it can be null while the load is still running or was never
        // recorded.
        return  (Date)  getNodeValue("dfinish", "datetime");
    }

    /**
     * Устанавливает поле dfinish.
     *
     * @param DFINISH - дата и время окончания загрузки файла
     */
    public void setDFINISH(final Date DFINISH) {
        setNodeValue("dfinish", "datetime", DFINISH);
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
        // Numeric state code; vksost holds its text form, and nothing here keeps the two
        // consistent.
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
     * Получить поле vksost.
     *
     * @return vksost - состояние файла
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVKSOST() {
        // The text state is set independently of nksost, so setters must update both together.
        return  (String)  getNodeValue("vksost", "string");
    }

    /**
     * Устанавливает поле vksost.
     *
     * @param VKSOST - состояние файла
     */
    public void setVKSOST(final String VKSOST) {
        setNodeValue("vksost", "string", VKSOST);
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
     * Получить поле nmns.
     *
     * @return nmns - месяц расчета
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
     * @param NMNS - месяц расчета
     */
    public void setNMNS(final Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    /**
     * Получить поле ntotal.
     *
     * @return ntotal - Количество преобразуемых частей
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNTOTAL() {
        // Total number of parts being converted; npart is not checked against this total.
        return  (Integer)  getNodeValue("ntotal", "integer");
    }

    /**
     * Устанавливает поле ntotal.
     *
     * @param NTOTAL - Количество преобразуемых частей
     */
    public void setNTOTAL(final Integer NTOTAL) {
        setNodeValue("ntotal", "integer", NTOTAL);
    }

    /**
     * Получить поле npart.
     *
     * @return npart - исходная часть
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNPART() {
        // Part number; nothing here enforces that it is at most ntotal.
        return  (Integer)  getNodeValue("npart", "integer");
    }

    /**
     * Устанавливает поле npart.
     *
     * @param NPART - исходная часть
     */
    public void setNPART(final Integer NPART) {
        setNodeValue("npart", "integer", NPART);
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
     * Получить поле floadfszn.
     *
     * @return floadfszn - Информация о файле ФСЗН, или null в случае если поле отсутствует
     */
    public FLoadFSZN getFLoadFSZN() {
        // Absent when the key is missing or explicitly null; in that case the getter returns null.
        if (!isFLoadFSZNExist()) {
            return null;
        }
        // Lazily wraps the nested object once; later reads reuse the cached wrapper.
        if (fLoadFSZN == null) {
            fLoadFSZN = new FLoadFSZN("floadfszn", getNode().path("floadfszn"));
        }
        return fLoadFSZN;
    }

    /**
     * Устанавливает поле floadfszn.
     *
     * @param fLoadFSZN - Информация о файле ФСЗН
     */
    public void setFLoadFSZN(final FLoadFSZN fLoadFSZN) {
        // Updates the JSON before the cache so both reflect the new value; null clears both.
        JObjectUtils.setJObjectField(this, "floadfszn", fLoadFSZN);
        this.fLoadFSZN = fLoadFSZN;
    }

    /**
     * Извлечь со скрытием JsonNode поля floadfszn.
     */
    public JsonNode extractFLoadFSZN() {
        // Removes the key from the node without clearing the cached wrapper, so the getter can
        // still return the old object.
        return removeNode("floadfszn");
    }

    /**
     * Проверяет, существует ли в JObject поле floadfszn.
     *
     * @return boolean
     */
    public boolean isFLoadFSZNExist() {
        JsonNode fieldNode = getNode().path("floadfszn");
        // A missing key and an explicit JSON null are treated the same way.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Класс для списочной версии Вспомогательный объект для Сведения файла ФСЗН. Содержит перечень добавленных в БД файлов ФСЗН.
     */
    public static class FLoadFSZNTList extends JList<FLoadFSZNT> {

        /**
         * Конструктор для списочного типа без параметров.
         */
        public FLoadFSZNTList() {
            super();
        }

        /**
         * Конструктор по JsonNode.
         *
         * @param rowset JsonNode
         */
        public FLoadFSZNTList(final JsonNode rowset) {
            super(rowset);
        }

        /**
         * Конструктор с параметрами.
         *
         * @param fieldName имя инициализируемого поля
         * @param node JSON объект
         */
        public FLoadFSZNTList(final String fieldName, final JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected FLoadFSZNT newItem(final JsonNode node) {
            // Every list element is wrapped under the field name floadfsznt.
            return new FLoadFSZNT("floadfsznt", node);
        }

    }
}
