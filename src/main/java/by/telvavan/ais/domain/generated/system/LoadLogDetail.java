/*
 * Wraps one check-result record as a JsonNode, with typed getters and setters that read and write
 * each field by key and type tag through JObject. It has no nested children, so nothing is cached
 * or built lazily. LoadLogDetailList builds each item as a LoadLogDetail named "loadlogdetail",
 * and LoadLogDetailT holds one such record under the "loadlogdetail" key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoadLogDetail extends JObject {

    public static final String STRUCTURE_NAME = "loadlogdetail";    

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

    //String Название идентификатор проверки
    public String getNOBJECT(){
        // Stored and read under the "string" tag, so getNOBJECT yields a String.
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
        // Uses the same key "nresult" as LoadLog, but here it is tagged "string" and cast to
        // String, while LoadLog reads it as an Integer count.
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

    //String Результат проверик в формате +/- +
    public String getVRESULTFULL(){
        // Kept under its own key "vresultfull", separate from "vresult", so setting one never
        // changes the other.
        return (String)getNodeValue("vresultfull", "string");
    }

    public void setVRESULTFULL(String value){
        setNodeValue("vresultfull", "string", value);
    }

    //Integer Код пользователя создавшего проверку
    public Integer getNPROC(){
        // nproc holds an Integer code while vproc holds the user as text. The two keys are set
        // independently, and nothing here keeps them consistent.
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
     * Wraps an existing record node as is; with no child wrappers, construction does nothing
     * beyond the base.
     */
    public LoadLogDetail(JsonNode node){
        super(node);
    }

    public LoadLogDetail(){
    }

    /**
     * Named form, used with "loadlogdetail" both by LoadLogDetailList.newItem and by
     * LoadLogDetailT.getLoadLogDetail.
     */
    public LoadLogDetail(String name, JsonNode node){
        super(name, node);
    }

    public static class LoadLogDetailList extends JList<LoadLogDetail> {
        public LoadLogDetailList(){
	    }

        public LoadLogDetailList(JsonNode rowset){
            super(rowset);
        }

        public LoadLogDetailList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected LoadLogDetail newItem(JsonNode node){
            // Each element becomes a LoadLogDetail named "loadlogdetail", the same text as
            // STRUCTURE_NAME.
            return new LoadLogDetail("loadlogdetail", node);
        }
    }
}
