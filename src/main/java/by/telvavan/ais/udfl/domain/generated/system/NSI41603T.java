/*
 * Gives typed access to one row held in a JSON node. Each accessor pair maps a lower-case JSON
 * field to a Java type through JObject's getNodeValue and setNodeValue, passing a matching type
 * tag. A nested NSI41603 object under "nsi41603" is wrapped lazily and cached. The setter writes
 * the JSON and the cache together, and the getter confirms the field still exists before it uses
 * the cache. The inner list class wraps each array element as an NSI41603T named "nsi41603t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Таблица NSI41603T
 */
public class NSI41603T extends JObject {

    /**
     * Holds the nested wrapper between calls. It stays null until it is first built or assigned.
     */
    private NSI41603 nSI41603;

    public NSI41603T(JsonNode node) {
        super(node);
    }
    public NSI41603T() {
        super();
    }
    /**
     * The name becomes the node name; list rows get "nsi41603t" from newItem.
     */
    public NSI41603T(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     *Идентификатор
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key "npk" and the tag "string" are shared with setNPK and must agree with the String
        // cast.
        return (String) getNodeValue("npk", "string");
    }
    /**
     *Идентификатор
     */
    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }
    /**
     *Номер строки
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    /**
     *Номер строки
     */
    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }
    /**
     *Статус строки
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    /**
     *Статус строки
     */
    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }
    /**
     *Выбран
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The "boolean" tag pairs with the Boolean cast and the annotation above.
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    /**
     *Выбран
     */
    public void setBSELECT(Boolean val) {
        setNodeValue("bselect", "boolean", val);
    }
    /**
     *Код записи
     */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }
    /**
     *Код записи
     */
    public void setVCODE(Integer val) {
        setNodeValue("vcode", "integer", val);
    }
    /**
     *Краткое название единицы
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
    /**
     *Краткое название единицы
     */
    public void setVNAME(String val) {
        setNodeValue("vname", "string", val);
    }
    /**
     *Действие
     */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }
    /**
     *Действие
     */
    public void setCACT(String val) {
        setNodeValue("cact", "string", val);
    }
    /**
     *Дата начала действия
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Date fields pass "date", except DOP, which passes "datetime".
        return (Date) getNodeValue("dfrom", "date");
    }
    /**
     *Дата начала действия
     */
    public void setDFROM(Date val) {
        setNodeValue("dfrom", "date", val);
    }
    /**
     *Дата окончания действия
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }
    /**
     *Дата окончания действия
     */
    public void setDTO(Date val) {
        setNodeValue("dto", "date", val);
    }
    /**
     *Дата операции
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // The tag "datetime" matches the annotation and should change with it.
        return (Date) getNodeValue("dop", "datetime");
    }
    /**
     *Дата операции
     */
    public void setDOP(Date val) {
        setNodeValue("dop", "datetime", val);
    }
    /**
     *Пользователь
     */
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    /**
     *Пользователь
     */
    public void setVUSER(String val) {
        setNodeValue("vuser", "string", val);
    }

    public NSI41603 getNSI41603() {
        // Existence is tested first, so a missing or JSON-null field gives null even when a
        // wrapper was cached before.
        if(!isNSI41603Exist()) {
                        return null;
        }
        if(nSI41603 == null) {
            // At this point the field is a real, non-null node. It is wrapped under the name
            // "nsi41603" and kept for reuse.
            nSI41603 = new NSI41603("nsi41603", getNode().path("nsi41603"));
        }
        return nSI41603;
    }
    
    public void setNSI41603(NSI41603 newNSI41603) {
        // The JSON is written before the cache is replaced, so the two refer to the same value
        // afterwards.
        JObjectUtils.setJObjectField(this, "nsi41603", newNSI41603);
        this.nSI41603 = newNSI41603;
    }
    public JsonNode extractNSI41603() {
        // Returns whatever removeNode yields. getNSI41603 re-checks existence, so it does not rely
        // on the untouched cache.
        return removeNode("nsi41603");
    }
    public boolean isNSI41603Exist() {
        // Example: {} and {"nsi41603": null} give false, while an object under the key gives true.
        JsonNode node = getNode().path("nsi41603");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List type for arrays of these rows; only the item factory is specialised.
     */
    public static class NSI41603TList extends JList<NSI41603T> {

        public NSI41603TList() {
            super();
        }
        public NSI41603TList(JsonNode node) {
            super(node);
        }
        public NSI41603TList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }        

        @Override
        protected NSI41603T newItem(JsonNode rowNode) {
            return new NSI41603T("nsi41603t", rowNode);
        }
    }
}
