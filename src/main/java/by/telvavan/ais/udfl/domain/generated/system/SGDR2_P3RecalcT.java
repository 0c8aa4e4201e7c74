/*
 * Holds the same recalculation row fields as SGDR2_P3Recalc, read and written by key through
 * JObject, plus one nested record stored under the key "sgdr2_p3recalc". The nested record is
 * wrapped lazily and cached in a field. The getter returns null when the key is absent or holds
 * JSON null. The setter writes the JSON first and then replaces the cache, and the extract method
 * takes the child node out of the row. Rows of this shape are the elements that SGDR2_P3RecalcZ
 * exposes as a list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P3RecalcT extends JObject {

    public SGDR2_P3RecalcT(JsonNode row) {
        super(row);
    }

    public SGDR2_P3RecalcT() {}

    public SGDR2_P3RecalcT(String name, JsonNode row) {
        super(name, row);
    }

    // Class fields
    private SGDR2_P3Recalc sGDR2_P3Recalc;

    // data properties
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Same key-and-tag pattern as the flat record: the cast expects a String for the "string"
        // tag.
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

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRB() {
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNRBCALC() {
        return (Double) getNodeValue("nsumnrbcalc", "real");
    }

    public void setNSUMNRBCALC(Double value) {
        setNodeValue("nsumnrbcalc", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNPERCENT() {
        return (Double) getNodeValue("npercent", "real");
    }

    public void setNPERCENT(Double value) {
        setNodeValue("npercent", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNPERCENT() {
        return (Double) getNodeValue("nsumnpercent", "real");
    }

    public void setNSUMNPERCENT(Double value) {
        setNodeValue("nsumnpercent", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNACCEPT() {
        return (Double) getNodeValue("nsumnaccept", "real");
    }

    public void setNSUMNACCEPT(Double value) {
        setNodeValue("nsumnaccept", "real", value);
    }

    // object properties
    public SGDR2_P3Recalc getSGDR2_P3Recalc() {
        // The existence check runs before the cache is consulted. After the node is extracted or
        // set to JSON null, this returns null even though a wrapper may still be cached.
        if (!this.isSGDR2_P3RecalcExist()) {
            return null;
        }

        // The wrapper is built only once, so later calls return the same instance for as long as
        // the child node stays present.
        if (sGDR2_P3Recalc == null) {
            // Jackson's path never returns null, so this always wraps a node. The name
            // "sgdr2_p3recalc" matches the element name used by SGDR2_P3RecalcList.
            sGDR2_P3Recalc = new SGDR2_P3Recalc("sgdr2_p3recalc", this.getNode().path("sgdr2_p3recalc"));
        }

        return sGDR2_P3Recalc;
    }

    public void setSGDR2_P3Recalc(SGDR2_P3Recalc sGDR2_P3Recalc) {
        // The JSON field is written before the cache is updated, so the row and the returned
        // wrapper refer to the same value from here on.
        JObjectUtils.setJObjectField(this, "sgdr2_p3recalc", sGDR2_P3Recalc);
        this.sGDR2_P3Recalc = sGDR2_P3Recalc;
    }

    public JsonNode extractSGDR2_P3Recalc() {
        // Returns whatever removeNode gives for the key. The cached field is left as it is, but
        // the getter's existence check then makes it return null.
        return this.removeNode("sgdr2_p3recalc");
    }

    public boolean isSGDR2_P3RecalcExist() {
        // path is used instead of get so that an absent key yields a MissingNode rather than null,
        // and the checks below cannot throw.
        JsonNode fieldNode = this.getNode().path("sgdr2_p3recalc");
        // For example, {} and {"sgdr2_p3recalc": null} both give false, while {"sgdr2_p3recalc":
        // {}} gives true even though the object is empty.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    // Lists class
    public static class SGDR2_P3RecalcTList extends JList<SGDR2_P3RecalcT> {
        public SGDR2_P3RecalcTList() {}

        public SGDR2_P3RecalcTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P3RecalcTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDR2_P3RecalcT newItem(JsonNode row) {
            // Elements are named "sgdr2_p3recalct", the key under which SGDR2_P3RecalcZ keeps its
            // list of these rows.
            return new SGDR2_P3RecalcT("sgdr2_p3recalct", row);
        }
    }
}
