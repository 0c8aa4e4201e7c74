/*
 * Adds no fields or methods of its own; each constructor passes its arguments straight to
 * SurchargeCalcBase, so all behaviour is inherited.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

// Table Name: surchargesingletaxcalc
public  class SurchargeSingleTaxCalc extends SurchargeCalcBase {

    public SurchargeSingleTaxCalc(JsonNode objNode) {
        super(objNode);

    }

    public SurchargeSingleTaxCalc() {
        super();
    }

    public SurchargeSingleTaxCalc(String objName, JsonNode objNode) {
        super(objName, objNode);

    }

}
