/*
 * Wraps one detail row for a selected person as a typed view over a Jackson JsonNode. Each scalar
 * getter and setter pair reads or writes one lowercase key through the inherited getNodeValue and
 * setNodeValue, and passes a type tag that matches its SWSDescription datatype, so the node is the
 * only store for those values. The nested "rfl" object is the one exception: it is wrapped on
 * first access, and that wrapper is kept in a field. The inner list type turns rowset rows into
 * these views, and MnsRpt7532RFLz reaches that list under the key "mnsrpt7532rflt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Детальные записи выбранных физических лиц
 */
public class MnsRpt7532RFLt extends JObject {

    /**
     * Cached RFL wrapper for the "rfl" subnode; it stays null until getRFL first finds that
     * subnode or setRFL stores a value.
     */
    private RFL rFL;

    public MnsRpt7532RFLt(JsonNode row) {
        super(row);
    }

    public MnsRpt7532RFLt() {
        super();
    }

    public MnsRpt7532RFLt(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер в выборке
     */
    @SWSDescription(datatype="string")
    public String getNPK(){
        // The key is the getter name in lower case ("NPK" becomes "npk"). The Object from
        // getNodeValue is cast to String, so a value of another runtime type raises
        // ClassCastException here rather than later at the caller.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        // Writes through to the wrapped node under the same key and tag the getter reads, so the
        // value set here is what getNPK returns next.
        setNodeValue("npk", "string", value);
    }

    /**
     * Ключ записи
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        // The boxed Integer lets a null result pass through the cast unchanged; unboxing it into
        // an int at the call site would throw NullPointerException.
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Состояние записи
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Выбрано
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT(){
        // Uses the "boolean" tag. Like the other boxed types here, Boolean can carry null as a
        // third state besides true and false.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value){
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * Наименование
     */
    @SWSDescription(datatype="string")
    public String getVFIO(){
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value){
        setNodeValue("vfio", "string", value);
    }

    /**
     * Код
     */
    @SWSDescription(datatype="string")
    public String getCLN(){
        return (String)getNodeValue("cln", "string");
    }

    public void setCLN(String value){
        setNodeValue("cln", "string", value);
    }

    /**
     * УНП
     */
    @SWSDescription(datatype="string")
    public String getVUNP(){
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value){
        setNodeValue("vunp", "string", value);
    }

    /**
     * Дата рождения
     */
    @SWSDescription(datatype="date")
    public Date getDROZHD(){
        // Tagged "date", while DREGR, DREG and DLIKV use "datetime". Both kinds come back as
        // java.util.Date, so the tag passed to getNodeValue is the only thing that tells them
        // apart.
        return (Date)getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value){
        setNodeValue("drozhd", "date", value);
    }

    /**
     * Номер в МНС
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNS(){
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value){
        setNodeValue("nmns", "integer", value);
    }

    /**
     * ПИН по паспорту
     */
    @SWSDescription(datatype="string")
    public String getVPSP(){
        return (String)getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value){
        setNodeValue("vpsp", "string", value);
    }

    /**
     * Адрес регистрации ФЛ
     */
    @SWSDescription(datatype="string")
    public String getVADR(){
        return (String)getNodeValue("vadr", "string");
    }

    public void setVADR(String value){
        setNodeValue("vadr", "string", value);
    }

    /**
     * Дата регистрации
     */
    @SWSDescription(datatype="datetime")
    public Date getDREGR(){
        return (Date)getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date value){
        setNodeValue("dregr", "datetime", value);
    }

    /**
     * Анализ
     */
    @SWSDescription(datatype="string")
    public String getVASUBJECT(){
        return (String)getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value){
        setNodeValue("vasubject", "string", value);
    }

    /**
     * Примечания
     */
    @SWSDescription(datatype="string")
    public String getVPRIM(){
        return (String)getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value){
        setNodeValue("vprim", "string", value);
    }

    /**
     * дата операции
     */
    @SWSDescription(datatype="datetime")
    public Date getDREG(){
        return (Date)getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value){
        setNodeValue("dreg", "datetime", value);
    }

    /**
     * Код МНС
     */
    @SWSDescription(datatype="string")
    public String getVMNS(){
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value){
        setNodeValue("vmns", "string", value);
    }

    /**
     * Дата регистрации
     */
    @SWSDescription(datatype="date")
    public Date getDREGADR(){
        return (Date)getNodeValue("dregadr", "date");
    }

    public void setDREGADR(Date value){
        setNodeValue("dregadr", "date", value);
    }

    /**
     * Дата документа
     */
    @SWSDescription(datatype="date")
    public Date getDDOCDVYD(){
        return (Date)getNodeValue("ddocdvyd", "date");
    }

    public void setDDOCDVYD(Date value){
        setNodeValue("ddocdvyd", "date", value);
    }

    /**
     * Номер группы
     */
    @SWSDescription(datatype="string")
    public String getNGROUP(){
        return (String)getNodeValue("ngroup", "string");
    }

    public void setNGROUP(String value){
        setNodeValue("ngroup", "string", value);
    }

    /**
     * Статус
     */
    @SWSDescription(datatype="string")
    public String getVGROUP(){
        return (String)getNodeValue("vgroup", "string");
    }

    public void setVGROUP(String value){
        setNodeValue("vgroup", "string", value);
    }

    /**
     * Дата начала отсутствия
     */
    @SWSDescription(datatype="date")
    public Date getDDATE(){
        return (Date)getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value){
        setNodeValue("ddate", "date", value);
    }

    /**
     * Дата окончания отсутствия
     */
    @SWSDescription(datatype="date")
    public Date getDTERM(){
        return (Date)getNodeValue("dterm", "date");
    }

    public void setDTERM(Date value){
        setNodeValue("dterm", "date", value);
    }

    /**
     * Дата смерти
     */
    @SWSDescription(datatype="date")
    public Date getDDEATH(){
        // Stored apart from BDEATH: setting a death date here leaves the "bdeath" flag as it is,
        // so callers that need the two to agree must set both.
        return (Date)getNodeValue("ddeath", "date");
    }

    public void setDDEATH(Date value){
        setNodeValue("ddeath", "date", value);
    }

    /**
     * Код причины исключения
     */
    @SWSDescription(datatype="string")
    public String getCLIKV(){
        return (String)getNodeValue("clikv", "string");
    }

    public void setCLIKV(String value){
        setNodeValue("clikv", "string", value);
    }

    /**
     * Дата исключения
     */
    @SWSDescription(datatype="datetime")
    public Date getDLIKV(){
        return (Date)getNodeValue("dlikv", "datetime");
    }

    public void setDLIKV(Date value){
        setNodeValue("dlikv", "datetime", value);
    }

    /**
     * Наличие даты смерти
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBDEATH(){
        return (Boolean)getNodeValue("bdeath", "boolean");
    }

    public void setBDEATH(Boolean value){
        setNodeValue("bdeath", "boolean", value);
    }

    /**
     * Дата связи с АИС
     */
    @SWSDescription(datatype="date")
    public Date getDAALINKCRT(){
        return (Date)getNodeValue("daalinkcrt", "date");
    }

    public void setDAALINKCRT(Date value){
        setNodeValue("daalinkcrt", "date", value);
    }

    /**
     * Пользователь операции связи
     */
    @SWSDescription(datatype="string")
    public String getVAALINKUSER(){
        return (String)getNodeValue("vaalinkuser", "string");
    }

    public void setVAALINKUSER(String value){
        setNodeValue("vaalinkuser", "string", value);
    }

    /**
     * Email связи
     */
    @SWSDescription(datatype="string")
    public String getVAALINKEMAIL(){
        return (String)getNodeValue("vaalinkemail", "string");
    }

    public void setVAALINKEMAIL(String value){
        setNodeValue("vaalinkemail", "string", value);
    }

    /**
     * Дата операции
     */
    @SWSDescription(datatype="date")
    public Date getDAALINKOP(){
        return (Date)getNodeValue("daalinkop", "date");
    }

    public void setDAALINKOP(Date value){
        setNodeValue("daalinkop", "date", value);
    }

    /**
     * Returns null when the row has no usable "rfl" value. Otherwise it returns one RFL view over
     * that subnode, created on the first call and reused afterwards.
     */
    public RFL getRFL(){
        // The existence check runs before the cache is consulted, so once the "rfl" node is
        // missing or JSON null this returns null even if a wrapper was cached earlier.
        if (!isRFLExist()) return null;

        // Jackson's path never returns null; for an absent key it gives a missing node, which is
        // why isRFLExist guards this step instead of a null check on the node.
        if(rFL == null)
            rFL = new RFL("rfl", getNode().path("rfl"));

        return rFL;
    }

    public void setRFL(RFL rFL){
        // Puts the object into the JSON under "rfl" through JObjectUtils before caching it, so
        // getRFL hands back this same instance for as long as the node exists.
        JObjectUtils.setJObjectField(this, "rfl", rFL);

        this.rFL = rFL;
    }

    public JsonNode extractRFL(){
        // Delegates to the inherited removeNode with the "rfl" key and returns its result; this
        // method does not touch the rFL field.
        return removeNode("rfl");
    }

    /**
     * True only for a present, non-null value. With {} path gives a missing node, and with {"rfl":
     * null} it gives a NullNode; both yield false, while {"rfl": {}} yields true.
     */
    public boolean isRFLExist(){
        JsonNode fieldNode = getNode().path("rfl");

        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of these rows; newItem is the hook this subclass overrides to turn a JsonNode row
     * into an MnsRpt7532RFLt.
     */
    public static class MnsRpt7532RFLtList extends JList<MnsRpt7532RFLt> {
        public MnsRpt7532RFLtList() {
            super();
        }

        public MnsRpt7532RFLtList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7532RFLtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7532RFLt newItem(JsonNode row) {
            // Each item gets the name "mnsrpt7532rflt", the same key under which MnsRpt7532RFLz
            // stores this list.
            return new MnsRpt7532RFLt("mnsrpt7532rflt", row);
        }

    }
}
