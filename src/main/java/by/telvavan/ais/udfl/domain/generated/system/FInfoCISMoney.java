/*
 * Wraps a Jackson JsonNode row as one form record. Each scalar getter and setter pairs a lowercase
 * JSON key with a datatype tag ("string", "integer" or "real"), hands both to the inherited
 * getNodeValue or setNodeValue, and casts the result to the declared Java type. The one
 * list-valued field, "fcismoney", has four members: an existence check, a getter that builds and
 * caches an FCISMoneyList wrapper, a setter that updates both the node and that cache, and an
 * extract method that detaches the field. The nested list class wraps each item node as an
 * instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Реализация класса "Схема (класс) Форма 4-ТУ (НДФЛ)"
 * идентификатор FInfoCISMoney_UD
 */

public class FInfoCISMoney extends FInfo {
    
    /**
     * идентификатор fcismoney_ud
     */
    private FCISMoney.FCISMoneyList fCISMoneyList;

    public FInfoCISMoney(JsonNode row) {
        super(row);
    }

    public FInfoCISMoney() {
        super();
    }
    
     public FInfoCISMoney(String name, JsonNode row) {
        super(name, row);
    }
    
    /**
     * ID (НПК)
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key "npk" and the tag "string" go to the inherited reader, and the cast to String
        // depends on that tag, so key, tag and cast must be changed together.
        return (String) getNodeValue("npk", "string");
    }
    
    /**
     * ID (НПК)
     */
    @Override
    public void setNPK(final String nPK) {
       setNodeValue("npk", "string", nPK);
    }
    
    /**
     * Ключ передачи данных
     */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    
    /**
     * Ключ передачи данных
     */
    @Override
    public void setROWNUM(final Integer rOWNUM) {
       setNodeValue("rownum", "integer", rOWNUM);
    }
    
    /**
     * Тип сообщения
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    
    /**
     * Тип сообщения
     */
    @Override
    public void setCSTATUS(final String cSTATUS) {
       setNodeValue("cstatus", "string", cSTATUS);
    }
    
    /**
     * Имя файла
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        return (String) getNodeValue("vfilename", "string");
    }
    
    /**
     * Имя файла
     */
    @Override
    public void setVFILENAME(final String vFILENAME) {
       setNodeValue("vfilename", "string", vFILENAME);
    }
    
    public FCISMoney.FCISMoneyList getFCISMoneyList() {
         // Returns null, not an empty list, when the field is absent or is JSON null, so callers
         // must check for null before iterating.
         if(!isFCISMoneyExist())
            return null;
        // The wrapper is built on the first call over the node under "fcismoney" and is reused by
        // later calls for as long as the field exists.
        if (this.fCISMoneyList == null) {
            this.fCISMoneyList = new FCISMoney.FCISMoneyList("fcismoney", getNode().path("fcismoney"));
        }
        return this.fCISMoneyList;
    }
     
    public void setFCISMoneyList(final FCISMoney.FCISMoneyList fcismoney) {
        // The node is written first and the cache second, so later getFCISMoneyList calls return
        // the list just set rather than a wrapper cached earlier.
        JObjectUtils.<FCISMoney>setJListField(this, "fcismoney", fcismoney);
        this.fCISMoneyList = fcismoney;
    }
    
    /**
     * Извлечение поля List
     * Используется в тех случаях, когда объект будет использоваться отдельно от текущего
     * @return Поле List в виде JsonNode. При этом текущий объект больше не имеет такого поля
     */
    public JsonNode extractFCISMoney() {
        return removeNode("fcismoney");
    }
    
    /**
     * Проверка содержит ли поле List
     * @return true - поле имеется, false - нет.
     */
    public boolean isFCISMoneyExist() {
        // Jackson's path never returns Java null. For {} it gives a missing node and for
        // {"fcismoney": null} a null node, and both give false. For {"fcismoney": []} it gives
        // true, because an empty array counts as present.
        final JsonNode fieldNode = getNode().path("fcismoney");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    /**
     * Год, за который предоставлена информация
     */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }
    
    /**
     * Год, за который предоставлена информация
     */
    @Override
    public void setNGOD(final Integer nGOD) {
       setNodeValue("ngod", "integer", nGOD);
    }
    
    /**
     * Номер КЗА-ФОК
     */
    @Override
    @SWSDescription(datatype = "real")
    public Double getNRELOAD() {
        // The "real" tag pairs with a Double cast here, while the "integer" fields cast to
        // Integer.
        return (Double) getNodeValue("nreload", "real");
    }
    
    /**
     * Номер КЗА-ФОК
     */
    @Override
    public void setNRELOAD(final Double nRELOAD) {
       setNodeValue("nreload", "real", nRELOAD);
    }
    
    /**
     * (код числового параметра)
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }
    
    /**
     * (код числового параметра)
     */
    public void setNVAL(final Integer nVAL) {
       setNodeValue("nval", "integer", nVAL);
    }
    
    /**
     * (код строкового параметра)
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }
    
    /**
     * (код строкового параметра)
     */
    public void setCVAL(final String cVAL) {
       setNodeValue("cval", "string", cVAL);
    }
    
    /**
     * (наименование данной характеристики (параметра))
     */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }
    
    /**
     * (наименование данной характеристики (параметра))
     */
    public void setVVAL(final String vVAL) {
       setNodeValue("vval", "string", vVAL);
    }
    
    /**
     * (суб'єкт ГС)
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }
    
    /**
     * (суб'єкт ГС)
     */
    public void setVASUBJECT(final String vASUBJECT) {
       setNodeValue("vasubject", "string", vASUBJECT);
    }
    
    
    /**
     * List of FInfoCISMoney records. Its three constructors pass straight to JList: one with
     * nothing, one with a node, and one with a name and a node.
     */
    public static class FInfoCISMoneyList extends JList<FInfoCISMoney> {
        
        public FInfoCISMoneyList() {
            super();
        }
        
        public FInfoCISMoneyList(final JsonNode node) {
            super(node);
        }
        
        public FInfoCISMoneyList(final String name, final JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected FInfoCISMoney newItem(final JsonNode node) {
            // Every item gets the fixed name "finfocismoney", whatever name the enclosing list was
            // built with.
            return new FInfoCISMoney("finfocismoney", node);
        }
        
    }

}
