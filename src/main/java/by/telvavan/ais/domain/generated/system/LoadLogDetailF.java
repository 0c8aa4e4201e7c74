/*
 * Wraps a reduced check-result record as a JsonNode, with typed accessors for form code, result,
 * check name and info, structure, DOP and NPROC. Unlike LoadLogDetail, it overrides none of the
 * NPK, ROWNUM or CSTATUS accessors, so whatever JObject provides for them applies unchanged.
 * LoadLogDetailFList builds its items as LoadLogDetailF named "loadlogdetailf".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoadLogDetailF extends JObject {

    public static final String STRUCTURE_NAME = "loadlogdetailf";    

    //String Код формы по где возникла ошибка
    public String getCKFORM(){
        return (String)getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value){
        setNodeValue("ckform", "string", value);
    }

    //String Результат выгрузки в формате +/- +/+
    public String getNRESULT(){
        // Read as a String under the "string" tag, as in LoadLogDetail and unlike LoadLog, where
        // "nresult" is an Integer.
        return (String)getNodeValue("nresult", "string");
    }

    public void setNRESULT(String value){
        setNodeValue("nresult", "string", value);
    }

    //String Название идентификатор проверки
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

    //String Структура по которой проводится проверка для показа полей ошибок
    public String getVSTRUCTURE(){
        return (String)getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value){
        setNodeValue("vstructure", "string", value);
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
     * Uses the "integer" tag, matching the nproc field in LoadLogDetail and LoadLogDetailT, so
     * values can pass between them without conversion.
     */
    public Integer getNPROC(){
        return (Integer)getNodeValue("nproc", "integer");
    }

    public void setNPROC(Integer value){
        setNodeValue("nproc", "integer", value);
    }


    /**
     * Wraps an existing node; the record has no nested children to build.
     */
    public LoadLogDetailF(JsonNode node){
        super(node);
    }

    public LoadLogDetailF(){
    }

    /**
     * Named form, the one LoadLogDetailFList.newItem uses with "loadlogdetailf".
     */
    public LoadLogDetailF(String name, JsonNode node){
        super(name, node);
    }

    public static class LoadLogDetailFList extends JList<LoadLogDetailF> {
        public LoadLogDetailFList(){
	    }

        public LoadLogDetailFList(JsonNode rowset){
            super(rowset);
        }

        public LoadLogDetailFList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected LoadLogDetailF newItem(JsonNode node){
            // Each element becomes a LoadLogDetailF named "loadlogdetailf", matching
            // STRUCTURE_NAME.
            return new LoadLogDetailF("loadlogdetailf", node);
        }
    }
}
