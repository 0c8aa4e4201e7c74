/*
 * Wraps one JSON row of the NSI41024 record set in a typed object and supplies a list type for
 * whole rowsets. Each getter hands a lowercase key and a datatype tag to the inherited
 * getNodeValue, then casts what comes back to the Java type that tag implies. Each setter hands
 * the same key and tag to setNodeValue, so a field's reader and writer meet at one key. The nested
 * NSI41024List turns a rowset into NSI41024 items that all carry the name "nsi41024". The class
 * declares no fields, so all of its state lives in what JObject holds.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41024 extends JObject {
    /**
     * Passes the row straight to JObject; the accessors below reach it only through the inherited
     * getNodeValue and setNodeValue.
     */
    public NSI41024(JsonNode row) {
        super(row);
    }

    /**
     * Relies on JObject's no-argument constructor alone; nothing is assigned here.
     */
    public NSI41024() {
    }

    /**
     * Like the row constructor but also hands a name to JObject; NSI41024List.newItem and
     * NSI41024T.getNSI41024 both use this form with the name "nsi41024".
     */
    public NSI41024(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Ключ
     */
    @SWSDescription(datatype="string")
    public String getNPK(){
        // The key and the tag must match setNPK exactly; if getNodeValue returns something other
        // than a String for "string", the cast throws ClassCastException here, while a null result
        // passes through the cast as null.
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
        // Needs an Integer back for the "integer" tag: a Long or other Number from getNodeValue
        // would fail this cast, so the tag and the boxed type have to be changed together.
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
     * Код МНС
     */
    @SWSDescription(datatype="string")
    public String getVCODE(){
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value){
        setNodeValue("vcode", "string", value);
    }

    /**
     * Наименование МНС
     */
    @SWSDescription(datatype="string")
    public String getVNAME(){
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value){
        setNodeValue("vname", "string", value);
    }

    /**
     * Наименование территориальной гос налоговой инспекции в справочнике НСИ
     */
    @SWSDescription(datatype="string")
    public String getVNAME_NKA(){
        return (String)getNodeValue("vname_nka", "string");
    }

    public void setVNAME_NKA(String value){
        setNodeValue("vname_nka", "string", value);
    }

    /**
     * Код МНС
     */
    @SWSDescription(datatype="string")
    public String getVCODE_MNS(){
        // vcode_mns is read from its own key, separate from vcode despite the matching
        // description, so the two can hold different values.
        return (String)getNodeValue("vcode_mns", "string");
    }

    public void setVCODE_MNS(String value){
        setNodeValue("vcode_mns", "string", value);
    }

    /**
     * Код налоговой инспекции в справочнике НСИ
     */
    @SWSDescription(datatype="string")
    public String getVCODE_NKA(){
        return (String)getNodeValue("vcode_nka", "string");
    }

    public void setVCODE_NKA(String value){
        setNodeValue("vcode_nka", "string", value);
    }

    /**
     * Код ИМНС районного уровня
     */
    @SWSDescription(datatype="string")
    public String getVTSTR_MNS(){
        return (String)getNodeValue("vtstr_mns", "string");
    }

    public void setVTSTR_MNS(String value){
        setNodeValue("vtstr_mns", "string", value);
    }

    /**
     * Код иф в нси
     */
    @SWSDescription(datatype="integer")
    public Integer getNTSTR_NKA(){
        return (Integer)getNodeValue("ntstr_nka", "integer");
    }

    public void setNTSTR_NKA(Integer value){
        setNodeValue("ntstr_nka", "integer", value);
    }

    /**
     * Код п/п
     */
    @SWSDescription(datatype="real")
    public Double getNSOATO(){
        // nsoato is tagged "real" and cast to Double, whereas vpunkt, described the same way, is a
        // String; the two are separate keys of different types.
        return (Double)getNodeValue("nsoato", "real");
    }

    public void setNSOATO(Double value){
        setNodeValue("nsoato", "real", value);
    }

    /**
     * Код п/п
     */
    @SWSDescription(datatype="string")
    public String getVPUNKT(){
        return (String)getNodeValue("vpunkt", "string");
    }

    public void setVPUNKT(String value){
        setNodeValue("vpunkt", "string", value);
    }

    /**
     * Код списка налоговых инспекций
     */
    @SWSDescription(datatype="string")
    public String getVMNSLIST(){
        return (String)getNodeValue("vmnslist", "string");
    }

    public void setVMNSLIST(String value){
        setNodeValue("vmnslist", "string", value);
    }

    /**
     * Код п/п в нси
     */
    @SWSDescription(datatype="integer")
    public Integer getNPUNKT_NKA(){
        return (Integer)getNodeValue("npunkt_nka", "integer");
    }

    public void setNPUNKT_NKA(Integer value){
        setNodeValue("npunkt_nka", "integer", value);
    }

    /**
     * Полное наименование области
     */
    @SWSDescription(datatype="string")
    public String getVOBL(){
        return (String)getNodeValue("vobl", "string");
    }

    public void setVOBL(String value){
        setNodeValue("vobl", "string", value);
    }

    /**
     * Полное наименование района
     */
    @SWSDescription(datatype="string")
    public String getVRAYON(){
        return (String)getNodeValue("vrayon", "string");
    }

    public void setVRAYON(String value){
        setNodeValue("vrayon", "string", value);
    }

    /**
     * Сокращенное наименование тип п/п
     */
    @SWSDescription(datatype="string")
    public String getVTPUNKT(){
        return (String)getNodeValue("vtpunkt", "string");
    }

    public void setVTPUNKT(String value){
        setNodeValue("vtpunkt", "string", value);
    }

    /**
     * Наименование сельсовета
     */
    @SWSDescription(datatype="string")
    public String getVSSOVET(){
        return (String)getNodeValue("vssovet", "string");
    }

    public void setVSSOVET(String value){
        setNodeValue("vssovet", "string", value);
    }

    /**
     * Дата ликвидации
     */
    @SWSDescription(datatype="date")
    public Date getDLIKV(){
        // Tagged "date" and cast to java.util.Date; DOP uses the "datetime" tag instead, yet both
        // arrive as Date, so any difference between the two lies in how the base class treats the
        // tag.
        return (Date)getNodeValue("dlikv", "date");
    }

    public void setDLIKV(Date value){
        setNodeValue("dlikv", "date", value);
    }

    /**
     * Признак актуальности записи
     */
    @SWSDescription(datatype="string")
    public String getCACT(){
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
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value){
        // setDOP must keep the "datetime" tag used by getDOP; writing with "date" and reading with
        // "datetime" would pass two different tags for one key.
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
    public static class NSI41024List extends JList<NSI41024> {

        public NSI41024List() {
            super();
        }

        public NSI41024List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41024List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList hook that builds one item from a row node; every item is given the name
         * "nsi41024", the same key under which NSI41024T keeps its nested record.
         */
        @Override
        protected NSI41024 newItem(JsonNode row) {
            return new NSI41024("nsi41024", row);
        }

    }
}
