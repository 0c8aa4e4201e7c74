/*
 * Typed view over one JSON row of mostly string fields plus four datetime fields, with no nested
 * objects. Every accessor delegates to the inherited getNodeValue or setNodeValue, keyed by the
 * lower-case field name and tagged with the datatype its SWSDescription annotation names. The
 * getter casts the result to the matching Java type. The nested list type wraps a rowset of these
 * rows, naming each element mnsuploaderip.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadERIP extends JObject {
    
    public MnsUploadERIP(JsonNode row) {
        super(row);
    }
    
    public MnsUploadERIP() {
        super();
    }
  
    public MnsUploadERIP(String name, JsonNode row) {
        super(name, row);
    }
    
    
    /**
     * npk, rownum and cstatus use the same keys and tags as in MnsUploadDDIRnT and
     * MnsUploadDDIRnZ. A row carrying these fields reads the same through any of the three
     * wrappers.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk","string");
    }
    
    public void setNPK(String value) {
        setNodeValue("npk","string", value);
    }
    
    /**
     * The only integer field in this record. The cast to Integer assumes getNodeValue converts the
     * integer tag to that type, and any other runtime type fails with ClassCastException.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum","integer");
    }
    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }
    
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus","string");
    }
    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }
    
    /**
     * unp is also the key MnsUploadERIPF reads, with the same string tag.
     */
    @SWSDescription(datatype="string")
    public String getUNP() {
        return (String)getNodeValue("unp","string");
    }
    
    public void setUNP(String value) {
        setNodeValue("unp","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getPASNUM() {
        return (String)getNodeValue("pasnum","string");
    }
    
    public void setPASNUM(String value) {
        setNodeValue("pasnum","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getPASLNUM() {
        return (String)getNodeValue("paslnum","string");
    }
    
    public void setPASLNUM(String value) {
        setNodeValue("paslnum","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getFAM() {
        return (String)getNodeValue("fam","string");
    }
    
    public void setFAM(String value) {
        setNodeValue("fam","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getIMIA() {
        return (String)getNodeValue("imia","string");
    }
    
    public void setIMIA(String value) {
        setNodeValue("imia","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getOTCH() {
        return (String)getNodeValue("otch","string");
    }
    
    public void setOTCH(String value) {
        setNodeValue("otch","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getSOATO() {
        return (String)getNodeValue("soato","string");
    }
    
    public void setSOATO(String value) {
        setNodeValue("soato","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getTIP() {
        return (String)getNodeValue("tip","string");
    }
    
    public void setTIP(String value) {
        setNodeValue("tip","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getCITY() {
        return (String)getNodeValue("city","string");
    }
    
    public void setCITY(String value) {
        setNodeValue("city","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getS_NAIM() {
        return (String)getNodeValue("s_naim","string");
    }
    
    public void setS_NAIM(String value) {
        setNodeValue("s_naim","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getULICA() {
        return (String)getNodeValue("ulica","string");
    }
    
    public void setULICA(String value) {
        setNodeValue("ulica","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getDOM() {
        return (String)getNodeValue("dom","string");
    }
    
    public void setDOM(String value) {
        setNodeValue("dom","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getKORPUS() {
        return (String)getNodeValue("korpus","string");
    }
    
    public void setKORPUS(String value) {
        setNodeValue("korpus","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getKVARTIRA() {
        return (String)getNodeValue("kvartira","string");
    }
    
    public void setKVARTIRA(String value) {
        setNodeValue("kvartira","string", value);
    }
    
    /**
     * Each datetime field comes back cast to java.util.Date. Any parsing of the stored JSON value
     * into a Date happens inside getNodeValue, and setNodeValue handles the reverse conversion.
     */
    @SWSDescription(datatype="datetime")
    public Date getDATA_UNP() {
        return (Date)getNodeValue("data_unp","datetime");
    }
    
    public void setDATA_UNP(Date value) {
        setNodeValue("data_unp","datetime", value);
    }
    
    @SWSDescription(datatype="datetime")
    public Date getDATAVMNS() {
        return (Date)getNodeValue("datavmns","datetime");
    }
    
    public void setDATAVMNS(Date value) {
        setNodeValue("datavmns","datetime", value);
    }
    
    /**
     * rec_date is shared with MnsUploadERIPF, again under the datetime tag.
     */
    @SWSDescription(datatype="datetime")
    public Date getREC_DATE() {
        return (Date)getNodeValue("rec_date","datetime");
    }
    
    public void setREC_DATE(Date value) {
        setNodeValue("rec_date","datetime", value);
    }
    
    @SWSDescription(datatype="datetime")
    public Date getDATAL() {
        return (Date)getNodeValue("datal","datetime");
    }
    
    public void setDATAL(Date value) {
        setNodeValue("datal","datetime", value);
    }
    
    /**
     * This key is tipi, distinct from the tip field above. The two are read and written
     * independently.
     */
    @SWSDescription(datatype="string")
    public String getTIPI() {
        return (String)getNodeValue("tipi","string");
    }
    
    public void setTIPI(String value) {
        setNodeValue("tipi","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getUNN() {
        return (String)getNodeValue("unn","string");
    }
    
    public void setUNN(String value) {
        setNodeValue("unn","string", value);
    }
    
    /**
     * vasubject and npkrfl match the keys of the same-named fields in MnsUploadDDIRnT.
     */
    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject","string");
    }
    
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject","string", value);
    }
    
    @SWSDescription(datatype="string")
    public String getNPKRFL() {
        return (String)getNodeValue("npkrfl","string");
    }
    
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl","string", value);
    }
    
    public static class MnsUploadERIPList extends JList<MnsUploadERIP> {

        public MnsUploadERIPList() {
            super();
        }

        public MnsUploadERIPList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadERIPList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds the element for one row and tags it mnsuploaderip, the lower-case form used for
         * this record.
         */
        @Override
        protected MnsUploadERIP newItem(JsonNode row) {
            return new MnsUploadERIP("mnsuploaderip", row);
        }
    }
}
