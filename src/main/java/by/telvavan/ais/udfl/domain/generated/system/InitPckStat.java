package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс InitPckStat.
 *
 */
public class InitPckStat extends JObject {

    /**
     * Small row holding only the key, row number, status and file id.
     */
    public InitPckStat(JsonNode row) {
        super(row);
    }

    public InitPckStat() {
    }

    public InitPckStat(String name, JsonNode row) {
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
     * Метод для получения  vfileid:string поле
     * @return vfileid:string
     */
    @SWSDescription(datatype = "string")
    public String getVFILEID() {
        // vfileid is the same key and type used by InitViewPckStat, so the two rows expose the
        // same field.
        return (String) getNodeValue("vfileid", "string");
    }

    /**
     *  Метод для установки  vfileid:string поля
     * @param val
     */
    public void setVFILEID(String val) {
        setNodeValue("vfileid", "string", val);
    }

    /**
     * Класс для группового типа данных initpckstat
     */
    public static class InitPckStatList extends JList<InitPckStat> {

        public InitPckStatList() {
        }

        public InitPckStatList(JsonNode rowset) {
            super(rowset);
        }

        public InitPckStatList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected InitPckStat newItem(JsonNode elementNode) {
            // Each element is wrapped under the fixed name "initpckstat".
            return new InitPckStat("initpckstat", elementNode);
        }
    }
}
