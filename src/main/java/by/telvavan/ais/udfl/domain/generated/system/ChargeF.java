/*
 * Wraps a JSON record with a single string field, "unp", which is read and written through the
 * inherited node accessors with the "string" tag. ChargeFList wraps a rowset node and creates each
 * element as a ChargeF named "chargef".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class ChargeF extends JObject {
    
    public ChargeF(JsonNode node){
        super(node);
    }
    
    public ChargeF() {
        
    }
    
    public ChargeF(String name, JsonNode node) {
        super(name, node);
    }
    
    @SWSDescription(datatype = "string")
    public String getUNP() {
        return (String)this.getNodeValue("unp", "string");
    }
     
    public void setUNP(String value) {
        this.setNodeValue("unp", "string", value);
    }
    
    public static class ChargeFList extends JList<ChargeF> {
        
        public ChargeFList() {
            super();
        }
    
        public ChargeFList(JsonNode rowset) {
            super(rowset);
        }
    
        public ChargeFList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected ChargeF newItem(JsonNode node) {
            return new ChargeF("chargef", node);
        }
        
    }
    
}
