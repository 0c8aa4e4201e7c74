package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Справочник налоговых органов фильтр
 */
public class Nsi41047Filter extends JObject {
    /**
     * Конструктор
     *
     * @param row строка
     */
    public Nsi41047Filter(JsonNode row) {
        super(row);
    }

    /** Конструктор */
    public Nsi41047Filter() {
        super();
    }

    /**
     * Конструктор
     *
     * @param rowTagName xml тег строки
     * @param row        строка
     */
    public Nsi41047Filter(String rowTagName, JsonNode row) {
        super(rowTagName, row);
    }

    /**
     * The getter casts to Integer, so the "integer" tag here, in getNodeValue and in setNodeValue
     * must stay in step.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    @SWSDescription(datatype = "string")
    public String getVNALOG() {
        // The value is read as a String under "vnalog". Other stored types throw
        // ClassCastException.
        return (String) getNodeValue("vnalog", "string");
    }

    public void setVNALOG(String VNALOG) {
        setNodeValue("vnalog", "string", VNALOG);
    }

    /**
     * NBUDGET, NVAL, NCLIENT, NDK_TYPE and NBUDGET_LEVEL follow the same Integer pattern. Each has
     * its own lowercase key.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNBUDGET() {
        return (Integer) getNodeValue("nbudget", "integer");
    }

    public void setNBUDGET(Integer NBUDGET) {
        setNodeValue("nbudget", "integer", NBUDGET);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer NVAL) {
        setNodeValue("nval", "integer", NVAL);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCLIENT() {
        return (Integer) getNodeValue("nclient", "integer");
    }

    public void setNCLIENT(Integer NCLIENT) {
        setNodeValue("nclient", "integer", NCLIENT);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDK_TYPE() {
        return (Integer) getNodeValue("ndk_type", "integer");
    }

    public void setNDK_TYPE(Integer NDK_TYPE) {
        setNodeValue("ndk_type", "integer", NDK_TYPE);
    }

    /**
     * The key is "nbudget_level" with an underscore, distinct from "nbudget" above.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNBUDGET_LEVEL() {
        return (Integer) getNodeValue("nbudget_level", "integer");
    }

    public void setNBUDGET_LEVEL(Integer NBUDGET_LEVEL) {
        setNodeValue("nbudget_level", "integer", NBUDGET_LEVEL);
    }

    /** Код банка. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getCBANK() {
        // The bank code is stored under "cbank", not "vcode" as in the bank directory filter.
        return (String) getNodeValue("cbank", "string");
    }

    /** Код банка. Может быть пустой строкой. Может быть любой строкой. Допускается передача маски - "bch%" (все, что начинается с "bch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setCBANK(String CBANK) {
        setNodeValue("cbank", "string", CBANK);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPFINO() {
        // The key is "vunpfino". The setter must use the same spelling, or the value is not read
        // back.
        return (String) getNodeValue("vunpfino", "string");
    }

    public void setVUNPFINO(String VUNPFINO) {
        setNodeValue("vunpfino", "string", VUNPFINO);
    }

    /** Банковский счет налоговые органы. Обязательный параметр. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    @SWSDescription(datatype = "string")
    public String getVBCHET() {
        // Marked as required, yet nothing in this class checks that the account is set.
        return (String) getNodeValue("vbchet", "string");
    }

    /** Банковский счет налоговые органы. Обязательный параметр. Можно передавать как кириллицей, так и латиницей. Допускается передача маски - "hch%" (все, что начинается с "hch"), "%hch%" (все, что содержит сочетание "hch", регистронезависимо). */
    public void setVBCHET(String VBCHET) {
        setNodeValue("vbchet", "string", VBCHET);
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    /** Дата начала периода поиска. Обязательный параметр. */
    public void setDFROM(Date DFROM) {
        // The start date is required. Nothing in this class enforces it.
        setNodeValue("dfrom", "date", DFROM);
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /** Дата окончания периода поиска. Необязательный параметр */
    public void setDTO(Date DTO) {
        // The end date may stay unset. Nothing here checks it against the start date.
        setNodeValue("dto", "date", DTO);
    }

    /** Список */
    public static class Nsi41047FilterList extends JList<Nsi41047Filter> {
        /**
         * Конструктор
         *
         * @param rowset набор строк
         */
        public Nsi41047FilterList(JsonNode rowset) {
            super(rowset);
        }

        /** Конструктор */
        public Nsi41047FilterList() {
            super();
        }

        /**
         * Конструктор
         *
         * @param rowsetTagName xml тег набора строк
         * @param rowset        набор строк
         */
        public Nsi41047FilterList(String rowsetTagName, JsonNode rowset) {
            super(rowsetTagName, rowset);
        }

        @Override
        protected Nsi41047Filter newItem(JsonNode row) {
            // Each list element gets the row tag "nsi41047filter", the lowercase class name.
            return new Nsi41047Filter("nsi41047filter", row);
        }
    }
}
