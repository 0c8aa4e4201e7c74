/*
 * Adds nothing to PayerNoDetails beyond forwarding the three constructors, so it shares all of the
 * parent's field accessors.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class PayerNoDetailsSrc extends PayerNoDetails {

    public PayerNoDetailsSrc(final JsonNode row) {
        super(row);
    }

    public PayerNoDetailsSrc() {
    }

    public PayerNoDetailsSrc(final String name, final JsonNode row) {
        super(name, row);
    }

}
