/*
 * Wraps one JSON row as a flat record of scalar fields. Each field has a getter and a setter that
 * go through the inherited getNodeValue and setNodeValue with a lowercase JSON key and a datatype
 * tag. The tag in each call matches the SWSDescription annotation on the getter. The getter casts
 * the result to the matching Java type: String for "string", Integer for "integer", and
 * java.util.Date for both "datetime" and "date". No field holds a nested object, so the class
 * keeps no cached state of its own, and the inner list class wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadRFL extends JObject {


    /**
     * Builds the record over an existing row node; the no-argument form calls JObject's default
     * constructor, and the named form also passes a name to JObject.
     */
    public MnsUploadRFL(JsonNode row) {
        super(row);
    }
    public MnsUploadRFL(){
        super();
    }

    public MnsUploadRFL(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype="string")
    public String getNPK() {
        // Every getter follows this pattern, so key, tag and cast must agree; a value whose
        // runtime type differs from the cast throws ClassCastException at the caller.
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String npk) {
        // Setters pass the same key and tag as their getter, so setNPK writes the "npk" key that
        // getNPK reads.
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        // Integer fields are boxed, so callers that unbox the result into int get a
        // NullPointerException whenever it is null.
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    @SWSDescription(datatype="string")
    public String getUNP() {
        return (String) getNodeValue("unp", "string");
    }
    public void setUNP(String unp) {
        setNodeValue("unp", "string", unp);
    }

    @SWSDescription(datatype="integer")
    public Integer getIMNS() {
        return (Integer) getNodeValue("imns", "integer");
    }
    public void setIMNS(Integer imns) {
        setNodeValue("imns", "integer", imns);
    }

    @SWSDescription(datatype="string")
    public String getNAME() {
        // The "name" key here is a row field; the name argument of the two-argument constructor
        // goes to JObject and is not set through this method.
        return (String) getNodeValue("name", "string");
    }
    public void setNAME(String name) {
        setNodeValue("name", "string", name);
    }

    @SWSDescription(datatype="string")
    public String getFULL_NAME() {
        return (String) getNodeValue("full_name", "string");
    }
    public void setFULL_NAME(String full_name) {
        setNodeValue("full_name", "string", full_name);
    }

    @SWSDescription(datatype="string")
    public String getSTATE() {
        return (String) getNodeValue("state", "string");
    }
    public void setSTATE(String state) {
        setNodeValue("state", "string", state);
    }

    @SWSDescription(datatype="string")
    public String getSTATUS() {
        return (String) getNodeValue("status", "string");
    }
    public void setSTATUS(String status) {
        setNodeValue("status", "string", status);
    }

    @SWSDescription(datatype="string")
    public String getVID_PL() {
        return (String) getNodeValue("vid_pl", "string");
    }
    public void setVID_PL(String vid_pl) {
        setNodeValue("vid_pl", "string", vid_pl);
    }

    @SWSDescription(datatype="string")
    public String getADDRESS() {
        return (String) getNodeValue("address", "string");
    }
    public void setADDRESS(String address) {
        setNodeValue("address", "string", address);
    }

    @SWSDescription(datatype="string")
    public String getSOATO() {
        return (String) getNodeValue("soato", "string");
    }
    public void setSOATO(String soato) {
        setNodeValue("soato", "string", soato);
    }

    @SWSDescription(datatype="string")
    public String getSEZ() {
        return (String) getNodeValue("sez", "string");
    }
    public void setSEZ(String sez) {
        setNodeValue("sez", "string", sez);
    }

    @SWSDescription(datatype="string")
    public String getXMLADR() {
        // The XML-prefixed fields are typed as plain strings, so this class does not parse
        // whatever structure they hold.
        return (String) getNodeValue("xmladr", "string");
    }
    public void setXMLADR(String xmladr) {
        setNodeValue("xmladr", "string", xmladr);
    }

    @SWSDescription(datatype="string")
    public String getXMLPASP() {
        return (String) getNodeValue("xmlpasp", "string");
    }
    public void setXMLPASP(String xmlpasp) {
        setNodeValue("xmlpasp", "string", xmlpasp);
    }

    @SWSDescription(datatype="datetime")
    public Date getLIKV_DATE() {
        // Fields tagged "datetime" and fields tagged "date" both come back as java.util.Date; only
        // the tag passed to getNodeValue differs, as getDROZHD below shows.
        return (Date) getNodeValue("likv_date", "datetime");
    }
    public void setLIKV_DATE(Date likv_date) {
        setNodeValue("likv_date", "datetime", likv_date);
    }

    @SWSDescription(datatype="string")
    public String getCOSNLIKV() {
        return (String) getNodeValue("cosnlikv", "string");
    }
    public void setCOSNLIKV(String cosnlikv) {
        setNodeValue("cosnlikv", "string", cosnlikv);
    }

    @SWSDescription(datatype="datetime")
    public Date getUPDATE_DATE() {
        return (Date) getNodeValue("update_date", "datetime");
    }
    public void setUPDATE_DATE(Date update_date) {
        setNodeValue("update_date", "datetime", update_date);
    }

    @SWSDescription(datatype="datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }
    public void setDREG(Date dreg) {
        setNodeValue("dreg", "datetime", dreg);
    }

    @SWSDescription(datatype="datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
    }
    public void setDREGR(Date dregr) {
        setNodeValue("dregr", "datetime", dregr);
    }

    @SWSDescription(datatype="datetime")
    public Date getDATAL() {
        return (Date) getNodeValue("datal", "datetime");
    }
    public void setDATAL(Date datal) {
        setNodeValue("datal", "datetime", datal);
    }

    @SWSDescription(datatype="date")
    public Date getDROZHD() {
        // One of the two Date fields here tagged "date" rather than "datetime"; IMNSCHANGECODE is
        // the other.
        return (Date) getNodeValue("drozhd", "date");
    }
    public void setDROZHD(Date drozhd) {
        setNodeValue("drozhd", "date", drozhd);
    }

    @SWSDescription(datatype="string")
    public String getCPOL() {
        return (String) getNodeValue("cpol", "string");
    }
    public void setCPOL(String cpol) {
        setNodeValue("cpol", "string", cpol);
    }

    @SWSDescription(datatype="string")
    public String getCFS() {
        return (String) getNodeValue("cfs", "string");
    }
    public void setCFS(String cfs) {
        setNodeValue("cfs", "string", cfs);
    }

    @SWSDescription(datatype="string")
    public String getXMLPHN() {
        return (String) getNodeValue("xmlphn", "string");
    }
    public void setXMLPHN(String xmlphn) {
        setNodeValue("xmlphn", "string", xmlphn);
    }

    @SWSDescription(datatype="string")
    public String getXMLWRK() {
        return (String) getNodeValue("xmlwrk", "string");
    }
    public void setXMLWRK(String xmlwrk) {
        setNodeValue("xmlwrk", "string", xmlwrk);
    }

    @SWSDescription(datatype="string")
    public String getVROZHD() {
        // Stored with the "string" tag, unlike DROZHD, so it comes back as String rather than
        // Date.
        return (String) getNodeValue("vrozhd", "string");
    }
    public void setVROZHD(String vrozhd) {
        setNodeValue("vrozhd", "string", vrozhd);
    }

    @SWSDescription(datatype="string")
    public String getXMLFZL() {
        return (String) getNodeValue("xmlfzl", "string");
    }
    public void setXMLFZL(String xmlfzl) {
        setNodeValue("xmlfzl", "string", xmlfzl);
    }

    @SWSDescription(datatype="integer")
    public Integer getPREVIOSIMNSCODE() {
        // Typed Integer with the "integer" tag; the getter and setter use the key
        // "previosimnscode" verbatim, so it must match the JSON spelling exactly.
        return (Integer) getNodeValue("previosimnscode", "integer");
    }
    public void setPREVIOSIMNSCODE(Integer previosimnscode) {
        setNodeValue("previosimnscode", "integer", previosimnscode);
    }

    @SWSDescription(datatype="date")
    public Date getIMNSCHANGECODE() {
        // Tagged "date" and cast to Date, so the setter takes a Date and the getter never returns
        // an Integer.
        return (Date) getNodeValue("imnschangecode", "date");
    }
    public void setIMNSCHANGECODE(Date imnschangecode) {
        setNodeValue("imnschangecode", "date", imnschangecode);
    }

    @SWSDescription(datatype="string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

    @SWSDescription(datatype="string")
    public String getNPKRFL() {
        // NPKRFL is a separate string key from NPK, and each is read and written on its own.
        return (String) getNodeValue("npkrfl", "string");
    }
    public void setNPKRFL(String npkrfl) {
        setNodeValue("npkrfl", "string", npkrfl);
    }

    @SWSDescription(datatype="datetime")
    public Date getUPDATE_LIKV_DATE() {
        // Like LIKV_DATE and UPDATE_DATE, this is a "datetime" field on its own key, and nothing
        // here cross-checks the three values.
        return (Date) getNodeValue("update_likv_date", "datetime");
    }
    public void setUPDATE_LIKV_DATE(Date update_likv_date) {
        setNodeValue("update_likv_date", "datetime", update_likv_date);
    }


    /**
     * List wrapper over a rowset of these records; each constructor hands its arguments straight
     * to the matching JList constructor.
     */
    public static class MnsUploadRFLList extends JList<MnsUploadRFL> {
        public MnsUploadRFLList() {
            super();
        }

        public MnsUploadRFLList(JsonNode rowset) {
            super(rowset);
        }
        public MnsUploadRFLList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadRFL newItem(JsonNode node) {
            // Each element wrapper gets the fixed name "mnsuploadrfl", the same key under which
            // MnsUploadRFLT embeds one of these records.
            return new MnsUploadRFL("mnsuploadrfl", node);
        }
    }
}
