/*
 * Wraps one JSON object node as a typed record. Each scalar getter reads a key through
 * getNodeValue with a datatype tag and casts the result, and each setter writes the same key and
 * tag back through setNodeValue. The nested "sgdr1_p5" object is exposed as an SGDR1_P5 wrapper
 * that is built lazily, cached, and guarded by an existence check. The nested list class reads a
 * node of such objects as SGDR1_P5T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P5T extends JObject {
    /**
     * Cache for the nested wrapper, filled by the first getSGDR1_P5 call that finds the key or by
     * setSGDR1_P5; extractSGDR1_P5 leaves it untouched.
     */
    private SGDR1_P5 sGDR1_P5;

    public SGDR1_P5T(JsonNode node) {
        super(node);
    }

    public SGDR1_P5T() {
        super();
    }

    public SGDR1_P5T(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * The key and tag here must match setNPK; the cast throws ClassCastException if getNodeValue
     * yields a non-String for this key.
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
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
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
     * The existence check runs before the cache, so the result is null whenever "sgdr1_p5" is
     * missing or JSON null, even if a wrapper was cached earlier.
     */
    public SGDR1_P5 getSGDR1_P5() {
        if (!isSGDR1_P5Exist())
            return null;
        if (sGDR1_P5 == null)
            sGDR1_P5 = new SGDR1_P5("sgdr1_p5", getNode().path("sgdr1_p5"));
        return sGDR1_P5;
    }

    public void setSGDR1_P5(SGDR1_P5 value) {
        // The JSON is updated first and the cache second, so a later getSGDR1_P5 returns this same
        // instance while the key is present.
        JObjectUtils.setJObjectField(this, "sgdr1_p5", value);
        this.sGDR1_P5 = value;
    }

    public JsonNode extractSGDR1_P5() {
        return removeNode("sgdr1_p5");
    }

    /**
     * Jackson's path never returns null; a missing key yields a MissingNode, and an explicit JSON
     * null also counts as absent, so {"sgdr1_p5": null} gives false.
     */
    public boolean isSGDR1_P5Exist() {
        JsonNode ndNode = getNode().path("sgdr1_p5");
        return !ndNode.isMissingNode() && !ndNode.isNull();
    }

    public static class SGDR1_P5TList extends JList<SGDR1_P5T> {
        public SGDR1_P5TList() {
            super();
        }

        public SGDR1_P5TList(JsonNode node) {
            super(node);
        }

        public SGDR1_P5TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each element is wrapped under the fixed name "sgdr1_p5t", the key SGDR1_P5Z uses for its
         * list.
         */
        @Override
        protected SGDR1_P5T newItem(JsonNode node) {
            return new SGDR1_P5T("sgdr1_p5t", node);
        }
    }
}
