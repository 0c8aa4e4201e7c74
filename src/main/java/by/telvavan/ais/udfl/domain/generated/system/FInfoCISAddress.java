package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Реализация класса "Схема (класс) Форма 4-ТУ (адрес)"
 * идентификатор FInfoCISAddress_UD
 */

public class FInfoCISAddress extends FInfo {
    
    /**
     * Поля информации о регистрации по месту пребывания
     * идентификатор fcisaddress_ud
     */
    private FCISAddress.FCISAddressList fCISAddressList;

    /**
     * Wraps the given row node; accessors read and write it by key.
     */
    public FInfoCISAddress(JsonNode row) {
        super(row);
    }

    public FInfoCISAddress() {
        super();
    }
    
     public FInfoCISAddress(String name, JsonNode row) {
        super(name, row);
    }
    
    /**
     * ID (НПК)
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast depends on the "string" tag; keep the tag and return type in step.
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
    
    public FCISAddress.FCISAddressList getFCISAddressList() {
         // Returns null, not an empty list, when "fcisaddress" is missing or JSON null.
         if(!isFCISAddressExist())
            return null;
        if (this.fCISAddressList == null) {
            // Built once and cached; the existence check above guarantees a real node.
            this.fCISAddressList = new FCISAddress.FCISAddressList("fcisaddress", getNode().path("fcisaddress"));
        }
        return this.fCISAddressList;
    }
     
    public void setFCISAddressList(final FCISAddress.FCISAddressList fcisaddress) {
        // Puts the list into the JSON node and then caches the same object.
        JObjectUtils.<FCISAddress>setJListField(this, "fcisaddress", fcisaddress);
        this.fCISAddressList = fcisaddress;
    }
    
    /**
     * Извлечение поля List
     * Используется в тех случаях, когда объект будет использоваться отдельно от текущего
     * @return Поле List в виде JsonNode. При этом текущий объект больше не имеет такого поля
     */
    public JsonNode extractFCISAddress() {
        // Once removed, the getter returns null because the existence check fails before the cache
        // is read.
        return removeNode("fcisaddress");
    }
    
    /**
     * Проверка содержит ли поле List
     * @return true - поле имеется, false - нет.
     */
    public boolean isFCISAddressExist() {
        final JsonNode fieldNode = getNode().path("fcisaddress");
        // Missing and explicit null both count as absent.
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
        // The "real" tag makes this read back as Double.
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
     * Typed list of FInfoCISAddress over a JSON array node.
     */
    public static class FInfoCISAddressList extends JList<FInfoCISAddress> {
        
        public FInfoCISAddressList() {
            super();
        }
        
        public FInfoCISAddressList(final JsonNode node) {
            super(node);
        }
        
        public FInfoCISAddressList(final String name, final JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected FInfoCISAddress newItem(final JsonNode node) {
            // Elements are always named "finfocisaddress".
            return new FInfoCISAddress("finfocisaddress", node);
        }
        
    }

}
