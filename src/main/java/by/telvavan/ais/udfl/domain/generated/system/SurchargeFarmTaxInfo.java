/*
 * Adds nothing to SurchargeTaxBase; each of the three constructors forwards its arguments
 * unchanged to the matching superclass constructor.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeFarmTaxInfo extends SurchargeTaxBase {

    public SurchargeFarmTaxInfo(JsonNode row) {
        super(row);
    }

    public SurchargeFarmTaxInfo() {
        super();
    }

    public SurchargeFarmTaxInfo(String name, JsonNode row) {
        super(name, row);
    }

}
