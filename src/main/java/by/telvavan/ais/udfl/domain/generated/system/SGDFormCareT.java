/*
 * Carries the same seven scalar keys and tags as SGDFormCare, plus one optional nested SGDFormCare
 * object under the key "sgdformcare". Scalars go straight to the node on each call. The nested
 * object is wrapped lazily and cached, and its setter writes through JObjectUtils.setJObjectField
 * before replacing the cache. Unlike SGDCalcZ's children, the nested part is a single object
 * rather than a list. SGDFormCareTList's newItem wraps a row as "sgdformcaret".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Форма ЭГД - Подтверждение назначения ЕРПОСа
 */
public class SGDFormCareT extends JObject {
    /**
     * Cached wrapper for the nested object. It stays null until the getter first builds it or the
     * setter assigns it.
     */
    private SGDFormCare sGDFormCare;

    public SGDFormCareT(JsonNode row) {
        super(row);
    }

    public SGDFormCareT() {
        super();
    }

    public SGDFormCareT(String name, JsonNode row) {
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
     * Null when "sgdformcare" is missing or JSON null. Otherwise the first call wraps the subnode
     * and later calls return the same instance. Because the check runs before the cache is read, a
     * key that later disappears makes this return null even when a wrapper is cached.
     */
    public SGDFormCare getSGDFormCare() {
        if (!isSGDFormCareExist())
            return null;
        if (sGDFormCare == null) {
            sGDFormCare = new SGDFormCare("sgdformcare", getNode().path("sgdformcare"));
        }
        return sGDFormCare;
    }

    /**
     * Uses setJObjectField rather than setJListField because the value is a single object. The
     * cache is replaced after the write, and a null argument empties it so the next get rebuilds
     * from the node.
     */
    public void setSGDFormCare(SGDFormCare aSGDFormCare) {
        JObjectUtils.setJObjectField(this, "sgdformcare", aSGDFormCare);
        sGDFormCare = aSGDFormCare;
    }

    /**
     * Passes the key to removeNode and returns its result, leaving the cached field as it is.
     */
    public JsonNode extractSGDFormCare() {
        return removeNode("sgdformcare");
    }

    /**
     * An empty object {} counts as existing. Only an absent key or an explicit JSON null make this
     * false.
     */
    public boolean isSGDFormCareExist() {
        JsonNode node = getNode().path("sgdformcare");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Класс списка Форма ЭГД - Подтверждение назначения ЕРПОСа
     */
    public static class SGDFormCareTList extends JList<SGDFormCareT> {
        public SGDFormCareTList() {
            super();
        }

        public SGDFormCareTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormCareTList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Every element is named "sgdformcaret", whatever name the list was given.
         */
        @Override
        protected SGDFormCareT newItem(JsonNode row) {
            return new SGDFormCareT("sgdformcaret", row);
        }
    }
}
