/*
 * Typed view over one JSON row. Each getter reads a lowercase key of the wrapped node through
 * getNodeValue with a datatype tag and casts the result. Each setter writes the same key and tag
 * through setNodeValue, so the node itself holds every scalar value. The child under key
 * sgdr1_p4p1 is handled by four methods: an existence check, a lazy caching getter, a setter that
 * updates node and cache, and an extract call. The inner list wraps each row as an SGDR1_P4P1T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P4P1T extends JObject {

    /**
     * Cached wrapper for the sgdr1_p4p1 child, filled by the first successful get or by the
     * setter; extractSGDR1_P4P1 does not reset it.
     */
    private SGDR1_P4P1 sGDR1_P4P1;

    /**
     * Конструктор для объекта из JSON
     *
     * @param row JsonNode
     */
    public SGDR1_P4P1T(JsonNode row) {
        // Wraps an existing row node; the accessors below read and write that node instead of Java
        // fields.
        super(row);
    }


    public SGDR1_P4P1T() {
        super();
    }

    public SGDR1_P4P1T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype and the tag passed to getNodeValue are the same string, and the cast
     * assumes string yields a String, integer an Integer and real a Double, so tag, annotation and
     * return type must be changed together.
     */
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

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Условный тип: SGDR1_P4P1
     *
     * @return SGDR1_P4P1 sGDR1_P4P1
     */
    public SGDR1_P4P1 getSGDR1_P4P1() {
        // Checked on every call before the cache is consulted, so once the key is absent or JSON
        // null this returns null even if a wrapper is still cached.
        if (!isSGDR1_P4P1Exist()) {
            return null;
        }
        // The first access after the key exists builds the wrapper over the child node and keeps
        // it; later calls return that same instance.
        if (sGDR1_P4P1 == null) {
            sGDR1_P4P1 = new SGDR1_P4P1("sgdr1_p4p1", getNode().path("sgdr1_p4p1"));
        }
        return sGDR1_P4P1;
    }

    /**
     * Условный тип: SGDR1_P4P1
     *
     * @param sgdr1_p4p1 SGDR1_P4P1
     */
    public void setSGDR1_P4P1(SGDR1_P4P1 sgdr1_p4p1) {
        // The JSON is written first, then the cache, so a following getSGDR1_P4P1 returns exactly
        // the object passed here, provided the key then passes the existence check.
        JObjectUtils.setJObjectField(this, "sgdr1_p4p1", sgdr1_p4p1);
        this.sGDR1_P4P1 = sgdr1_p4p1;
    }

    /**
     * Условный тип: SGDR1_P4P1
     *
     * @return sgdr1_p4p1 JsonNode
     */
    public JsonNode extractSGDR1_P4P1() {
        // Hands back the result of removeNode for sgdr1_p4p1; the cached field keeps its old
        // value, and once the key is gone the getter's existence check returns null regardless.
        return removeNode("sgdr1_p4p1");
    }

    /**
     * Условный тип: SGDR1_P4P1
     *
     * @return isSGDR1_P4P1Exist boolean
     */
    public boolean isSGDR1_P4P1Exist() {
        JsonNode node = getNode().path("sgdr1_p4p1");
        // path never yields Java null, so both checks test node kinds: {} and {"sgdr1_p4p1": null}
        // give false, while {"sgdr1_p4p1": {}} gives true, as does any other non-null value such
        // as a string.
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Список объектов SGDR1_P4P1T
     */
    public static class SGDR1_P4P1TList extends JList<SGDR1_P4P1T> {

        public SGDR1_P4P1TList() {
        }

        /**
         * Конструктор
         *
         * @param rowset
         */
        public SGDR1_P4P1TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P4P1TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR1_P4P1T newItem(JsonNode row) {
            // JList hook: each row is wrapped with the fixed name sgdr1_p4p1t, the same key under
            // which SGDR1_P4P1Z stores this list.
            return new SGDR1_P4P1T("sgdr1_p4p1t", row);
        }
    }
}
