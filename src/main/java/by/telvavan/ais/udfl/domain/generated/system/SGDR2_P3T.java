/*
 * Presents one JSON row as a typed record with string, integer, boolean, real, date and datetime
 * fields, each read and written by a lowercase key and type tag through JObject. It also holds one
 * nested SGDR2_P3 record under the key "sgdr2_p3". That record is wrapped lazily, cached in a
 * field, and returned as null when the key is missing or JSON null. The setter writes the JSON
 * before the cache, and the extract method removes the child node. The list class builds these
 * records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P3T extends JObject {

    public SGDR2_P3T(JsonNode row) {
        super(row);
    }

    public SGDR2_P3T() {}

    public SGDR2_P3T(String name, JsonNode row) {
        super(name, row);
    }

    // Class fields
    private SGDR2_P3 sGDR2_P3;

    // data properties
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        // The "boolean" tag is cast to Boolean, so a row value of another type would throw
        // ClassCastException here.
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

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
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
        // NCNTRL is tagged "integer" and cast to Integer, unlike VCNTRL in SGDR2_P3Trans, which is
        // a Boolean.
        return (Integer) getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // NVAL is read as Integer, while VVAL below is a separate string field under its own key.
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRAN() {
        return (String) getNodeValue("cstran", "string");
    }

    public void setCSTRAN(String value) {
        setNodeValue("cstran", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDDEL() {
        // Returns a Date like DFROM but passes the "datetime" tag, so JObject receives a different
        // type tag for this key.
        return (Date) getNodeValue("ddel", "datetime");
    }

    public void setDDEL(Date value) {
        // Setter and getter must keep the "datetime" tag in step, or the value could be written
        // and read under different tags.
        setNodeValue("ddel", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getDOCABROADNPK() {
        return (String) getNodeValue("docabroadnpk", "string");
    }

    public void setDOCABROADNPK(String value) {
        setNodeValue("docabroadnpk", "string", value);
    }

    // object properties
    public SGDR2_P3 getSGDR2_P3() {
        // The existence check runs first, so after extract or a JSON null this returns null
        // whatever is cached.
        if (!this.isSGDR2_P3Exist()) {
            return null;
        }

        // The wrapper is built once and then reused on later calls while the child node stays
        // present.
        if (sGDR2_P3 == null) {
            // Jackson's path never returns null here, and the name "sgdr2_p3" is the same string
            // as the key.
            sGDR2_P3 = new SGDR2_P3("sgdr2_p3", this.getNode().path("sgdr2_p3"));
        }

        return sGDR2_P3;
    }

    public void setSGDR2_P3(SGDR2_P3 sGDR2_P3) {
        // The JSON field is written before the cache, so both hold the new value once the call
        // returns.
        JObjectUtils.setJObjectField(this, "sgdr2_p3", sGDR2_P3);
        this.sGDR2_P3 = sGDR2_P3;
    }

    public JsonNode extractSGDR2_P3() {
        // Returns what removeNode yields for the key. The cache is not cleared, but the getter's
        // guard hides it.
        return this.removeNode("sgdr2_p3");
    }

    public boolean isSGDR2_P3Exist() {
        // path yields a MissingNode for an absent key, so the checks below never see null.
        JsonNode fieldNode = this.getNode().path("sgdr2_p3");
        // For example, {"sgdr2_p3": null} gives false, while {"sgdr2_p3": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    // Lists class
    public static class SGDR2_P3TList extends JList<SGDR2_P3T> {
        public SGDR2_P3TList() {}

        public SGDR2_P3TList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P3T newItem(JsonNode row) {
            // Each element is named "sgdr2_p3t" when JList asks newItem to build it from a row.
            return new SGDR2_P3T("sgdr2_p3t", row);
        }
    }
}
