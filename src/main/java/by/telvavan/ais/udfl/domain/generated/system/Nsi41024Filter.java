package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Справочник населенных пунктов фильтр
 */
public class Nsi41024Filter extends JObject {
    /**
     * Конструктор
     *
     * @param row строка
     */
    public Nsi41024Filter(JsonNode row) {
        super(row);
    }

    /** Конструктор */
    public Nsi41024Filter() {
        super();
    }

    /**
     * Конструктор
     *
     * @param rowTagName xml тег строки
     * @param row        строка
     */
    public Nsi41024Filter(String rowTagName, JsonNode row) {
        // The list below calls this constructor with "nsi41024filter" as the row tag. The
        // one-argument constructor leaves the tag to the superclass.
        super(rowTagName, row);
    }

    /** Наименование населённого пункта. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        // The cast expects a String under "vname". Any other stored type throws ClassCastException
        // here.
        return (String) getNodeValue("vname", "string");
    }

    /** Наименование населённого пункта. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVNAME(String VNAME) {
        setNodeValue("vname", "string", VNAME);
    }

    /** Наименование типа населенного пункта. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVTSTR_MNS() {
        // The key keeps its underscore, "vtstr_mns". Getter and setter must spell it identically,
        // or the setter writes a field the getter never reads.
        return (String) getNodeValue("vtstr_mns", "string");
    }

    /** Наименование типа населенного пункта. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVTSTR_MNS(String VTSTR_MNS) {
        setNodeValue("vtstr_mns", "string", VTSTR_MNS);
    }

    /** Наименование (код) пункта (района, города и т.п.). Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVPUNKT() {
        // "vpunkt" and "vtpunkt" differ by one letter. Swapping them silently mixes the place
        // filter with the place-type filter.
        return (String) getNodeValue("vpunkt", "string");
    }

    /** Наименование (код) пункта (района, города и т.п.). Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVPUNKT(String VPUNKT) {
        setNodeValue("vpunkt", "string", VPUNKT);
    }

    /** Наименование (код) области. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVOBL() {
        return (String) getNodeValue("vobl", "string");
    }

    /** Наименование (код) области. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVOBL(String VOBL) {
        setNodeValue("vobl", "string", VOBL);
    }

    /** Наименование (код) района города. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVRAYON() {
        return (String) getNodeValue("vrayon", "string");
    }

    /** Наименование (код) района города. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVRAYON(String VRAYON) {
        setNodeValue("vrayon", "string", VRAYON);
    }

    /** Наименование (код) типа пункта (района, города и т.п.). Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVTPUNKT() {
        return (String) getNodeValue("vtpunkt", "string");
    }

    /** Наименование (код) типа пункта (района, города и т.п.). Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVTPUNKT(String VTPUNKT) {
        setNodeValue("vtpunkt", "string", VTPUNKT);
    }

    /** Наименование (код) сельсовета. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVSSOVET() {
        return (String) getNodeValue("vssovet", "string");
    }

    /** Наименование (код) сельсовета. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVSSOVET(String VSSOVET) {
        setNodeValue("vssovet", "string", VSSOVET);
    }

    /** Код типа пункта. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVCODE_MNS() {
        // The key "vcode_mns" is distinct from the "vcode_nka" key further down. Both are string
        // codes and are easy to confuse.
        return (String) getNodeValue("vcode_mns", "string");
    }

    /** Код типа пункта. Может быть пустой строкой. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVCODE_MNS(String VCODE_MNS) {
        setNodeValue("vcode_mns", "string", VCODE_MNS);
    }

    /**
     * The "real" tag appears here, in getNodeValue and in setNodeValue. All three must change
     * together with the Double type, or the cast no longer matches the stored value.
     */
    @SWSDescription(datatype = "real")
    public Double getNSOATO() {
        // This getter casts to Double, so an integer-typed value stored under "nsoato" would throw
        // ClassCastException.
        return (Double) getNodeValue("nsoato", "real");
    }

    public void setNSOATO(Double NSOATO) {
        // Only a Double is accepted. A caller holding an int must box it as a Double, for example
        // 5 becomes 5.0.
        setNodeValue("nsoato", "real", NSOATO);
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
        // The end date may stay unset. Nothing here compares it with the start date.
        setNodeValue("dto", "date", DTO);
    }

    /** Код населенного пункта по НКА */
    @SWSDescription(datatype = "string")
    public String getVCODE_NKA() {
        // The NKA code is a string, while the NKA id below is an Integer under a separate key.
        // Keep the two types apart when mapping.
        return (String) getNodeValue("vcode_nka", "string");
    }

    /** Код населенного пункта по НКА */
    public void setVCODE_NKA(String VCODE_NKA) {
        setNodeValue("vcode_nka", "string", VCODE_NKA);
    }

    /** ID населенного пункта по НКА */
    @SWSDescription(datatype = "integer")
    public Integer getNPUNKT_NKA() {
        // This getter casts to Integer, matching the "integer" tag in the setter and the
        // annotation.
        return (Integer) getNodeValue("npunkt_nka", "integer");
    }

    /** ID населенного пункта по НКА */
    public void setNPUNKT_NKA(Integer NPUNKT_NKA) {
        setNodeValue("npunkt_nka", "integer", NPUNKT_NKA);
    }

    /** Дата ликвидации */
    @SWSDescription(datatype = "date")
    public Date getDLIKV() {
        // The liquidation date uses the same "date" tag as the period bounds and is cast to
        // java.util.Date.
        return (Date) getNodeValue("dlikv", "date");
    }

    /** Дата ликвидации */
    public void setDLIKV(Date DLIKV) {
        setNodeValue("dlikv", "date", DLIKV);
    }

    /** Список */
    public static class Nsi41024FilterList extends JList<Nsi41024Filter> {
        /**
         * Конструктор
         *
         * @param rowset набор строк
         */
        public Nsi41024FilterList(JsonNode rowset) {
            super(rowset);
        }

        /** Конструктор */
        public Nsi41024FilterList() {
            super();
        }

        /**
         * Конструктор
         *
         * @param rowsetTagName xml тег набора строк
         * @param rowset        набор строк
         */
        public Nsi41024FilterList(String rowsetTagName, JsonNode rowset) {
            super(rowsetTagName, rowset);
        }

        @Override
        protected Nsi41024Filter newItem(JsonNode row) {
            // Each list element gets the row tag "nsi41024filter", which matches this class's name
            // in lowercase.
            return new Nsi41024Filter("nsi41024filter", row);
        }
    }
}
