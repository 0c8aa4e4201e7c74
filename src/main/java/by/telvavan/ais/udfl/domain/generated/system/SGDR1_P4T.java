/*
 * Typed view over one JSON row with the same scalar keys and tags as SGDR1_P4P1T, from npk through
 * nsumrb, plus one optional child under key sgdr1_p4 wrapped as SGDR1_P4. Scalars live only in the
 * node; they are read by getNodeValue with a datatype tag and cast. The child is reached through
 * an existence check, a caching getter, a setter and an extract call. The inner list wraps each
 * row as an SGDR1_P4T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P4T extends JObject {

    /**
     * Holds the SGDR1_P4 wrapper after the first successful get or any set; extractSGDR1_P4 leaves
     * it in place.
     */
    private SGDR1_P4 sGDR1_P4;

    /**
     * Конструктор для объекта из JSON
     *
     * @param row JsonNode
     */
    public SGDR1_P4T(JsonNode row) {
        super(row);
    }


    public SGDR1_P4T() {
        super();
    }

    public SGDR1_P4T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts whatever getNodeValue returns for its tag, so tag, annotation datatype and
     * return type must agree: string with String, integer with Integer, real with Double.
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
     * Условный тип: SGDR1_P4
     *
     * @return SGDR1_P4 sGDR1_P4
     */
    public SGDR1_P4 getSGDR1_P4() {
        // The existence check runs before the cache is consulted, so removing the key or setting
        // it to JSON null makes this return null on the next call.
        if (!isSGDR1_P4Exist()) {
            return null;
        }
        // Built lazily from getNode().path("sgdr1_p4") and kept, so repeated calls return one
        // instance.
        if (sGDR1_P4 == null) {
            sGDR1_P4 = new SGDR1_P4("sgdr1_p4", getNode().path("sgdr1_p4"));
        }
        return sGDR1_P4;
    }

    /**
     * Условный тип: SGDR1_P4
     *
     * @param sgdr1_p4 SGDR1_P4
     */
    public void setSGDR1_P4(SGDR1_P4 sgdr1_p4) {
        // Order matters: the JSON is written before the field, so the node and the cache agree and
        // the next get, once past its existence check, returns this same object.
        JObjectUtils.setJObjectField(this, "sgdr1_p4", sgdr1_p4);
        this.sGDR1_P4 = sgdr1_p4;
    }

    /**
     * Условный тип: SGDR1_P4
     *
     * @return sgdr1_p4 JsonNode
     */
    public JsonNode extractSGDR1_P4() {
        // Returns the result of removeNode for sgdr1_p4; the cached field is not reset here.
        return removeNode("sgdr1_p4");
    }

    /**
     * Условный тип: SGDR1_P4
     *
     * @return isSGDR1_P4Exist boolean
     */
    public boolean isSGDR1_P4Exist() {
        JsonNode node = getNode().path("sgdr1_p4");
        // Example: {"sgdr1_p4": null} and a row without the key both give false; {"sgdr1_p4": []}
        // gives true, since only missing and null nodes are rejected.
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Список объектов SGDR1_P4T
     */
    public static class SGDR1_P4TList extends JList<SGDR1_P4T> {

        public SGDR1_P4TList() {
        }

        /**
         * Конструктор
         *
         * @param rowset
         */
        public SGDR1_P4TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR1_P4TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR1_P4T newItem(JsonNode row) {
            // JList hook: each row becomes an SGDR1_P4T named sgdr1_p4t, the key SGDR1_P4Z uses
            // for this list.
            return new SGDR1_P4T("sgdr1_p4t", row);
        }
    }
}
