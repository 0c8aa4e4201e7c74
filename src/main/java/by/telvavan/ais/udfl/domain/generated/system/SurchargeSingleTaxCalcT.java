/*
 * Wraps one record held in a JsonNode. Its twelve scalar values go through the inherited
 * getNodeValue and setNodeValue, each under a lower-case key with a datatype tag. One nested
 * "surchargesingletaxcalc" child is exposed as a SurchargeSingleTaxCalc, which takes all its
 * behaviour from SurchargeCalcBase. The getter returns null unless the existence check passes,
 * then wraps the child node once and caches it. The setter writes through JObjectUtils and
 * replaces that cache, and the extract method removes the child node. The inner list type wraps
 * each element node as an item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// Table Name: surchargesingletaxcalct
public  class SurchargeSingleTaxCalcT extends JObject {

    /**
     * Cache for the nested child wrapper; null until first read with the child present or until
     * the setter runs.
     */
    private SurchargeSingleTaxCalc surchargeSingleTaxCalc;

    public SurchargeSingleTaxCalcT(JsonNode objNode) {
        super(objNode);

    }

    public SurchargeSingleTaxCalcT() {
        super();
    }

    public SurchargeSingleTaxCalcT(String objName, JsonNode objNode) {
        super(objName, objNode);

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
    public Double getNSUMN() {
        // NSUMN and P1 use the same keys and "real" tag as in SurchargeSingleTaxCalcF, and P2 to
        // P4 follow the same tag.
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double nSUMN) {
        setNodeValue("nsumn", "real", nSUMN);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        // "date" here versus "datetime" for DREG and DOP; both kinds are cast to java.util.Date.
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date dSROK) {
        setNodeValue("dsrok", "date", dSROK);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date dREG) {
        setNodeValue("dreg", "datetime", dREG);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date dOP) {
        setNodeValue("dop", "datetime", dOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vUSER) {
        setNodeValue("vuser", "string", vUSER);
    }

    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double p1) {
        setNodeValue("p1", "real", p1);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double p2) {
        setNodeValue("p2", "real", p2);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    public void setP3(Double p3) {
        setNodeValue("p3", "real", p3);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    public void setP4(Double p4) {
        setNodeValue("p4", "real", p4);
    }

    /**
     * Existence is checked on every call, so removing the child or setting it to JSON null makes
     * this return null even if a wrapper was cached earlier.
     */
    public SurchargeSingleTaxCalc getSurchargeSingleTaxCalc() {
        if (!isSurchargeSingleTaxCalcExist()) {
            return null;
        }

        // The wrapper is built only once from path("surchargesingletaxcalc") and reused by later
        // calls.
        if (surchargeSingleTaxCalc == null) {
            surchargeSingleTaxCalc = new SurchargeSingleTaxCalc(
                    "surchargesingletaxcalc",
                    getNode().path("surchargesingletaxcalc"));
        }
        return surchargeSingleTaxCalc;
    }

    /**
     * Writes jObj into the node through JObjectUtils before caching it, so the node and the cache
     * hold the same object afterwards.
     */
    public void setSurchargeSingleTaxCalc(SurchargeSingleTaxCalc jObj) {
        JObjectUtils.setJObjectField(this, "surchargesingletaxcalc", jObj);
        this.surchargeSingleTaxCalc = jObj;
    }

    /**
     * Removes the child under the same key the getter uses and returns the JsonNode that
     * removeNode yields.
     */
    public JsonNode extractSurchargeSingleTaxCalc() {
        return removeNode("surchargesingletaxcalc");
    }

    public boolean isSurchargeSingleTaxCalcExist() {

        // path gives a MissingNode for an absent key and a NullNode for JSON null. Example:
        // {"surchargesingletaxcalc": null} gives false, and {"surchargesingletaxcalc": {}} gives
        // true.
        JsonNode childNode = this.getNode().path("surchargesingletaxcalc");
        return !childNode.isMissingNode() && !childNode.isNull();
    }

    static public class SurchargeSingleTaxCalcTList extends JList<SurchargeSingleTaxCalcT> {

        public SurchargeSingleTaxCalcTList() {
            super();
        }

        public SurchargeSingleTaxCalcTList(JsonNode map) {
            super(map);
        }

        public SurchargeSingleTaxCalcTList(String nodeName, JsonNode map) {
            super(nodeName, map);
        }

        @Override
        protected SurchargeSingleTaxCalcT newItem(JsonNode itemNode) {
            return new SurchargeSingleTaxCalcT("surchargesingletaxcalct", itemNode);
        }
    }

}
