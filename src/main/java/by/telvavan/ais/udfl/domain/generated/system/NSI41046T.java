/*
 * Typed wrapper over one JSON row with the fields of NSI41046 plus a boolean bselect, each read or
 * written through getNodeValue and setNodeValue using a key and type tag. A nested NSI41046 is
 * stored under the nsi41046 key. getNSI41046 wraps that subnode on demand and caches it,
 * setNSI41046 writes a new one into the row and the cache, and extractNSI41046 detaches it.
 * isNSI41046Exist is the check the getter relies on, and NSI41046TList builds one item per row
 * named nsi41046t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41046T extends JObject {

    /**
     * Cache for the nested wrapper; null until built or set, and ignored by the getter whenever
     * the row lacks the nsi41046 field.
     */
    private NSI41046 nSI41046;

    public NSI41046T(JsonNode row) {
        super(row);
    }

    public NSI41046T() {
        super();
    }

    public NSI41046T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription( datatype = "string" )
    public String getNPK(){
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * bselect is tagged boolean and cast to Boolean, so a non-Boolean result from getNodeValue
     * would throw ClassCastException here.
     */
    @SWSDescription( datatype = "boolean" )
    public Boolean getBSELECT(){
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVCODE(){
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNPERCENT(){
        return (Integer) getNodeValue("npercent", "integer");
    }

    public void setNPERCENT(Integer value) {
        setNodeValue("npercent", "integer", value);
    }

    /**
     * The four real-tagged fields return Double and npercent returns Integer, matching their
     * SWSDescription datatypes.
     */
    @SWSDescription( datatype = "real" )
    public Double getNMIN(){
        return (Double) getNodeValue("nmin", "real");
    }

    public void setNMIN(Double value) {
        setNodeValue("nmin", "real", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNMAX(){
        return (Double) getNodeValue("nmax", "real");
    }

    public void setNMAX(Double value) {
        setNodeValue("nmax", "real", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNCONST(){
        return (Double) getNodeValue("nconst", "real");
    }

    public void setNCONST(Double value) {
        setNodeValue("nconst", "real", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNLIMIT(){
        return (Double) getNodeValue("nlimit", "real");
    }

    public void setNLIMIT(Double value) {
        setNodeValue("nlimit", "real", value);
    }

    @SWSDescription( datatype = "string" )
    public String getCACT(){
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription( datatype = "date" )
    public Date getDFROM(){
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription( datatype = "date" )
    public Date getDTO(){
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription( datatype = "datetime" )
    public Date getDOP(){
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVUSER(){
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Checks the row before the cache, so an absent or JSON-null nsi41046 yields null. Otherwise
     * the first call wraps getNode().path("nsi41046") under the name nsi41046, and later calls
     * return that same object.
     */
    public NSI41046 getNSI41046() {
        if (!isNSI41046Exist())
            return null;
        if (nSI41046 == null) 
            nSI41046 = new NSI41046("nsi41046", getNode().path("nsi41046"));
        return nSI41046;
    }

    /**
     * Writes into the row first and then caches, keeping the getter's existence check and the
     * cached object in step.
     */
    public void setNSI41046(NSI41046 nSI41046) {
        JObjectUtils.setJObjectField(this, "nsi41046", nSI41046);
        this.nSI41046 = nSI41046;
    }

    /**
     * Detaches by the key the getter reads and returns removeNode's result.
     */
    public JsonNode extractNSI41046(){
        return removeNode("nsi41046");
    }

    /**
     * path gives a missing node, not null, for an absent key, so an absent field and an explicit
     * JSON null both count as not existing.
     */
    public boolean isNSI41046Exist() {
        JsonNode fieldNode = getNode().path("nsi41046");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }   

    public static class NSI41046TList extends JList<NSI41046T> {

        public NSI41046TList() {
            super();
        }

        public NSI41046TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41046TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41046T newItem(JsonNode row){
            return new NSI41046T("nsi41046t", row);
        }
    }

}
