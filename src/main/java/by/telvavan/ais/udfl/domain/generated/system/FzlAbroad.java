package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Информация о периоде пребывания гражданина Республики Беларусь за границей
 */
public class FzlAbroad extends JObject {

    /**
     * Wraps an existing row node, so reads and writes go through that node rather than a copy held
     * by this object.
     */
    public FzlAbroad(final JsonNode row) {
        super(row);
    }

    public FzlAbroad() {
        super();
    }

    /**
     * The name is the element name this record is known by; the list below always passes
     * "fzlabroad".
     */
    public FzlAbroad(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Табельный номер плательщика
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast must match the type tag: a getter tagged "string" casts to String, and changing
        // one without the other risks a ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Табельный номер плательщика
     *
     * @param item новое значение
     */
    public void setNPK(final String item) {
        // Key and type tag must stay identical to the getter's, or a written value is not the one
        // read back.
        setNodeValue("npk", "string", item);
    }

    /**
     * Номер строки записи (первичный ключ)
     *
     * @return значение
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Marked as the record's primary key, yet it is a boxed Integer and can come back null
        // when the field is absent.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Номер строки записи (первичный ключ)
     *
     * @param item новое значение
     */
    public void setROWNUM(final Integer item) {
        // Passing null is allowed by the signature; what that stores is decided by setNodeValue.
        setNodeValue("rownum", "integer", item);
    }

    /**
     * Примечания/атрибуты
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Примечания/атрибуты
     *
     * @param item новое значение
     */
    public void setCSTATUS(final String item) {
        setNodeValue("cstatus", "string", item);
    }

    /**
     * Причина неподачи/недопуска сведений о предоставленных налоговых вычетах по ндфл
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVUNPIP() {
        // Read under the lowercase key "vunpip"; JSON keys are case-sensitive, so the upper-case
        // getter name must not leak into the key.
        return (String) getNodeValue("vunpip", "string");
    }

    /**
     * Причина неподачи/недопуска сведений о предоставленных налоговых вычетах по ндфл
     *
     * @param item новое значение
     */
    public void setVUNPIP(final String item) {
        setNodeValue("vunpip", "string", item);
    }

    /**
     * Фамилия
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        return (String) getNodeValue("vfam", "string");
    }

    /**
     * Фамилия
     *
     * @param item новое значение
     */
    public void setVFAM(final String item) {
        setNodeValue("vfam", "string", item);
    }

    /**
     * Имя и отчество
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        // Holds both first name and patronymic in one field; VOTCH is a separate flag, not the
        // patronymic itself.
        return (String) getNodeValue("vname", "string");
    }

    /**
     * Имя и отчество
     *
     * @param item новое значение
     */
    public void setVNAME(final String item) {
        setNodeValue("vname", "string", item);
    }

    /**
     * Признак отчества
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    /**
     * Признак отчества
     *
     * @param item новое значение
     */
    public void setVOTCH(final String item) {
        setNodeValue("votch", "string", item);
    }

    /**
     * Код страны
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    /**
     * Код страны
     *
     * @param item новое значение
     */
    public void setCSTRAN(final String item) {
        setNodeValue("cstran", "string", item);
    }

    /**
     * Страна
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    /**
     * Страна
     *
     * @param item новое значение
     */
    public void setVSTRAN(final String item) {
        setNodeValue("vstran", "string", item);
    }

    /**
     * Индекс
     *
     * @return значение
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINDEX() {
        // Declared integer, so an index with leading zeros cannot survive the round trip as
        // written in source data.
        return (Integer) getNodeValue("nindex", "integer");
    }

    /**
     * Индекс
     *
     * @param item новое значение
     */
    public void setNINDEX(final Integer item) {
        setNodeValue("nindex", "integer", item);
    }

    /**
     * Адрес (Код для территории СОАТО)
     *
     * @return значение
     */
    @SWSDescription(datatype = "real")
    public Double getNSOATO() {
        // Stored under the "real" tag and returned as Double, so a long territory code is kept as
        // a floating value rather than text.
        return (Double) getNodeValue("nsoato", "real");
    }

    /**
     * Адрес (Код для территории СОАТО)
     *
     * @param item новое значение
     */
    public void setNSOATO(final Double item) {
        // Setter and getter both use "real"; switching one to "integer" alone would break the
        // Double cast on read.
        setNodeValue("nsoato", "real", item);
    }

    /**
     * Адрес (Область)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String) getNodeValue("vobl", "string");
    }

    /**
     * Адрес (Область)
     *
     * @param item новое значение
     */
    public void setVOBL(final String item) {
        setNodeValue("vobl", "string", item);
    }

    /**
     * Адрес (Район)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String) getNodeValue("vrayon", "string");
    }

    /**
     * Адрес (Район)
     *
     * @param item новое значение
     */
    public void setVRAYON(final String item) {
        setNodeValue("vrayon", "string", item);
    }

    /**
     * Адрес (Сельсовет)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String) getNodeValue("vssovet", "string");
    }

    /**
     * Адрес (Сельсовет)
     *
     * @param item новое значение
     */
    public void setVSSOVET(final String item) {
        setNodeValue("vssovet", "string", item);
    }

    /**
     * Адрес (код вида населенного пункта)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVCODESRC() {
        return (String) getNodeValue("vcodesrc", "string");
    }

    /**
     * Адрес (код вида населенного пункта)
     *
     * @param item новое значение
     */
    public void setVCODESRC(final String item) {
        setNodeValue("vcodesrc", "string", item);
    }

    /**
     * Адрес (Населенный пункт)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        return (String) getNodeValue("vpunkt", "string");
    }

    /**
     * Адрес (Населенный пункт)
     *
     * @param item новое значение
     */
    public void setVPUNKT(final String item) {
        setNodeValue("vpunkt", "string", item);
    }

    /**
     * Адрес (код вида элемента улично-дорожной сети)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getNTSTR() {
        // Despite the N prefix this code is typed string, unlike NINDEX and NMNS.
        return (String) getNodeValue("ntstr", "string");
    }

    /**
     * Адрес (код вида элемента улично-дорожной сети)
     *
     * @param item новое значение
     */
    public void setNTSTR(final String item) {
        setNodeValue("ntstr", "string", item);
    }

    /**
     * Адрес (вид элемента улично-дорожной сети)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVTSTR() {
        return (String) getNodeValue("vtstr", "string");
    }

    /**
     * Адрес (вид элемента улично-дорожной сети)
     *
     * @param item новое значение
     */
    public void setVTSTR(final String item) {
        setNodeValue("vtstr", "string", item);
    }

    /**
     * Адрес (Элемент улично-дорожной сети)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVSTR() {
        return (String) getNodeValue("vstr", "string");
    }

    /**
     * Адрес (Элемент улично-дорожной сети)
     *
     * @param item новое значение
     */
    public void setVSTR(final String item) {
        setNodeValue("vstr", "string", item);
    }

    /**
     * Адрес (Дом)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String) getNodeValue("vhouse", "string");
    }

    /**
     * Адрес (Дом)
     *
     * @param item новое значение
     */
    public void setVHOUSE(final String item) {
        setNodeValue("vhouse", "string", item);
    }

    /**
     * Адрес (Корпус)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String) getNodeValue("vkorp", "string");
    }

    /**
     * Адрес (Корпус)
     *
     * @param item новое значение
     */
    public void setVKORP(final String item) {
        setNodeValue("vkorp", "string", item);
    }

    /**
     * Адрес (Квартира)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVKV() {
        return (String) getNodeValue("vkv", "string");
    }

    /**
     * Адрес (Квартира)
     *
     * @param item новое значение
     */
    public void setVKV(final String item) {
        setNodeValue("vkv", "string", item);
    }

    /**
     * Код МНС адреса (до внедрения СОАТО)
     *
     * @return значение
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Integer-typed, unlike the SOATO code, which is Double; the two address codes are not
        // interchangeable types.
        return (Integer) getNodeValue("nmns", "integer");
    }

    /**
     * Код МНС адреса (до внедрения СОАТО)
     *
     * @param item новое значение
     */
    public void setNMNS(final Integer item) {
        setNodeValue("nmns", "integer", item);
    }

    /**
     * Адрес (до внедрения СОАТО)
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    /**
     * Адрес (до внедрения СОАТО)
     *
     * @param item новое значение
     */
    public void setVMNS(final String item) {
        setNodeValue("vmns", "string", item);
    }

    /**
     * Вид документа, удостоверяющего личность
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getCVDOC() {
        return (String) getNodeValue("cvdoc", "string");
    }

    /**
     * Вид документа, удостоверяющего личность
     *
     * @param item новое значение
     */
    public void setCVDOC(final String item) {
        setNodeValue("cvdoc", "string", item);
    }

    /**
     * Полное наименование вида документа, удостоверяющего личность
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVVDOC() {
        return (String) getNodeValue("vvdoc", "string");
    }

    /**
     * Полное наименование вида документа, удостоверяющего личность
     *
     * @param item новое значение
     */
    public void setVVDOC(final String item) {
        setNodeValue("vvdoc", "string", item);
    }

    /**
     * Дата выдачи документа, удостоверяющего личность
     *
     * @return значение
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        // The "date" tag makes getNodeValue return a java.util.Date, which is mutable, so callers
        // should not rely on changes to it being isolated.
        return (Date) getNodeValue("ddocdvyd", "date");
    }

    /**
     * Дата выдачи документа, удостоверяющего личность
     *
     * @param item новое значение
     */
    public void setDDOCDVYD(final Date item) {
        // Uses the same "date" tag as the getter so the stored form can be parsed back into a
        // Date.
        setNodeValue("ddocdvyd", "date", item);
    }

    /**
     * Серия документа, удостоверяющего личность
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVSER() {
        return (String) getNodeValue("vser", "string");
    }

    /**
     * Серия документа, удостоверяющего личность
     *
     * @param item новое значение
     */
    public void setVSER(final String item) {
        setNodeValue("vser", "string", item);
    }

    /**
     * Номер документа, удостоверяющего личность
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return (String) getNodeValue("vnom", "string");
    }

    /**
     * Номер документа, удостоверяющего личность
     *
     * @param item новое значение
     */
    public void setVNOM(final String item) {
        setNodeValue("vnom", "string", item);
    }

    /**
     * Личный номер
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        // Kept as a string, so any letters and leading zeros in the personal number are preserved.
        return (String) getNodeValue("cln", "string");
    }

    /**
     * Личный номер
     *
     * @param item новое значение
     */
    public void setCLN(final String item) {
        setNodeValue("cln", "string", item);
    }

    /**
     * Номер строки в перечне сведений о налоговых вычетах по НДФЛ (по данным работника)
     *
     * @return значение
     */
    @SWSDescription(datatype = "integer")
    public Integer getNRNUM() {
        // A row number within another list, distinct from ROWNUM, which is this record's own key.
        return (Integer) getNodeValue("nrnum", "integer");
    }

    /**
     * Номер строки в перечне сведений о налоговых вычетах по НДФЛ (по данным работника)
     *
     * @param item новое значение
     */
    public void setNRNUM(final Integer item) {
        setNodeValue("nrnum", "integer", item);
    }

    /**
     * Причина недопуска возмещения в счет уплаты НДФЛ
     *
     * @return значение
     */
    @SWSDescription(datatype = "string")
    public String getVUNPSRC() {
        return (String) getNodeValue("vunpsrc", "string");
    }

    /**
     * Причина недопуска возмещения в счет уплаты НДФЛ
     *
     * @param item новое значение
     */
    public void setVUNPSRC(final String item) {
        setNodeValue("vunpsrc", "string", item);
    }

    /**
     * Список данных по периоду пребывания гражданина Республики Беларусь за границей
     */
    public static class FzlAbroadList extends JList<FzlAbroad> {

        public FzlAbroadList() {
            super();
        }

        /**
         * Builds the list from a rowset node, creating each element through newItem.
         */
        public FzlAbroadList(final JsonNode rowset) {
            super(rowset);
        }

        public FzlAbroadList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlAbroad newItem(final JsonNode row) {
            // Every element gets the name "fzlabroad", whatever name the list itself was given.
            return new by.telvavan.ais.udfl.domain.generated.system.FzlAbroad("fzlabroad", row);
        }
    }
}
