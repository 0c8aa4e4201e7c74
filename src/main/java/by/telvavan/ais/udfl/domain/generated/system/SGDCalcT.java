/*
 * Wraps one JSON row as a typed record with status, document, amount, date and user fields, read
 * and written through the inherited getNodeValue and setNodeValue. It also holds an optional
 * nested object under the key sgdcalc. getSGDCalc first checks isSGDCalcExist, then builds an
 * SGDCalc over the sub-node on first use and caches it in a field. setSGDCalc writes the sub-node
 * through JObjectUtils and then replaces that cache. extractSGDCalc detaches the sub-node through
 * removeNode and returns it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDCalcT extends JObject {

    /**
     * Cached wrapper around the sgdcalc sub-node; it stays null until getSGDCalc builds it or
     * setSGDCalc assigns it.
     */
    private SGDCalc sGDCalc;

    public SGDCalcT(JsonNode row) {
        super(row);
    }

    public SGDCalcT() {
    }

    public SGDCalcT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMACT() {
        return (Double) getNodeValue("nsumact", "real");
    }

    public void setNSUMACT(Double value) {
        setNodeValue("nsumact", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROKACT() {
        return (Date) getNodeValue("dsrokact", "date");
    }

    public void setDSROKACT(Date value) {
        setNodeValue("dsrokact", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    public void setP4(Double value) {
        setNodeValue("p4", "real", value);
    }

    public SGDCalc getSGDCalc() {
        // The existence check runs before the cache is consulted, so an absent or JSON-null
        // sgdcalc gives null and the result follows the current state of the node.
        if (!isSGDCalcExist()) {
            return null;
        }
        if (this.sGDCalc == null) {
            // The wrapper is built only once and then reused, and it carries the name sgdcalc to
            // match its key.
            this.sGDCalc = new SGDCalc("sgdcalc", getNode().path("sgdcalc"));
        }
        return this.sGDCalc;
    }

    public void setSGDCalc(SGDCalc sGDCalc) {
        // The node is written before the cache is set, so a later getSGDCalc, which checks the
        // node first, returns this same instance.
        JObjectUtils.setJObjectField(this, "sgdcalc", sGDCalc);
        this.sGDCalc = sGDCalc;
    }

    public JsonNode extractSGDCalc() {
        return removeNode("sgdcalc");
    }

    public boolean isSGDCalcExist() {
        JsonNode fieldNode = getNode().path("sgdcalc");
        // Jackson's path returns a MissingNode rather than Java null for an absent key, so both an
        // absent key and an explicit JSON null count as not existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class SGDCalcTList extends JList<SGDCalcT> {

        public SGDCalcTList() {
        }

        public SGDCalcTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDCalcTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SGDCalcT newItem(JsonNode row) {
            // Every item gets the fixed name sgdcalct, whatever name the list itself was built
            // with.
            return new SGDCalcT("sgdcalct", row);
        }
    }
}
