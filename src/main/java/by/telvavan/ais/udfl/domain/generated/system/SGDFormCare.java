/*
 * Wraps one JSON row with seven scalar fields: npk, rownum and cstatus (the same keys SGDCalcZ
 * uses), two code fields, and a pair of dates. Nothing is cached, because every accessor goes to
 * the node by key and type tag on each call. SGDFormCareList's newItem wraps a single row as an
 * SGDFormCare named "sgdformcare".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Форма ЭГД - Подтверждение назначения ЕРПОСа
 */
public class SGDFormCare extends JObject {
    public SGDFormCare(JsonNode row) {
        super(row);
    }

    public SGDFormCare() {
        super();
    }

    public SGDFormCare(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * As elsewhere, the annotation datatype, the tag passed to getNodeValue and the setter's tag
     * are kept identical for each key.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return getNodeValue("ncode", "string");
    }

    public void setNCODE(String ncode) {
        this.setNodeValue("ncode", "string", ncode);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(String vcode) {
        this.setNodeValue("vcode", "string", vcode);
    }

    /**
     * dcarefrom and dcaretill are stored independently under the "date" tag. No ordering between
     * them is enforced here, so callers cannot assume the first precedes the second.
     */
    @SWSDescription(datatype = "date")
    public Date getDCAREFROM() {
        return getNodeValue("dcarefrom", "date");
    }

    public void setDCAREFROM(Date dcarefrom) {
        this.setNodeValue("dcarefrom", "date", dcarefrom);
    }

    @SWSDescription(datatype = "date")
    public Date getDCARETILL() {
        return getNodeValue("dcaretill", "date");
    }

    public void setDCARETILL(Date dcaretill) {
        this.setNodeValue("dcaretill", "date", dcaretill);
    }

    /**
     * Класс списка Форма ЭГД - Подтверждение назначения ЕРПОСа
     */
    public static class SGDFormCareList extends JList<SGDFormCare> {
        public SGDFormCareList() {
            super();
        }

        public SGDFormCareList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormCareList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Every element gets the fixed name "sgdformcare", the same key SGDFormCareT uses for its
         * nested object.
         */
        @Override
        protected SGDFormCare newItem(JsonNode row) {
            return new SGDFormCare("sgdformcare", row);
        }
    }
}
