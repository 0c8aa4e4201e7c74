/*
 * Adds nothing to SurchargeTaxBase; its three constructors only forward the row and name to it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class SurchargeRentTaxInfo extends SurchargeTaxBase {
    public SurchargeRentTaxInfo(JsonNode row) {
        super(row);
    }

    public SurchargeRentTaxInfo() {

    }

    public SurchargeRentTaxInfo(String name, JsonNode row) {
        super(name, row);
    }



}
