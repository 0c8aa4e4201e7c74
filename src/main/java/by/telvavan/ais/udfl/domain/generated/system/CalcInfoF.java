/*
 * Wraps one flat JSON row as a typed object with no nested objects or lists. Each getter passes a
 * lowercase key and a datatype tag to JObject's getNodeValue and casts the result, and each setter
 * passes the key, tag and value to setNodeValue, so the node held by JObject is the only state.
 * Keys equal the accessor suffix in lowercase; for example, getNMNS reads "nmns". No accessor
 * depends on another, so they can be called in any order. The nested CalcInfoFList turns a rowset
 * into CalcInfoF items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// Информация для расчета переплаты-недоимки
public class CalcInfoF extends JObject {
    /**
     * Builds the object over a row node already parsed by Jackson, without a name; the list class
     * uses the named form below instead.
     */
    public CalcInfoF(JsonNode row) {
        super(row);
    }

    /**
     * No-argument form for building a record from scratch through the setters; which node it
     * starts from is decided by JObject.
     */
    public CalcInfoF() {
        super();
    }

    /**
     * Named form; CalcInfoFList.newItem calls it with "calcinfof" for every row it wraps.
     */
    public CalcInfoF(String name, JsonNode row) {
        super(name, row);
    }

    // Номер ПК ЕРС ДЛ
    @SWSDescription(datatype = "string")
    public String getNPKRFLMAIN() {
        // The cast holds only if getNodeValue returns a String (or null) for the "string" tag; any
        // other object stored under the key surfaces here as a ClassCastException, not as a
        // conversion.
        return (String)getNodeValue("npkrflmain", "string");
    }

    public void setNPKRFLMAIN(String value) {
        // Key and tag must stay identical to the getter's ("npkrflmain", "string"); a mismatch in
        // either would make the setter write a field the getter never reads.
        setNodeValue("npkrflmain", "string", value);
    }

    // Код вида сведений
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        // Integer fields pass the "integer" tag, the same string that the SWSDescription
        // annotation above declares; every accessor here keeps the two equal.
        return (Integer)getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    // Код динамического свойства
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    // Идентификационный номер владельца
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    // ФИО владельца
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    // Дата регистрационного действия
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Tagged "date", while getDOP uses "datetime"; both return java.util.Date, so only the tag
        // passed to getNodeValue distinguishes the two kinds of field.
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    // Номер регистрационного действия
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    // Код МНС
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    // Код субъекта документа
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    // Код условия за БУ
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    // Дата выдачи регистрационного действия
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The only field here read and written with the "datetime" tag rather than "date"; the
        // Java type stays Date either way, so changing the tag is invisible at compile time.
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    // Признак стороны устанавливаемый сервером
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    // Дата начала участия
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    // Дата окончания участия
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    // Основной МНС для стороны
    @SWSDescription(datatype = "integer")
    public Integer getNMNSMAIN() {
        return (Integer)getNodeValue("nmnsmain", "integer");
    }

    public void setNMNSMAIN(Integer value) {
        setNodeValue("nmnsmain", "integer", value);
    }

    // Основное ФИО для стороны
    @SWSDescription(datatype = "string")
    public String getVFIOMAIN() {
        return (String)getNodeValue("vfiomain", "string");
    }

    public void setVFIOMAIN(String value) {
        setNodeValue("vfiomain", "string", value);
    }

    // Основной список УНП по услугам
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        // Stored and returned as one String; these accessors do no splitting or joining of its
        // contents.
        return (String)getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    // Вспомогательное поле NN1
    @SWSDescription(datatype = "string")
    public String getNN1() {
        return (String)getNodeValue("nn1", "string");
    }

    public void setNN1(String value) {
        setNodeValue("nn1", "string", value);
    }

    // Вспомогательное поле NN2
    @SWSDescription(datatype = "string")
    public String getNN2() {
        return (String)getNodeValue("nn2", "string");
    }

    public void setNN2(String value) {
        setNodeValue("nn2", "string", value);
    }

    // УНП для стороны
    @SWSDescription(datatype = "string")
    public String getCUNPMAIN() {
        return (String)getNodeValue("cunpmain", "string");
    }

    public void setCUNPMAIN(String value) {
        setNodeValue("cunpmain", "string", value);
    }

    // Дата для расчета задолженности, перерасчета, д-информирования
    @SWSDescription(datatype = "date")
    public Date getDEXPLAIN() {
        return (Date)getNodeValue("dexplain", "date");
    }

    public void setDEXPLAIN(Date value) {
        setNodeValue("dexplain", "date", value);
    }

    /**
     * Gives JList its element type; the only behaviour it adds is newItem, which decides how each
     * row becomes a CalcInfoF.
     */
    public static class CalcInfoFList extends JList<CalcInfoF> {
        public CalcInfoFList() {
            super();
        }

        public CalcInfoFList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoF newItem(JsonNode row) {
            // Every item gets the fixed name "calcinfof", whatever name the list itself was
            // constructed with.
            return new CalcInfoF("calcinfof", row);
        }
    }
}
