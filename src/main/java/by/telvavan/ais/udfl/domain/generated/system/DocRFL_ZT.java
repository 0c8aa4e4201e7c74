/*
 * Subclass of DocRFLT that adds no members and only forwards its three constructors to the parent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class DocRFL_ZT extends DocRFLT {
    public DocRFL_ZT(JsonNode node) {
        super(node);
    }

    public DocRFL_ZT() {

    }

    public DocRFL_ZT(String name, JsonNode node) {
        super(name, node);
    }

}
