/*
 * Wraps one JSON row with the same seven scalar keys and type tags as SGDFormCare: npk, rownum,
 * cstatus, ncode, vcode, and the dcarefrom/dcaretill date pair. No state is held beyond the node,
 * and no nested objects or lists are read. SGDFormDisabledList's newItem wraps a row as an
 * SGDFormDisabled named "sgdformdisabled".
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
public class SGDFormDisabled extends JObject {
    public SGDFormDisabled(JsonNode row) {
        super(row);
    }

    public SGDFormDisabled() {
        super();
    }

    public SGDFormDisabled(String name, JsonNode row) {
        super(name, row);
    }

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
     * Both date fields use the "date" tag, whereas SGDFilter uses "datetime" for dop and dcreate.
     * That tag is the only difference between them, since both return java.util.Date.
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
    public static class SGDFormDisabledList extends JList<SGDFormDisabled> {
        public SGDFormDisabledList() {
            super();
        }

        public SGDFormDisabledList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormDisabledList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Every element gets the fixed name "sgdformdisabled", independent of the list's own name.
         */
        @Override
        protected SGDFormDisabled newItem(JsonNode row) {
            return new SGDFormDisabled("sgdformdisabled", row);
        }
    }
}
