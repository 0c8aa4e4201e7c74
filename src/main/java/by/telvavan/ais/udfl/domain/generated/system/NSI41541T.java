/*
 * Wraps a JSON row with the scalar fields of NSI41541 plus BSELECT, and optionally a nested
 * NSI41541 under the "nsi41541" key. Scalar accessors pass a key and datatype tag to the inherited
 * getNodeValue and setNodeValue. The nested object is built on the first read and cached.
 * setNSI41541 updates both the node and the cache, and extractNSI41541 passes the key to
 * removeNode. NSI41541TList wraps each row of a rowset as one of these.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41541T extends JObject {

    /**
     * Cached nested wrapper; it is null until getNSI41541 first finds the key present or
     * setNSI41541 assigns a value.
     */
    private NSI41541 nSI41541;

    public NSI41541T(JsonNode row){
        super(row);
    }

    public NSI41541T(){
    }

    public NSI41541T(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    /**
     * BSELECT belongs only to this outer record; NSI41541 has no such field.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value){
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE(){
        return (Integer)getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value){
        setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME(){
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value){
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value){
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value){
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value){
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value){
        setNodeValue("vuser", "string", value);
    }

    /**
     * The presence test runs before the cache check on every call, so a missing or JSON-null key
     * returns null. Otherwise the first call wraps getNode().path("nsi41541") under the name
     * "nsi41541", and later calls hand back that same object.
     */
    public NSI41541 getNSI41541(){
        if(!isNSI41541Exist()) return null;
        if(nSI41541 == null){
            nSI41541 = new NSI41541("nsi41541", getNode().path("nsi41541"));
        }
        return nSI41541;
    }

    /**
     * Writes the object into the node through JObjectUtils, then caches it so the getter returns
     * this instance while the key tests present. Passing null clears the cache, and the next read
     * rebuilds the wrapper from the node.
     */
    public void setNSI41541(NSI41541 nSI41541){
        JObjectUtils.setJObjectField(this, "nsi41541", nSI41541);
        this.nSI41541 = nSI41541;
    }

    /**
     * Returns the result of removeNode for "nsi41541" without touching the cache field.
     */
    public JsonNode extractNSI41541(){
        return removeNode("nsi41541");
    }

    /**
     * Example: {"nsi41541":null} and an object without that key both give false, because path
     * yields a NullNode or a MissingNode; {"nsi41541":{}} gives true.
     */
    public boolean isNSI41541Exist(){
        JsonNode fieldNode = getNode().path("nsi41541");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41541TList extends JList<NSI41541T> {

        public NSI41541TList(){
        }

        public NSI41541TList(JsonNode rowset){
            super(rowset);
        }

        public NSI41541TList(String name, JsonNode node){
            super(name, node);
        }

        /**
         * Every row becomes an NSI41541T under the fixed name "nsi41541t".
         */
        @Override
        protected NSI41541T newItem(JsonNode row){
            return new NSI41541T("nsi41541t", row);
        }
    }
}
