/*
 * Holds one result row of request and response data as a typed record over the JObject base, where
 * each getter reads and each setter writes a value under a lowercase key paired with a datatype
 * tag. The tag and the Java cast go together: "string" with String, "integer" with Integer, "real"
 * with Double, and "date" or "datetime" with Date. The nested list class turns each row of a
 * rowset into one record through its newItem factory, so the keys defined here are the ones read
 * from every row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Запросы и их ответы по УНП с движением денежных средств без учета времени.
 */
public class OperationSumDetails extends JObject {
    /**
     * Конструктор
     *
     * @param row строка
     */
    public OperationSumDetails(JsonNode row) {
        // Wraps an existing row node, whose values are then reached only through the keyed getters
        // below.
        super(row);
    }

    /** Конструктор */
    public OperationSumDetails() {
        // Creates an empty record, to be filled through the setters before it is used as a row.
        super();
    }

    /**
     * Конструктор
     *
     * @param rowTagName xml тег строки
     * @param row        строка
     */
    public OperationSumDetails(String rowTagName, JsonNode row) {
        // The rowTagName names the row element in XML; records built by the nested list get the
        // fixed tag "operationsumdetails".
        super(rowTagName, row);
    }

    /** Номер позиции */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The position number is stored under the "string" tag, so it comes back as a String, not
        // an Integer, even when it holds only digits.
        return (String) getNodeValue("npk", "string");
    }

    /** Номер позиции */
    public void setNPK(String NPK) {
        setNodeValue("npk", "string", NPK);
    }

    /** Порядковый номер выбранной позиции */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Stored with the "integer" tag so the cast to Integer matches; changing the tag without
        // changing the cast would make this cast throw a ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /** Порядковый номер выбранной позиции */
    public void setROWNUM(Integer ROWNUM) {
        setNodeValue("rownum", "integer", ROWNUM);
    }

    /** Код позиции */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /** Код позиции */
    public void setCSTATUS(String CSTATUS) {
        setNodeValue("cstatus", "string", CSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getIDREQ() {
        return (String) getNodeValue("idreq", "string");
    }

    public void setIDREQ(String IDREQ) {
        setNodeValue("idreq", "string", IDREQ);
    }

    @SWSDescription(datatype = "datetime")
    public Date getOPERATIONTIME() {
        // Uses the "datetime" tag rather than "date", so the time of day is kept with the value,
        // unlike dcreate and danswer.
        return (Date) getNodeValue("operationtime", "datetime");
    }

    public void setOPERATIONTIME(Date OPERATIONTIME) {
        setNodeValue("operationtime", "datetime", OPERATIONTIME);
    }

    @SWSDescription(datatype = "string")
    public String getIDRESP() {
        return (String) getNodeValue("idresp", "string");
    }

    public void setIDRESP(String IDRESP) {
        setNodeValue("idresp", "string", IDRESP);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The UNP travels as a string under the key "vunp" and is passed through without any
        // format check here.
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String VUNP) {
        setNodeValue("vunp", "string", VUNP);
    }

    @SWSDescription(datatype = "string")
    public String getIMNS() {
        return (String) getNodeValue("imns", "string");
    }

    public void setIMNS(String IMNS) {
        setNodeValue("imns", "string", IMNS);
    }

    @SWSDescription(datatype = "string")
    public String getKUB() {
        return (String) getNodeValue("kub", "string");
    }

    public void setKUB(String KUB) {
        setNodeValue("kub", "string", KUB);
    }

    @SWSDescription(datatype = "string")
    public String getNBCHET() {
        return (String) getNodeValue("nbchet", "string");
    }

    public void setNBCHET(String NBCHET) {
        setNodeValue("nbchet", "string", NBCHET);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        // Stored with the "date" tag, as is danswer.
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date DCREATE) {
        setNodeValue("dcreate", "date", DCREATE);
    }

    @SWSDescription(datatype = "date")
    public Date getDANSWER() {
        return (Date) getNodeValue("danswer", "date");
    }

    public void setDANSWER(Date DANSWER) {
        setNodeValue("danswer", "date", DANSWER);
    }

    /** c даты */
    @SWSDescription(datatype = "date")
    public Date getDFROMREQ() {
        // Start of the requested period; the setters accept dfromreq and dtoreq separately and do
        // not check that the start comes before the end.
        return (Date) getNodeValue("dfromreq", "date");
    }

    /** c даты */
    public void setDFROMREQ(Date DFROMREQ) {
        setNodeValue("dfromreq", "date", DFROMREQ);
    }

    /** по дату */
    @SWSDescription(datatype = "date")
    public Date getDTOREQ() {
        return (Date) getNodeValue("dtoreq", "date");
    }

    /** по дату */
    public void setDTOREQ(Date DTOREQ) {
        setNodeValue("dtoreq", "date", DTOREQ);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // The "integer" tag means the value is cast to Integer, so code reading it must allow for
        // null when the key is absent only if the base class returns null for it.
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer NVAL) {
        setNodeValue("nval", "integer", NVAL);
    }

    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }

    public void setVREASON(String VREASON) {
        setNodeValue("vreason", "string", VREASON);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The amount uses the "real" tag and is cast to Double, so it is a binary floating-point
        // value; for example 0.1 plus 0.2 does not give exactly 0.3.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double NSUM) {
        setNodeValue("nsum", "real", NSUM);
    }

    @SWSDescription(datatype = "string")
    public String getVDKTYPE() {
        return (String) getNodeValue("vdktype", "string");
    }

    public void setVDKTYPE(String VDKTYPE) {
        setNodeValue("vdktype", "string", VDKTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getBIK() {
        return (String) getNodeValue("bik", "string");
    }

    public void setBIK(String BIK) {
        setNodeValue("bik", "string", BIK);
    }

    @SWSDescription(datatype = "string")
    public String getNBCHETN() {
        return (String) getNodeValue("nbchetn", "string");
    }

    public void setNBCHETN(String NBCHETN) {
        setNodeValue("nbchetn", "string", NBCHETN);
    }

    @SWSDescription(datatype = "string")
    public String getVDETAIL() {
        return (String) getNodeValue("vdetail", "string");
    }

    public void setVDETAIL(String VDETAIL) {
        setNodeValue("vdetail", "string", VDETAIL);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String VINFO) {
        setNodeValue("vinfo", "string", VINFO);
    }

    /** Список */
    public static class OperationSumDetailsList extends JList<OperationSumDetails> {
        /**
         * Конструктор
         *
         * @param rowset набор строк
         */
        public OperationSumDetailsList(JsonNode rowset) {
            // Each row of the rowset becomes one record through newItem.
            super(rowset);
        }

        /** Конструктор */
        public OperationSumDetailsList() {
            // Creates an empty list, with items added through the base list class.
            super();
        }

        /**
         * Конструктор
         *
         * @param rowsetTagName xml тег набора строк
         * @param rowset        набор строк
         */
        public OperationSumDetailsList(String rowsetTagName, JsonNode rowset) {
            // The rowsetTagName names the rowset element in XML, while each item row keeps its own
            // fixed tag.
            super(rowsetTagName, rowset);
        }

        /**
         * The base list calls this factory once for each row, and every record it builds carries
         * the tag "operationsumdetails".
         */
        @Override
        protected OperationSumDetails newItem(JsonNode row) {
            return new OperationSumDetails("operationsumdetails", row);
        }
    }
}
