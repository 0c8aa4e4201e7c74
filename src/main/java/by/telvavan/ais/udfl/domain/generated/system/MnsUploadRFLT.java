/*
 * Wraps one JSON row that carries the same scalar fields as MnsUploadRFL, under the same keys and
 * datatype tags, plus a boolean "bselect" field and an optional embedded MnsUploadRFL object under
 * the "mnsuploadrfl" key. Scalar accessors go straight to the inherited getNodeValue and
 * setNodeValue and cast results to String, Integer, Boolean or java.util.Date to match the tag.
 * The embedded object is wrapped lazily and cached in a field. The getter checks on every call
 * that the key is present and builds the wrapper from the node on first use, while the setter
 * writes the JSON through JObjectUtils before replacing the cache. The inner list class wraps a
 * rowset so that each element becomes one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadRFLT extends JObject {


    /**
     * Builds over an existing row node; the no-argument form calls JObject's default constructor,
     * and the named form also passes a name to JObject.
     */
    public MnsUploadRFLT(JsonNode row) {
        super(row);
    }
    public MnsUploadRFLT(){
        super();
    }

    public MnsUploadRFLT(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype="string")
    public String getNPK() {
        // Each getter and setter pair shares one key and one tag; changing either in only one
        // method would make the setter write where the getter does not read.
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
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

    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        // Returns a boxed Boolean, and unboxing it into boolean throws NullPointerException
        // whenever the result is null.
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean bselect) {
        // MnsUploadRFL declares no accessor for "bselect", so this value is reachable only through
        // this class.
        setNodeValue("bselect", "boolean", bselect);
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
        // Integer fields such as this one and PREVIOSIMNSCODE use the "integer" tag and are cast
        // to Integer.
        return (Integer) getNodeValue("imns", "integer");
    }
    public void setIMNS(Integer imns) {
        setNodeValue("imns", "integer", imns);
    }

    @SWSDescription(datatype="string")
    public String getNAME() {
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
        // Both "datetime" and "date" fields come back as java.util.Date; getDROZHD and
        // getIMNSCHANGECODE are the only ones here that pass "date".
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
        // XML-prefixed fields are plain strings here, and this class does not parse their content.
        return (String) getNodeValue("xmlwrk", "string");
    }
    public void setXMLWRK(String xmlwrk) {
        setNodeValue("xmlwrk", "string", xmlwrk);
    }

    @SWSDescription(datatype="string")
    public String getVROZHD() {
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
        return (Integer) getNodeValue("previosimnscode", "integer");
    }
    public void setPREVIOSIMNSCODE(Integer previosimnscode) {
        setNodeValue("previosimnscode", "integer", previosimnscode);
    }

    @SWSDescription(datatype="date")
    public Date getIMNSCHANGECODE() {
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
        return (String) getNodeValue("npkrfl", "string");
    }
    public void setNPKRFL(String npkrfl) {
        setNodeValue("npkrfl", "string", npkrfl);
    }

    @SWSDescription(datatype="datetime")
    public Date getUPDATE_LIKV_DATE() {
        // "update_likv_date" is a separate key from "likv_date", and each setter writes only its
        // own key.
        return (Date) getNodeValue("update_likv_date", "datetime");
    }
    public void setUPDATE_LIKV_DATE(Date update_likv_date) {
        setNodeValue("update_likv_date", "datetime", update_likv_date);
    }


    /**
     * Cache for the embedded record, filled either by the first getter call that finds the key
     * present or by the setter.
     */
    private MnsUploadRFL mnsUploadRFL;
    public MnsUploadRFL getMnsUploadRFL() {
        // Presence is checked before the cache, so a missing or JSON-null key makes the getter
        // return null even when a wrapper was cached earlier.
        if (!isMnsUploadRFLExist()) {
            return null;
        }
        if (mnsUploadRFL == null) {
            // The wrapper is built over the node at "mnsuploadrfl" and named with that same key,
            // matching the name MnsUploadRFLList gives its elements.
            mnsUploadRFL = new MnsUploadRFL("mnsuploadrfl", getNode().path("mnsuploadrfl"));
        }
        return mnsUploadRFL;
    }

    public void setMnsUploadRFL(MnsUploadRFL mnsuploadrfl) {
        // The JSON is written before the cache field is replaced, so getMnsUploadRFL returns this
        // same instance afterwards as long as the presence check passes.
        JObjectUtils.setJObjectField(this, "mnsuploadrfl", mnsuploadrfl);
        this.mnsUploadRFL = mnsuploadrfl;
    }

    public JsonNode extractMnsUploadRFL() {
        // Delegates to the inherited removeNode with the embedded key and returns its result,
        // leaving the cache field unchanged; a later getMnsUploadRFL call still checks presence
        // first.
        return removeNode("mnsuploadrfl");
    }

    public boolean isMnsUploadRFLExist() {
        JsonNode node = getNode().path("mnsuploadrfl");
        // path() gives a MissingNode rather than null for an absent key, so an absent key and an
        // explicit JSON null both count as not present.
        return !node.isMissingNode() && !node.isNull();
    }

    public static class MnsUploadRFLTList extends JList<MnsUploadRFLT> {
        public MnsUploadRFLTList() {
            super();
        }

        public MnsUploadRFLTList(JsonNode rowset) {
            super(rowset);
        }
        public MnsUploadRFLTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadRFLT newItem(JsonNode node) {
            // Each element is wrapped with the fixed name "mnsuploadrflt", following the
            // lowercase-class-name pattern the other list classes in this package use.
            return new MnsUploadRFLT("mnsuploadrflt", node);
        }
    }
}
