/*
 * Wraps one JSON row of scalar properties plus one nested SurchargeCraftTaxCalc object. Scalar
 * getters read a lowercase key through the inherited getNodeValue with a datatype tag and cast to
 * the matching Java type, and setters write the same key and tag back. The nested object is
 * reached through four methods that share the surchargecrafttaxcalc key. The getter checks
 * existence, then builds and caches a wrapper over the child node. The setter writes the child
 * through JObjectUtils and replaces the cache, and extract hands the key to removeNode. The nested
 * list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeCraftTaxCalcT extends JObject {
    /**
     * Cached wrapper for the surchargecrafttaxcalc child. It stays null until the getter or setter
     * fills it, and is returned only while that key holds a non-null node.
     */
    private SurchargeCraftTaxCalc surchargeCraftTaxCalc;


    public SurchargeCraftTaxCalcT(JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxCalcT() {
        super();
    }

    public SurchargeCraftTaxCalcT(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * From here on, the real tag pairs with a Double cast for NSUMN and for P1 to P4.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    /**
     * DSROK uses the date tag while DREG and DOP use datetime. All three return java.util.Date,
     * and any difference between the tags is left to getNodeValue and setNodeValue.
     */
    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date)getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double)getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double)getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double)getNodeValue("p3", "real");
    }

    public void setP3(Double value) {
        setNodeValue("p3", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double)getNodeValue("p4", "real");
    }

    public void setP4(Double value) {
        setNodeValue("p4", "real", value);
    }


    /**
     * Returns null for a row without the key or with it set to JSON null. Otherwise the first call
     * builds the wrapper over that child node, and later calls return the same instance.
     */
    public SurchargeCraftTaxCalc getSurchargeCraftTaxCalc() {
        if (!isSurchargeCraftTaxCalcExist()) {
            // The existence check comes before the cache, so a wrapper cached earlier is not
            // returned once the key is absent or null.
            return null;
        }
        if (surchargeCraftTaxCalc == null) {
            surchargeCraftTaxCalc = new SurchargeCraftTaxCalc("surchargecrafttaxcalc", getNode().path("surchargecrafttaxcalc"));
        }
        return surchargeCraftTaxCalc;
    }

    /**
     * The JSON is written before the cache is set, so the object passed in is what a later getter
     * returns while the node exists.
     */
    public void setSurchargeCraftTaxCalc(SurchargeCraftTaxCalc surchargeCraftTaxCalc) {
        JObjectUtils.setJObjectField(this, "surchargecrafttaxcalc", surchargeCraftTaxCalc);
        this.surchargeCraftTaxCalc = surchargeCraftTaxCalc;
    }

    /**
     * Returns what removeNode yields and leaves the cached field untouched. If the key is then
     * absent, the getter's existence check makes it return null.
     */
    public JsonNode extractSurchargeCraftTaxCalc() {
        return removeNode("surchargecrafttaxcalc");
    }

    /**
     * Treats an absent key (a MissingNode from path) and an explicit JSON null the same way,
     * returning false for both.
     */
    public boolean isSurchargeCraftTaxCalcExist() {
        JsonNode fieldNode = getNode().path("surchargecrafttaxcalc");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }



    /**
     * Typed list over a rowset whose only own logic is the item factory below.
     */
    public static class SurchargeCraftTaxCalcTList extends JList<SurchargeCraftTaxCalcT> {

        public SurchargeCraftTaxCalcTList() {
            super();
        }

        public SurchargeCraftTaxCalcTList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeCraftTaxCalcTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row under the fixed name surchargecrafttaxcalct.
         */
        protected SurchargeCraftTaxCalcT newItem(JsonNode row) {
            return new SurchargeCraftTaxCalcT("surchargecrafttaxcalct", row);
        }

    }

}
