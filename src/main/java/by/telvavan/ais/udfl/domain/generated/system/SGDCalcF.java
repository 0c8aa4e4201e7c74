/*
 * Wraps one JSON row as a typed record. Each getter and setter pair maps a Java property to a
 * lowercase JSON key and a datatype tag, then hands the read or write to the inherited JObject
 * node accessors. The object therefore holds no fields of its own, and all state lives in the
 * underlying node. Values tagged string, real and date come back cast to String, Double and Date,
 * and both the date and datetime tags map to Date. The nested list class builds one such record
 * for each row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDCalcF extends JObject {

    /**
     * Конструктор (создание нового объекта).
     */
    public SGDCalcF(final JsonNode row) {
        super(row);
    }

    /**
     * Конструктор (создание нового объекта).
     */
    public SGDCalcF() {
        super();
    }

    /**
     * Конструктор (создание из существущего ROW).
     */
    public SGDCalcF(String selfNodeName, JsonNode rowsetSource) {
        super(selfNodeName, rowsetSource);
    }

    /**
     * VSTDOK
     */
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        // The cast expects the base accessor to return a String for the string tag; any other
        // runtime type would throw ClassCastException here, while a null result passes through the
        // cast unchanged.
        return (String) getNodeValue("vstdok", "string");
    }

    /**
     * Устанивить значение VSTDOK
     */
    public void setVSTDOK(String val) {
        setNodeValue("vstdok", "string", val);
    }

    /**
     * NSUMN
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    /**
     * Устанивить значение NSUMN
     */
    public void setNSUMN(Double val) {
        setNodeValue("nsumn", "real", val);
    }

    /**
     * DSROK
     */
    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        // The date tag here and the datetime tag used by DREG and DOP are both exposed as
        // java.util.Date, so the tag passed to the base accessor is the only thing that tells the
        // two apart.
        return (Date) getNodeValue("dsrok", "date");
    }

    /**
     * Устанивить значение DSROK
     */
    public void setDSROK(Date val) {
        setNodeValue("dsrok", "date", val);
    }

    /**
     * NSUMACT
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMACT() {
        return (Double) getNodeValue("nsumact", "real");
    }

    /**
     * Устанивить значение NSUMACT
     */
    public void setNSUMACT(Double val) {
        setNodeValue("nsumact", "real", val);
    }

    /**
     * DSROKACT
     */
    @SWSDescription(datatype = "date")
    public Date getDSROKACT() {
        return (Date) getNodeValue("dsrokact", "date");
    }

    /**
     * Устанивить значение DSROKACT
     */
    public void setDSROKACT(Date val) {
        setNodeValue("dsrokact", "date", val);
    }

    /**
     * DREG
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    /**
     * Устанивить значение DREG
     */
    public void setDREG(Date val) {
        setNodeValue("dreg", "datetime", val);
    }

    /**
     * DOP
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    /**
     * Устанивить значение DOP
     */
    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }

    /**
     * P1
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    /**
     * Устанивить значение P1
     */
    public void setP1(Double val) {
        setNodeValue("p1", "real", val);
    }

    /**
     * Класс для хранения набора объектов SGDCalcF.
     */
    public static class SGDCalcFList extends JList<SGDCalcF> {
        public SGDCalcFList() {
            super();
        }

        public SGDCalcFList(final JsonNode rowset) {
            super(rowset);
        }

        public SGDCalcFList(String selfNodeName, JsonNode rowsetSource) {
            super(selfNodeName, rowsetSource);
        }

        /**
         * Создание нового объекта SGDCalcF на основе входного ROW.
         *
         * @param row - входяший ROW.
         */
        @Override
        protected SGDCalcF newItem(JsonNode row) {
            // Each row is wrapped with the fixed node name sgdcalcf, using the two-argument
            // constructor that binds to an existing row rather than the one that creates a new
            // object.
            return new SGDCalcF("sgdcalcf", row);
        }

    }

}
