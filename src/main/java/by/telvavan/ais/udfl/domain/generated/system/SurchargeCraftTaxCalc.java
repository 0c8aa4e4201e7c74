/*
 * Typed row wrapper that adds no fields or methods to SurchargeCalcBase. Its three constructors
 * only forward the row and the optional name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeCraftTaxCalc extends SurchargeCalcBase {


    public SurchargeCraftTaxCalc(JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxCalc() {
        super();
    }

    public SurchargeCraftTaxCalc(String name, JsonNode row) {
        super(name, row);
    }




}
