/*
 * Wraps a JSON row that holds one string field under the key "identif", the same key BankAccountFL
 * reads with getIDENTIF, and adds a list type whose elements are named "bankaccountflf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Фильтр  
 * 
 */
public class BankAccountFLF extends JObject {

    public BankAccountFLF(JsonNode row) {
        super(row);
    }
    
    
    public BankAccountFLF(){
        super();
    }
    
    /**
     * The named form, used by the list factory below.
     */
    public BankAccountFLF(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getIDENTIF() {
        // Tagged "string"; the cast requires getNodeValue to return a String for that tag.
        return (String) getNodeValue("identif", "string");
    }

    public void setIDENTIF(String value) {
        setNodeValue("identif", "string", value);
    }    


    
    public static class BankAccountFLFList extends JList<BankAccountFLF>{

        public BankAccountFLFList(){
            super();
        }
        
        public BankAccountFLFList(JsonNode rowset){
            super(rowset);
        }
        
        public BankAccountFLFList(String name, JsonNode node){
            super(name, node);
        }
        
         @Override
        protected BankAccountFLF newItem(JsonNode row) {
            return new BankAccountFLF("bankaccountflf", row);
        }
    
   }


}
