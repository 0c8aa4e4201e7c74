/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key with a datatype tag
 * through the inherited node store and casts the result to the matching Java type: "string" to
 * String, "integer" to Integer, "real" to Double, and both "date" and "datetime" to Date. Each
 * setter writes back under the same key and tag as its getter. The nested list class turns a
 * rowset into these records and gives every item one fixed name. No state is kept here beyond what
 * the base class holds.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Полный класс таблицы DOC_EVR_AZ_ESF
 */
public class DocEvrAzESF extends JObject {

    public DocEvrAzESF(JsonNode row) {
        super(row);
    }

    public DocEvrAzESF() {
        super();
    }

    /**
     * Named form. DocEvrAzESFList.newItem calls it with the fixed name "docevrazesf" for every row
     * it wraps.
     */
    public DocEvrAzESF(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * ФИО
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getVFIO() {
        // The cast is not checked against the tag. If the value stored under "vfio" is not a
        // String, this throws ClassCastException, and a null value passes the cast unchanged as
        // null.
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
    * Номер клиента
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
    * Дата счета
    */
    @SWSDescription(
    datatype = "date"
    )
    public Date getDREG() {
        // Tagged "date", while getDOP below uses "datetime". Both come back as java.util.Date, so
        // the only difference between them is the tag handed to the base class.
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
    * Отчетный месяц и год
    */
    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /**
    * Количество узлов учета в платежных реквизитах
    */
    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
    * Дата получения счета
    */
    @SWSDescription(
    datatype = "datetime"
    )
    public Date getDOP() {
        // Same Date return type as getDREG but the "datetime" tag. A setter must pass the same tag
        // as its getter, or the value is written and read under different conversions.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
    * Список узлов учета в платежных реквизитах
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    /**
    * УНП потребителя
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    /**
    * Дата начала периода
    */
    @SWSDescription(
    datatype = "date"
    )
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
    * Сумма счета с учетом НДС
    */
    @SWSDescription(
    datatype = "real"
    )
    public Double getNSUM() {
        // Amounts are Double, so arithmetic on them carries binary floating-point rounding; for
        // example, 0.1 + 0.2 gives 0.30000000000000004. Round explicitly before comparing or
        // displaying totals.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
    * Сумма счета необлагаемая НДС
    */
    @SWSDescription(
    datatype = "real"
    )
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNVAL() {
        // Boxed Integer rather than int, so a null stored value arrives as null. Unboxing it into
        // an int would throw NullPointerException.
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
    * Сумма счета с учетом НДС в белорусских рублях
    */
    @SWSDescription(
    datatype = "real"
    )
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getSTRANA() {
        return (String) getNodeValue("strana", "string");
    }

    public void setSTRANA(String value) {
        setNodeValue("strana", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getNAME_UL() {
        return (String) getNodeValue("name_ul", "string");
    }

    public void setNAME_UL(String value) {
        setNodeValue("name_ul", "string", value);
    }

    /**
     * Обобщающий класс, хранящий список объектов DocEvrAzESF
     */
    public static class DocEvrAzESFList extends JList<DocEvrAzESF> {

        public DocEvrAzESFList() {
            super();
        }

        /**
         * Builds the list from a rowset node. The item type is supplied by the newItem override
         * below rather than by the caller.
         */
        public DocEvrAzESFList(JsonNode rowset) {
            super(rowset);
        }

        public DocEvrAzESFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocEvrAzESF newItem(JsonNode row) {
            // Every item gets the name "docevrazesf" regardless of the name passed to the list
            // constructor, so items built from differently named lists are still named the same
            // way.
            return new DocEvrAzESF("docevrazesf", row);
        }

    }

}
