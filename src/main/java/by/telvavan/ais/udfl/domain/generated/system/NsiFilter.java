package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Справочник видов имущества фильтр
 */
public class NsiFilter extends JObject {
    /**
     * Конструктор
     *
     * @param row строка
     */
    public NsiFilter(JsonNode row) {
        super(row);
    }

    /** Конструктор */
    public NsiFilter() {
        super();
    }

    /**
     * Конструктор
     *
     * @param rowTagName xml тег строки
     * @param row        строка
     */
    public NsiFilter(String rowTagName, JsonNode row) {
        // The list below passes "nsifilter" as the row tag.
        super(rowTagName, row);
    }

    /** Код вида имущества. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // The cast expects a String under "vcode". Any other stored type throws
        // ClassCastException.
        return (String) getNodeValue("vcode", "string");
    }

    /** Код вида имущества. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVCODE(String VCODE) {
        setNodeValue("vcode", "string", VCODE);
    }

    /** Название вида имущества. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        // The cast expects a String under "vname". Any other stored type throws
        // ClassCastException.
        return (String) getNodeValue("vname", "string");
    }

    /** Название вида имущества. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVNAME(String VNAME) {
        // The key and tag must match the getter's, or the value set here is never read back.
        setNodeValue("vname", "string", VNAME);
    }

    /** Код действия. Всегда "I". */
    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    /** Код действия. Всегда "I". */
    public void setCACT(String CACT) {
        // Any string is stored. Nothing in this class forces the action code to "I".
        setNodeValue("cact", "string", CACT);
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    public void setDFROM(Date DFROM) {
        // The start date is required, but nothing in this class enforces it.
        setNodeValue("dfrom", "date", DFROM);
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    public void setDTO(Date DTO) {
        // The end date may remain unset. Nothing here checks it against the start date.
        setNodeValue("dto", "date", DTO);
    }

    /** Список */
    public static class NsiFilterList extends JList<NsiFilter> {
        /**
         * Конструктор
         *
         * @param rowset набор строк
         */
        public NsiFilterList(JsonNode rowset) {
            super(rowset);
        }

        /** Конструктор */
        public NsiFilterList() {
            super();
        }

        /**
         * Конструктор
         *
         * @param rowsetTagName xml тег набора строк
         * @param rowset        набор строк
         */
        public NsiFilterList(String rowsetTagName, JsonNode rowset) {
            super(rowsetTagName, rowset);
        }

        @Override
        protected NsiFilter newItem(JsonNode row) {
            // Each list element gets the row tag "nsifilter", the lowercase class name.
            return new NsiFilter("nsifilter", row);
        }
    }
}
