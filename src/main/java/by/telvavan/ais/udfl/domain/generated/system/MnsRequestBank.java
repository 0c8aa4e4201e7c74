/*
 * Typed access to one JSON row of bank request data: row key and number, status, a request id,
 * string identifiers and an account string, four dates, an integer value and a reason text. The
 * getters read through the inherited getNodeValue with a field key and type key and cast the
 * result; the setters write through setNodeValue with the same pair. The nested list wraps each
 * row of a rowset as one such object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
  For view MNS_REQUEST_BANK
*/
public class MnsRequestBank extends JObject {   
    /**
     * The row node goes straight to JObject, and all getters read it from there.
     */
    public MnsRequestBank(JsonNode row) {
        super(row);
    }
    /**
     * Record with no row, for filling through the setters.
     */
    public MnsRequestBank() {
        super();
    }
    /**
     * MnsRequestBankList.newItem calls this with the tag "mnsrequestbank".
     */
    public MnsRequestBank(String tagName, JsonNode row) {
        super(tagName,row);
    }
    
    /**
     * The annotation datatype and the type key in the two calls below are the same string;
     * changing one without the others leaves them out of step.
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
     * idreq is held as a string under the "string" type key.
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
     * All four dates here use the "date" type key rather than "datetime" as in the report classes,
     * and the getter casts the result to java.util.Date.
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
    
    /**
     * dfrom and dto are stored under separate keys and never compared or checked against each
     * other here.
     */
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
     * The cast to Integer needs getNodeValue to return an Integer for the "integer" key; a null
     * passes through as null.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
    public void setNVAL(Integer nVAL) {
        setNodeValue("nval", "integer", nVAL);
    }
    
    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }
    public void setVREASON(String vREASON) {
        setNodeValue("vreason", "string", vREASON);
    }
    
    
    /**
     * Typed list of MnsRequestBank over a JSON rowset.
     */
    public static class MnsRequestBankList extends JList<MnsRequestBank> {
        public MnsRequestBankList() {
            super();
        }
        public MnsRequestBankList(JsonNode rowset) {
            super(rowset);
        }
        public MnsRequestBankList(String tagName, JsonNode rowset) {
            super(tagName,rowset);
        }
        @Override
        protected MnsRequestBank newItem(JsonNode row) {
            // Every item gets the tag "mnsrequestbank", not the tag passed to the list.
            return new MnsRequestBank("mnsrequestbank",row);
        }
    }   
}
