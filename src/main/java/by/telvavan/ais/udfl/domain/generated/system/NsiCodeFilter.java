package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Справочник кодов очередности счетов взыскания фильтр
 */
public class NsiCodeFilter extends JObject {
    /**
     * Конструктор
     *
     * @param row строка
     */
    public NsiCodeFilter(JsonNode row) {
        super(row);
    }

    /** Конструктор */
    public NsiCodeFilter() {
        super();
    }

    /**
     * Конструктор
     *
     * @param rowTagName xml тег строки
     * @param row        строка
     */
    public NsiCodeFilter(String rowTagName, JsonNode row) {
        // The list below passes "nsicodefilter" as the row tag.
        super(rowTagName, row);
    }

    /** Код. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // The cast expects a String under "vcode". A differently typed stored value throws
        // ClassCastException.
        return (String) getNodeValue("vcode", "string");
    }

    /** Код. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVCODE(String VCODE) {
        // The key and tag must match the getter's, or the value set here is never read back.
        setNodeValue("vcode", "string", VCODE);
    }

    /** Код действия. Всегда "I". */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    /** Код действия. Всегда "I". */
    public void setCACT(String CACT) {
        // Any string is stored. Nothing in this class restricts the action code to "I".
        setNodeValue("cact", "string", CACT);
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    public void setDFROM(Date DFROM) {
        // The start date is required. Nothing in this class checks that it is set.
        setNodeValue("dfrom", "date", DFROM);
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    public void setDTO(Date DTO) {
        // The end date may stay unset. Nothing here compares it with the start date.
        setNodeValue("dto", "date", DTO);
    }

    /** Список */
    public static class NsiCodeFilterList extends JList<NsiCodeFilter> {
        /**
         * Конструктор
         *
         * @param rowset набор строк
         */
        public NsiCodeFilterList(JsonNode rowset) {
            super(rowset);
        }

        /** Конструктор */
        public NsiCodeFilterList() {
            super();
        }

        /**
         * Конструктор
         *
         * @param rowsetTagName xml тег набора строк
         * @param rowset        набор строк
         */
        public NsiCodeFilterList(String rowsetTagName, JsonNode rowset) {
            super(rowsetTagName, rowset);
        }

        @Override
        protected NsiCodeFilter newItem(JsonNode row) {
            // Each list element gets the row tag "nsicodefilter", the lowercase class name.
            return new NsiCodeFilter("nsicodefilter", row);
        }
    }
}
