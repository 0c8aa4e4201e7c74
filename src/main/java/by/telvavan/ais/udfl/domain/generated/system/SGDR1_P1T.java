/*
 * Gives typed access to one JSON object node holding npk, rownum, cstatus, nsum, the type and name
 * strings, ncntrl and nsumrb, each read and written by key and datatype tag through
 * getNodeValue/setNodeValue. It embeds at most one SGDR1_P1 under "sgdr1_p1", reached through a
 * cached wrapper. That wrapper's getter, setter, extract method and existence check all use this
 * key. SGDR1_P1Z holds an array of these objects under "sgdr1_p1t", wrapped by SGDR1_P1TList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * generated
 */
public class SGDR1_P1T extends JObject {
    /**
     * Cached SGDR1_P1 wrapper. The getter fills it on first access and the setter replaces it.
     */
    private SGDR1_P1 sGDR1_P1;

    public SGDR1_P1T(JsonNode node) {
        super(node);
    }

    public SGDR1_P1T() {
        super();
    }

    public SGDR1_P1T(String fieldName, JsonNode parentNode) {
        super(fieldName, parentNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String cTYPE) {
        setNodeValue("ctype", "string", cTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String vTYPE) {
        setNodeValue("vtype", "string", vTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vNAME) {
        setNodeValue("vname", "string", vNAME);
    }

    /**
     * ncntrl uses the "integer" tag and is cast to Integer, while nsum and nsumrb use "real" and
     * come back as Double.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer nCNTRL) {
        setNodeValue("ncntrl", "integer", nCNTRL);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double nSUMRB) {
        setNodeValue("nsumrb", "real", nSUMRB);
    }

    /**
     * Returns null when "sgdr1_p1" is absent or holds JSON null. Otherwise the wrapper is built
     * once over the child node and reused. Because existence is checked first, a cached wrapper is
     * not returned after the child leaves the node.
     */
    public SGDR1_P1 getSGDR1_P1() {
        if (!isSGDR1_P1Exist()) {
            return null;
        }
        if (sGDR1_P1 == null) {
            sGDR1_P1 = new SGDR1_P1("sgdr1_p1", getNode().path("sgdr1_p1"));
        }
        return sGDR1_P1;
    }

    /**
     * The node is updated before the field, so the JSON and later getter calls both see the new
     * object.
     */
    public void setSGDR1_P1(SGDR1_P1 sGDR1_P1) {
        JObjectUtils.setJObjectField(this, "sgdr1_p1", sGDR1_P1);
        this.sGDR1_P1 = sGDR1_P1;
    }

    public JsonNode extractSGDR1_P1() {
        return this.removeNode("sgdr1_p1");
    }

    /**
     * For example, {"sgdr1_p1": {}} gives true, while {"sgdr1_p1": null} or a missing key gives
     * false.
     */
    public boolean isSGDR1_P1Exist() {
        JsonNode sGDR1_P1Node = getNode().path("sgdr1_p1");
        return !sGDR1_P1Node.isMissingNode() && !sGDR1_P1Node.isNull();
    }


    public static class SGDR1_P1TList extends JList<SGDR1_P1T> {
        public SGDR1_P1TList() {
            super();
        }

        public SGDR1_P1TList(JsonNode node) {
            super(node);
        }

        public SGDR1_P1TList(String fieldName, JsonNode parentNode) {
            super(fieldName, parentNode);
        }

        /**
         * Each array element becomes an SGDR1_P1T with field name "sgdr1_p1t", the key SGDR1_P1Z
         * stores this list under.
         */
        protected SGDR1_P1T newItem(JsonNode child) {
            return new SGDR1_P1T("sgdr1_p1t", child);
        }
    }

}
