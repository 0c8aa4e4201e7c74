package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс InfoProvider.
 *
 */
public class InfoProvider extends JObject {

    /**
     * Row wrapper whose values are all stored in the underlying node under lowercase keys.
     */
    public InfoProvider(JsonNode row) {
        super(row);
    }

    public InfoProvider() {
    }

    public InfoProvider(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Метод для получения  npk:string поле
     * @return npk:string
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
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
     * Метод для получения  dfrom:date поле
     * @return dfrom:date
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // dfrom, dto, dzreg, dcreate and datnom all use the "date" tag and are cast to Date; no
        // ordering between dfrom and dto is checked here.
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
     * Метод для получения  dto:date поле
     * @return dto:date
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     *  Метод для установки  dto:date поля
     * @param val
     */
    public void setDTO(Date val) {
        // Stores whatever Date is given, including null, with no check against dfrom.
        setNodeValue("dto", "date", val);
    }

    /**
     * Метод для получения  dzreg:date поле
     * @return dzreg:date
     */
    @SWSDescription(datatype = "date")
    public Date getDZREG() {
        return (Date) getNodeValue("dzreg", "date");
    }

    /**
     *  Метод для установки  dzreg:date поля
     * @param val
     */
    public void setDZREG(Date val) {
        setNodeValue("dzreg", "date", val);
    }

    /**
     * Метод для получения  dcreate:date поле
     * @return dcreate:date
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    /**
     *  Метод для установки  dcreate:date поля
     * @param val
     */
    public void setDCREATE(Date val) {
        setNodeValue("dcreate", "date", val);
    }

    /**
     * Метод для получения  datnom:date поле
     * @return datnom:date
     */
    @SWSDescription(datatype = "date")
    public Date getDATNOM() {
        return (Date) getNodeValue("datnom", "date");
    }

    /**
     *  Метод для установки  datnom:date поля
     * @param val
     */
    public void setDATNOM(Date val) {
        setNodeValue("datnom", "date", val);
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
     * Метод для получения  ntelkolvo:integer поле
     * @return ntelkolvo:integer
     */
    @SWSDescription(datatype = "integer")
    public Integer getNTELKOLVO() {
        // The counts come back as boxed Integers, so a missing count is null, not zero.
        return (Integer) getNodeValue("ntelkolvo", "integer");
    }

    /**
     *  Метод для установки  ntelkolvo:integer поля
     * @param val
     */
    public void setNTELKOLVO(Integer val) {
        setNodeValue("ntelkolvo", "integer", val);
    }

    /**
     * Метод для получения  npaykolvo:integer поле
     * @return npaykolvo:integer
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPAYKOLVO() {
        return (Integer) getNodeValue("npaykolvo", "integer");
    }

    /**
     *  Метод для установки  npaykolvo:integer поля
     * @param val
     */
    public void setNPAYKOLVO(Integer val) {
        setNodeValue("npaykolvo", "integer", val);
    }

    /**
     * Класс для группового типа данных infoprovider
     */
    public static class InfoProviderList extends JList<InfoProvider> {

        public InfoProviderList() {
        }

        public InfoProviderList(JsonNode rowset) {
            super(rowset);
        }

        public InfoProviderList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected InfoProvider newItem(JsonNode elementNode) {
            // Each element is wrapped under the fixed name "infoprovider".
            return new InfoProvider("infoprovider", elementNode);
        }
    }
}
