/*
 * Wraps one JSON row for a finished report as a typed object. Each scalar getter and setter reads
 * or writes one lowercase key of the node held by JObject, passing a datatype string that matches
 * its SWSDescription annotation. The nested "kdreportdone" object comes through a lazily built,
 * cached KDReportDone wrapper: isKDReportDoneExist guards it, setKDReportDone replaces it and
 * extractKDReportDone detaches it. The inner list class turns a JSON array into KDReportDoneT
 * items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * KDReportDone
 */
public class KDReportDoneT extends JObject {

    /**
     * Cache of the wrapper over the nested "kdreportdone" node. It is null until getKDReportDone
     * first builds it or setKDReportDone assigns it.
     */
    private KDReportDone kDReportDone;

    /**
     * Wraps an existing row node with no alias. The other two constructors differ only in whether
     * a row and an alias are handed to JObject.
     */
    public KDReportDoneT(JsonNode row) {
        super(row);
    }

    public KDReportDoneT() {
    }

    public KDReportDoneT(String alias, JsonNode row) {
        super(alias, row);
    }

    /**
     * Обозначение
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key is the lowercase property name, and the cast assumes getNodeValue returns a
        // String for the "string" datatype. Every scalar getter in this class follows the same
        // key-plus-datatype pattern.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Обозначение
     */
    public void setNPK(String value)
    {
        // Stores under the same key and datatype string that getNPK reads, so the pair must change
        // together if the key is renamed.
        setNodeValue("npk", "string", value);

    }

    /**
     * Номер строки
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * Номер строки
     */
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);

    }

    /**
     * Статус
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * Статус
     */
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);

    }

    /**
     * Шаблон
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTEMPLAT() {
        // The template reference is read as an Integer through the "integer" datatype. The cast
        // would fail if getNodeValue produced another numeric type.
        return (Integer)getNodeValue("ntemplat", "integer");
    }

    /**
     * Шаблон
     */
    public void setNTEMPLAT(Integer value)
    {
        setNodeValue("ntemplat", "integer", value);

    }

    /**
     * Имя шаблона
     */
    @SWSDescription(datatype = "string")
    public String getVTEMPLAT() {
        return (String)getNodeValue("vtemplat", "string");
    }

    /**
     * Имя шаблона
     */
    public void setVTEMPLAT(String value)
    {
        setNodeValue("vtemplat", "string", value);

    }

    /**
     * Код
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }

    /**
     * Код
     */
    public void setNCODE(Integer value)
    {
        setNodeValue("ncode", "integer", value);

    }

    /**
     * Имя
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    /**
     * Имя
     */
    public void setVNAME(String value)
    {
        setNodeValue("vname", "string", value);

    }

    /**
     * Логин пользователя-владельца
     */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    /**
     * Логин пользователя-владельца
     */
    public void setVUSER(String value)
    {
        setNodeValue("vuser", "string", value);

    }

    /**
     * Пользователь-владелец
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        // Unlike NCODE and NTEMPLAT, this owner identifier is typed as a string, as its
        // SWSDescription declares. Changing the Java type means changing both the datatype
        // argument and the cast.
        return (String)getNodeValue("nuser", "string");
    }

    /**
     * Пользователь-владелец
     */
    public void setNUSER(String value)
    {
        setNodeValue("nuser", "string", value);

    }

    /**
     * Дата создания
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Dates go through the "datetime" datatype, and the cast expects getNodeValue to have
        // converted the JSON value to java.util.Date.
        return (Date)getNodeValue("dcreate", "datetime");
    }

    /**
     * Дата создания
     */
    public void setDCREATE(Date value)
    {
        setNodeValue("dcreate", "datetime", value);

    }

    /**
     * Дата операции
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    /**
     * Дата операции
     */
    public void setDOP(Date value)
    {
        setNodeValue("dop", "datetime", value);

    }

    /**
     * Тип фалов
     */
    @SWSDescription(datatype = "string")
    public String getVFILETYPE() {
        return (String)getNodeValue("vfiletype", "string");
    }

    /**
     * Тип фалов
     */
    public void setVFILETYPE(String value)
    {
        setNodeValue("vfiletype", "string", value);

    }

    /**
     * Готовый отчет
     */
    public KDReportDone getKDReportDone() {
        // Existence is checked on every call before the cache is consulted. If the key is absent
        // or holds JSON null, this returns null even when a wrapper was cached earlier.
        if (!isKDReportDoneExist()) return null;
        // Built at most once while the cache is empty. path supplies the child node under
        // "kdreportdone", and the alias labels the nested wrapper.
        if (kDReportDone == null) kDReportDone = new KDReportDone("kdreportdone", getNode().path("kdreportdone"));
        return kDReportDone;
    }

    /**
     * Готовый отчет
     */
    public void setKDReportDone(KDReportDone value) {
        
        // The JSON row is updated first through JObjectUtils, then the cache is set to the same
        // object. Later getKDReportDone calls return this value instead of rebuilding it from
        // JSON.
        JObjectUtils.setJObjectField(this, "kdreportdone", value);
        kDReportDone = value;
    }

    /**
     Исключает из заполнения поле "kdreportdone" и возвращает его как JsonNode.
     */
    public JsonNode extractKDReportDone() {
        // Once the key is gone from the row node, isKDReportDoneExist reports false and
        // getKDReportDone returns null.
        return removeNode("kdreportdone");
    }

    /**
     Проверяет наличие поля "kdreportdone" в сгенерированном json.
     @return true, если поле существует и не равно null, иначе false.
     */
    public boolean isKDReportDoneExist() {
        // Jackson's path never returns null, because an absent key yields a missing node. Both
        // tests are therefore needed: for {"kdreportdone": null} the first passes and isNull makes
        // the result false.
        return !getNode().path("kdreportdone").isMissingNode() && !getNode().path("kdreportdone").isNull();
    }

    /**
     * Typed list over a JSON array of these rows. newItem is the factory JList uses to wrap each
     * element node.
     */
    static public class KDReportDoneTList extends JList<KDReportDoneT> {
        public KDReportDoneTList() {
            super();
        }

        public KDReportDoneTList(JsonNode node) {
            super(node);
        }

        public KDReportDoneTList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDReportDoneT newItem(JsonNode node) {
            // Each element gets the fixed alias "kdreportdonet", independent of any alias passed
            // to the list constructor.
            return new KDReportDoneT("kdreportdonet", node);
        }


    }

}
