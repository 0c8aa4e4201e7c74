package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс InitViewPckStat.
 *
 */
public class InitViewPckStat extends JObject {

    /**
     * Cached wrapper for the nested "viewpckstat" node; it is filled lazily by the getter and
     * replaced by the setter.
     */
    private ViewPckStat viewPckStat;

    public InitViewPckStat(JsonNode row) {
        super(row);
    }

    public InitViewPckStat() {
    }

    public InitViewPckStat(String name, JsonNode row) {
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
     * Метод для получения объекта viewpckstat
     * @return viewPckStat
     */
    public ViewPckStat getViewPckStat() {
        // Returns null when the nested node is missing or JSON null, so no empty wrapper is
        // created for an absent child.
        if (!isViewPckStatExist()) {
            return null;
        }
        // Built once and reused, so later calls return the same instance; after extractViewPckStat
        // removes the node, this cache is not cleared.
        if (viewPckStat == null) {
            viewPckStat = new ViewPckStat("viewpckstat", getNode().path("viewpckstat"));
        }
        return viewPckStat;
    }

    /**
     * Метод для установки объекта viewpckstat
     * @param viewPckStat
     */
    public void setViewPckStat(ViewPckStat viewPckStat) {
        // Writes to the node first, then to the cache, so both stay in step for later reads.
        JObjectUtils.setJObjectField(this, "viewpckstat", viewPckStat);
        this.viewPckStat = viewPckStat;
    }

    /**
     * Метод для извлечения ноды viewpckstat без разбора по полям
     * @return fieldNode
     */
    public JsonNode extractViewPckStat() {
        // Removes the nested node from this row and returns it; afterwards isViewPckStatExist
        // reports false.
        return removeNode("viewpckstat");
    }

    /**
     * Метод для проверки, содержится ли в текущей ноде непустое значение viewpckstat
     * @return boolean
     */
    public boolean isViewPckStatExist() {
        // path() never returns null: an absent key gives a missing node, so both the missing and
        // the explicit-null cases are checked.
        JsonNode fieldNode = getNode().path("viewpckstat");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Класс для группового типа данных initviewpckstat
     */
    public static class InitViewPckStatList extends JList<InitViewPckStat> {

        public InitViewPckStatList() {
        }

        public InitViewPckStatList(JsonNode rowset) {
            super(rowset);
        }

        public InitViewPckStatList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        @Override
        protected InitViewPckStat newItem(JsonNode elementNode) {
            // Elements are wrapped under the fixed name "initviewpckstat".
            return new InitViewPckStat("initviewpckstat", elementNode);
        }
    }
}
