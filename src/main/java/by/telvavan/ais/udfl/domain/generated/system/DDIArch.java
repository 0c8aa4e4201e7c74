/*
 * Subclass of DDI that adds no fields or methods; its three constructors pass the name and row
 * straight to DDI.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIArch extends DDI {
    public DDIArch(JsonNode row) {
        super(row);
    }

    public DDIArch() {
    }

    public DDIArch(String name, JsonNode row) {
        super(name, row);
    }

}
