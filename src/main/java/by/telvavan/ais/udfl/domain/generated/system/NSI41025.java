/*
 * Wraps one JSON row of the NSI41025 record set in a typed object and supplies NSI41025List for
 * rowsets. Every getter passes a lowercase key and a datatype tag to the inherited getNodeValue
 * and casts the result; every setter passes the same pair to setNodeValue, so a field's reader and
 * writer meet at one key. The accessors fall into groups by tag: string fields cast to String,
 * integer ones to Integer, and date and datetime ones to java.util.Date. The class declares no
 * fields and links no nested record, unlike NSI41024T, so all state stays in what JObject holds.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41025 extends JObject {
    /**
     * Passes the row to JObject unchanged; nothing here checks that it holds the keys the
     * accessors read.
     */
    public NSI41025(JsonNode row) {
        super(row);
    }

    public NSI41025() {
    }

    /**
     * Named form; NSI41025List.newItem uses it with "nsi41025".
     */
    public NSI41025(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Ключ
     */
    @SWSDescription(datatype="string")
    public String getNPK(){
        // Key and tag must match setNPK; the String cast fails with ClassCastException if
        // getNodeValue returns another type for "string".
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер строки
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        // rownum comes back as an Integer; a null from getNodeValue passes the cast unchanged.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Статус
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Код отделения/филиала (строится из группы)
     */
    @SWSDescription(datatype="string")
    public String getVCODE(){
        // vcode is only stored and read as a string here; nothing in this class derives it from
        // any group, so callers must supply the finished value.
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value){
        setNodeValue("vcode", "string", value);
    }

    /**
     * Сокращенное наименование отделения/филиала
     */
    @SWSDescription(datatype="string")
    public String getVNAMESHORT(){
        return (String)getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value){
        setNodeValue("vnameshort", "string", value);
    }

    /**
     * Наименование отделения/филиала
     */
    @SWSDescription(datatype="string")
    public String getVNAME(){
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value){
        setNodeValue("vname", "string", value);
    }

    /**
     * Код головной организации
     */
    @SWSDescription(datatype="string")
    public String getVCODEMAIN(){
        return (String)getNodeValue("vcodemain", "string");
    }

    public void setVCODEMAIN(String value){
        setNodeValue("vcodemain", "string", value);
    }

    /**
     * УНП отделения/филиала
     */
    @SWSDescription(datatype="string")
    public String getCUNP(){
        // The UNP fields cunp, cunpisp and cunpfo are all plain strings under separate keys; this
        // class neither validates nor links them.
        return (String)getNodeValue("cunp", "string");
    }

    public void setCUNP(String value){
        setNodeValue("cunp", "string", value);
    }

    /**
     * Справочник КУЗ
     */
    @SWSDescription(datatype="integer")
    public Integer getNKUZ(){
        // nkuz is an Integer from the "integer" tag; if getNodeValue yields null the cast keeps it
        // null, so unboxing into int needs a null check first.
        return (Integer)getNodeValue("nkuz", "integer");
    }

    public void setNKUZ(Integer value){
        setNodeValue("nkuz", "integer", value);
    }

    /**
     * Индекс п/п
     */
    @SWSDescription(datatype="integer")
    public Integer getNINDEX(){
        // nindex also uses the Integer cast, so a getNodeValue result of any other Number type
        // would throw ClassCastException here.
        return (Integer)getNodeValue("nindex", "integer");
    }

    public void setNINDEX(Integer value){
        setNodeValue("nindex", "integer", value);
    }

    /**
     * Населенный пункт
     */
    @SWSDescription(datatype="string")
    public String getVPUNKT(){
        return (String)getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value){
        setNodeValue("vpunkt", "string", value);
    }

    /**
     * Адрес
     */
    @SWSDescription(datatype="string")
    public String getVADR(){
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value){
        setNodeValue("vadr", "string", value);
    }

    /**
     * Телефон
     */
    @SWSDescription(datatype="string")
    public String getVPHN(){
        return (String)getNodeValue("vphn", "string");
    }

    public void setVPHN(String value){
        setNodeValue("vphn", "string", value);
    }

    /**
     * Руководитель
     */
    @SWSDescription(datatype="string")
    public String getVRUK(){
        return (String)getNodeValue("vruk", "string");
    }

    public void setVRUK(String value){
        setNodeValue("vruk", "string", value);
    }

    /**
     * Главный бухгалтер
     */
    @SWSDescription(datatype="string")
    public String getVBUH(){
        return (String)getNodeValue("vbuh", "string");
    }

    public void setVBUH(String value){
        setNodeValue("vbuh", "string", value);
    }

    /**
     * Код банка
     */
    @SWSDescription(datatype="string")
    public String getVCODEBANK(){
        // vcodebank is a plain string under its own key; no lookup against any bank list is made
        // here.
        return (String)getNodeValue("vcodebank", "string");
    }

    public void setVCODEBANK(String value){
        setNodeValue("vcodebank", "string", value);
    }

    /**
     * УНП Исполнительной дирекции
     */
    @SWSDescription(datatype="string")
    public String getCUNPISP(){
        return (String)getNodeValue("cunpisp", "string");
    }

    public void setCUNPISP(String value){
        setNodeValue("cunpisp", "string", value);
    }

    /**
     * УНП головного отделения /Экспорт/
     */
    @SWSDescription(datatype="string")
    public String getCUNPFO(){
        return (String)getNodeValue("cunpfo", "string");
    }

    public void setCUNPFO(String value){
        setNodeValue("cunpfo", "string", value);
    }

    /**
     * Признак актуальности записи
     */
    @SWSDescription(datatype="string")
    public String getCACT(){
        // cact is held as a string; this class never reads or compares its value.
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value){
        setNodeValue("cact", "string", value);
    }

    /**
     * Дата начала активного действия записи
     */
    @SWSDescription(datatype="date")
    public Date getDFROM(){
        // DFROM and DTO both use the "date" tag and Date cast; no code here checks that DFROM
        // comes before DTO.
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value){
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Дата окончания активного действия записи
     */
    @SWSDescription(datatype="date")
    public Date getDTO(){
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value){
        setNodeValue("dto", "date", value);
    }

    /**
     * Дата операции
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP(){
        // Unlike DFROM and DTO, DOP is tagged "datetime"; setDOP must keep the same tag so both
        // directions agree.
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Ник пользователя
     */
    @SWSDescription(datatype="string")
    public String getVUSER(){
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value){
        setNodeValue("vuser", "string", value);
    }

    // Методы для работы с массивом
    public static class NSI41025List extends JList<NSI41025> {

        public NSI41025List() {
            super();
        }

        public NSI41025List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41025List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList hook that wraps a row node; every item is named "nsi41025".
         */
        @Override
        protected NSI41025 newItem(JsonNode row) {
            return new NSI41025("nsi41025", row);
        }

    }
}
