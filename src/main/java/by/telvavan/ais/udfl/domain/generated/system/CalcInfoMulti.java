/*
 * Wraps one JSON row that combines flat scalar fields with a nested list of CalcTransactionT rows
 * stored under the key "calctransactiont". Scalar getters and setters go straight through
 * JObject's getNodeValue and setNodeValue with a lowercase key and a type tag. The nested list is
 * handled by four members sharing the calcTransactionTList cache. isCalcTransactionTExist decides
 * whether the key holds data, getCalcTransactionTList wraps that subtree once and reuses the
 * wrapper, setCalcTransactionTList writes a list into the node and the cache together, and
 * extractCalcTransactionT hands the subtree to removeNode. CalcInfoMultiT nests one of these
 * objects under "calcinfomulti".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/* Полная информация по движению расчета переплаты-недоимки
*/
public class CalcInfoMulti extends JObject {
    /**
     * Holds the wrapper built by getCalcTransactionTList or passed to setCalcTransactionTList; it
     * is null until one of them runs, and extractCalcTransactionT does not reset it.
     */
    private CalcTransactionT.CalcTransactionTList calcTransactionTList;

    public CalcInfoMulti(JsonNode row) {
        super(row);
    }

    public CalcInfoMulti() {
        super();
    }

    /**
     * Named form; CalcInfoMultiList.newItem and CalcInfoMultiT.getCalcInfoMulti both pass
     * "calcinfomulti".
     */
    public CalcInfoMulti(String name, JsonNode row) {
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

    // Код вида сведений
    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        // Code and name pairs such as NINFOTYPE/VINFOTYPE, NCODE/VCODE and CTPL/VTPL are separate
        // keys, so setting a code leaves its name unchanged.
        return (Integer)getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    // Вид сведений
    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String)getNodeValue("vinfotype", "string");
    }

    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }

    // Код динамического свойства
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    // Наименование динамического свойства
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    // Код операции
    @SWSDescription(datatype = "string")
    public String getCTPL() {
        return (String)getNodeValue("ctpl", "string");
    }

    public void setCTPL(String value) {
        setNodeValue("ctpl", "string", value);
    }

    // Наименование операции
    @SWSDescription(datatype = "string")
    public String getVTPL() {
        return (String)getNodeValue("vtpl", "string");
    }

    public void setVTPL(String value) {
        setNodeValue("vtpl", "string", value);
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

    // Адрес владельца
    @SWSDescription(datatype = "string")
    public String getVADRMAIN() {
        return (String)getNodeValue("vadrmain", "string");
    }

    public void setVADRMAIN(String value) {
        setNodeValue("vadrmain", "string", value);
    }

    // Код МНС
    @SWSDescription(datatype = "integer")
    public Integer getNMNSMAIN() {
        return (Integer)getNodeValue("nmnsmain", "integer");
    }

    public void setNMNSMAIN(Integer value) {
        setNodeValue("nmnsmain", "integer", value);
    }

    // Наименование МНС
    @SWSDescription(datatype = "string")
    public String getVMNSMAIN() {
        return (String)getNodeValue("vmnsmain", "string");
    }

    public void setVMNSMAIN(String value) {
        setNodeValue("vmnsmain", "string", value);
    }

    // Наименование расчета
    @SWSDescription(datatype = "string")
    public String getVNAMECALC() {
        return (String)getNodeValue("vnamecalc", "string");
    }

    public void setVNAMECALC(String value) {
        setNodeValue("vnamecalc", "string", value);
    }

    // количество абзацев   
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    public CalcTransactionT.CalcTransactionTList getCalcTransactionTList() {
        // Checked first, so an absent key or an explicit JSON null gives null rather than a
        // wrapper over a MissingNode; the check also runs when a cached wrapper already exists.
        if (!isCalcTransactionTExist()) {
            return null;
        }

        // Built once and then reused, so later calls return the same instance and see changes made
        // through it; path is used because it never returns Java null.
        if (calcTransactionTList == null) {
            calcTransactionTList = new CalcTransactionT.CalcTransactionTList("calctransactiont", getNode().path("calctransactiont"));
        }

        return calcTransactionTList;
    }

    public void setCalcTransactionTList(CalcTransactionT.CalcTransactionTList calcTransactionTList) {
        // Writes into the JSON node first and then caches the same instance. The getter then
        // returns this list instead of building a new wrapper, as long as isCalcTransactionTExist
        // reports the key present.
        JObjectUtils.setJListField(this, "calctransactiont", calcTransactionTList);
        this.calcTransactionTList = calcTransactionTList;
    }

    public JsonNode extractCalcTransactionT() {
        // Returns whatever removeNode gives back for the key. If that detaches the key, the getter
        // returns null from then on, even though the field still holds the old wrapper.
        return removeNode("calctransactiont");
    }

    public boolean isCalcTransactionTExist() {
        // Jackson's path yields a MissingNode for an absent key, so both {} and
        // {"calctransactiont": null} give false, while an empty array [] gives true.
        JsonNode fieldNode = getNode().path("calctransactiont");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class CalcInfoMultiList extends JList<CalcInfoMulti> {
        public CalcInfoMultiList() {
            super();
        }

        public CalcInfoMultiList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoMultiList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoMulti newItem(JsonNode row) {
            // Each element is named "calcinfomulti", the same key that CalcInfoMultiT uses for its
            // single nested CalcInfoMulti.
            return new CalcInfoMulti("calcinfomulti", row);
        }
    }
}
