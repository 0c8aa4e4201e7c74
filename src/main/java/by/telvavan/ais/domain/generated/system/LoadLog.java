/*
 * Wraps one load-log record held as a Jackson JsonNode. Each scalar getter asks the JObject base
 * for a key under a type tag and casts the result to Integer, String or Date, and each setter
 * writes back under the same key and tag. Four nested parts are reached by key: lists under
 * "floadsrc" and "floadlog", and single objects under "loadlogdetailz" and "userfooter". For each
 * one, an exists check runs before a wrapper is built once from the child node and cached. Its
 * setter writes through JObjectUtils and then replaces the cache, and its extract method hands the
 * key to removeNode. LoadLogList builds its items as LoadLog named "loadlog".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The getter casts hold only if getNodeValue returns the Java type that matches each tag: "string"
 * to String, "integer" to Integer, "datetime" to Date. If it returns any other type, the cast
 * throws ClassCastException in the calling code.
 */
public class LoadLog extends JObject {

    /**
     * This is the same text that LoadLogList.newItem passes as each item's name, so list items and
     * this constant name the structure alike.
     */
    public static final String STRUCTURE_NAME = "loadlog";    

    /**
     * The NPK, ROWNUM, CSTATUS and DOP getters override JObject accessors, so code that holds a
     * plain JObject reads this record's own keys through them.
     */
    @Override
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    //Integer Идентификатор источника
    public Integer getNSOURCE(){
        return (Integer)getNodeValue("nsource", "integer");
    }

    public void setNSOURCE(Integer value){
        setNodeValue("nsource", "integer", value);
    }

    //String Идентификатор источника строка
    public String getVSOURCE(){
        return (String)getNodeValue("vsource", "string");
    }

    public void setVSOURCE(String value){
        setNodeValue("vsource", "string", value);
    }

    //String объект выгрузки
    public String getVOBJECT(){
        return (String)getNodeValue("vobject", "string");
    }

    public void setVOBJECT(String value){
        setNodeValue("vobject", "string", value);
    }

    //Integer Идентификатор типа источника
    public Integer getNSOURCETYPE(){
        return (Integer)getNodeValue("nsourcetype", "integer");
    }

    public void setNSOURCETYPE(Integer value){
        setNodeValue("nsourcetype", "integer", value);
    }

    //String Идентификатор типа источника строка
    public String getVSOURCETYPE(){
        return (String)getNodeValue("vsourcetype", "string");
    }

    public void setVSOURCETYPE(String value){
        setNodeValue("vsourcetype", "string", value);
    }

    //String Структура строка
    public String getVSTRUCTURE(){
        return (String)getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value){
        setNodeValue("vstructure", "string", value);
    }

    //String Структура строка рус
    public String getVSTRUCTURERU(){
        return (String)getNodeValue("vstructureru", "string");
    }

    public void setVSTRUCTURERU(String value){
        setNodeValue("vstructureru", "string", value);
    }

    //String идентификатор файла выгруски
    public String getVFILEID(){
        return (String)getNodeValue("vfileid", "string");
    }

    public void setVFILEID(String value){
        setNodeValue("vfileid", "string", value);
    }

    //String идентификатор выгрузки
    public String getVLOADID(){
        return (String)getNodeValue("vloadid", "string");
    }

    public void setVLOADID(String value){
        setNodeValue("vloadid", "string", value);
    }

    //String имя файла выгруски
    public String getVFILENAME(){
        return (String)getNodeValue("vfilename", "string");
    }

    public void setVFILENAME(String value){
        setNodeValue("vfilename", "string", value);
    }

    /**
     * Cache for the floadsrc wrapper. It stays null until getFLoadSrcList first finds the key
     * present, and becomes null again if setFLoadSrcList is given null.
     */
    private FLoadSrc.FLoadSrcList fLoadSrcList;
    public FLoadSrc.FLoadSrcList getFLoadSrcList(){
        // The exists check runs before the cache is read, so a missing or null "floadsrc" makes
        // this return null even while an older wrapper is still cached.
        if(!isFLoadSrcExist()) return null;
        if(fLoadSrcList == null)
            fLoadSrcList = new FLoadSrc.FLoadSrcList("floadsrc", getNode().path("floadsrc"));
        return fLoadSrcList;
    }

