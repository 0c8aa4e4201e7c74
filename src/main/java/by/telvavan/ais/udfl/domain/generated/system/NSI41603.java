/*
 * Gives typed access to one JSON row of table NSI41603. Ten getter and setter pairs each read or
 * write one lower-case field via JObject's getNodeValue and setNodeValue, with a type tag matching
 * the cast in the getter. There is no nested object or cache here, so each call reads or writes
 * the node directly. The inner list class wraps each array element as an NSI41603 named
 * "nsi41603", the same name NSI41603T gives its nested field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Таблица NSI41603
 */
public class NSI41603 extends JObject {

    /**
     * Wraps an existing node, which every accessor below then reads and writes.
     */
    public NSI41603(JsonNode node) {
        super(node);
    }
    public NSI41603() {
        super();
    }
    /**
     * NSI41603T calls this constructor with name "nsi41603" and its child node of that name.
     */
    public NSI41603(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     *Идентификатор
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The getter and setter share the key "npk" and the tag "string". The tag must fit the
        // String cast.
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
        // "integer" pairs with the Integer cast here and in VCODE.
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
        // DFROM and DTO use the tag "date", while DOP uses "datetime"; all three return
        // java.util.Date.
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
        // This is the only "datetime" tag in the class, kept equal to the annotation's datatype.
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

    /**
     * List type for arrays of NSI41603 rows; only the factory differs from JList.
     */
    public static class NSI41603List extends JList<NSI41603> {

        public NSI41603List() {
            super();
        }
        public NSI41603List(JsonNode node) {
            super(node);
        }
        public NSI41603List(String nodeName, JsonNode node) {
            super(nodeName, node);
        }        

        @Override
        protected NSI41603 newItem(JsonNode rowNode) {
            return new NSI41603("nsi41603", rowNode);
        }
    }
}
