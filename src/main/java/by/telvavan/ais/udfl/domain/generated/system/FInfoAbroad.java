package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Реализация класса "Схема (класс) Информация о постановке на учет пребывающих на территории Российской Федерации иностранных гражданах и лицах без гражданства"
 * идентификатор FInfoAbroad_UD
 */

public class FInfoAbroad extends FInfo {
    
    /**
     * Поля информации о пребывающих иностранных гражданах и лицах без гражданства, содержащиеся в информационном сообщении
     * идентификатор fabroad_ud
     */
    private FAbroad.FAbroadList fAbroadList;

    /**
     * Wraps the given row node; every accessor below reads and writes that node by key, so no
     * values are copied into Java fields.
     */
    public FInfoAbroad(JsonNode row) {
        super(row);
    }

    public FInfoAbroad() {
        super();
    }
    
     /**
      * The name is the key this object carries inside a parent structure; list items get
      * "finfoabroad" from FInfoAbroadList.
      */
     public FInfoAbroad(String name, JsonNode row) {
        super(name, row);
    }
    
    /**
     * ID (НПК)
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast relies on getNodeValue converting by the "string" type tag; the tag passed here
        // must match the declared return type or the cast fails at run time.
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
        // Same key and type tag pairing as the setter below; changing one without the other makes
        // reads and writes disagree.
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
     * рапорт
     */
    public FAbroad.FAbroadList getFAbroadList() {
         // An absent or JSON null "fabroad" yields null rather than an empty list, so callers must
         // null-check.
         if(!isFAbroadExist())
            return null;
        // The wrapper is built once and cached; later changes to the node through other paths are
        // seen only if the list wraps the same node.
        if (this.fAbroadList == null) {
            // path() never returns null, and the existence check above guarantees a real node
            // here.
            this.fAbroadList = new FAbroad.FAbroadList("fabroad", getNode().path("fabroad"));
        }
        return this.fAbroadList;
    }
     
    /**
     * рапорт
     */
    public void setFAbroadList(final FAbroad.FAbroadList fabroad) {
        // Writes the list into the JSON node first; the cached field is then pointed at the same
        // object so the getter returns what was set.
        JObjectUtils.<FAbroad>setJListField(this, "fabroad", fabroad);
        this.fAbroadList = fabroad;
    }
    
    /**
     * Извлечение поля List: рапорт
     * Используется в тех случаях, когда объект будет использоваться отдельно от текущего
     * @return Поле List в виде JsonNode. При этом текущий объект больше не имеет такого поля
     */
    public JsonNode extractFAbroad() {
        // After removal, isFAbroadExist turns false and getFAbroadList returns null, but the
        // cached fAbroadList still holds the old list, so the getter short-circuits before
        // reaching it.
        return removeNode("fabroad");
    }
    
    /**
     * Проверка содержит ли поле List: рапорт
     * @return true - поле имеется, false - нет.
     */
    public boolean isFAbroadExist() {
        // path() gives a missing node instead of null, so both missing and explicit JSON null
        // count as absent.
        final JsonNode fieldNode = getNode().path("fabroad");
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
        // Stored with the "real" tag and read back as Double, even though the field is described
        // as a number.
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
     * (месяц, к которому относится информация)
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        // Not an override: this field exists only on this subclass, unlike the inherited FInfo
        // fields above.
        return (Integer) getNodeValue("nmonth", "integer");
    }
    
    /**
     * (месяц, к которому относится информация)
     */
    public void setNMONTH(final Integer nMONTH) {
       setNodeValue("nmonth", "integer", nMONTH);
    }
    
    /**
     * (номер версии файла отчетности)
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }
    
    /**
     * (номер версии файла отчетности)
     */
    public void setNVERSION(final Integer nVERSION) {
       setNodeValue("nversion", "integer", nVERSION);
    }
    
    /**
     * кодировка файла
     */
    @SWSDescription(datatype = "string")
    public String getCENCODING() {
        return (String) getNodeValue("cencoding", "string");
    }
    
    /**
     * кодировка файла
     */
    public void setCENCODING(final String cENCODING) {
       setNodeValue("cencoding", "string", cENCODING);
    }
    
    /**
     * (наименование кодировки файла отчетности)
     */
    @SWSDescription(datatype = "string")
    public String getVENCODING() {
        return (String) getNodeValue("vencoding", "string");
    }
    
    /**
     * (наименование кодировки файла отчетности)
     */
    public void setVENCODING(final String vENCODING) {
       setNodeValue("vencoding", "string", vENCODING);
    }
    
    /**
     * (код предприятия)
     */
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }
    
    /**
     * (код предприятия)
     */
    public void setCKVN(final String cKVN) {
       setNodeValue("ckvn", "string", cKVN);
    }
    
    /**
     * (наименование предприятия)
     */
    @SWSDescription(datatype = "string")
    public String getVKVN() {
        return (String) getNodeValue("vkvn", "string");
    }
    
    /**
     * (наименование предприятия)
     */
    public void setVKVN(final String vKVN) {
       setNodeValue("vkvn", "string", vKVN);
    }
    
    /**
     * (код головного предприятия)
     */
    @SWSDescription(datatype = "string")
    public String getNDEPNO() {
        return (String) getNodeValue("ndepno", "string");
    }
    
    /**
     * (код головного предприятия)
     */
    public void setNDEPNO(final String nDEPNO) {
       setNodeValue("ndepno", "string", nDEPNO);
    }
    
    /**
     * (наименование головного предприятия)
     */
    @SWSDescription(datatype = "string")
    public String getVDEPNUM() {
        return (String) getNodeValue("vdepnum", "string");
    }
    
    /**
     * (наименование головного предприятия)
     */
    public void setVDEPNUM(final String vDEPNUM) {
       setNodeValue("vdepnum", "string", vDEPNUM);
    }
    
    @SWSDescription(datatype = "string")
    public String getNFILEYEAR() {
        // The year is kept as a string, unlike NGOD, which is an Integer.
        return (String) getNodeValue("nfileyear", "string");
    }
    
    public void setNFILEYEAR(final String nFILEYEAR) {
       setNodeValue("nfileyear", "string", nFILEYEAR);
    }
    
    /**
     * (номер квартала)
     */
    @SWSDescription(datatype = "string")
    public String getCQY() {
        return (String) getNodeValue("cqy", "string");
    }
    
    /**
     * (номер квартала)
     */
    public void setCQY(final String cQY) {
       setNodeValue("cqy", "string", cQY);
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
     * Typed list of FInfoAbroad over a JSON array node.
     */
    public static class FInfoAbroadList extends JList<FInfoAbroad> {
        
        public FInfoAbroadList() {
            super();
        }
        
        public FInfoAbroadList(final JsonNode node) {
            super(node);
        }
        
        public FInfoAbroadList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected FInfoAbroad newItem(final JsonNode node) {
            // Each element gets the fixed name "finfoabroad", regardless of the name given to the
            // list itself.
            return new FInfoAbroad("finfoabroad", node);
        }
    }

}
