/*
 * Wraps one JSON row of account fields, plus a selection flag and one nested BankAccountFL under
 * the key "bankaccountfl". Scalar getters and setters go through getNodeValue and setNodeValue
 * with the lowercase key and a datatype tag. The nested row is wrapped on first read and cached in
 * a field, while its presence is checked against the JSON on each call. Rows of this type are
 * built by BankAccountFLTList, which BankAccountFLZ reads from the key "bankaccountflt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Счет № ижу 
 * 
 */
public class BankAccountFLT extends JObject {

    public BankAccountFLT(JsonNode row) {
        super(row);
    }
    
    /**
     * Caches the nested wrapper; it is filled by getBankAccountFL on first use or by
     * setBankAccountFL.
     */
    private BankAccountFL bankAccountFL;
    
    public BankAccountFLT(){
        super();
    }
    
    public BankAccountFLT(String name, JsonNode row){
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }    

    @SWSDescription(datatype = "string")
    public String getBANKIDENTIF() {
        return (String) getNodeValue("bankidentif", "string");
    }

    public void setBANKIDENTIF(String value) {
        setNodeValue("bankidentif", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getCLIENTNM() {
        return (String) getNodeValue("clientnm", "string");
    }

    public void setCLIENTNM(String value) {
        setNodeValue("clientnm", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getCURR() {
        return (String) getNodeValue("curr", "string");
    }

    public void setCURR(String value) {
        setNodeValue("curr", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getACCTYPE() {
        return (String) getNodeValue("acctype", "string");
    }

    public void setACCTYPE(String value) {
        setNodeValue("acctype", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getACCDATE() {
        return (String) getNodeValue("accdate", "string");
    }

    public void setACCDATE(String value) {
        setNodeValue("accdate", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getACCDFROM() {
        return (String) getNodeValue("accdfrom", "string");
    }

    public void setACCDFROM(String value) {
        setNodeValue("accdfrom", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getACCDTO() {
        return (String) getNodeValue("accdto", "string");
    }

    public void setACCDTO(String value) {
        setNodeValue("accdto", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getFILEIDENTIF() {
        return (String) getNodeValue("fileidentif", "string");
    }

    public void setFILEIDENTIF(String value) {
        setNodeValue("fileidentif", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getCONDNUM() {
        return (String) getNodeValue("condnum", "string");
    }

    public void setCONDNUM(String value) {
        setNodeValue("condnum", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getYEARDAYNUM() {
        return (String) getNodeValue("yeardaynum", "string");
    }

    public void setYEARDAYNUM(String value) {
        setNodeValue("yeardaynum", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getDAYFILENUM() {
        return (String) getNodeValue("dayfilenum", "string");
    }

    public void setDAYFILENUM(String value) {
        setNodeValue("dayfilenum", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getYEAR() {
        return (String) getNodeValue("year", "string");
    }

    public void setYEAR(String value) {
        setNodeValue("year", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getORIGINFILE() {
        return (String) getNodeValue("originfile", "string");
    }

    public void setORIGINFILE(String value) {
        setNodeValue("originfile", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getCRDT() {
        return (String) getNodeValue("crdt", "string");
    }

    public void setCRDT(String value) {
        setNodeValue("crdt", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getLMDT() {
        return (String) getNodeValue("lmdt", "string");
    }

    public void setLMDT(String value) {
        setNodeValue("lmdt", "string", value);
    }    

    public BankAccountFL getBankAccountFL() {
        // An absent or JSON-null child returns null, because the existence test runs before the
        // cache is checked.
        if (!isBankAccountFLExist()) {
            return null;
        }
        
        if (bankAccountFL == null){
            // Built once from the child node that path returns, then reused on later calls as long
            // as the child still exists.
            bankAccountFL = new BankAccountFL("bankaccountfl", getNode().path("bankaccountfl"));
        }
        return bankAccountFL;
    }
        
    public void setBankAccountFL(BankAccountFL bankAccountFL) {
        // Writes the child through JObjectUtils.setJObjectField, then stores the argument so later
        // reads return it instead of building a new wrapper.
        JObjectUtils.setJObjectField(this, "bankaccountfl", bankAccountFL);
        this.bankAccountFL = bankAccountFL;
    }
    
    public JsonNode extractBankAccountFL(){
        return removeNode("bankaccountfl");
    }
    
    public boolean isBankAccountFLExist(){
        JsonNode fieldNode = getNode().path("bankaccountfl");
        // For example, a row with {"bankaccountfl": {}} counts as present, while a missing key or
        // an explicit null both return false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());        
    }
    


    
    public static class BankAccountFLTList extends JList<BankAccountFLT>{

        public BankAccountFLTList(){
            super();
        }
        
        public BankAccountFLTList(JsonNode rowset){
            super(rowset);
        }
        
        public BankAccountFLTList(String name, JsonNode node){
            super(name, node);
        }
        
         @Override
        protected BankAccountFLT newItem(JsonNode row) {
            // Elements are named "bankaccountflt", which matches the key BankAccountFLZ passes to
            // this list.
            return new BankAccountFLT("bankaccountflt", row);
        }
    
   }


}
