/*
 * Typed access to one bank request row with the same fields, keys and type keys as MnsRequestBank:
 * row key and number, status, request id, string identifiers, account string, four "date" fields,
 * an integer value and a reason. Getters call getNodeValue with the field key and type key and
 * cast the result; setters call setNodeValue with the same pair on the inherited row. Its nested
 * list differs from MnsRequestBank's only in the tag it gives each item.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  For view MNS_REQUEST_BANK_FL
*/
public class MnsRequestBankFl extends JObject {   
    /**
     * The row node is passed on to JObject, where the getters find it.
     */
    public MnsRequestBankFl(JsonNode row) {
        super(row);
    }
    /**
     * Record with no row, for setters to fill.
     */
    public MnsRequestBankFl() {
        super();
    }
    /**
     * MnsRequestBankFlList.newItem calls this with "mnsrequestbankfl".
     */
    public MnsRequestBankFl(String tagName, JsonNode row) {
        super(tagName,row);
    }
    
    /**
     * Annotation datatype and the type key in both calls must stay equal.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String nPK) {
        setNodeValue("npk", "string", nPK);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }
    
    /**
     * Request id kept as a string under the "string" type key.
     */
    @SWSDescription(datatype = "string")
    public String getIDREQ() {
        return (String) getNodeValue("idreq", "string");
    }
    public void setIDREQ(String iDREQ) {
        setNodeValue("idreq", "string", iDREQ);
    }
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
    public String getKUB() {
        return (String) getNodeValue("kub", "string");
    }
    public void setKUB(String kUB) {
        setNodeValue("kub", "string", kUB);
    }
    
    @SWSDescription(datatype = "string")
    public String getNBCHET() {
        return (String) getNodeValue("nbchet", "string");
    }
    public void setNBCHET(String nBCHET) {
        setNodeValue("nbchet", "string", nBCHET);
    }
    
    /**
     * The four dates are read under "date" and cast to java.util.Date; a null passes through as
     * null.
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
     * The Integer cast fails with ClassCastException if getNodeValue returns another type for this
     * key.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
    public void setNVAL(Integer nVAL) {
        setNodeValue("nval", "integer", nVAL);
    }
    
    /**
     * Free text read and written under "vreason" with the "string" type key.
     */
    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }
    public void setVREASON(String vREASON) {
        setNodeValue("vreason", "string", vREASON);
    }
    
    
    /**
     * Typed list of MnsRequestBankFl over a JSON rowset.
     */
    public static class MnsRequestBankFlList extends JList<MnsRequestBankFl> {
        public MnsRequestBankFlList() {
            super();
        }
        public MnsRequestBankFlList(JsonNode rowset) {
            super(rowset);
        }
        public MnsRequestBankFlList(String tagName, JsonNode rowset) {
            super(tagName,rowset);
        }
        @Override
        protected MnsRequestBankFl newItem(JsonNode row) {
            // Each item gets the fixed tag "mnsrequestbankfl", not the list's tag name.
            return new MnsRequestBankFl("mnsrequestbankfl", row);
        }
    }
}
