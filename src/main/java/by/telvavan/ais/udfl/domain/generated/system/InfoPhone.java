package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс InfoPhone.
 *
 */
public class InfoPhone extends JObject {

    /**
     * Same node-backed pattern as the other generated rows: state lives in the JsonNode, not in
     * fields.
     */
    public InfoPhone(JsonNode row) {
        super(row);
    }

    public InfoPhone() {
    }

    public InfoPhone(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Метод для получения  npk:string поле
     * @return npk:string
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // npk is read as a string, not a number, in every class here; callers comparing keys must
        // compare text.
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
     * Метод для получения  ngod:integer поле
     * @return ngod:integer
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Boxed Integer, so an absent ngod comes back as null rather than zero.
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
     *  Метод для установки  ngod:integer поля
     * @param val
     */
    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    /**
     * Метод для получения  vnameopershort:string поле
     * @return vnameopershort:string
     */
    @SWSDescription(datatype = "string")
    public String getVNAMEOPERSHORT() {
        return (String) getNodeValue("vnameopershort", "string");
    }

    /**
     *  Метод для установки  vnameopershort:string поля
     * @param val
     */
    public void setVNAMEOPERSHORT(String val) {
        setNodeValue("vnameopershort", "string", val);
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
     * Метод для получения  vtel:string поле
     * @return vtel:string
     */
    @SWSDescription(datatype = "string")
    public String getVTEL() {
        // The getter and setter must use the same key "vtel"; a typo in one side would write to
        // one field and read from another.
        return (String) getNodeValue("vtel", "string");
    }

    /**
     *  Метод для установки  vtel:string поля
     * @param val
     */
    public void setVTEL(String val) {
        setNodeValue("vtel", "string", val);
    }

    /**
     * Метод для получения  vprot:string поле
     * @return vprot:string
     */
    @SWSDescription(datatype = "string")
    public String getVPROT() {
        return (String) getNodeValue("vprot", "string");
    }

    /**
     *  Метод для установки  vprot:string поля
     * @param val
     */
    public void setVPROT(String val) {
        setNodeValue("vprot", "string", val);
    }

    /**
     * Класс для группового типа данных infophone
     */
    public static class InfoPhoneList extends JList<InfoPhone> {

        public InfoPhoneList() {
        }

        public InfoPhoneList(JsonNode rowset) {
            super(rowset);
        }

        public InfoPhoneList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected InfoPhone newItem(JsonNode elementNode) {
            // Items are built with the fixed name "infophone", matching the group type named in
            // the class comment.
            return new InfoPhone("infophone", elementNode);
        }
    }
}
