/*
 * Wraps one JSON row with many scalar fields and one nested object. Every scalar getter calls
 * getNodeValue with a lower-case key and a datatype tag, then casts the result to the Java type
 * that tag maps to: "string" to String, "integer" to Integer, and both "date" and "datetime" to
 * java.util.Date. Each setter passes the same key and tag to setNodeValue. The child under
 * "payerdetails" is wrapped lazily as a PayerDetails, using an existence check, a cached wrapper,
 * a setter and an extractor that share that key. PayerList wraps each row of a rowset as a Payer
 * named "payer".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Payer extends JObject
{
    public Payer(JsonNode rowNode) {
        super(rowNode);
    }
    public Payer() {}
    /**
     * PayerList.newItem uses this named constructor for every row.
     */
    public Payer(String name, JsonNode rowNode) {
        super(name, rowNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string", value);
    }

    /**
     * One of only three fields tagged "integer"; getNodeValue's result is cast to Integer, so
     * changing the tag without the cast would fail at the cast.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp","string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTFZL() {
        return (String) getNodeValue("cstfzl","string");
    }

    public void setCSTFZL(String value) {
        setNodeValue("cstfzl","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTFZL() {
        return (String) getNodeValue("vstfzl","string");
    }

    public void setVSTFZL(String value) {
        setNodeValue("vstfzl","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKODSOST() {
        return (String) getNodeValue("vkodsost","string");
    }

    public void setVKODSOST(String value) {
        setNodeValue("vkodsost","string", value);
    }

    /**
     * DREGR and DLIKV use the "datetime" tag, while the other Date fields use "date". Both kinds
     * come back as java.util.Date, so the tag alone decides how the value is read and written.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr","datetime");
    }

    public void setDREGR(Date value) {
        setNodeValue("dregr","datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln","string");
    }

    public void setCLN(String value) {
        setNodeValue("cln","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVFZL() {
        return (String) getNodeValue("cvfzl","string");
    }

    public void setCVFZL(String value) {
        setNodeValue("cvfzl","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVFZL() {
        return (String) getNodeValue("vvfzl","string");
    }

    public void setVVFZL(String value) {
        setNodeValue("vvfzl","string", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDLIKV() {
        return (Date) getNodeValue("dlikv","datetime");
    }

    public void setDLIKV(Date value) {
        setNodeValue("dlikv","datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio","string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio","string", value);
    }

    /**
     * Tagged "date" rather than "datetime"; the tag passed to getNodeValue and setNodeValue must
     * match this annotation.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd","date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDEATH() {
        return (Date) getNodeValue("ddeath","date");
    }

    public void setDDEATH(Date value) {
        setNodeValue("ddeath","date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp","string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPHN() {
        return (String) getNodeValue("vphn","string");
    }

    public void setVPHN(String value) {
        setNodeValue("vphn","string", value);
    }

    /**
     * NINDEX and NMNS are the integer fields besides ROWNUM, so their values are cast to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNINDEX() {
        return (Integer) getNodeValue("nindex","integer");
    }

    public void setNINDEX(Integer value) {
        setNodeValue("nindex","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr","string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr","string", value);
    }

    /**
     * DADRFROM and DADRTO are separate "date" fields. Nothing here checks how one relates to the
     * other, and the same holds for DADRVFROM and DADRVTO.
     */
    @SWSDescription(datatype = "date")
    public Date getDADRFROM() {
        return (Date) getNodeValue("dadrfrom","date");
    }

    public void setDADRFROM(Date value) {
        setNodeValue("dadrfrom","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDADRTO() {
        return (Date) getNodeValue("dadrto","date");
    }

    public void setDADRTO(Date value) {
        setNodeValue("dadrto","date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRV() {
        return (String) getNodeValue("vadrv","string");
    }

    public void setVADRV(String value) {
        setNodeValue("vadrv","string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDADRVFROM() {
        return (Date) getNodeValue("dadrvfrom","date");
    }

    public void setDADRVFROM(Date value) {
        setNodeValue("dadrvfrom","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDADRVTO() {
        return (Date) getNodeValue("dadrvto","date");
    }

    public void setDADRVTO(Date value) {
        setNodeValue("dadrvto","date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns","integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns","string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWUNP() {
        return (String) getNodeValue("vwunp","string");
    }

    public void setVWUNP(String value) {
        setNodeValue("vwunp","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWNAME() {
        return (String) getNodeValue("vwname","string");
    }

    public void setVWNAME(String value) {
        setNodeValue("vwname","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVWPOS() {
        return (String) getNodeValue("vwpos","string");
    }

    public void setVWPOS(String value) {
        setNodeValue("vwpos","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNFSZN() {
        return (String) getNodeValue("clnfszn","string");
    }

    public void setCLNFSZN(String value) {
        setNodeValue("clnfszn","string", value);
    }

    /**
     * Although named like NINDEX and NMNS, NGROUP is tagged "string" and returns String, so it is
     * cast to String rather than Integer.
     */
    @SWSDescription(datatype = "string")
    public String getNGROUP() {
        return (String) getNodeValue("ngroup","string");
    }

    public void setNGROUP(String value) {
        setNodeValue("ngroup","string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVGROUP() {
        return (String) getNodeValue("vgroup","string");
    }

    public void setVGROUP(String value) {
        setNodeValue("vgroup","string", value);
    }

    /**
     * DDATE and DTERM, like the other "date" fields, are cast to java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate","date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate","date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTERM() {
        return (Date) getNodeValue("dterm","date");
    }

    public void setDTERM(Date value) {
        setNodeValue("dterm","date", value);
    }

    /**
     * Holds the wrapper built by getPayerDetails or passed to setPayerDetails, so repeated reads
     * return one instance.
     */
    private PayerDetails payerDetails;

    /**
     * Checks existence first, so this returns null for a missing or JSON-null child even when a
     * wrapper is cached. Otherwise the wrapper is built from the child node only on the first
     * call.
     */
    public PayerDetails getPayerDetails() {
        if (!isPayerDetailsExist()) return null;
        if (payerDetails==null) payerDetails = new PayerDetails("payerdetails",getNode().path("payerdetails"));
        return payerDetails;
    }

    /**
     * The object is written into the JSON through JObjectUtils and then cached, so the getter
     * hands back exactly this instance.
     */
    public void setPayerDetails(PayerDetails payerDetails) {
        JObjectUtils.setJObjectField(this,"payerdetails", payerDetails);
        this.payerDetails = payerDetails;
    }

    /**
     * Removes the child node and returns it. Later getPayerDetails calls then return null, because
     * the existence check fails.
     */
    public JsonNode extractPayerDetails() {
        return removeNode("payerdetails");
    }

    /**
     * Example: {"payerdetails":{}} gives true, while a row with no such key or with
     * "payerdetails":null gives false.
     */
    public boolean isPayerDetailsExist() {
        JsonNode fieldNode = getNode().path("payerdetails");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class PayerList extends JList<Payer> {
        public PayerList() {}
        public PayerList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public PayerList(String name, JsonNode rowsetNode) {
            super(name, rowsetNode);
        }

        /**
         * Each wrapped row is named "payer".
         */
        @Override
        protected Payer newItem(JsonNode rowNode) {
            return new Payer("payer", rowNode);
        }

    }

}
