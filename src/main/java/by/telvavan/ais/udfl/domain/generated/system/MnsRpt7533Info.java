/*
 * Holds a single info row for the report: the shared npk, rownum and cstatus columns, two label
 * columns, a numeric and a text column, a year, and two boolean choices. Every accessor maps
 * straight to one lowercase key in the wrapped JsonNode with its type tag. Nothing is cached, so
 * unlike the other classes here it has no nested objects and no fields of its own.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Информация о МНС
 */
public class MnsRpt7533Info extends JObject {

    public MnsRpt7533Info(JsonNode row) {
        super(row);
    }

    public MnsRpt7533Info() {
        super();
    }

    public MnsRpt7533Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Номер в выборке
     */
    @SWSDescription(datatype="string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    /**
     * Ключ записи
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Состояние записи
     */
    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Тип МНС
     */
    @SWSDescription(datatype="label")
    public String getLABEL01(){
        // Uses the tag "label" rather than "string", though the value is still cast to String;
        // getNodeValue picks the conversion for this tag.
        return (String)getNodeValue("label01", "label");
    }

    public void setLABEL01(String value){
        setNodeValue("label01", "label", value);
    }

    /**
     * МНС
     */
    @SWSDescription(datatype="label")
    public String getLABEL02(){
        return (String)getNodeValue("label02", "label");
    }

    public void setLABEL02(String value){
        setNodeValue("label02", "label", value);
    }

    /**
     * (Служебное!) Тип МНС
     */
    @SWSDescription(datatype="integer")
    public Integer getNMNSINFO(){
        // Integer column that sits alongside the String column vmnsinfo below; the two are stored
        // under separate keys, and nothing here keeps them in step.
        return (Integer)getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value){
        setNodeValue("nmnsinfo", "integer", value);
    }

    /**
     * МНС
     */
    @SWSDescription(datatype="string")
    public String getVMNSINFO(){
        return (String)getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String value){
        setNodeValue("vmnsinfo", "string", value);
    }

    /**
     * Год
     */
    @SWSDescription(datatype="integer")
    public Integer getNYEAR(){
        // The year is a boxed Integer, and no range is checked on get or set.
        return (Integer)getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value){
        setNodeValue("nyear", "integer", value);
    }

    /**
     * Все
     */
    @SWSDescription(datatype="boolean")
    public Boolean getSGD_YES(){
        // sgd_yes and sgd_no are separate keys. Setting one does not clear the other, so both true
        // or both false can be stored, and the caller must keep them exclusive if that is needed.
        return (Boolean)getNodeValue("sgd_yes", "boolean");
    }

    public void setSGD_YES(Boolean value){
        setNodeValue("sgd_yes", "boolean", value);
    }

    /**
     * Выбранные
     */
    @SWSDescription(datatype="boolean")
    public Boolean getSGD_NO(){
        return (Boolean)getNodeValue("sgd_no", "boolean");
    }

    public void setSGD_NO(Boolean value){
        setNodeValue("sgd_no", "boolean", value);
    }

    public static class MnsRpt7533InfoList extends JList<MnsRpt7533Info> {
        public MnsRpt7533InfoList() {
            super();
        }

        public MnsRpt7533InfoList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7533InfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7533Info newItem(JsonNode row) {
            // Items built from a rowset are named "mnsrpt7533info", the same key MnsRpt7533 uses
            // for its single nested info object.
            return new MnsRpt7533Info("mnsrpt7533info", row);
        }

    }
}
