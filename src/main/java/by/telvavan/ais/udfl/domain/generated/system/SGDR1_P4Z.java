/*
 * Typed view over a row holding npk, rownum and cstatus, plus an optional list of SGDR1_P4T rows
 * under key sgdr1_p4t. It mirrors SGDR1_P4P1Z: the list is checked for existence, built and cached
 * on the first get, written to the node and then cached on set, and can be detached with extract.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P4Z extends JObject {

    /**
     * Cached SGDR1_P4TList; assigned only by the getter on first access and by the setter.
     */
    private SGDR1_P4T.SGDR1_P4TList sGDR1_P4TList;

    /**
     * Конструктор для объекта из JSON
     *
     * @param row JsonNode
     */
    public SGDR1_P4Z(JsonNode row) {
        super(row);
    }


    public SGDR1_P4Z() {
        super();
    }

    public SGDR1_P4Z(String name, JsonNode row) {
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
     * Условный тип: SGDR1_P4T
     *
     * @return SGDR1_P4T.SGDR1_P4TList sGDR1_P4TList
     */
    public SGDR1_P4T.SGDR1_P4TList getSGDR1_P4TList() {
        // A missing or JSON-null key gives null here on every call, whatever is cached.
        if (!isSGDR1_P4TExist()) {
            return null;
        }
        if (sGDR1_P4TList == null) {
            // Created once over the sgdr1_p4t node; an empty array passes the existence check, so
            // a wrapper, not null, is returned for it.
            sGDR1_P4TList = new SGDR1_P4T.SGDR1_P4TList("sgdr1_p4t", getNode().path("sgdr1_p4t"));
        }
        return sGDR1_P4TList;
    }

    /**
     * Условный тип: SGDR1_P4T
     *
     * @param sgdr1_p4tlist SGDR1_P4T.SGDR1_P4TList
     */
    public void setSGDR1_P4TList(SGDR1_P4T.SGDR1_P4TList sgdr1_p4tlist) {
        // List fields go through setJListField; the cache follows the node write so the getter
        // hands back the list passed in.
        JObjectUtils.setJListField(this, "sgdr1_p4t", sgdr1_p4tlist);
        this.sGDR1_P4TList = sgdr1_p4tlist;
    }

    /**
     * Условный тип: SGDR1_P4T
     *
     * @return sgdr1_p4t JsonNode
     */
    public JsonNode extractSGDR1_P4T() {
        // Returns the result of removeNode for sgdr1_p4t without resetting the cached field.
        return removeNode("sgdr1_p4t");
    }

    /**
     * Условный тип: SGDR1_P4T
     *
     * @return isSGDR1_P4TExist boolean
     */
    public boolean isSGDR1_P4TExist() {
        JsonNode node = getNode().path("sgdr1_p4t");
        // Only missing and null nodes count as absent.
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Список объектов SGDR1_P4Z
     */
    public static class SGDR1_P4ZList extends JList<SGDR1_P4Z> {

        public SGDR1_P4ZList() {
        }

        /**
         * Конструктор
         *
         * @param rowset
         */
        public SGDR1_P4ZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P4ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR1_P4Z newItem(JsonNode row) {
            // JList hook wrapping each row as SGDR1_P4Z under its lowercase class name.
            return new SGDR1_P4Z("sgdr1_p4z", row);
        }
    }
}
