/*
 * Typed view over a JSON row node. Its scalar fields are read and written through the JObject base
 * by lowercase key and datatype tag. It also has one optional child object under the key nsi41607,
 * exposed as an NSI41607. That child wrapper is built lazily and cached in a field. The getter
 * checks that the child node exists before using the cache, and the setter writes through
 * JObjectUtils and then primes the cache. The inner list class turns each row into an NSI41607T
 * named nsi41607t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41607T extends JObject {
    public NSI41607T(JsonNode row) {
        super(row);
    }

    public NSI41607T() {
        super();
    }

    public NSI41607T(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String) super.getNodeValue("npk", "string");
    }

    public void setNPK(String NPK){
        super.setNodeValue("npk", "string", NPK);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer) super.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer ROWNUM){
        super.setNodeValue("rownum", "integer", ROWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String) super.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String CSTATUS){
        super.setNodeValue("cstatus", "string", CSTATUS);
    }

    /**
     * The boolean tag pairs with a Boolean cast; a non-Boolean result from the base throws
     * ClassCastException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean) super.getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean BSELECT){
        super.setNodeValue("bselect", "boolean", BSELECT);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE(){
        return (String) super.getNodeValue("vcode", "string");
    }

    public void setVCODE(String VCODE){
        super.setNodeValue("vcode", "string", VCODE);
    }

    @SWSDescription(datatype = "real")
    public Double getNVALUE(){
        return (Double) super.getNodeValue("nvalue", "real");
    }

    public void setNVALUE(Double NVALUE){
        super.setNodeValue("nvalue", "real", NVALUE);
    }

    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String) super.getNodeValue("cact", "string");
    }

    public void setCACT(String CACT){
        super.setNodeValue("cact", "string", CACT);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date) super.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date DFROM){
        super.setNodeValue("dfrom", "date", DFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date) super.getNodeValue("dto", "date");
    }

    public void setDTO(Date DTO){
        super.setNodeValue("dto", "date", DTO);
    }

    /**
     * dop uses the datetime tag while dfrom and dto use date, yet all three return java.util.Date.
     * Only the tag tells the base how to treat them, so a getter and its setter must pass the same
     * tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date) super.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date DOP){
        super.setNodeValue("dop", "datetime", DOP);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String) super.getNodeValue("vuser", "string");
    }

    public void setVUSER(String VUSER){
        super.setNodeValue("vuser", "string", VUSER);
    }

    /**
     * Cached wrapper for the child node. It stays null until the getter first builds one or the
     * setter stores one.
     */
    private NSI41607 nSI41607;

    public NSI41607 getNSI41607() {
        // Existence is tested before the cache is read, so a cached wrapper is never returned
        // while the child node is missing or JSON null.
        if (!isNSI41607Exist())
            return null;
        if (nSI41607 == null)
            nSI41607 = new NSI41607("nsi41607", getNode().path("nsi41607"));
        return nSI41607;
    }

    public void setNSI41607(NSI41607 value) {
        JObjectUtils.setJObjectField(this, "nsi41607", value);
        // Keeping the passed object lets the getter return this same instance instead of wrapping
        // the node again, but only while the existence check passes.
        this.nSI41607 = value;
    }

    public JsonNode extractNSI41607() {
        return super.removeNode("nsi41607");
    }

    public boolean isNSI41607Exist() {
        JsonNode fieldNode = getNode().path("nsi41607");
        // For a row {} the path gives a missing node, and for {"nsi41607": null} a null node; both
        // give false. {"nsi41607": {}} gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41607TList extends JList<NSI41607T> {
        public NSI41607TList() {
            super();
        }

        public NSI41607TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41607TList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected NSI41607T newItem(JsonNode row) {
            return new NSI41607T("nsi41607t", row);
        }
    }

}
