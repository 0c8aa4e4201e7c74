/*
 * Wraps one JSON row of scalar fields plus a single nested SGDR2_P4P2 record kept under the key
 * "sgdr2_p4p2". The scalar accessors pair a lowercase key with a datatype tag, and the getters
 * cast getNodeValue's result to the matching boxed type, Boolean for the one "boolean" field. The
 * nested record is built on first access, cached, replaced together with the row by its setter,
 * and detachable through extract. Rows of this type are what SGDR2_P4P2Z's list holds, under the
 * item name "sgdr2_p4p2t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P4P2T extends JObject {

    /**
     * Cached child record; null until getSGDR2_P4P2 finds the key or setSGDR2_P4P2 supplies one.
     */
    private SGDR2_P4P2 sGDR2_P4P2;

    public SGDR2_P4P2T(JsonNode row) {
        super(row);
    }

    public SGDR2_P4P2T() {
    }

    public SGDR2_P4P2T(String name, JsonNode row) {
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
     * A boxed Boolean gives three states: true, false, or null when getNodeValue yields nothing.
     * Callers testing it with a plain if must handle null first.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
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

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    /**
     * Read with the "integer" tag, so the cast expects an Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    /**
     * A key that is absent or JSON null gives null and leaves the cache untouched. Otherwise the
     * first call wraps getNode().path("sgdr2_p4p2") under the same name the list factory uses, and
     * later calls reuse it.
     */
    public SGDR2_P4P2 getSGDR2_P4P2() {
        if (!isSGDR2_P4P2Exist()) {
            return null;
        }
        if (sGDR2_P4P2 == null) {
            sGDR2_P4P2 = new SGDR2_P4P2("sgdr2_p4p2", getNode().path("sgdr2_p4p2"));
        }
        return sGDR2_P4P2;
    }

    /**
     * Row first, cache second: JObjectUtils places the record in the row, and then this exact
     * instance becomes what the getter returns.
     */
    public void setSGDR2_P4P2(SGDR2_P4P2 sGDR2_P4P2) {
        JObjectUtils.setJObjectField(this, "sgdr2_p4p2", sGDR2_P4P2);
        this.sGDR2_P4P2 = sGDR2_P4P2;
    }

    /**
     * Detaches the child node from the row through removeNode and returns it.
     */
    public JsonNode extractSGDR2_P4P2() {
        return removeNode("sgdr2_p4p2");
    }

    /**
     * For example, a row without the key, or with "sgdr2_p4p2": null, reports false, so the getter
     * returns null.
     */
    public boolean isSGDR2_P4P2Exist() {
        JsonNode fieldNode = getNode().path("sgdr2_p4p2");

        return ! (fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDR2_P4P2TList extends JList<SGDR2_P4P2T> {
        public SGDR2_P4P2TList() {
        }

        public SGDR2_P4P2TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P4P2TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P4P2T newItem(JsonNode row) {
            return new SGDR2_P4P2T("sgdr2_p4p2t", row);
        }
    }

}
