/*
 * Typed view over a row that carries three scalar keys (npk, rownum, cstatus) and, under key
 * sgdr1_p4p1t, a list of SGDR1_P4P1T rows. The list follows the same pattern as a single child. It
 * is checked for existence, built and cached on the first get, written to the node and then cached
 * on set, and detached on extract.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P4P1Z extends JObject {

    /**
     * Cached list wrapper; only the getter and the setter assign it.
     */
    private SGDR1_P4P1T.SGDR1_P4P1TList sGDR1_P4P1TList;

    /**
     * Конструктор для объекта из JSON
     *
     * @param row JsonNode
     */
    public SGDR1_P4P1Z(JsonNode row) {
        super(row);
    }


    public SGDR1_P4P1Z() {
        super();
    }

    public SGDR1_P4P1Z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Условный тип: SGDR1_P4P1T
     *
     * @return SGDR1_P4P1T.SGDR1_P4P1TList sGDR1_P4P1TList
     */
    public SGDR1_P4P1T.SGDR1_P4P1TList getSGDR1_P4P1TList() {
        if (!isSGDR1_P4P1TExist()) {
            return null;
        }
        if (sGDR1_P4P1TList == null) {
            // Built once over the sgdr1_p4p1t node and reused; an empty JSON array passes the
            // existence check, so callers get a list wrapper rather than null.
            sGDR1_P4P1TList = new SGDR1_P4P1T.SGDR1_P4P1TList("sgdr1_p4p1t", getNode().path("sgdr1_p4p1t"));
        }
        return sGDR1_P4P1TList;
    }

    /**
     * Условный тип: SGDR1_P4P1T
     *
     * @param sgdr1_p4p1tlist SGDR1_P4P1T.SGDR1_P4P1TList
     */
    public void setSGDR1_P4P1TList(SGDR1_P4P1T.SGDR1_P4P1TList sgdr1_p4p1tlist) {
        // setJListField is used because the value is a list; the cache is updated after the JSON
        // write so the next get returns this instance.
        JObjectUtils.setJListField(this, "sgdr1_p4p1t", sgdr1_p4p1tlist);
        this.sGDR1_P4P1TList = sgdr1_p4p1tlist;
    }

    /**
     * Условный тип: SGDR1_P4P1T
     *
     * @return sgdr1_p4p1t JsonNode
     */
    public JsonNode extractSGDR1_P4P1T() {
        // Detaches the list node through removeNode and returns it; the field still holds the old
        // wrapper, but the getter checks existence first.
        return removeNode("sgdr1_p4p1t");
    }

    /**
     * Условный тип: SGDR1_P4P1T
     *
     * @return isSGDR1_P4P1TExist boolean
     */
    public boolean isSGDR1_P4P1TExist() {
        JsonNode node = getNode().path("sgdr1_p4p1t");
        // False for an absent key or JSON null; an empty array or any other value counts as
        // present.
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Список объектов SGDR1_P4P1Z
     */
    public static class SGDR1_P4P1ZList extends JList<SGDR1_P4P1Z> {

        public SGDR1_P4P1ZList() {
        }

        /**
         * Конструктор
         *
         * @param rowset
         */
        public SGDR1_P4P1ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P4P1ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR1_P4P1Z newItem(JsonNode row) {
            // JList hook; the name sgdr1_p4p1z is the lowercase class name, as with every wrapper
            // name used in these types.
            return new SGDR1_P4P1Z("sgdr1_p4p1z", row);
        }
    }
}
