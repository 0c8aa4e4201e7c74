/*
 * Wraps one check row as a JsonNode, with most of the typed fields of LoadLogDetail (not
 * vresultfull) plus a "bselect" flag, and can carry a nested LoadLogDetail under the
 * "loadlogdetail" key. The nested object is found with an exists check, then built once and
 * cached. Its setter writes the object into the JSON through JObjectUtils before replacing the
 * cache, and extractLoadLogDetail hands the key to removeNode. LoadLogDetailZ holds these rows as
 * a LoadLogDetailTList, whose items are built as LoadLogDetailT named "loadlogdetailt".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoadLogDetailT extends JObject {

    public static final String STRUCTURE_NAME = "loadlogdetailt";    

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

    @Override
    public Boolean getBSELECT(){
        // Read under the "boolean" tag and cast to a Boolean object. If getNodeValue returns null,
        // a caller that unboxes the result into boolean gets a NullPointerException.
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value){
        setNodeValue("bselect", "boolean", value);
    }

    public String getNOBJECT(){
        return (String)getNodeValue("nobject", "string");
    }

    public void setNOBJECT(String value){
        setNodeValue("nobject", "string", value);
    }

    //String Информация по проверке
    public String getVOBJINFO(){
        return (String)getNodeValue("vobjinfo", "string");
    }

    public void setVOBJINFO(String value){
        setNodeValue("vobjinfo", "string", value);
    }

    //String Описание результата проверки
    public String getNRESULT(){
        return (String)getNodeValue("nresult", "string");
    }

    public void setNRESULT(String value){
        setNodeValue("nresult", "string", value);
    }

    //String Код формы по где возникла ошибка
    public String getCKFORM(){
        return (String)getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value){
        setNodeValue("ckform", "string", value);
    }

    //String Структура по которой проводится проверка для показа полей ошибок
    public String getVSTRUCTURE(){
        return (String)getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value){
        setNodeValue("vstructure", "string", value);
    }

    //String Результат проверик в формате +/- +
    public String getVRESULT(){
        return (String)getNodeValue("vresult", "string");
    }

    public void setVRESULT(String value){
        setNodeValue("vresult", "string", value);
    }

    //Integer Код пользователя создавшего проверку
    public Integer getNPROC(){
        return (Integer)getNodeValue("nproc", "integer");
    }

    public void setNPROC(Integer value){
        setNodeValue("nproc", "integer", value);
    }

    //String Пользователь создавший проверку
    public String getVPROC(){
        return (String)getNodeValue("vproc", "string");
    }

    public void setVPROC(String value){
        setNodeValue("vproc", "string", value);
    }

    //DateTime Дата создания проверки
    public Date getDPROC(){
        return (Date)getNodeValue("dproc", "datetime");
    }

    public void setDPROC(Date value){
        setNodeValue("dproc", "datetime", value);
    }

    @Override
    public Date getDOP(){
        return (Date)getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Cache for the nested LoadLogDetail. It stays null until the first getter call finds the key,
     * or becomes null again after setLoadLogDetail(null).
     */
    private LoadLogDetail loadLogDetail;
    public LoadLogDetail getLoadLogDetail(){
        // Checking existence first means a missing or JSON-null "loadlogdetail" yields null even
        // if an older wrapper is still cached.
        if(!isLoadLogDetailExist()) return null;
        if(loadLogDetail == null)
            loadLogDetail = new LoadLogDetail("loadlogdetail", getNode().path("loadlogdetail"));
        return loadLogDetail;
    }

    public void setLoadLogDetail(LoadLogDetail loadLogDetail){
        // The JSON is updated before the cache, so the getter returns this exact instance as long
        // as the key is present afterwards.
        JObjectUtils.setJObjectField(this, "loadlogdetail", loadLogDetail);
        this.loadLogDetail = loadLogDetail;
    }

    public JsonNode extractLoadLogDetail(){
        // Only the key is handed to removeNode; the loadLogDetail cache keeps its old value.
        return removeNode("loadlogdetail");
    }

    public boolean isLoadLogDetailExist(){
        JsonNode fieldNode = getNode().path("loadlogdetail");
        // An absent key gives a MissingNode rather than null, so {} and {"loadlogdetail": null}
        // both give false, while {"loadlogdetail": {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public LoadLogDetailT(JsonNode node){
        super(node);
    }

    public LoadLogDetailT(){
    }

    /**
     * Named form, the one LoadLogDetailTList.newItem uses with "loadlogdetailt".
     */
    public LoadLogDetailT(String name, JsonNode node){
        super(name, node);
    }

    public static class LoadLogDetailTList extends JList<LoadLogDetailT> {
        public LoadLogDetailTList(){
	    }

        public LoadLogDetailTList(JsonNode rowset){
            super(rowset);
        }

        public LoadLogDetailTList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected LoadLogDetailT newItem(JsonNode node){
            // Each element becomes a LoadLogDetailT named "loadlogdetailt", matching
            // STRUCTURE_NAME.
            return new LoadLogDetailT("loadlogdetailt", node);
        }
    }
}
