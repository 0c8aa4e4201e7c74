/*
 * Subclass of DocRFLT that adds no members and only forwards its three constructors to the parent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class DocRFL_OT extends DocRFLT {
    public DocRFL_OT(JsonNode node) {
        super(node);
    }

    public DocRFL_OT() {

    }

    public DocRFL_OT(String name, JsonNode node) {
        super(name, node);
    }

}
