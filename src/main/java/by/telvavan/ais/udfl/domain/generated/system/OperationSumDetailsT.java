/*
 * Gives typed access to one JSON row: a set of scalar fields plus one optional nested object.
 * Scalars go straight through getNodeValue and setNodeValue with a datatype tag (string, integer,
 * boolean, datetime, date or real). Getters cast the result to the matching Java wrapper type. The
 * nested object under the key "operationsumdetails" is wrapped lazily. Any read first checks the
 * raw node for that key, then builds a wrapper once and caches it in the only declared field. The
 * setter writes the JSON first and then the cache, so a later get returns the object that was set.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OperationSumDetailsT extends JObject {

    /**
     * Wraps an existing row node. The no-argument and named constructors hand their arguments
     * straight to JObject.
     */
    public OperationSumDetailsT(JsonNode row) {
        super(row);
    }

    
    public OperationSumDetailsT() {
    }

    
    public OperationSumDetailsT(String name, JsonNode row) {
        super(name, row);
    }

    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    
    /**
     * Returns the Integer wrapper, not int. A caller that unboxes the result into an int gets a
     * NullPointerException whenever getNodeValue yields null.
     */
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

    
    /**
     * Uses the "boolean" tag and a Boolean cast. A null result means no usable value, so callers
     * testing it in a condition must guard against unboxing null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getIDREQ() {
        return (String) getNodeValue("idreq", "string");
    }

    
    public void setIDREQ(String value) {
        setNodeValue("idreq", "string", value);
    }

    
    /**
     * The only field here tagged "datetime" instead of "date". Both tags are cast to
     * java.util.Date, so only the tag passed to getNodeValue and setNodeValue tells them apart.
     */
    @SWSDescription(datatype = "datetime")
    public Date getOPERATIONTIME() {
        return (Date) getNodeValue("operationtime", "datetime");
    }

    
    public void setOPERATIONTIME(Date value) {
        setNodeValue("operationtime", "datetime", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getIDRESP() {
        return (String) getNodeValue("idresp", "string");
    }

    
    public void setIDRESP(String value) {
        setNodeValue("idresp", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getIMNS() {
        return (String) getNodeValue("imns", "string");
    }

    
    public void setIMNS(String value) {
        setNodeValue("imns", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getKUB() {
        return (String) getNodeValue("kub", "string");
    }

    
    public void setKUB(String value) {
        setNodeValue("kub", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNBCHET() {
        return (String) getNodeValue("nbchet", "string");
    }

    
    public void setNBCHET(String value) {
        setNodeValue("nbchet", "string", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    
    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDANSWER() {
        return (Date) getNodeValue("danswer", "date");
    }

    
    public void setDANSWER(Date value) {
        setNodeValue("danswer", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDFROMREQ() {
        return (Date) getNodeValue("dfromreq", "date");
    }

    
    public void setDFROMREQ(Date value) {
        setNodeValue("dfromreq", "date", value);
    }

    
    @SWSDescription(datatype = "date")
    public Date getDTOREQ() {
        return (Date) getNodeValue("dtoreq", "date");
    }

    
    public void setDTOREQ(Date value) {
        setNodeValue("dtoreq", "date", value);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }

    
    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }

    
    /**
     * The "real" tag goes with a Double cast. Unboxing a null result into a double throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVDKTYPE() {
        return (String) getNodeValue("vdktype", "string");
    }

    
    public void setVDKTYPE(String value) {
        setNodeValue("vdktype", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getBIK() {
        return (String) getNodeValue("bik", "string");
    }

    
    public void setBIK(String value) {
        setNodeValue("bik", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNBCHETN() {
        return (String) getNodeValue("nbchetn", "string");
    }

    
    public void setNBCHETN(String value) {
        setNodeValue("nbchetn", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVDETAIL() {
        return (String) getNodeValue("vdetail", "string");
    }

    
    public void setVDETAIL(String value) {
        setNodeValue("vdetail", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    
    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }


    /**
     * Cache for the nested wrapper. It stays null until the first get that finds the key, or until
     * a set. Existence is never read from it: get always checks the JSON first.
     */
    private OperationSumDetails operationSumDetails;

    /**
     * Returns null when the key is absent or holds JSON null, and does not touch the cache in that
     * case. Otherwise the first call builds a wrapper named "operationsumdetails" over the child
     * node from path(). Every later call returns that same instance.
     */
    public OperationSumDetails getOperationSumDetails() {
        if (!isOperationSumDetailsExist())
            return null;
        if (operationSumDetails == null)
            operationSumDetails = new OperationSumDetails("operationsumdetails", getNode().path("operationsumdetails"));
        return operationSumDetails;
    }

    
    /**
     * Writes into the row through JObjectUtils before caching. If that call throws, the cache
     * keeps its previous value. Caching the passed object means the next get returns it rather
     * than building a new wrapper.
     */
    public void setOperationSumDetails(OperationSumDetails operationSumDetails) {
        JObjectUtils.setJObjectField(this, "operationsumdetails", operationSumDetails);
        this.operationSumDetails = operationSumDetails;
    }

    
    /**
     * Returns whatever removeNode gives back for the key. The cached wrapper is not cleared here,
     * but get still returns null once the key is gone, because it checks the node before the
     * cache.
     */
    public JsonNode extractOperationSumDetails() {
        return removeNode("operationsumdetails");
    }

    
    /**
     * Jackson's path never returns null; an absent key yields a MissingNode. Both that and an
     * explicit JSON null count as absent. For example, {} and {"operationsumdetails": null} give
     * false, while {"operationsumdetails": {}} gives true.
     */
    public boolean isOperationSumDetailsExist() {
        JsonNode fieldNode = getNode().path("operationsumdetails");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * List wrapper over a rowset of these rows.
     */
    public static class OperationSumDetailsTList extends JList<OperationSumDetailsT> {

        public OperationSumDetailsTList() {
        }

        public OperationSumDetailsTList(JsonNode rowset) {
            super(rowset);
        }

        public OperationSumDetailsTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds one element per row and always names it "operationsumdetailst", the same key
         * under which the parent class stores its child rows.
         */
        @Override
        protected OperationSumDetailsT newItem(JsonNode row) {
            return new OperationSumDetailsT("operationsumdetailst", row);
        }
    }

    
}
