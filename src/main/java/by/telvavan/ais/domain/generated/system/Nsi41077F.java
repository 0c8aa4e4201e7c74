/*
 * Wraps one JSON node as typed query conditions, read and written by key and type tag through the
 * inherited getNodeValue and setNodeValue. It uses the same keys and tags as Nsi41077 for code,
 * name, activity, dates and npr. The nested list type builds items of this class from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Дополнительные соглашения --- nsi41077
 * Дополнительные условия для запроса
 * 
 * GENERATED CLASS
 */
public class Nsi41077F extends JObject {

    /**
     * Name carried by every item Nsi41077FList builds, distinct from the nsi41077 name of the row
     * class.
     */
    public final static String STRUCTURE_NAME = "nsi41077f";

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

    // Признак активности
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    // Действует с
    public Date getDFROM() {
        // DFROM, DTO and DDATE all use the date tag and cast to Date; a value of another type
        // would throw ClassCastException at the cast.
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

    // Дата договора
    public Date getDDATE() {
        return (Date)getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }

    // Отсрочка платежа
    public Integer getNPR() {
        // Uses the same integer tag and Integer cast as the npr field of Nsi41077, so a condition
        // set here reads back under the same key and tag.
        return (Integer)getNodeValue("npr", "integer");
    }

    public void setNPR(Integer value) {
        setNodeValue("npr", "integer", value);
    }

    public Nsi41077F(JsonNode row) {
        super(row);
    }

    public Nsi41077F() {
        super();
    }

    public Nsi41077F(String name, JsonNode row) {
        super(name, row);
    }

    public static class Nsi41077FList extends JList<Nsi41077F> {

        public Nsi41077FList() {
            super();
        }

        public Nsi41077FList(JsonNode rowset) {
            super(rowset);
        }

        public Nsi41077FList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected Nsi41077F newItem(JsonNode row) {
            return new Nsi41077F(STRUCTURE_NAME, row);
        }
    }
}
