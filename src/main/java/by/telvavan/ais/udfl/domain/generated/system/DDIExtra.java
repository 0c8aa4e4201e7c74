/*
 * Subclass of DDI that adds no fields or methods; its three constructors pass the row node and
 * optional name straight to DDI.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIExtra extends DDI {
    
    

    public DDIExtra(JsonNode row) {
        super(row);
    }

    public DDIExtra() {
        super();
    }

    public DDIExtra(String name, JsonNode row) {
        super(name, row);
    }
    
    
    
    

}
