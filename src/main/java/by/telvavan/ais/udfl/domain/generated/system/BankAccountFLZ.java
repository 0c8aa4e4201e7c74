/*
 * Wraps a JSON row that holds three scalar fields and a nested array of BankAccountFLT rows under
 * the key "bankaccountflt", exposed as a BankAccountFLTList that is built on first read and then
 * cached. It is the top of a three-level shape: this row, its list of BankAccountFLT rows, and one
 * BankAccountFL nested in each of them. The layout mirrors AuditNoticeZ, which holds AuditNoticeT
 * rows the same way.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class BankAccountFLZ extends JObject {

    public BankAccountFLZ(JsonNode row) {
        super(row);
    }
    
    /**
     * Stays null until getBankAccountFLTList builds it or setBankAccountFLTList supplies one.
     */
    private BankAccountFLT.BankAccountFLTList bankAccountFLTList;
    
    public BankAccountFLZ(){
        super();
    }
    
    public BankAccountFLZ(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }    

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }    

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }    

    public BankAccountFLT.BankAccountFLTList getBankAccountFLTList() {
        // A missing or JSON-null array returns null, not an empty list, so callers must check
        // before iterating.
        if (!isBankAccountFLTExist()) {
            return null;
        }
        
        if (bankAccountFLTList == null){
            // The list name and the source key are both "bankaccountflt", which is also the name
            // newItem in that list gives each element.
            bankAccountFLTList = new BankAccountFLT.BankAccountFLTList("bankaccountflt", getNode().path("bankaccountflt"));
        }
        return bankAccountFLTList;
    }
        
    public void setBankAccountFLTList(BankAccountFLT.BankAccountFLTList bankAccountFLTList) {
        // Writes the list through setJListField, then caches the argument so later reads return
        // it.
        JObjectUtils.setJListField(this, "bankaccountflt", bankAccountFLTList);
        this.bankAccountFLTList = bankAccountFLTList;
    }
    
    public JsonNode extractBankAccountFLT(){
        return removeNode("bankaccountflt");
    }
    
    public boolean isBankAccountFLTExist(){
        JsonNode fieldNode = getNode().path("bankaccountflt");
        // For example, {"bankaccountflt": []} counts as present, while a missing key or a JSON
        // null both return false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());        
    }
    


    
    public static class BankAccountFLZList extends JList<BankAccountFLZ>{

        public BankAccountFLZList(){
            super();
        }
        
        public BankAccountFLZList(JsonNode rowset){
            super(rowset);
        }
        
        public BankAccountFLZList(String name, JsonNode node){
            super(name, node);
        }
        
         @Override
        protected BankAccountFLZ newItem(JsonNode row) {
            // Elements are wrapped under the name "bankaccountflz".
            return new BankAccountFLZ("bankaccountflz", row);
        }
    
   }


}
