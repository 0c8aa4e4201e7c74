package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Справочник отделений РУП Белпочта фильтр
 */
public class Nsi41025Filter extends JObject {
    /**
     * Конструктор
     *
     * @param row строка
     */
    public Nsi41025Filter(JsonNode row) {
        super(row);
    }

    /** Конструктор */
    public Nsi41025Filter() {
        super();
    }

    /**
     * Конструктор
     *
     * @param rowTagName xml тег строки
     * @param row        строка
     */
    public Nsi41025Filter(String rowTagName, JsonNode row) {
        // The list below passes "nsi41025filter" as the row tag.
        super(rowTagName, row);
    }

    /** Код/номер отделения. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    /** Код/номер отделения. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVCODE(String VCODE) {
        setNodeValue("vcode", "string", VCODE);
    }

    /** Название отделения. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        // The cast expects a String under "vname". Any other stored type throws ClassCastException
        // here.
        return (String) getNodeValue("vname", "string");
    }

    /** Название отделения. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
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
        // Any string is stored. Nothing in this class restricts the action code to "I".
        setNodeValue("cact", "string", CACT);
    }

    /**
     * The getter, setter and annotation all carry the "string" tag for "cunp". Changing one of
     * them alone breaks the round trip.
     */
    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String CUNP) {
        setNodeValue("cunp", "string", CUNP);
    }

    /** Код главного отделения. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVCODEMAIN() {
        // The key is "vcodemain" with no underscore. It is separate from the "vcode" branch-code
        // field.
        return (String) getNodeValue("vcodemain", "string");
    }

    /** Код главного отделения. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVCODEMAIN(String VCODEMAIN) {
        setNodeValue("vcodemain", "string", VCODEMAIN);
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    public void setDFROM(Date DFROM) {
        // The start date is required, but nothing in this class checks that it is set.
        setNodeValue("dfrom", "date", DFROM);
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    public void setDTO(Date DTO) {
        // The end date may be left unset. Nothing here orders it against the start date.
        setNodeValue("dto", "date", DTO);
    }

    /** Список */
    public static class Nsi41025FilterList extends JList<Nsi41025Filter> {
        /**
         * Конструктор
         *
         * @param rowset набор строк
         */
        public Nsi41025FilterList(JsonNode rowset) {
            super(rowset);
        }

        /** Конструктор */
        public Nsi41025FilterList() {
            super();
        }

        /**
         * Конструктор
         *
         * @param rowsetTagName xml тег набора строк
         * @param rowset        набор строк
         */
        public Nsi41025FilterList(String rowsetTagName, JsonNode rowset) {
            super(rowsetTagName, rowset);
        }

        @Override
        protected Nsi41025Filter newItem(JsonNode row) {
            // Each list element gets the row tag "nsi41025filter", the lowercase class name.
            return new Nsi41025Filter("nsi41025filter", row);
        }
    }
}
