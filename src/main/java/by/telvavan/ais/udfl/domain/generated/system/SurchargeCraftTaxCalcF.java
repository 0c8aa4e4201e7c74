/*
 * Wraps one JSON row of five scalar properties with no child objects. Each getter reads a
 * lowercase key through the inherited getNodeValue with a datatype tag and casts to the Java type
 * matching that tag. Each setter writes the same key and tag back through setNodeValue. The nested
 * list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeCraftTaxCalcF extends JObject {


    public SurchargeCraftTaxCalcF(JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxCalcF() {
        super();
    }

    public SurchargeCraftTaxCalcF(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * The real tag pairs with a Double cast. Any other type coming back from getNodeValue makes
     * the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    /**
     * DSROK is tagged date, unlike the datetime tag on DREG and DOP, though all three return
     * java.util.Date. Any difference between the two tags is handled inside getNodeValue and
     * setNodeValue.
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

    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double)getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }



    /**
     * Typed list over a rowset whose only own logic is the item factory below.
     */
    public static class SurchargeCraftTaxCalcFList extends JList<SurchargeCraftTaxCalcF> {

        public SurchargeCraftTaxCalcFList() {
            super();
        }

        public SurchargeCraftTaxCalcFList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeCraftTaxCalcFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each row under the fixed name surchargecrafttaxcalcf.
         */
        protected SurchargeCraftTaxCalcF newItem(JsonNode row) {
            return new SurchargeCraftTaxCalcF("surchargecrafttaxcalcf", row);
        }

    }

}
