/*
 * Wraps one JSON row holding a personnel number, a row number and a status, plus an optional list
 * of DDIR1_P1T rows under "ddir1_p1t". The list wrapper is created lazily from the child node and
 * cached. It is returned only while that node exists and is not JSON null. The setter writes to
 * the JSON and to the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
* транзитная структура для мезанина.
*/
public class DDIR1_P1Z extends JObject{
    public DDIR1_P1Z(JsonNode row)
    {
        super(row);
    }

    /**
    * Код перс. номера работника
    */
    @SWSDescription(datatype = "string")
    public String getNPK()
    {
        return (String)  getNodeValue("npk", "string");
    }

    /**
    * Код перс. номера работника
    */
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);
    }

    /**
    * Номер записи внутри группы
    */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM()
    {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
    * Номер записи внутри группы
    */
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);
    }

    /**
    * Статус записи: «Н» - новая («Ввод») «И» - исправление («Корректировка») «У» - удаление
    */
    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String)  getNodeValue("cstatus", "string");
    }

    /**
    * Статус записи: «Н» - новая («Ввод») «И» - исправление («Корректировка») «У» - удаление
    */
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cached list wrapper. Unlike the single-object fields in sibling classes, it is written to
     * the JSON through setJListField rather than setJObjectField.
     */
    private DDIR1_P1T.DDIR1_P1TList dDIR1_P1TList;

    /**
    * транзитная структура для мезанина.
    */
    public DDIR1_P1T.DDIR1_P1TList getDDIR1_P1TList()
    {
        // Only a missing key or a JSON null yields null. Any other node under "ddir1_p1t",
        // including an empty array, passes this check and produces a list wrapper.
        if(!isDDIR1_P1TExist()){
            return null;
        }

        if(dDIR1_P1TList == null){
            // The list is built once and named "ddir1_p1t", the same key it is read from and the
            // name DDIR1_P1TList gives its elements.
            dDIR1_P1TList = new DDIR1_P1T.DDIR1_P1TList("ddir1_p1t", getNode().path("ddir1_p1t"));
        }
        return dDIR1_P1TList;
    }

    /**
    * транзитная структура для мезанина.
    */
    public void setDDIR1_P1TList(DDIR1_P1T.DDIR1_P1TList dDIR1_P1TList)
    {
        JObjectUtils.setJListField(this, "ddir1_p1t", dDIR1_P1TList);
        this.dDIR1_P1TList = dDIR1_P1TList;
    }

    public JsonNode extractDDIR1_P1T(){
        // The cached list field is left untouched here, so whether the getter still returns it
        // depends only on the existence check.
        return removeNode("ddir1_p1t");
    }

    public boolean isDDIR1_P1TExist(){
        JsonNode fieldNode = getNode().path("ddir1_p1t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;
    }

    public DDIR1_P1Z()
    {
        super();
    }

    public DDIR1_P1Z(String name, JsonNode row)
    {
        super(name, row);
    }

    public static class DDIR1_P1ZList extends JList<DDIR1_P1Z>{
        public DDIR1_P1ZList(){
            super();
        }

        public DDIR1_P1ZList(JsonNode rowset){
            super(rowset);
        }

        public DDIR1_P1ZList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected DDIR1_P1Z newItem(JsonNode row)
        {
            // Each element of this list is wrapped with the name "ddir1_p1z".
            return new DDIR1_P1Z("ddir1_p1z", row);
        }
    }
}
