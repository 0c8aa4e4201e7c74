/*
 * Wraps a JSON row with the same scalar fields as NSI41540 plus a BSELECT boolean, and optionally
 * a nested NSI41540 under the "nsi41540" key. Scalar accessors pass a key and datatype tag to the
 * inherited getNodeValue and setNodeValue. The nested object is wrapped on first read and kept in
 * a cache field. setNSI41540 writes both the node and the cache, and extractNSI41540 hands the key
 * to removeNode. NSI41540TList builds these items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41540T extends JObject {

    /**
     * Cached wrapper for the nested "nsi41540" object; it stays null until the first successful
     * getNSI41540 or a call to setNSI41540.
     */
    private NSI41540 nSI41540;

    public NSI41540T(JsonNode row){
        super(row);
    }

    public NSI41540T(){
    }

    public NSI41540T(String name, JsonNode row){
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
     * BSELECT exists on this outer record but not on NSI41540, so it cannot be read through the
     * nested object.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT(){
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value){
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * VCODE is tagged "integer" here, matching NSI41540, so the outer and nested values share the
     * same Java type.
     */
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
     * Returns null when the key is missing or JSON null, and this is checked before the cache on
     * every call. When the key is present, the first call wraps getNode().path("nsi41540") and
     * later calls reuse that wrapper.
     */
    public NSI41540 getNSI41540(){
        if(!isNSI41540Exist()) return null;
        if(nSI41540 == null){
            nSI41540 = new NSI41540("nsi41540", getNode().path("nsi41540"));
        }
        return nSI41540;
    }

    /**
     * Stores the object into the node through JObjectUtils and then into the cache, so a later
     * getter returns the same instance while the key is present. A null argument empties the
     * cache, so the next read rebuilds from the node.
     */
    public void setNSI41540(NSI41540 nSI41540){
        JObjectUtils.setJObjectField(this, "nsi41540", nSI41540);
        this.nSI41540 = nSI41540;
    }

    /**
     * Hands the "nsi41540" key to removeNode and returns its result; the cache field is left as it
     * was.
     */
    public JsonNode extractNSI41540(){
        return removeNode("nsi41540");
    }

    /**
     * An absent key gives a MissingNode and a JSON null gives a NullNode, and both make this
     * false; any other node, even an empty object, makes it true.
     */
    public boolean isNSI41540Exist(){
        JsonNode fieldNode = getNode().path("nsi41540");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41540TList extends JList<NSI41540T> {

        public NSI41540TList(){
        }

        public NSI41540TList(JsonNode rowset){
            super(rowset);
        }

        public NSI41540TList(String name, JsonNode node){
            super(name, node);
        }

        /**
         * Each row is wrapped as an NSI41540T under the fixed name "nsi41540t".
         */
        @Override
        protected NSI41540T newItem(JsonNode row){
            return new NSI41540T("nsi41540t", row);
        }
    }
}
