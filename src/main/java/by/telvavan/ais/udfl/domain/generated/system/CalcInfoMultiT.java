/*
 * Wraps one JSON row holding a few scalar fields, including the boolean BSELECT, plus a single
 * nested CalcInfoMulti object under the key "calcinfomulti". Scalars pass through JObject's
 * getNodeValue and setNodeValue. The nested object follows the same sequence of presence check,
 * lazy cache, set and extract as the list in CalcInfoMulti, but holds one object and is written
 * with JObjectUtils.setJObjectField. CalcInfoMultiZ holds these rows as a list under
 * "calcinfomultit".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CalcInfoMultiT extends JObject {
    /**
     * Holds the wrapper for the nested object; setCalcInfoMulti replaces it and
     * extractCalcInfoMulti leaves it untouched.
     */
    private CalcInfoMulti calcInfoMulti;

    public CalcInfoMultiT(JsonNode row) {
        super(row);
    }

    public CalcInfoMultiT() {
        super();
    }

    public CalcInfoMultiT(String name, JsonNode row) {
        super(name, row);
    }

    // ПК ЕРС ДЛ 
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // Номер строки
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // Статус операции
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // состояние объекта
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // Returned as a Boolean object, so assigning it to a primitive boolean throws
        // NullPointerException whenever getNodeValue yields null.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    // Вид сведений
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String)getNodeValue("vinfotype", "string");
    }

    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }

    // Наименование динамического свойства
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    // Удп владельца
    @SWSDescription(datatype = "string")
    public String getCUNPMAIN() {
        return (String)getNodeValue("cunpmain", "string");
    }

    public void setCUNPMAIN(String value) {
        setNodeValue("cunpmain", "string", value);
    }

    // Фио владельца
    @SWSDescription(datatype = "string")
    public String getVFIOMAIN() {
        return (String)getNodeValue("vfiomain", "string");
    }

    public void setVFIOMAIN(String value) {
        setNodeValue("vfiomain", "string", value);
    }

    // количество абзацев   
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    public CalcInfoMulti getCalcInfoMulti() {
        // Checked before the cache, so once the key is gone or set to JSON null, the stale cached
        // object is not returned.
        if (!isCalcInfoMultiExist()) {
            return null;
        }

        if (calcInfoMulti == null) {
            // Built on the first call and reused; the wrapper is named "calcinfomulti", matching
            // CalcInfoMultiList.newItem.
            calcInfoMulti = new CalcInfoMulti("calcinfomulti", getNode().path("calcinfomulti"));
        }

        return calcInfoMulti;
    }

    public void setCalcInfoMulti(CalcInfoMulti calcInfoMulti) {
        // Unlike the list setters in CalcInfoMulti and CalcInfoMultiZ, this uses setJObjectField
        // because the key holds one object, not a rowset; the node is written before the cache.
        JObjectUtils.setJObjectField(this, "calcinfomulti", calcInfoMulti);
        this.calcInfoMulti = calcInfoMulti;
    }

    public JsonNode extractCalcInfoMulti() {
        return removeNode("calcinfomulti");
    }

    public boolean isCalcInfoMultiExist() {
        JsonNode fieldNode = getNode().path("calcinfomulti");
        // Same presence rule as the other exist checks: {} or {"calcinfomulti": null} gives false,
        // while any other value, even an empty object {}, gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class CalcInfoMultiTList extends JList<CalcInfoMultiT> {
        public CalcInfoMultiTList() {
            super();
        }

        public CalcInfoMultiTList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoMultiTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoMultiT newItem(JsonNode row) {
            // The name "calcinfomultit" matches the key under which CalcInfoMultiZ reads its list.
            return new CalcInfoMultiT("calcinfomultit", row);
        }
    }
}
