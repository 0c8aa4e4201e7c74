package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Справочник банка-получателя фильтр
 */
public class Nsi41022Filter extends JObject {
    /**
     * Конструктор
     *
     * @param row строка
     */
    public Nsi41022Filter(JsonNode row) {
        // Wraps an existing row node. Every accessor below names its field by a lowercase key plus
        // a datatype tag.
        super(row);
    }

    /** Конструктор */
    public Nsi41022Filter() {
        super();
    }

    /**
     * Конструктор
     *
     * @param rowTagName xml тег строки
     * @param row        строка
     */
    public Nsi41022Filter(String rowTagName, JsonNode row) {
        super(rowTagName, row);
    }

    /** Код банка. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // The cast expects a String under "vcode". A value of any other type read from the row
        // throws ClassCastException here.
        return (String) getNodeValue("vcode", "string");
    }

    /** Код банка. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVCODE(String VCODE) {
        // The key and tag must match the getter's exactly, or a value set here is never read back.
        setNodeValue("vcode", "string", VCODE);
    }

    /** Название банка. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    /** Название банка. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVNAME(String VNAME) {
        setNodeValue("vname", "string", VNAME);
    }

    /** Код действия. Всегда "I". */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    /** Код действия. Всегда "I". */
    public void setCACT(String CACT) {
        // Any string is stored as given. Nothing in this class limits the action code to "I".
        setNodeValue("cact", "string", CACT);
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    public void setDFROM(Date DFROM) {
        // Nothing in this class checks that the required start date is set before the filter is
        // used.
        setNodeValue("dfrom", "date", DFROM);
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    public void setDTO(Date DTO) {
        // The end date may stay unset. Nothing here checks that it falls on or after the start
        // date.
        setNodeValue("dto", "date", DTO);
    }

    /** Список */
    public static class Nsi41022FilterList extends JList<Nsi41022Filter> {
        /**
         * Конструктор
         *
         * @param rowset набор строк
         */
        public Nsi41022FilterList(JsonNode rowset) {
            super(rowset);
        }

        /** Конструктор */
        public Nsi41022FilterList() {
            super();
        }

        /**
         * Конструктор
         *
         * @param rowsetTagName xml тег набора строк
         * @param rowset        набор строк
         */
        public Nsi41022FilterList(String rowsetTagName, JsonNode rowset) {
            super(rowsetTagName, rowset);
        }

        @Override
        protected Nsi41022Filter newItem(JsonNode row) {
            // Each list element gets the row tag "nsi41022filter", the lowercase class name. A
            // copied list must change this tag, or its rows carry the wrong name.
            return new Nsi41022Filter("nsi41022filter", row);
        }
    }
}
