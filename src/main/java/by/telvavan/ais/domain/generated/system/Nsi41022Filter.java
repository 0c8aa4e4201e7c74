/*
 * Wraps one JSON node as a typed set of request parameters. Each getter reads a field by its key
 * and a type tag through the inherited getNodeValue and casts the result. Each setter writes the
 * same key and tag back through setNodeValue. The nested list type turns a JSON rowset into items
 * of this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Договор --- nsi41022
 * Параметры запроса на выборку из справочника.
 * 
 * GENERATED CLASS
 */
public class Nsi41022Filter extends JObject {

    /**
     * Name given to every item that Nsi41022FilterList builds from a row.
     */
    public final static String STRUCTURE_NAME = "nsi41022filter";

    // Код
    public String getVCODE() {
        // The cast must match the type tag: if getNodeValue returns anything but a String here,
        // the cast throws ClassCastException.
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
        // Both validity bounds use the date tag, so DFROM and DTO are read and written as Date
        // values.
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

    public Nsi41022Filter(JsonNode row) {
        super(row);
    }

    public Nsi41022Filter() {
        super();
    }

    public Nsi41022Filter(String name, JsonNode row) {
        super(name, row);
    }

    public static class Nsi41022FilterList extends JList<Nsi41022Filter> {

        public Nsi41022FilterList() {
            super();
        }

        public Nsi41022FilterList(JsonNode rowset) {
            super(rowset);
        }

        public Nsi41022FilterList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected Nsi41022Filter newItem(JsonNode row) {
            return new Nsi41022Filter(STRUCTURE_NAME, row);
        }
    }
}
