/*
 * Wraps one JSON row as a typed record of string, integer, boolean and date fields, and optionally
 * a nested NSI41539 object stored under the "nsi41539" key. Each scalar getter and setter passes a
 * lower-case key and a datatype tag to the inherited getNodeValue and setNodeValue, so the row
 * node itself holds the data. The nested object is wrapped on first read and cached in a field.
 * setNSI41539 updates both the node and that cache, while extractNSI41539 hands the key to
 * removeNode. NSI41539TList turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The datatype tag passed in each accessor is the same string as the getter's SWSDescription
 * annotation; DFROM and DTO use "date" while DOP uses "datetime", though all three come back as
 * java.util.Date.
 */
public class NSI41539T extends JObject {

    /**
     * Cached wrapper for the nested "nsi41539" object; it stays null until getNSI41539 first
     * builds it or setNSI41539 assigns it.
     */
    private NSI41539 nSI41539;

    public NSI41539T(JsonNode row){
        super(row);
    }

    public NSI41539T(){
    }

    /**
     * The name goes to JObject along with the row; NSI41539TList uses this form with the name
     * "nsi41539t" for every item.
     */
    public NSI41539T(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    /**
     * The result of getNodeValue is cast to Integer, so a value of another runtime type would
     * throw ClassCastException here, and a caller unboxing to int must first rule out null.
     */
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
     * BSELECT is the only boolean field and is returned boxed, so unboxing a null result into a
     * boolean would throw.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value){
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getSOATO(){
        return (String)getNodeValue("soato", "string");
    }

    public void setSOATO(String value){
        setNodeValue("soato", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getPOSTCODE(){
        return (String)getNodeValue("postcode", "string");
    }

    public void setPOSTCODE(String value){
        setNodeValue("postcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getREGION(){
        return (String)getNodeValue("region", "string");
    }

    public void setREGION(String value){
        setNodeValue("region", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getDISTRICT(){
        return (String)getNodeValue("district", "string");
    }

    public void setDISTRICT(String value){
        setNodeValue("district", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getTOWNTYPE(){
        return (String)getNodeValue("towntype", "string");
    }

    public void setTOWNTYPE(String value){
        setNodeValue("towntype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getTOWNNAME(){
        return (String)getNodeValue("townname", "string");
    }

    public void setTOWNNAME(String value){
        setNodeValue("townname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSTREETTYPE(){
        return (String)getNodeValue("streettype", "string");
    }

    public void setSTREETTYPE(String value){
        setNodeValue("streettype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getSTREETNAME(){
        return (String)getNodeValue("streetname", "string");
    }

    public void setSTREETNAME(String value){
        setNodeValue("streetname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getBUILDINGS(){
        return (String)getNodeValue("buildings", "string");
    }

    public void setBUILDINGS(String value){
        setNodeValue("buildings", "string", value);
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
     * Presence is tested on every call, before the cache is consulted, so a key that is absent or
     * JSON null yields null even if a wrapper was cached earlier. Otherwise the first call wraps
     * getNode().path("nsi41539") under the name "nsi41539", and later calls return that same
     * instance.
     */
    public NSI41539 getNSI41539(){
        if(!isNSI41539Exist()) return null;
        if(nSI41539 == null){
            nSI41539 = new NSI41539("nsi41539", getNode().path("nsi41539"));
        }
        return nSI41539;
    }

    /**
     * Writes the object into this record's node through JObjectUtils, then replaces the cache, so
     * a later getNSI41539 returns this exact instance while the key tests present. Passing null
     * clears the cache, so the getter rebuilds the wrapper from the node.
     */
    public void setNSI41539(NSI41539 nSI41539){
        JObjectUtils.setJObjectField(this, "nsi41539", nSI41539);
        this.nSI41539 = nSI41539;
    }

    /**
     * Returns whatever removeNode yields for the "nsi41539" key; the cached wrapper field is not
     * cleared here, but getNSI41539 re-checks presence before using it.
     */
    public JsonNode extractNSI41539(){
        return removeNode("nsi41539");
    }

    /**
     * Jackson's path never returns Java null: an absent key gives a MissingNode and an explicit
     * JSON null gives a NullNode, so both count as absent. Example: {"nsi41539":null} gives false
     * and {"nsi41539":{}} gives true.
     */
    public boolean isNSI41539Exist(){
        JsonNode fieldNode = getNode().path("nsi41539");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * List of NSI41539T records built over a rowset node through the JList base.
     */
    public static class NSI41539TList extends JList<NSI41539T> {

        public NSI41539TList(){
        }

        public NSI41539TList(JsonNode rowset){
            super(rowset);
        }

        public NSI41539TList(String name, JsonNode node){
            super(name, node);
        }

        /**
         * Factory override: each row becomes an NSI41539T named "nsi41539t", so every item carries
         * the same name whatever its position.
         */
        @Override
        protected NSI41539T newItem(JsonNode row){
            return new NSI41539T("nsi41539t", row);
        }
    }
}
