/*
 * Wraps one JSON row as typed fields. Each getter reads a key with a type tag via the inherited
 * getNodeValue and casts the result. Each setter writes that key and tag back via setNodeValue.
 * Keys and tags must stay identical between a getter and its setter. The nested list type builds
 * items of this class from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Модель модуля ключа/значения (028)
 * Значение по ключу провизора.
 * 
 * GENERATED CLASS
 */
public class Nsi41090 extends JObject {

    /**
     * Name set on every item Nsi41090List builds; Nsi41090T names its nested wrapper with the same
     * text.
     */
    public final static String STRUCTURE_NAME = "nsi41090";

    // Идентификатор записи
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    // Порядковый номер
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    // Статус записи
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    // Код
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    // Наименование
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    // Короткое наименование
    public String getVNAMESHORT() {
        // Like VNAME, stored as a string under its own key, vnameshort.
        return (String)getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    // Признак активности
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    // Действует с
    public Date getDFROM() {
        // DFROM and DTO use the date tag and cast to Date; DOP below uses datetime.
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    // Действует по
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    // Дата/время операции
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    // Пользователь
    public String getVUSER() {
        // Read with the string tag and cast to String; a non-string value would throw
        // ClassCastException at the cast.
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public Nsi41090(JsonNode row) {
        super(row);
    }

    public Nsi41090() {
        super();
    }

    /**
     * The name-and-row form used by newItem, so list items carry STRUCTURE_NAME as their name.
     */
    public Nsi41090(String name, JsonNode row) {
        super(name, row);
    }

    public static class Nsi41090List extends JList<Nsi41090> {

        public Nsi41090List() {
            super();
        }

        public Nsi41090List(JsonNode rowset) {
            super(rowset);
        }

        public Nsi41090List(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected Nsi41090 newItem(JsonNode row) {
            // Creates one item for the given row, named with STRUCTURE_NAME.
            return new Nsi41090(STRUCTURE_NAME, row);
        }
    }
}
