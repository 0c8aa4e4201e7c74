package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс InfoSkks.
 *
 */
public class InfoSkks extends JObject {

    /**
     * Widest row type here; all values still live only in the JsonNode, under the keys used below.
     */
    public InfoSkks(JsonNode row) {
        super(row);
    }

    public InfoSkks() {
    }

    public InfoSkks(String name, JsonNode row) {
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
     * Метод для получения  vunp:string поле
     * @return vunp:string
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    /**
     *  Метод для установки  vunp:string поля
     * @param val
     */
    public void setVUNP(String val) {
        setNodeValue("vunp", "string", val);
    }

    /**
     * Метод для получения  vnaim:string поле
     * @return vnaim:string
     */
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    /**
     *  Метод для установки  vnaim:string поля
     * @param val
     */
    public void setVNAIM(String val) {
        setNodeValue("vnaim", "string", val);
    }

    /**
     * Метод для получения  dfrom:date поле
     * @return dfrom:date
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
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
        // nsum, nsumn, nsumrb and nsumnrb are separate "real" fields; nothing here derives one
        // from another, so they must be set independently.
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
     * Метод для получения  nsumn:real поле
     * @return nsumn:real
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    /**
     *  Метод для установки  nsumn:real поля
     * @param val
     */
    public void setNSUMN(Double val) {
        setNodeValue("nsumn", "real", val);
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
     * Метод для получения  nsumnrb:real поле
     * @return nsumnrb:real
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    /**
     *  Метод для установки  nsumnrb:real поля
     * @param val
     */
    public void setNSUMNRB(Double val) {
        setNodeValue("nsumnrb", "real", val);
    }

    /**
     * Метод для получения  cmoney_type:string поле
     * @return cmoney_type:string
     */
    @SWSDescription(datatype = "string")
    public String getCMONEY_TYPE() {
        // Code and text pairs such as cmoney_type and vmoney_type are kept as independent strings;
        // setting one does not update the other.
        return (String) getNodeValue("cmoney_type", "string");
    }

    /**
     *  Метод для установки  cmoney_type:string поля
     * @param val
     */
    public void setCMONEY_TYPE(String val) {
        setNodeValue("cmoney_type", "string", val);
    }

    /**
     * Метод для получения  vmoney_type:string поле
     * @return vmoney_type:string
     */
    @SWSDescription(datatype = "string")
    public String getVMONEY_TYPE() {
        return (String) getNodeValue("vmoney_type", "string");
    }

    /**
     *  Метод для установки  vmoney_type:string поля
     * @param val
     */
    public void setVMONEY_TYPE(String val) {
        setNodeValue("vmoney_type", "string", val);
    }

    /**
     * Метод для получения  csite_type:string поле
     * @return csite_type:string
     */
    @SWSDescription(datatype = "string")
    public String getCSITE_TYPE() {
        return (String) getNodeValue("csite_type", "string");
    }

    /**
     *  Метод для установки  csite_type:string поля
     * @param val
     */
    public void setCSITE_TYPE(String val) {
        setNodeValue("csite_type", "string", val);
    }

    /**
     * Метод для получения  vsite_type:string поле
     * @return vsite_type:string
     */
    @SWSDescription(datatype = "string")
    public String getVSITE_TYPE() {
        return (String) getNodeValue("vsite_type", "string");
    }

    /**
     *  Метод для установки  vsite_type:string поля
     * @param val
     */
    public void setVSITE_TYPE(String val) {
        setNodeValue("vsite_type", "string", val);
    }

    /**
     * Метод для получения  vid:string поле
     * @return vid:string
     */
    @SWSDescription(datatype = "string")
    public String getVID() {
        return (String) getNodeValue("vid", "string");
    }

    /**
     *  Метод для установки  vid:string поля
     * @param val
     */
    public void setVID(String val) {
        setNodeValue("vid", "string", val);
    }

    /**
     * Метод для получения  vowner_id:string поле
     * @return vowner_id:string
     */
    @SWSDescription(datatype = "string")
    public String getVOWNER_ID() {
        return (String) getNodeValue("vowner_id", "string");
    }

    /**
     *  Метод для установки  vowner_id:string поля
     * @param val
     */
    public void setVOWNER_ID(String val) {
        setNodeValue("vowner_id", "string", val);
    }

    /**
     * Метод для получения  vhappend_at:string поле
     * @return vhappend_at:string
     */
    @SWSDescription(datatype = "string")
    public String getVHAPPEND_AT() {
        // Held as a plain string with the "string" tag, not as a Date, so no date parsing happens
        // on read or write.
        return (String) getNodeValue("vhappend_at", "string");
    }

    /**
     *  Метод для установки  vhappend_at:string поля
     * @param val
     */
    public void setVHAPPEND_AT(String val) {
        setNodeValue("vhappend_at", "string", val);
    }

    /**
     * Метод для получения  vregistered_at:string поле
     * @return vregistered_at:string
     */
    @SWSDescription(datatype = "string")
    public String getVREGISTERED_AT() {
        // Like vhappend_at, this is a raw string; switching it to the "date" tag would also
        // require changing the return type and cast.
        return (String) getNodeValue("vregistered_at", "string");
    }

    /**
     *  Метод для установки  vregistered_at:string поля
     * @param val
     */
    public void setVREGISTERED_AT(String val) {
        setNodeValue("vregistered_at", "string", val);
    }

    /**
     * Метод для получения  vcancel_tr_id:string поле
     * @return vcancel_tr_id:string
     */
    @SWSDescription(datatype = "string")
    public String getVCANCEL_TR_ID() {
        return (String) getNodeValue("vcancel_tr_id", "string");
    }

    /**
     *  Метод для установки  vcancel_tr_id:string поля
     * @param val
     */
    public void setVCANCEL_TR_ID(String val) {
        setNodeValue("vcancel_tr_id", "string", val);
    }

    /**
     * Метод для получения  bcancel:boolean поле
     * @return bcancel:boolean
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBCANCEL() {
        // The only boolean field; returns a boxed Boolean, so an absent value is null and must not
        // be unboxed directly.
        return (Boolean) getNodeValue("bcancel", "boolean");
    }

    /**
     *  Метод для установки  bcancel:boolean поля
     * @param val
     */
    public void setBCANCEL(Boolean val) {
        setNodeValue("bcancel", "boolean", val);
    }

    /**
     * Класс для группового типа данных infoskks
     */
    public static class InfoSkksList extends JList<InfoSkks> {

        public InfoSkksList() {
        }

        public InfoSkksList(JsonNode rowset) {
            super(rowset);
        }

        public InfoSkksList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected InfoSkks newItem(JsonNode elementNode) {
            // Elements are wrapped under the fixed name "infoskks".
            return new InfoSkks("infoskks", elementNode);
        }
    }
}
