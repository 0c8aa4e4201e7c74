/*
 * Wraps one JSON row of the NSI41024T record set: the keyed, type-tagged accessors seen in
 * NSI41024, a bselect flag, and one nested NSI41024 record kept under the key "nsi41024". Scalar
 * fields go through getNodeValue and setNodeValue with a lowercase key and a datatype tag, and
 * getters cast the result. The nested record is handled by four methods that share the nSI41024
 * field as a cache: an existence check on the JSON, a lazy getter that consults that check first,
 * a setter that writes JSON then cache, and an extractor that removes the node. NSI41024TList
 * builds items named "nsi41024t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41024T extends JObject {
    public NSI41024T(JsonNode row) {
        super(row);
    }

    public NSI41024T() {
    }

    /**
     * Named form used by NSI41024TList.newItem with "nsi41024t".
     */
    public NSI41024T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Ключ
     */
    @SWSDescription(datatype="string")
    public String getNPK(){
        // Uses the same key and tag as NSI41024.getNPK, but against this row's node, not the
        // nested record's.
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
     * Выбор
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT(){
        // Returns a Boolean object: if getNodeValue yields null the cast keeps it null, and
        // auto-unboxing that into a boolean would throw NullPointerException.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value){
        setNodeValue("bselect", "boolean", value);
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
        // The only field here tagged "datetime"; the other three Date fields use "date", though
        // all four cast to Date.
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

    /**
     * Код МНС
     */
    @SWSDescription(datatype="string")
    public String getVCODE_MNS(){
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
     * Код иф в нси
     */
    @SWSDescription(datatype="integer")
    public Integer getNTSTR_NKA(){
        // ntstr_nka is an Integer while vtstr_mns is a String; in this class the two are separate
        // keys with no link between them.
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
        // Typed "real" and cast to Double, so its setter takes a Double even though vpunkt shares
        // its description as a String.
        return (Double)getNodeValue("nsoato", "real");
    }

    public void setNSOATO(Double value){
        setNodeValue("nsoato", "real", value);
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
     * Дата ликвидации
     */
    @SWSDescription(datatype="date")
    public Date getDLIKV(){
        return (Date)getNodeValue("dlikv", "date");
    }

    public void setDLIKV(Date value){
        setNodeValue("dlikv", "date", value);
    }

    /*
     * Subnodes navigation
     */
    private NSI41024 nSI41024;

    // Methods to Subobjects
    public NSI41024 getNSI41024(){
    // The JSON is checked before the cache, so when the key is missing or holds null this returns
    // null even if a wrapper was cached earlier, for example after extractNSI41024.
    if (!isNSI41024Exist()) return null;
        // Wraps the child node on the first call and returns that same wrapper afterwards; path
        // never returns null, and the check above has already ruled out a missing or null node.
        if (nSI41024==null)
        nSI41024 = new NSI41024("nsi41024", getNode().path("nsi41024"));
        return nSI41024;
    }

    /**
     * Writes the child into this row's JSON through JObjectUtils, then stores the same object as
     * the cache, so the next getNSI41024 returns this instance while the node exists.
     */
    public void setNSI41024(NSI41024 NSI41024){
        JObjectUtils.setJObjectField(this, "nsi41024", NSI41024);
        // The cache is updated only after the JSON write, so if setJObjectField throws, the
        // previously cached wrapper stays in place.
        this.nSI41024 = NSI41024;
    }

    /**
     * Removes the child through JObject's removeNode and returns its result; the nSI41024 field
     * keeps its old wrapper, but getNSI41024 reports null from now on through the existence check.
     */
    public JsonNode extractNSI41024(){
        return removeNode("nsi41024");
    }

    /**
     * Treats an explicit JSON null like an absent key: {"nsi41024": null} and a row without the
     * key both give false, while {"nsi41024": {}} gives true.
     */
    public boolean isNSI41024Exist(){
        JsonNode fieldNode = getNode().path("nsi41024");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    // Методы для работы с массивом
    public static class NSI41024TList extends JList<NSI41024T> {

        public NSI41024TList() {
            super();
        }

        public NSI41024TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41024TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * JList hook building one item per row node; each item gets the name "nsi41024t", which
         * differs from the "nsi41024" name used for the nested record.
         */
        @Override
        protected NSI41024T newItem(JsonNode row) {
            return new NSI41024T("nsi41024t", row);
        }

    }
}
