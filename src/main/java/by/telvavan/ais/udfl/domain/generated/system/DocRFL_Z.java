/*
 * Subclass of DocRFL that adds no members and only forwards its three constructors to the parent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class DocRFL_Z extends DocRFL {
    public DocRFL_Z(JsonNode node) {
        super(node);
    }

    public DocRFL_Z() {

    }

    public DocRFL_Z(String name, JsonNode node) {
        super(name, node);
    }

}
