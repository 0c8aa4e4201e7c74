/*
 * Wraps one JSON row holding a transit record: scalar fields are read and written by lower-case
 * key with a type tag, and one optional nested object under "ddir1_p1" is exposed as a DDIR1_P1
 * wrapper. On the first read that wrapper is built lazily from the child node and then cached.
 * Writes go to the JSON first and then to the cache. The nested list type turns a rowset into
 * DDIR1_P1T elements named "ddir1_p1t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Транзитная структура для АДРЕСА 17
 */
public class DDIR1_P1T extends JObject {
    public DDIR1_P1T(JsonNode row) {
        super(row);
    }

    /**
     * Код перс. номера работника
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Every getter fetches by key and type tag and then casts the result. The matching setter
        // passes the same key and tag, so a change to one must be mirrored in the other.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Код перс. номера работника
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Номер записи внутри группы
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Номер записи внутри группы
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Статус записи: «Н» - новая («Ввод») «И» - исправление («Корректировка») «У» - удаление
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Статус записи: «Н» - новая («Ввод») «И» - исправление («Корректировка») «У» - удаление
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Сумма в рублях (группировка данных в UFINT)
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        // Values tagged "real" are cast to Double, so a stored value of any other runtime type
        // fails with ClassCastException.
        return (Double) getNodeValue("nsumrb", "real");
    }

    /**
     * Сумма в рублях (группировка данных в UFINT)
     */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Период
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
     * Период
     */
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Наименование значения
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    /**
     * Наименование значения
     */
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    /**
     * Сумма (группировка данных в UFINT)
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    /**
     * Сумма (группировка данных в UFINT)
     */
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Наименование отдела в организации
     */
    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return (String) getNodeValue("vwname", "string");
    }

    /**
     * Наименование отдела в организации
     */
    public void setVWNAME(String value) {
        setNodeValue("vwname", "string", value);
    }

    /**
     * Использование адреса в УДФЛ
     */
    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    /**
     * Использование адреса в УДФЛ
     */
    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Код начисления
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    /**
     * Код начисления
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Код УДФЛ
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    /**
     * Код УДФЛ
     */
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    /**
     * Код значения
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    /**
     * Код значения
     */
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
     * Код контроля
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    /**
     * Код контроля
     */
    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    /**
     * Cache for the nested wrapper, filled either on the first successful read or by the setter.
     * It is only handed out while the JSON holds a non-null "ddir1_p1" node.
     */
    private DDIR1_P1 dDIR1_P1;

    /**
     * Адреса 17
     */
    public DDIR1_P1 getDDIR1_P1() {
        // The existence check runs on every call, before the cache is consulted, so a cached
        // wrapper is not returned once the node is missing or null. For example, with {"ddir1_p1":
        // null} this getter returns null.
        if (!isDDIR1_P1Exist()) {
            return null;
        }

        if (dDIR1_P1 == null) {
            // The wrapper is built over the node that path returns. That node is a real child here
            // because the check above has already ruled out a missing or null node.
            dDIR1_P1 = new DDIR1_P1("ddir1_p1", getNode().path("ddir1_p1"));
        }
        return dDIR1_P1;
    }

    /**
     * Адреса 17
     */
    public void setDDIR1_P1(DDIR1_P1 dDIR1_P1) {
        // The JSON is written through the utility first and the cached field second. Afterwards
        // the getter returns this same instance for as long as its existence check finds the node.
        JObjectUtils.setJObjectField(this, "ddir1_p1", dDIR1_P1);
        this.dDIR1_P1 = dDIR1_P1;
    }

    public JsonNode extractDDIR1_P1() {
        // Returns whatever removeNode yields for "ddir1_p1". The cached field is not cleared here,
        // so the getter relies on its existence check to decide whether the old wrapper is still
        // returned.
        return removeNode("ddir1_p1");
    }

    public boolean isDDIR1_P1Exist() {
        JsonNode fieldNode = getNode().path("ddir1_p1");
        // Jackson's path returns a MissingNode rather than null for an absent key, so both an
        // absent key and an explicit JSON null count as not existing. For example, {} gives false
        // and {"ddir1_p1": {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public DDIR1_P1T() {
        super();
    }

    public DDIR1_P1T(String name, JsonNode row) {
        super(name, row);
    }

    public static class DDIR1_P1TList extends JList<DDIR1_P1T> {
        public DDIR1_P1TList() {
            super();
        }

        public DDIR1_P1TList(JsonNode rowset) {
            super(rowset);
        }

        public DDIR1_P1TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR1_P1T newItem(JsonNode row) {
            // Each element is wrapped with the name "ddir1_p1t", the same key under which
            // DDIR1_P1Z reads and writes this list.
            return new DDIR1_P1T("ddir1_p1t", row);
        }
    }
}
