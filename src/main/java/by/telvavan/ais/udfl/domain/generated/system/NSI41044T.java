/*
 * Wraps one JSON row as a typed record whose getter and setter pairs each read or write one
 * lower-case field through JObject's getNodeValue and setNodeValue. Each call passes a type tag
 * that matches the SWSDescription datatype on the getter. Alongside the flat fields it exposes a
 * nested nsi41044 object: getNSI41044 reads it lazily from the row and caches it, setNSI41044
 * writes it into the row and the cache, and extractNSI41044 detaches it. The nested list class
 * turns a row set into items of this class named nsi41044t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41044T extends JObject {

    /**
     * Cache for the nested wrapper, null until the getter first builds it or the setter stores
     * one; the getter consults the row before this field.
     */
    private NSI41044 nSI41044;

    public NSI41044T(JsonNode row) {
        super(row);
    }

    public NSI41044T() {
        super();
    }

    public NSI41044T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts what getNodeValue returns for its tag, so tag, annotation and return type
     * must change together: string to String, integer to Integer, boolean to Boolean, date or
     * datetime to Date.
     */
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

    @SWSDescription( datatype = "string" )
    public String getVNAME(){
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVORDER(){
        return (String) getNodeValue("vorder", "string");
    }

    public void setVORDER(String value) {
        setNodeValue("vorder", "string", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNFLD(){
        return (Integer) getNodeValue("nfld", "integer");
    }

    public void setNFLD(Integer value) {
        setNodeValue("nfld", "integer", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNWHR(){
        return (Integer) getNodeValue("nwhr", "integer");
    }

    public void setNWHR(Integer value) {
        setNodeValue("nwhr", "integer", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVORDERA(){
        return (String) getNodeValue("vordera", "string");
    }

    public void setVORDERA(String value) {
        setNodeValue("vordera", "string", value);
    }

    @SWSDescription( datatype = "string" )
    public String getVTPL(){
        return (String) getNodeValue("vtpl", "string");
    }

    public void setVTPL(String value) {
        setNodeValue("vtpl", "string", value);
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
     * Returns null when the nsi41044 field is absent or JSON null, so {"nsi41044": null} gives
     * null. Otherwise it wraps that subnode on the first call and returns the same cached instance
     * afterwards.
     */
    public NSI41044 getNSI41044() {
        if (!isNSI41044Exist())
            return null;
        if (nSI41044 == null) 
            nSI41044 = new NSI41044("nsi41044", getNode().path("nsi41044"));
        return nSI41044;
    }

    /**
     * Writes into the row before caching; since the getter checks the row first, a cached value
     * without the row entry would never be returned.
     */
    public void setNSI41044(NSI41044 nSI41044) {
        JObjectUtils.setJObjectField(this, "nsi41044", nSI41044);
        this.nSI41044 = nSI41044;
    }

    /**
     * Removes by the same key that the getter and the existence check read, and returns what
     * removeNode returns.
     */
    public JsonNode extractNSI41044(){
        return removeNode("nsi41044");
    }

    /**
     * Jackson's path yields a missing node rather than null for an absent key, so both an absent
     * field and an explicit JSON null count as not existing.
     */
    public boolean isNSI41044Exist() {
        JsonNode fieldNode = getNode().path("nsi41044");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }   

    public static class NSI41044TList extends JList<NSI41044T> {

        public NSI41044TList() {
            super();
        }

        public NSI41044TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41044TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41044T newItem(JsonNode row){
            return new NSI41044T("nsi41044t", row);
        }
    }

}
