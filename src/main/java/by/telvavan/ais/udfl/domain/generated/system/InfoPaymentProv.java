package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс InfoPaymentProv.
 *
 */
public class InfoPaymentProv extends JObject {

    /**
     * Wraps an existing row node; every getter and setter below reads and writes that node by its
     * lowercase key rather than keeping Java fields.
     */
    public InfoPaymentProv(JsonNode row) {
        super(row);
    }

    public InfoPaymentProv() {
    }

    public InfoPaymentProv(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Метод для получения  npk:string поле
     * @return npk:string
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key and the type tag passed here must match the annotation above; the cast assumes
        // getNodeValue returns a String for the "string" tag, so changing only one of them breaks
        // the cast at runtime.
        return (String) getNodeValue("npk", "string");
    }

    /**
     *  Метод для установки  npk:string поля
     * @param val
     */
    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }

    /**
     * Метод для получения  rownum:integer поле
     * @return rownum:integer
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Returns a boxed Integer, so callers must expect null when the row has no value and must
        // not unbox it blindly.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     *  Метод для установки  rownum:integer поля
     * @param val
     */
    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    /**
     * Метод для получения  cstatus:string поле
     * @return cstatus:string
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     *  Метод для установки  cstatus:string поля
     * @param val
     */
    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }

    /**
     * Метод для получения  vregnom:string поле
     * @return vregnom:string
     */
    @SWSDescription(datatype = "string")
    public String getVREGNOM() {
        return (String) getNodeValue("vregnom", "string");
    }

    /**
     *  Метод для установки  vregnom:string поля
     * @param val
     */
    public void setVREGNOM(String val) {
        setNodeValue("vregnom", "string", val);
    }

    /**
     * Метод для получения  dfrom:date поле
     * @return dfrom:date
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The "date" tag is expected to yield a java.util.Date; a mismatched tag would make this
        // cast throw ClassCastException.
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
     *  Метод для установки  dfrom:date поля
     * @param val
     */
    public void setDFROM(Date val) {
        setNodeValue("dfrom", "date", val);
    }

    /**
     * Метод для получения  nsum:real поле
     * @return nsum:real
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The "real" tag maps to Double here; keep nsum, ncurr and nsumrb on the same tag or the
        // casts in their getters fail.
        return (Double) getNodeValue("nsum", "real");
    }

    /**
     *  Метод для установки  nsum:real поля
     * @param val
     */
    public void setNSUM(Double val) {
        setNodeValue("nsum", "real", val);
    }

    /**
     * Метод для получения  nval:integer поле
     * @return nval:integer
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    /**
     *  Метод для установки  nval:integer поля
     * @param val
     */
    public void setNVAL(Integer val) {
        setNodeValue("nval", "integer", val);
    }

    /**
     * Метод для получения  cval:string поле
     * @return cval:string
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    /**
     *  Метод для установки  cval:string поля
     * @param val
     */
    public void setCVAL(String val) {
        setNodeValue("cval", "string", val);
    }

    /**
     * Метод для получения  vval:string поле
     * @return vval:string
     */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    /**
     *  Метод для установки  vval:string поля
     * @param val
     */
    public void setVVAL(String val) {
        setNodeValue("vval", "string", val);
    }

    /**
     * Метод для получения  ncurr:real поле
     * @return ncurr:real
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    /**
     *  Метод для установки  ncurr:real поля
     * @param val
     */
    public void setNCURR(Double val) {
        setNodeValue("ncurr", "real", val);
    }

    /**
     * Метод для получения  ncnt:integer поле
     * @return ncnt:integer
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    /**
     *  Метод для установки  ncnt:integer поля
     * @param val
     */
    public void setNCNT(Integer val) {
        setNodeValue("ncnt", "integer", val);
    }

    /**
     * Метод для получения  ndenomcoef:integer поле
     * @return ndenomcoef:integer
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        // Kept as Integer apart from the real-valued sums; no arithmetic combines it with them in
        // this class.
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    /**
     *  Метод для установки  ndenomcoef:integer поля
     * @param val
     */
    public void setNDENOMCOEF(Integer val) {
        setNodeValue("ndenomcoef", "integer", val);
    }

    /**
     * Метод для получения  nsumrb:real поле
     * @return nsumrb:real
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    /**
     *  Метод для установки  nsumrb:real поля
     * @param val
     */
    public void setNSUMRB(Double val) {
        setNodeValue("nsumrb", "real", val);
    }

    /**
     * Класс для группового типа данных infopaymentprov
     */
    public static class InfoPaymentProvList extends JList<InfoPaymentProv> {

        public InfoPaymentProvList() {
        }

        public InfoPaymentProvList(JsonNode rowset) {
            super(rowset);
        }

        public InfoPaymentProvList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected InfoPaymentProv newItem(JsonNode elementNode) {
            // Every element of the rowset is wrapped under the fixed name "infopaymentprov", so
            // each item carries that name whatever name the list itself was given.
            return new InfoPaymentProv("infopaymentprov", elementNode);
        }
    }
}
