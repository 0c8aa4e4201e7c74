package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Реализация класса "Схема (класс) Информация о постановке на учет пребывающих на территории Российской Федерации иностранных гражданах и лицах без гражданства (ОД)"
 * идентификатор FInfoAbroadOD_UD
 */

public class FInfoAbroadOD extends FInfo {
    
    /**
     * Поля информации о пребывающих иностранных гражданах и лицах без гражданства, содержащиеся в информационном сообщении (ОД)
     * идентификатор fabroadod_ud
     */
    private FAbroadOD.FAbroadODList fAbroadODList;

    /**
     * Wraps the given row node; all accessors work directly on it by key.
     */
    public FInfoAbroadOD(JsonNode row) {
        super(row);
    }

    public FInfoAbroadOD() {
        super();
    }
    
     public FInfoAbroadOD(String name, JsonNode row) {
        super(name, row);
    }
    
    /**
     * ID (НПК)
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The "string" tag must match the cast type, or the cast fails at run time.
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
    
    /**
     * рапорт предыдущий месяц (дата постановки на учет не позже 15 дней до окончания месяца, за который предоставлена отчетность)
     */
    public FAbroadOD.FAbroadODList getFAbroadODList() {
         // Absent or JSON null "fabroadod" gives null, not an empty list.
         if(!isFAbroadODExist())
            return null;
        // The list wrapper is created lazily once and then reused.
        if (this.fAbroadODList == null) {
            this.fAbroadODList = new FAbroadOD.FAbroadODList("fabroadod", getNode().path("fabroadod"));
        }
        return this.fAbroadODList;
    }
     
    /**
     * рапорт предыдущий месяц (дата постановки на учет не позже 15 дней до окончания месяца, за который предоставлена отчетность)
     */
    public void setFAbroadODList(final FAbroadOD.FAbroadODList fabroadod) {
        // Updates the JSON node and then the cache, keeping the two pointing at the same list.
        JObjectUtils.<FAbroadOD>setJListField(this, "fabroadod", fabroadod);
        this.fAbroadODList = fabroadod;
    }
    
    /**
     * Извлечение поля List: рапорт предыдущий месяц (дата постановки на учет не позже 15 дней до окончания месяца, за который предоставлена отчетность)
     * Используется в тех случаях, когда объект будет использоваться отдельно от текущего
     * @return Поле List в виде JsonNode. При этом текущий объект больше не имеет такого поля
     */
    public JsonNode extractFAbroadOD() {
        // Detaches the field from the node; the existence check then fails, so the getter returns
        // null despite the stale cache.
        return removeNode("fabroadod");
    }
    
    /**
     * Проверка содержит ли поле List: рапорт предыдущий месяц (дата постановки на учет не позже 15 дней до окончания месяца, за который предоставлена отчетность)
     * @return true - поле имеется, false - нет.
     */
    public boolean isFAbroadODExist() {
        final JsonNode fieldNode = getNode().path("fabroadod");
        // Missing and explicit null are both treated as absent.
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
        // Read back as Double because the field is stored with the "real" tag.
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
        // Subclass-only field, not declared on FInfo.
        return (String) getNodeValue("vasubject", "string");
    }
    
    /**
     * (суб'єкт ГС)
     */
    public void setVASUBJECT(final String vASUBJECT) {
       setNodeValue("vasubject", "string", vASUBJECT);
    }
    
    
    /**
     * Typed list of FInfoAbroadOD over a JSON array node.
     */
    public static class FInfoAbroadODList extends JList<FInfoAbroadOD> {
        
        public FInfoAbroadODList() {
            super();
        }
        
        public FInfoAbroadODList(final JsonNode node) {
            super(node);
        }
        
        public FInfoAbroadODList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected FInfoAbroadOD newItem(final JsonNode node) {
            // Every element is named "finfoabroadod", independent of the list's own name.
            return new FInfoAbroadOD("finfoabroadod", node);
        }
    }

}
