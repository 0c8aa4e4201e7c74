/*
 * Wraps one JSON row of a per-date list as a typed record. Getters read lowercase keys with the
 * type tags "string", "integer", "boolean", "date", "datetime" and "real", and cast to the
 * matching Java type. One nested object under "rfl" is reached lazily. isRFLExist checks for it,
 * getRFL builds and caches an RFL wrapper, setRFL writes through JObjectUtils.setJObjectField
 * before updating the cache, and extractRFL hands the key to removeNode. Rows of this type form
 * the list that MnsRpt7526RFLZ holds under the key "mnsrpt7526rflt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * MNS RPT 7526 RFLT
 * класс для отчета "Список граждан из перечня депутатов на прохождение ПМО" - списки на дату
 */

public class MnsRpt7526RFLT extends JObject {
    /**
     * Cached wrapper for the "rfl" subnode. It stays null until getRFL finds the key present or
     * setRFL assigns it.
     */
    private RFL rFL;

    public MnsRpt7526RFLT(JsonNode row) {
        super(row);
    }

    public MnsRpt7526RFLT() {
        super();
    }

    public MnsRpt7526RFLT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * код НПК
     */
    @SWSDescription(datatype = "string")
    public String getNPK () {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * номер строки
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * динамический используется для изменения внешнего вида строки при формировании отчета
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS () {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Селект
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT () {
        // The value is boxed, so using a null result directly in a boolean condition throws
        // NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * ФИО
     */
    @SWSDescription(datatype = "string")
    public String getVFIO () {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Клн
     */
    @SWSDescription(datatype = "string")
    public String getCLN () {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }


    /**
     * Унп
     */
    @SWSDescription(datatype = "string")
    public String getVUNP () {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }


    /**
     * Дата рождения
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD () {
        // Read with the "date" tag, whereas getDREGR and getDREG use "datetime". All three return
        // java.util.Date, and the tag is the only thing that differs in the call.
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }



    /**
     * код МНС в кот прошли ПМО
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS () {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }


    /**
     * Наименование МНС в кот прошли ПМО
     */
    @SWSDescription(datatype = "string")
    public String getVPSP () {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    /**
     * Адреса по регистрации
     */
    @SWSDescription(datatype = "string")
    public String getVADR () {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Дата и время регистрации
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREGR () {
        return (Date) getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }

    /**
     * Абонент
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT () {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }


    /**
     * Примечание
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM () {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Дата запроса
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG () {
        // Uses the "datetime" tag like getDREGR, so the key "dreg" must be written through setDREG
        // with the same tag to be read back consistently.
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    /**
     * Дата создания информации (ПДИ)
     */
    @SWSDescription(datatype = "string")
    public String getVINFO_PDI () {
        // Read and written with the "string" tag as a String, so no conversion to Date happens
        // here even though the field holds a date.
        return (String) getNodeValue("vinfo_pdi", "string");
    }

    public void setVINFO_PDI(String value) {
        setNodeValue("vinfo_pdi", "string", value);
    }

    /**
     * Дата и время отправки документа
     */
    @SWSDescription(datatype = "string")
    public String getVINFO_DDI () {
        return (String) getNodeValue("vinfo_ddi", "string");
    }

    public void setVINFO_DDI(String value) {
        setNodeValue("vinfo_ddi", "string", value);
    }

    /**
     * переплата
     */
    @SWSDescription(datatype = "real")
    public Double getNOVERDRAFT () {
        // The "real" tag maps to Double. A value stored under another numeric type would make this
        // cast throw ClassCastException.
        return (Double) getNodeValue("noverdraft", "real");
    }

    public void setNOVERDRAFT(Double value) {
        setNodeValue("noverdraft", "real", value);
    }

    public RFL getRFL() {
        // Existence is checked before the cache, so an absent or JSON-null "rfl" yields null even
        // if a wrapper was cached.
        if(!isRFLExist()) return null;
        if(rFL == null) {
            // The wrapper is built once over the child node and named "rfl", and later calls
            // return the same instance.
            rFL = new RFL("rfl",getNode().path("rfl"));
        }
        return rFL;
    }
    public void setRFL(RFL rFL) {
        // Uses setJObjectField for this single nested object, where list-valued fields use
        // setJListField. The JSON is written before the cache, so a throw leaves the old wrapper
        // cached.
        JObjectUtils.setJObjectField(this, "rfl", rFL);
        this.rFL = rFL;
    }

    public JsonNode extractRFL()
    {
        return removeNode("rfl");
    }
    public boolean isRFLExist() {
        JsonNode fieldNode = getNode().path("rfl");
        // An absent key and an explicit JSON null both count as not present.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt7526RFLTList extends JList<MnsRpt7526RFLT> {

        public MnsRpt7526RFLTList() {
            super();
        }

        public MnsRpt7526RFLTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7526RFLTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7526RFLT newItem(JsonNode row) {
            // Each item gets the name "mnsrpt7526rflt", the same string MnsRpt7526RFLZ uses as the
            // key of its list of these rows.
            return new MnsRpt7526RFLT("mnsrpt7526rflt", row);
        }
    }


}
