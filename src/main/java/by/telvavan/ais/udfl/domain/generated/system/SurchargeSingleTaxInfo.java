/*
 * Adds nothing to SurchargeTaxBase: its three constructors only forward the row and optional name
 * to the superclass.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeSingleTaxInfo extends SurchargeTaxBase{
    
    

    public SurchargeSingleTaxInfo(JsonNode row){
        super(row);
    }

    public SurchargeSingleTaxInfo(){
    }

    public SurchargeSingleTaxInfo(String name, JsonNode row){
        super(name, row);
    }

    

    
}
