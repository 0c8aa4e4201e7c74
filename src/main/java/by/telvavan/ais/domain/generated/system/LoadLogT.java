/*
 * Wraps one JSON row of the "loadlogt" structure, reading and writing each scalar field through
 * the inherited getNodeValue and setNodeValue with a key and type tag. Besides the scalars, the
 * row can hold a nested "loadlog" object. That child is exposed as a LoadLog wrapper, built lazily
 * from the child node and cached in a private field, and setLoadLog updates both the JSON and that
 * cache. isLoadLogExist gates the getter, and extractLoadLog passes the child key to the inherited
 * removeNode. LoadLogTList wraps rows into LoadLogT items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoadLogT extends JObject {
    public static final String STRUCTURE_NAME = "loadlogt";

    public LoadLogT(JsonNode row) {
        super(row);
    }

    public LoadLogT() { }

    public LoadLogT(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value );
    }

    @Override
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value );
    }

    @Override
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value );
    }

    /**
     * bselect is the only boolean field in this type; getBSELECT overrides a base accessor, so
     * callers holding a JObject reach it too.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value );
    }

    public String getVSOURCE() {
        return (String)getNodeValue("vsource", "string");
    }

    public void setVSOURCE(String value) {
        setNodeValue("vsource", "string", value );
    }

    public String getVOBJECT() {
        return (String)getNodeValue("vobject", "string");
    }

    public void setVOBJECT(String value) {
        setNodeValue("vobject", "string", value );
    }

    public String getVFILEID() {
        return (String)getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value) {
        setNodeValue("vfileid", "string", value );
    }

    public String getVFILENAME() {
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value) {
        setNodeValue("vfilename", "string", value );
    }

    public Date getDSTART() {
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value) {
        setNodeValue("dstart", "datetime", value );
    }

    public Date getDFINISH() {
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value) {
        setNodeValue("dfinish", "datetime", value );
    }

    public Integer getNTOTAL() {
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value) {
        setNodeValue("ntotal", "integer", value );
    }

    public Integer getNRESULT() {
        return (Integer)getNodeValue("nresult", "integer");
    }

    public void setNRESULT(Integer value) {
        setNodeValue("nresult", "integer", value );
    }

    public Integer getNFALSE() {
        return (Integer)getNodeValue("nfalse", "integer");
    }

    public void setNFALSE(Integer value) {
        setNodeValue("nfalse", "integer", value );
    }

    public String getVRESULT() {
        return (String)getNodeValue("vresult", "string");
    }

    public void setVRESULT(String value) {
        setNodeValue("vresult", "string", value );
    }

    /**
     * The type-like fields here (vsourcetype, vtype, vloadtype, vruntype) are strings, whereas
     * LoadLogF reads its n-prefixed counterparts as integers.
     */
    public String getVSOURCETYPE() {
        return (String)getNodeValue("vsourcetype", "string");
    }

    public void setVSOURCETYPE(String value) {
        setNodeValue("vsourcetype", "string", value );
    }

    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value );
    }

    public String getVLOADTYPE() {
        return (String)getNodeValue("vloadtype", "string");
    }

    public void setVLOADTYPE(String value) {
        setNodeValue("vloadtype", "string", value );
    }

    public String getVRUNTYPE() {
        return (String)getNodeValue("vruntype", "string");
    }

    public void setVRUNTYPE(String value) {
        setNodeValue("vruntype", "string", value );
    }

    public String getVADDPARAMS() {
        return (String)getNodeValue("vaddparams", "string");
    }

    public void setVADDPARAMS(String value) {
        setNodeValue("vaddparams", "string", value );
    }

    public String getVSTRUCTURERU() {
        return (String)getNodeValue("vstructureru", "string");
    }

    public void setVSTRUCTURERU(String value) {
        setNodeValue("vstructureru", "string", value );
    }

    public String getVISP() {
        return (String)getNodeValue("visp", "string");
    }

    public void setVISP(String value) {
        setNodeValue("visp", "string", value );
    }

    public String getNPODR() {
        return (String)getNodeValue("npodr", "string");
    }

    public void setNPODR(String value) {
        setNodeValue("npodr", "string", value );
    }

    public Integer getNSOURCE() {
        return (Integer)getNodeValue("nsource", "integer");
    }

    public void setNSOURCE(Integer value) {
        setNodeValue("nsource", "integer", value );
    }

    @Override
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value );
    }

    public String getVLOADID() {
        return (String)getNodeValue("vloadid", "string");
    }

    public void setVLOADID(String value) {
        setNodeValue("vloadid", "string", value );
    }

    
    /**
     * Presence is checked on every call, before the cache, so while "loadlog" is absent or JSON
     * null this returns null even if a wrapper was cached earlier. On the first call with data
     * present it wraps the child node once. Later calls return that same instance, so changes made
     * through it are seen by every caller that holds it. The PMD suppression keeps the two checks
     * as separate ifs.
     */
    @SuppressWarnings("PMD.CollapsibleIfStatements")
    public LoadLog getLoadLog() { 
        if (!isLoadLogExist()) { 
            return null; 
        } 
 
        if (loadLog == null) { 
            // Jackson's path never returns null, and the check above has already ruled out a
            // missing or null node by this point.
            loadLog = new LoadLog("loadlog", getNode().path("loadlog"));
        } 
 
        return loadLog; 
    }

    /**
     * Writes the child into the JSON first and then caches the same instance, so a following
     * getLoadLog returns exactly this object rather than a fresh wrapper, as long as the field
     * then counts as present.
     */
    public void setLoadLog(LoadLog loadLog) {
        JObjectUtils.setJObjectField(this, "loadlog", loadLog);
        this.loadLog = loadLog;
    }

    /**
     * Cache for getLoadLog; it stays null until the first successful get or a set.
     */
    private LoadLog loadLog; 
 
    /**
     * Hands "loadlog" to the inherited removeNode and does not clear the cached loadLog field;
     * getLoadLog still returns null whenever the field is absent.
     */
    public JsonNode extractLoadLog() { 
        return removeNode("loadlog"); 
    } 
 
    public boolean isLoadLogExist() { 
        // path yields a MissingNode when the key is absent, and isNull catches an explicit JSON
        // null, so both cases count as not existing.
        JsonNode fieldNode = getNode().path("loadlog"); 
        return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
    } 



    public static class LoadLogTList extends JList<LoadLogT> {


        public LoadLogTList() { } 

        public LoadLogTList(JsonNode rowset) {
            super(rowset);
        }

        public LoadLogTList(String name, JsonNode node) {
            super(name, node);
        }

        protected LoadLogT newItem(JsonNode row) {
            // Wraps a single row as a LoadLogT named "loadlogt", matching STRUCTURE_NAME.
            return new LoadLogT("loadlogt", row);
        }


    }

}
