/*
 * Wraps one JSON object node with a set of scalar keys (strings, integers, reals and one date) and
 * an optional nested "sgdr1_p6" object. Scalars go straight through getNodeValue and setNodeValue
 * with a key and datatype tag, and each getter casts to the matching Java type. The nested object
 * is wrapped lazily as SGDR1_P6 and cached. SGDR1_P6TList builds SGDR1_P6T items from a node of
 * such objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P6T extends JObject {
    /**
     * Cache for the nested SGDR1_P6, filled by the first getSGDR1_P6 call that finds the key or by
     * setSGDR1_P6.
     */
    private SGDR1_P6 sGDR1_P6;

    public SGDR1_P6T(JsonNode node) {
        super(node);
    }

    public SGDR1_P6T() {
        super();
    }

    public SGDR1_P6T(String name, JsonNode node) {
        super(name, node);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum is read under the integer tag and returned boxed; if getNodeValue returns null,
     * unboxing it to int throws NullPointerException.
     */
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
    public String getNVID() {
        return (String) getNodeValue("nvid", "string");
    }

    public void setNVID(String value) {
        setNodeValue("nvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * dto uses the date tag and a java.util.Date cast; getNodeValue and setNodeValue handle the
     * conversion between the JSON value and Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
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
     * Existence is checked before the cache, so the result is null whenever "sgdr1_p6" is missing
     * or JSON null, even if a wrapper was cached earlier.
     */
    public SGDR1_P6 getSGDR1_P6() {
        if (!isSGDR1_P6Exist())
            return null;
        if (sGDR1_P6 == null)
            sGDR1_P6 = new SGDR1_P6("sgdr1_p6", getNode().path("sgdr1_p6"));
        return sGDR1_P6;
    }

    public void setSGDR1_P6(SGDR1_P6 value) {
        // Writes to the JSON node first, then stores the same instance, so a later getSGDR1_P6
        // returns it while the key is present.
        JObjectUtils.setJObjectField(this, "sgdr1_p6", value);
        this.sGDR1_P6 = value;
    }

    public JsonNode extractSGDR1_P6() {
        return removeNode("sgdr1_p6");
    }

    /**
     * Jackson's path returns a MissingNode instead of null for an absent key, and an explicit JSON
     * null also gives false.
     */
    public boolean isSGDR1_P6Exist() {
        JsonNode ndNode = getNode().path("sgdr1_p6");
        return !ndNode.isMissingNode() && !ndNode.isNull();
    }

    public static class SGDR1_P6TList extends JList<SGDR1_P6T> {
        public SGDR1_P6TList() {
            super();
        }

        public SGDR1_P6TList(JsonNode node) {
            super(node);
        }

        public SGDR1_P6TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is wrapped under the fixed name "sgdr1_p6t".
         */
        @Override
        protected SGDR1_P6T newItem(JsonNode node) {
            return new SGDR1_P6T("sgdr1_p6t", node);
        }
    }
}
