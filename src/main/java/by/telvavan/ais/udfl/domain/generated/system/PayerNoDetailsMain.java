/*
 * Subclass of PayerNoDetails that only forwards its three constructors, so it shares every field
 * accessor of its parent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class PayerNoDetailsMain extends PayerNoDetails {

    public PayerNoDetailsMain(final JsonNode row) {
        super(row);
    }

    public PayerNoDetailsMain() {
    }

    public PayerNoDetailsMain(final String name, final JsonNode row) {
        super(name, row);
    }

}
