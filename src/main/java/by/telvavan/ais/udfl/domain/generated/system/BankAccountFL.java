/*
 * Wraps one flat JSON row of thirty fields with getter and setter pairs, and holds no nested
 * children or cached fields. Every accessor passes its lowercase key and a datatype tag to
 * getNodeValue or setNodeValue; all fields are tagged "string" except ROWNUM, which is tagged
 * "integer". BankAccountFLT reads a single one of these rows from its key "bankaccountfl", and the
 * inner list type builds elements under that same name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Лицо 
 * 
 */
public class BankAccountFL extends JObject {

    /**
     * Wraps a row node without a name; BankAccountFLT and the list factory both use the named
     * constructor instead.
     */
    public BankAccountFL(JsonNode row) {
        super(row);
    }
    
    
    public BankAccountFL(){
        super();
    }
    
    /**
     * BankAccountFLT.getBankAccountFL and newItem both pass "bankaccountfl" as the name.
     */
    public BankAccountFL(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key is the getter suffix in lower case; changing it in a getter but not in its
        // setter would split reads and writes across two JSON fields.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }    

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // ROWNUM is the only field here tagged "integer", and the Integer cast depends on
        // getNodeValue returning an Integer for that tag.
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

    @SWSDescription(datatype = "string")
    public String getSURNAME() {
        return (String) getNodeValue("surname", "string");
    }

    public void setSURNAME(String value) {
        setNodeValue("surname", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getNAME() {
        return (String) getNodeValue("name", "string");
    }

    public void setNAME(String value) {
        setNodeValue("name", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getPATRONYMIC() {
        return (String) getNodeValue("patronymic", "string");
    }

    public void setPATRONYMIC(String value) {
        setNodeValue("patronymic", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getBIRTHDATE() {
        // Tagged "string", so the stored value comes back as a String with no Date conversion,
        // unlike AuditNoticeT.getDREG, which uses the "date" tag.
        return (String) getNodeValue("birthdate", "string");
    }

    public void setBIRTHDATE(String value) {
        // Takes a String; a date held elsewhere as a Date has to be turned into text by the caller
        // before it is set here.
        setNodeValue("birthdate", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getCITIZENCOUNTRY() {
        return (String) getNodeValue("citizencountry", "string");
    }

    public void setCITIZENCOUNTRY(String value) {
        setNodeValue("citizencountry", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getLIVECOUNTRY() {
        return (String) getNodeValue("livecountry", "string");
    }

    public void setLIVECOUNTRY(String value) {
        setNodeValue("livecountry", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getLIVELOC() {
        return (String) getNodeValue("liveloc", "string");
    }

    public void setLIVELOC(String value) {
        setNodeValue("liveloc", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getLOCNAME() {
        return (String) getNodeValue("locname", "string");
    }

    public void setLOCNAME(String value) {
        setNodeValue("locname", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getIDENTIF() {
        // Uses the same key "identif" as the only field of BankAccountFLF; BankAccountFLT has no
        // such field.
        return (String) getNodeValue("identif", "string");
    }

    public void setIDENTIF(String value) {
        setNodeValue("identif", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getDOCNM() {
        return (String) getNodeValue("docnm", "string");
    }

    public void setDOCNM(String value) {
        setNodeValue("docnm", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getDOCTYPE() {
        return (String) getNodeValue("doctype", "string");
    }

    public void setDOCTYPE(String value) {
        setNodeValue("doctype", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getDOCDATE() {
        return (String) getNodeValue("docdate", "string");
    }

    public void setDOCDATE(String value) {
        setNodeValue("docdate", "string", value);
    }    

    @SWSDescription(datatype = "string")
    public String getBANKIDENTIF() {
        // From here down to LMDT the keys match BankAccountFLT's own fields one for one, while the
        // personal fields above exist only in this class.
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
        // ACCDATE, ACCDFROM and ACCDTO are all tagged "string", so comparing them compares text
        // unless the caller parses them first.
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


    
    /**
     * Typed list for arrays of these rows; the only override is the element factory, and
     * everything else comes from JList.
     */
    public static class BankAccountFLList extends JList<BankAccountFL>{

        public BankAccountFLList(){
            super();
        }
        
        public BankAccountFLList(JsonNode rowset){
            super(rowset);
        }
        
        public BankAccountFLList(String name, JsonNode node){
            super(name, node);
        }
        
         @Override
        protected BankAccountFL newItem(JsonNode row) {
            // Elements are named "bankaccountfl", the same name BankAccountFLT gives its single
            // nested child.
            return new BankAccountFL("bankaccountfl", row);
        }
    
   }


}
