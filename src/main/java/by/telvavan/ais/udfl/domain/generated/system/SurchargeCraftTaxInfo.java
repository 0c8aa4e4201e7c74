/*
 * Adds no fields or methods of its own: each constructor hands its row and name straight to
 * SurchargeTaxBase.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeCraftTaxInfo extends SurchargeTaxBase {

    public SurchargeCraftTaxInfo(final JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxInfo() {
    }

    public SurchargeCraftTaxInfo(final String name, final JsonNode row) {
        super(name, row);
    }
}
