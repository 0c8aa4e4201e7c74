/*
 * Wraps one record of five scalar values held in a JsonNode, reading and writing each under a
 * lower-case key through the inherited getNodeValue and setNodeValue with a datatype tag. It has
 * no nested children, and the inner list type wraps each element node as an item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// Table Name: surchargesingletaxcalcf
public class SurchargeSingleTaxCalcF extends JObject {

    public SurchargeSingleTaxCalcF(JsonNode objNode) {
        super(objNode);

    }

    public SurchargeSingleTaxCalcF() {
        super();
    }

    public SurchargeSingleTaxCalcF(String objName, JsonNode objNode) {
        super(objName, objNode);

    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        // Values under the "real" tag are cast to Double, so a value returned as another type
        // makes the cast fail with ClassCastException.
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double nSUMN) {
        setNodeValue("nsumn", "real", nSUMN);
    }

    /**
     * DSROK uses the "date" tag while DREG and DOP use "datetime", though all three are read back
     * as java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDSROK() {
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

    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double p1) {
        setNodeValue("p1", "real", p1);
    }

    static public class SurchargeSingleTaxCalcFList extends JList<SurchargeSingleTaxCalcF> {

        public SurchargeSingleTaxCalcFList() {
            super();
        }

        public SurchargeSingleTaxCalcFList(JsonNode map) {
            super(map);
        }

        public SurchargeSingleTaxCalcFList(String nodeName, JsonNode map) {
            super(nodeName, map);
        }

        @Override
        protected SurchargeSingleTaxCalcF newItem(JsonNode itemNode) {
            return new SurchargeSingleTaxCalcF("surchargesingletaxcalcf", itemNode);
        }
    }

}
