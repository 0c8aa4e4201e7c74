/*
 * Typed access to a reduced bank request row with the same eight fields, keys and type keys as
 * MnsRequestBankF: two string identifiers, an account string, four "date" fields and an integer
 * value. Getters read through getNodeValue and cast; setters write through setNodeValue with the
 * same field and type key. The nested list wraps each row of a rowset as one object under a fixed
 * tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  For view MNS_REQUEST_BANK_FL_F
*/
public class MnsRequestBankFlF extends JObject {   
    /**
     * The row node goes to JObject unchanged and backs every getter.
     */
    public MnsRequestBankFlF(JsonNode row) {
        super(row);
    }
    /**
     * Empty record for filling through setters.
     */
    public MnsRequestBankFlF() {
        super();
    }
    /**
     * The list's newItem uses this with the tag "mnsrequestbankflf".
     */
    public MnsRequestBankFlF(String tagName, JsonNode row) {
        super(tagName,row);
    }   
    /**
     * The annotation datatype repeats the type key in the getter and setter and must change with
     * them.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }
    public void setVUNP(String vUNP) {
        setNodeValue("vunp", "string", vUNP);
    }
    
    @SWSDescription(datatype = "string")
    public String getIMNS() {
        return (String) getNodeValue("imns", "string");
    }
    public void setIMNS(String iMNS) {
        setNodeValue("imns", "string", iMNS);
    }
    
    @SWSDescription(datatype = "string")
    public String getNBCHET() {
        return (String) getNodeValue("nbchet", "string");
    }
    public void setNBCHET(String nBCHET) {
        setNodeValue("nbchet", "string", nBCHET);
    }
    
    /**
     * Dates use the "date" type key and are cast to java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }
    public void setDCREATE(Date dCREATE) {
        setNodeValue("dcreate", "date", dCREATE);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDANSWER() {
        return (Date) getNodeValue("danswer", "date");
    }
    public void setDANSWER(Date dANSWER) {
        setNodeValue("danswer", "date", dANSWER);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date dFROM) {
        setNodeValue("dfrom", "date", dFROM);
    }
    
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }
    public void setDTO(Date dTO) {
        setNodeValue("dto", "date", dTO);
    }
    
    /**
     * Cast to Integer; a value of another type would throw ClassCastException, and null passes
     * through.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
    public void setNVAL(Integer nVAL) {
        setNodeValue("nval", "integer", nVAL);
    }
    
    
    /**
     * Typed list of MnsRequestBankFlF over a JSON rowset.
     */
    public static class MnsRequestBankFlFList extends JList<MnsRequestBankFlF> {
        public MnsRequestBankFlFList() {
            super();
        }
        public MnsRequestBankFlFList(JsonNode rowset) {
            super(rowset);
        }
        public MnsRequestBankFlFList(String tagName, JsonNode rowset) {
            super(tagName,rowset);
        }
        @Override
        protected MnsRequestBankFlF newItem(JsonNode row) {
            // Items get the fixed tag "mnsrequestbankflf" regardless of the tag passed to the
            // list.
            return new MnsRequestBankFlF("mnsrequestbankflf", row);
        }
    }   
}
