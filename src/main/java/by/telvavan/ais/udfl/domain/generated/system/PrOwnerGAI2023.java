package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat row of owner data with person, organisation, document and address fields; this class has no
 * nested objects and so no cached fields.
 */
public class PrOwnerGAI2023 extends JObject {

    public PrOwnerGAI2023(final JsonNode row) {
        super(row);
    }

    public PrOwnerGAI2023() {
        super();
    }

    public PrOwnerGAI2023(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Код записи справочника cln_owner. Он же кодсобственника для классификаторов
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Key of a cln_owner record stored as a string, so numeric-looking values keep leading
        // zeros.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Boxed Integer; null when rownum is missing.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Статус
     *
     * <ol>
     *   <li><code>0</code> - Новый</li>
     * </ol>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // String status code; compare as text, for example "0".
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * 0 - физ. лицо, 1 - юр.лицо, ?
     *
     * <ol>
     *   <li><code>0</code> - Физическое лицо</li>
     *   <li><code>1</code> - Юридическое лицо</li>
     * </ol>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getNOWNERTYPE() {
        // Owner type is a string code: "0" for a natural person, "1" for a legal entity; compare
        // it as text.
        return (String) getNodeValue("nownertype", "string");
    }

    public void setNOWNERTYPE(final String value) {
        setNodeValue("nownertype", "string", value);
    }

    /**
     * Фамилия. Не заполняется для организаций.
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVFAM() {
        // Surname, first name and patronymic are left empty for organisations, so code that reads
        // them must allow null when nownertype is "1".
        return (String) getNodeValue("vfam", "string");
    }

    public void setVFAM(final String value) {
        setNodeValue("vfam", "string", value);
    }

    /**
     * Имя. Не заполняется для организаций.
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(final String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * Отчество. Не заполняется для организаций.
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVOTCH() {
        return (String) getNodeValue("votch", "string");
    }

    public void setVOTCH(final String value) {
        setNodeValue("votch", "string", value);
    }

    /**
     * Дата рождения
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        // Converted to java.util.Date by the "date" datatype hint; null when absent.
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(final Date value) {
        setNodeValue("drozhd", "date", value);
    }

    /**
     * только код
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getCCOUNTRY() {
        return (String) getNodeValue("ccountry", "string");
    }

    public void setCCOUNTRY(final String value) {
        setNodeValue("ccountry", "string", value);
    }

    /**
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVCOUNTRY() {
        return (String) getNodeValue("vcountry", "string");
    }

    public void setVCOUNTRY(final String value) {
        setNodeValue("vcountry", "string", value);
    }

    /**
     * Учетный номер плательщика
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getCUNPUL() {
        // For organisations, use this payer number and vnameorg instead of the personal name
        // fields.
        return (String) getNodeValue("cunpul", "string");
    }

    public void setCUNPUL(final String value) {
        setNodeValue("cunpul", "string", value);
    }

    /**
     * Наименование организации
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVNAMEORG() {
        return (String) getNodeValue("vnameorg", "string");
    }

    public void setVNAMEORG(final String value) {
        setNodeValue("vnameorg", "string", value);
    }

    /**
     *  <ol>
     *   <li><code>01</code> - Паспорт гражданина Республики Беларусь</li>
     *   <li><code>18</code> - Вид на жительство правообладателя Республика Беларусь</li>
     *   <li><code>19</code> - Вид на жительство правообладателя ЕАЭС</li>
     *   <li><code>20</code> - Документ, выдаваемый иностранной организацией</li>
     *   <li><code>21</code> - Вид на жительство в Республике Беларусь</li>
     * </ol> *
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVVDOC() {
        // Document kind is a two-digit string such as "01" or "21"; the leading zero matters, so
        // it must not be parsed as a number.
        return (String) getNodeValue("vvdoc", "string");
    }

    public void setVVDOC(final String value) {
        setNodeValue("vvdoc", "string", value);
    }

    /**
     * номер паспорта
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getCLN() {
        // Document number, series and issuer are separate string fields with no validation here.
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(final String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     * Серия паспорта
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVSER() {
        return (String) getNodeValue("vser", "string");
    }

    public void setVSER(final String value) {
        setNodeValue("vser", "string", value);
    }

    /**
     * Кем выдан паспорт
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVNOM() {
        return (String) getNodeValue("vnom", "string");
    }

    public void setVNOM(final String value) {
        setNodeValue("vnom", "string", value);
    }

    /**
     * Кем выдан документ
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVDOCNVYD() {
        return (String) getNodeValue("vdocnvyd", "string");
    }

    public void setVDOCNVYD(final String value) {
        setNodeValue("vdocnvyd", "string", value);
    }

    /**
     *  Дата выдачи
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "date")
    public Date getDDOCDVYD() {
        return (Date) getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(final Date value) {
        setNodeValue("ddocdvyd", "date", value);
    }

    /**
     * такой же как nobjadr при миграции
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVADR() {
        // Holds the full address, while the fields below hold the separate parts of it.
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(final String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * загл
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String) getNodeValue("vobl", "string");
    }

    public void setVOBL(final String value) {
        setNodeValue("vobl", "string", value);
    }

    /**
     * заграйон
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String) getNodeValue("vrayon", "string");
    }

    public void setVRAYON(final String value) {
        setNodeValue("vrayon", "string", value);
    }

    /**
     * нассункт
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVPLACETYPE() {
        return (String) getNodeValue("vplacetype", "string");
    }

    public void setVPLACETYPE(final String value) {
        setNodeValue("vplacetype", "string", value);
    }

    /**
     * Тип нас.пункта (д). Для объекта из cln_re_object 1 - населенный пункт, 2 - отдельная точка (поле unpt), 3 - ошибочная запись
     *
     * <ol>
     *   <li><code>1</code> - Населенный пункт</li>
     *   <li><code>2</code> - Отдельная точка (поле unpt)</li>
     *   <li><code>3</code> - Ошибочная запись</li>
     * </ol>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVTPUNKT() {
        // Locality type code stored as a string: "1", "2" or "3" as listed above.
        return (String) getNodeValue("vtpunkt", "string");
    }

    public void setVTPUNKT(final String value) {
        setNodeValue("vtpunkt", "string", value);
    }

    /**
     * ул
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVSTR() {
        return (String) getNodeValue("vstr", "string");
    }

    public void setVSTR(final String value) {
        setNodeValue("vstr", "string", value);
    }

    /**
     * <dfn>так называемый сложный ном д</dfn>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVHOUSE() {
        return (String) getNodeValue("vhouse", "string");
    }

    public void setVHOUSE(final String value) {
        setNodeValue("vhouse", "string", value);
    }

    /**
     * <dfn>корп</dfn>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVKORP() {
        return (String) getNodeValue("vkorp", "string");
    }

    public void setVKORP(final String value) {
        setNodeValue("vkorp", "string", value);
    }

    /**
     * <dfn>ном квартиры. где значение= 0 записывается пустая строка</dfn>
     *
     * @return значение свойства или null, если значение отсутствует
     */
    @SWSDescription(datatype = "string")
    public String getVKV() {
        // Apartment zero is stored as an empty string rather than "0", so callers must treat "" as
        // "no apartment".
        return (String) getNodeValue("vkv", "string");
    }

    public void setVKV(final String value) {
        setNodeValue("vkv", "string", value);
    }

    /**
     * List wrapper over a JSON rowset in which every row becomes a PrOwnerGAI2023.
     */
    public static class PrOwnerGAI2023List extends JList<PrOwnerGAI2023> {

        public PrOwnerGAI2023List() {
            super();
        }

        public PrOwnerGAI2023List(final JsonNode rowset) {
            super(rowset);
        }

        public PrOwnerGAI2023List(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected PrOwnerGAI2023 newItem(final JsonNode row) {
            // Items are named "prownergai2023", the key under which each row serialises.
            return new PrOwnerGAI2023("prownergai2023", row);
        }
    }
}
