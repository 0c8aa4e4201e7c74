/*
 * Typed wrapper over one JSON row that, like NSI41045, maps each lower-case field to a getter and
 * setter through getNodeValue and setNodeValue. It adds a boolean bselect field and a nested
 * NSI41045 held under the nsi41045 key. The nested object is built lazily and cached in a field,
 * replaced through JObjectUtils, and detached with extractNSI41045. NSI41045TList wraps each row
 * of a row set as one of these.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41045T extends JObject {

    /**
     * Cached wrapper for the nsi41045 subnode; null until first built or set, and returned only
     * while the row still has that field.
     */
    private NSI41045 nSI41045;

    public NSI41045T(JsonNode row) {
        super(row);
    }

    public NSI41045T() {
        super();
    }

    public NSI41045T(String name, JsonNode row) {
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
     * The only boolean field in this class; like the others it is cast from getNodeValue, so a
     * null result passes through as a null Boolean.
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

    @SWSDescription( datatype = "string" )
    public String getVNAME(){
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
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
     * Checks the row first, so an absent or JSON-null nsi41045 gives null even if the cache holds
     * an object. Otherwise it builds the wrapper once, on the first call.
     */
    public NSI41045 getNSI41045() {
        if (!isNSI41045Exist())
            return null;
        if (nSI41045 == null) 
            nSI41045 = new NSI41045("nsi41045", getNode().path("nsi41045"));
        return nSI41045;
    }

    /**
     * The row entry is written before the cache so that the existence check in the getter agrees
     * with the cached object.
     */
    public void setNSI41045(NSI41045 nSI41045) {
        JObjectUtils.setJObjectField(this, "nsi41045", nSI41045);
        this.nSI41045 = nSI41045;
    }

    /**
     * Removes by the same key read by the getter and the existence check, and returns removeNode's
     * result.
     */
    public JsonNode extractNSI41045(){
        return removeNode("nsi41045");
    }

    /**
     * Jackson's path returns a missing node instead of null, so an absent key and an explicit JSON
     * null both report false.
     */
    public boolean isNSI41045Exist() {
        JsonNode fieldNode = getNode().path("nsi41045");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }   

    public static class NSI41045TList extends JList<NSI41045T> {

        public NSI41045TList() {
            super();
        }

        public NSI41045TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41045TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41045T newItem(JsonNode row){
            return new NSI41045T("nsi41045t", row);
        }
    }

}
