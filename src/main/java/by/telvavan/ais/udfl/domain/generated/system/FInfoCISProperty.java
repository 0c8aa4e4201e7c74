/*
 * Exposes a JsonNode row as a typed record. Each scalar accessor sends a lowercase key and a
 * datatype tag to the inherited getNodeValue or setNodeValue and casts the value to String,
 * Integer or Double to match the tag. The list field "fcisproperty" is checked for presence,
 * wrapped once in an FCISPropertyList that is then cached, replaced through a setter that keeps
 * node and cache in step, or removed from the node by the extract method. The nested list class
 * builds an instance of this class for each item node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Реализация класса "Схема (класс) Форма 4-ТУ (Имущество)"
 * идентификатор FInfoCISProperty_UD
 */

public class FInfoCISProperty extends FInfo {
    
    /**
     * идентификатор fcisproperty_ud
     */
    private FCISProperty.FCISPropertyList fCISPropertyList;

    public FInfoCISProperty(JsonNode row) {
        super(row);
    }

    public FInfoCISProperty() {
        super();
    }
    
     public FInfoCISProperty(String name, JsonNode row) {
        super(name, row);
    }
    
    /**
     * ID (НПК)
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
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
    
    public FCISProperty.FCISPropertyList getFCISPropertyList() {
         // Both a missing "fcisproperty" key and an explicit JSON null lead to a null return here,
         // not an empty list.
         if(!isFCISPropertyExist())
            return null;
        if (this.fCISPropertyList == null) {
            // Caching the wrapper means that later calls return the same object, so changes made
            // through it are seen by every caller of this getter.
            this.fCISPropertyList = new FCISProperty.FCISPropertyList("fcisproperty", getNode().path("fcisproperty"));
        }
        return this.fCISPropertyList;
    }
     
    public void setFCISPropertyList(final FCISProperty.FCISPropertyList fcisproperty) {
        // The setter updates the JSON node before the cached field, so the getter and the node
        // agree on the current list afterwards.
        JObjectUtils.<FCISProperty>setJListField(this, "fcisproperty", fcisproperty);
        this.fCISPropertyList = fcisproperty;
    }
    
    /**
     * Извлечение поля List
     * Используется в тех случаях, когда объект будет использоваться отдельно от текущего
     * @return Поле List в виде JsonNode. При этом текущий объект больше не имеет такого поля
     */
    public JsonNode extractFCISProperty() {
        return removeNode("fcisproperty");
    }
    
    /**
     * Проверка содержит ли поле List
     * @return true - поле имеется, false - нет.
     */
    public boolean isFCISPropertyExist() {
        final JsonNode fieldNode = getNode().path("fcisproperty");
        // For example, {"fcisproperty": []} gives true, while {} and {"fcisproperty": null} give
        // false.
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
        // The "real" tag matches the Double cast, and changing one without the other breaks the
        // cast.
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
     * List of FInfoCISProperty records whose constructors forward directly to JList.
     */
    public static class FInfoCISPropertyList extends JList<FInfoCISProperty> {
        
        public FInfoCISPropertyList() {
            super();
        }
        
        public FInfoCISPropertyList(final JsonNode node) {
            super(node);
        }
        
        public FInfoCISPropertyList(final String name, final JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected FInfoCISProperty newItem(final JsonNode node) {
            // Items are always named "finfocisproperty", regardless of the name given to the list.
            return new FInfoCISProperty("finfocisproperty", node);
        }
        
    }

}
