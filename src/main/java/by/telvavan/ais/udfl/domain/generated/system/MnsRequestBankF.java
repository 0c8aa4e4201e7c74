/*
 * Typed access to a reduced bank request row with eight fields: two string identifiers, an account
 * string, four dates and an integer value, which are the same keys and types as in MnsRequestBank
 * but without row key, row number, status, request id, kub and reason. Getters read through
 * getNodeValue with a field key and type key and cast; setters write back with the same pair. The
 * nested list builds one object per rowset row under a fixed tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  For view MNS_REQUEST_BANK_F
*/
public class MnsRequestBankF extends JObject {   
    /**
     * Hands the row node to JObject unchanged.
     */
    public MnsRequestBankF(JsonNode row) {
        super(row);
    }
    /**
     * Empty record for filling through the setters.
     */
    public MnsRequestBankF() {
        super();
    }
    /**
     * Used by the list's newItem with the tag "mnsrequestbankf".
     */
    public MnsRequestBankF(String tagName, JsonNode row) {
        super(tagName,row);
    }
    
    
    /**
     * Keep the annotation datatype equal to the type key in the getter and setter.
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
     * Dates use the "date" type key, as in MnsRequestBank, and are cast to java.util.Date.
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
     * A non-Integer result from getNodeValue would throw ClassCastException at this cast; null
     * passes through.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
    public void setNVAL(Integer nVAL) {
        setNodeValue("nval", "integer", nVAL);
    }
    
    
    /**
     * Typed list of MnsRequestBankF over a JSON rowset.
     */
    public static class MnsRequestBankFList extends JList<MnsRequestBankF> {
        public MnsRequestBankFList() {
            super();
        }
        public MnsRequestBankFList(JsonNode rowset) {
            super(rowset);
        }
        public MnsRequestBankFList(String tagName, JsonNode rowset) {
            super(tagName,rowset);
        }
        @Override
        protected MnsRequestBankF newItem(JsonNode row) {
            // Fixed tag "mnsrequestbankf" for each item, whatever the list's own tag name is.
            return new MnsRequestBankF("mnsrequestbankf", row);
        }
    }   
}