    public void setFLoadSrcList(FLoadSrc.FLoadSrcList fLoadSrcList){
        // The JSON is written first and the cache second, so while the key stays present the next
        // getter call returns exactly the instance passed in.
        JObjectUtils.setJListField(this, "floadsrc", fLoadSrcList);
        this.fLoadSrcList = fLoadSrcList;
    }

    public JsonNode extractFLoadSrc(){
        // Only the JSON key is handed to removeNode; the fLoadSrcList cache is not cleared here.
        return removeNode("floadsrc");
    }

    public boolean isFLoadSrcExist(){
        JsonNode fieldNode = getNode().path("floadsrc");
        // path returns a MissingNode, never null, for an absent key, so both an absent key and an
        // explicit JSON null count as absent. For example, {"floadsrc": null} gives false, while
        // {"floadsrc": []} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    //Integer тип выгруски 1 - код 0- текст
    public Integer getNTYPE(){
        return (Integer)getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value){
        setNodeValue("ntype", "integer", value);
    }

    //String тип выгруски 1 - КОД 0- НАИМЕНОВАНИЕ
    public String getVTYPE(){
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value){
        setNodeValue("vtype", "string", value);
    }

    //Integer тип выгрузки автоматическая или ручная 0-ручная 1-автоматическая
    public Integer getNLOADTYPE(){
        return (Integer)getNodeValue("nloadtype", "integer");
    }

    public void setNLOADTYPE(Integer value){
        setNodeValue("nloadtype", "integer", value);
    }

    //String тип выгрузки автоматическая или ручная 1 - АВТОМАТИЧЕСКАЯ 0 - РУЧНАЯ
    public String getVLOADTYPE(){
        return (String)getNodeValue("vloadtype", "string");
    }

    public void setVLOADTYPE(String value){
        setNodeValue("vloadtype", "string", value);
    }

    //Integer режим выгрузки Тестовый или нет 0-нет 1 -да
    public Integer getNRUNTYPE(){
        return (Integer)getNodeValue("nruntype", "integer");
    }

    public void setNRUNTYPE(Integer value){
        setNodeValue("nruntype", "integer", value);
    }

    //String режим выгрузки ПРОМ, ТЕСТ
    public String getVRUNTYPE(){
        return (String)getNodeValue("vruntype", "string");
    }

    public void setVRUNTYPE(String value){
        setNodeValue("vruntype", "string", value);
    }

    //DateTime дата время старта выгруски
    public Date getDSTART(){
        // Start and finish times share the "datetime" tag, and conversion between JSON and
        // java.util.Date is left to getNodeValue and setNodeValue.
        return (Date)getNodeValue("dstart", "datetime");
    }

    public void setDSTART(Date value){
        setNodeValue("dstart", "datetime", value);
    }

    //DateTime дата время окончания выгрузки
    public Date getDFINISH(){
        return (Date)getNodeValue("dfinish", "datetime");
    }

    public void setDFINISH(Date value){
        setNodeValue("dfinish", "datetime", value);
    }

    //Integer Общее кол-во записей
    public Integer getNTOTAL(){
        return (Integer)getNodeValue("ntotal", "integer");
    }

    public void setNTOTAL(Integer value){
        setNodeValue("ntotal", "integer", value);
    }

    //Integer Кол-во записей соответствующих обязательным условиям
    public Integer getNRESULT(){
        return (Integer)getNodeValue("nresult", "integer");
    }

    /**
     * Nothing here ties NRESULT and NFALSE to NTOTAL. Each count is stored on its own, so a caller
     * that needs them to add up must set all three.
     */
    public void setNRESULT(Integer value){
        setNodeValue("nresult", "integer", value);
    }

    //Integer Кол-во записей не соответствующих обязательным условиям
    public Integer getNFALSE(){
        return (Integer)getNodeValue("nfalse", "integer");
    }

    public void setNFALSE(Integer value){
        setNodeValue("nfalse", "integer", value);
    }

    //String Результат выгрузки
    public String getVRESULT(){
        return (String)getNodeValue("vresult", "string");
    }

    public void setVRESULT(String value){
        setNodeValue("vresult", "string", value);
    }

    //String дополнительные параметры выгрузки
    public String getVADDPARAMS(){
        return (String)getNodeValue("vaddparams", "string");
    }

    public void setVADDPARAMS(String value){
        setNodeValue("vaddparams", "string", value);
    }

    //String Для полнотекстового поиска
    public String getVFULLTEXT(){
        return (String)getNodeValue("vfulltext", "string");
    }

    public void setVFULLTEXT(String value){
        setNodeValue("vfulltext", "string", value);
    }

    private LoadLogDetailZ loadLogDetailZ;
    public LoadLogDetailZ getLoadLogDetailZ(){
        if(!isLoadLogDetailZExist()) return null;
        if(loadLogDetailZ == null)
            loadLogDetailZ = new LoadLogDetailZ("loadlogdetailz", getNode().path("loadlogdetailz"));
        return loadLogDetailZ;
    }

    public void setLoadLogDetailZ(LoadLogDetailZ loadLogDetailZ){
        // This child is a single object, so it goes through setJObjectField rather than the
        // setJListField used for the two list fields.
        JObjectUtils.setJObjectField(this, "loadlogdetailz", loadLogDetailZ);
        this.loadLogDetailZ = loadLogDetailZ;
    }

    public JsonNode extractLoadLogDetailZ(){
        // As with the other extract methods, the cached loadLogDetailZ field is left as it was.
        return removeNode("loadlogdetailz");
    }

    public boolean isLoadLogDetailZExist(){
        JsonNode fieldNode = getNode().path("loadlogdetailz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    //String файл ЭСД выгруски
    public String getVFILELOG(){
        return (String)getNodeValue("vfilelog", "string");
    }

    public void setVFILELOG(String value){
        setNodeValue("vfilelog", "string", value);
    }

    private FLoadLog.FLoadLogList fLoadLogList;
    public FLoadLog.FLoadLogList getFLoadLogList(){
        if(!isFLoadLogExist()) return null;
        if(fLoadLogList == null)
            fLoadLogList = new FLoadLog.FLoadLogList("floadlog", getNode().path("floadlog"));
        return fLoadLogList;
    }

    public void setFLoadLogList(FLoadLog.FLoadLogList fLoadLogList){
        JObjectUtils.setJListField(this, "floadlog", fLoadLogList);
        this.fLoadLogList = fLoadLogList;
    }

    /**
     * The cached fLoadLogList field is not touched; the exists check in getFLoadLogList still runs
     * before the cache is read.
     */
    public JsonNode extractFLoadLog(){
        return removeNode("floadlog");
    }

    public boolean isFLoadLogExist(){
        JsonNode fieldNode = getNode().path("floadlog");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private UserFooter userFooter;
    public UserFooter getUserFooter(){
        if(!isUserFooterExist()) return null;
        if(userFooter == null)
            userFooter = new UserFooter("userfooter", getNode().path("userfooter"));
        return userFooter;
    }

    public void setUserFooter(UserFooter userFooter){
        JObjectUtils.setJObjectField(this, "userfooter", userFooter);
        this.userFooter = userFooter;
    }

    public JsonNode extractUserFooter(){
        return removeNode("userfooter");
    }

    public boolean isUserFooterExist(){
        JsonNode fieldNode = getNode().path("userfooter");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * No nested wrappers are built here; each is made from this node only when its getter first
     * finds the key present.
     */
    public LoadLog(JsonNode node){
        super(node);
    }

    /**
     * Leaves node setup to JObject's no-argument constructor, and all child getters and exists
     * checks read through getNode().
     */
    public LoadLog(){
    }

    /**
     * Named form, the one LoadLogList.newItem uses with "loadlog".
     */
    public LoadLog(String name, JsonNode node){
        super(name, node);
    }

    @Override
    public Date getDOP(){
        return (Date)getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);
    }

    public static class LoadLogList extends JList<LoadLog> {
        public LoadLogList(){
	    }

        public LoadLogList(JsonNode rowset){
            super(rowset);
        }

        public LoadLogList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected LoadLog newItem(JsonNode node){
            // Every element the list wraps becomes a LoadLog named "loadlog", matching
            // STRUCTURE_NAME.
            return new LoadLog("loadlog", node);
        }
    }
}
