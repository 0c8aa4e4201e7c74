package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
* Адреса 17
*/
public class DDIR1_P1 extends JObject{
    public DDIR1_P1(JsonNode row)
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
    * Статус записи:
        «Н» - новая («Ввод»)
        «И» - исправление («Корректировка»)
        «У» - удаление
        «Д» - действующая запись. Если обмен был с просрочками, то признак для этой записи не меняется, в АИС Управление предприятием она имеет признак «Д» после загрузки
        «Х» - Признак проверки на ошибки. Запись загрузить не удалось
    */
    @SWSDescription(datatype = "string")
    public String getCSTATUS()
    {
        return (String)  getNodeValue("cstatus", "string");
    }

    /**
    * Статус записи:
        «Н» - новая («Ввод»)
        «И» - исправление («Корректировка»)
        «У» - удаление
        «Д» - действующая запись. Если обмен был с просрочками, то признак для этой записи не меняется, в АИС Управление предприятием она имеет признак «Д» после загрузки
        «Х» - Признак проверки на ошибки. Запись загрузить не удалось
    */
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);
    }

    /**
    * Тип начисления/удержания, с которым записи будут загружены в АИС Управление предприятием:
        «П» - постоянное начисление
        «Н» - непостоянное начисление
        «П» - удержание
        «А» - авансы
    */
    @SWSDescription(datatype = "string")
    public String getCTYPE()
    {
        return (String)  getNodeValue("ctype", "string");
    }

    /**
    * Тип начисления/удержания, с которым записи будут загружены в АИС Управление предприятием:
        «П» - постоянное начисление
        «Н» - непостоянное начисление
        «П» - удержание
        «А» - авансы
    */
    public void setCTYPE(String value)
    {
        setNodeValue("ctype", "string", value);
    }

    /**
    * Код начисления/удержания в АИС УП
    */
    @SWSDescription(datatype = "string")
    public String getVTYPE()
    {
        return (String)  getNodeValue("vtype", "string");
    }

    /**
    * Код начисления/удержания в АИС УП
    */
    public void setVTYPE(String value)
    {
        setNodeValue("vtype", "string", value);
    }

    /**
    * Наименование отдела в организации
    */
    @SWSDescription(datatype = "string")
    public String getVWNAME()
    {
        return (String)  getNodeValue("vwname", "string");
    }

    /**
    * Наименование отдела в организации
    */
    public void setVWNAME(String value)
    {
        setNodeValue("vwname", "string", value);
    }

    /**
    * Использование адреса в УДФЛ
    */
    @SWSDescription(datatype = "string")
    public String getVADR()
    {
        return (String)  getNodeValue("vadr", "string");
    }

    /**
    * Использование адреса в УДФЛ
    */
    public void setVADR(String value)
    {
        setNodeValue("vadr", "string", value);
    }

    /**
    * Код УДФЛ
    */
    @SWSDescription(datatype = "string")
    public String getNCODE()
    {
        return (String)  getNodeValue("ncode", "string");
    }

    /**
    * Код УДФЛ
    */
    public void setNCODE(String value)
    {
        setNodeValue("ncode", "string", value);
    }

    /**
    * Код начисления
    */
    @SWSDescription(datatype = "string")
    public String getVCODE()
    {
        return (String)  getNodeValue("vcode", "string");
    }

    /**
    * Код начисления
    */
    public void setVCODE(String value)
    {
        setNodeValue("vcode", "string", value);
    }

    /**
    * Код значения
    */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL()
    {
        return (Integer) getNodeValue("nval", "integer");
    }

    /**
    * Код значения
    */
    public void setNVAL(Integer value)
    {
        setNodeValue("nval", "integer", value);
    }

    /**
    * Наименование значения
    */
    @SWSDescription(datatype = "string")
    public String getCVAL()
    {
        return (String)  getNodeValue("cval", "string");
    }

    /**
    * Наименование значения
    */
    public void setCVAL(String value)
    {
        setNodeValue("cval", "string", value);
    }

    /**
    * Представление значения справочника
    */
    @SWSDescription(datatype = "string")
    public String getVVAL()
    {
        return (String)  getNodeValue("vval", "string");
    }

    /**
    * Представление значения справочника
    */
    public void setVVAL(String value)
    {
        setNodeValue("vval", "string", value);
    }

    /**
    * Период
    */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD()
    {
        return (Integer) getNodeValue("ngod", "integer");
    }

    /**
    * Период
    */
    public void setNGOD(Integer value)
    {
        setNodeValue("ngod", "integer", value);
    }

    /**
    * Начисление действует с
    */
    @SWSDescription(datatype = "date")
    public Date getDFROM()
    {
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
    * Начисление действует с
    */
    public void setDFROM(Date value)
    {
        setNodeValue("dfrom", "date", value);
    }

    /**
    * Сумма (в валюте)
    */
    @SWSDescription(datatype = "real")
    public Double getNCURR()
    {
        // Money fields are read as Double under the "real" type, so amounts carry binary floating
        // point rounding.
        return (Double) getNodeValue("ncurr", "real");
    }

    /**
    * Сумма (в валюте)
    */
    public void setNCURR(Double value)
    {
        setNodeValue("ncurr", "real", value);
    }

    /**
    * Количество
    */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT()
    {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    /**
    * Количество
    */
    public void setNCNT(Integer value)
    {
        setNodeValue("ncnt", "integer", value);
    }

    /**
    * Знаменатель
    */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF()
    {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    /**
    * Знаменатель
    */
    public void setNDENOMCOEF(Integer value)
    {
        setNodeValue("ndenomcoef", "integer", value);
    }

    /**
    * Сумма (группировка данных в UFINT)
    */
    @SWSDescription(datatype = "real")
    public Double getNSUM()
    {
        return (Double) getNodeValue("nsum", "real");
    }

    /**
    * Сумма (группировка данных в UFINT)
    */
    public void setNSUM(Double value)
    {
        setNodeValue("nsum", "real", value);
    }

    /**
    * Сумма в рублях (группировка данных в UFINT)
    */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB()
    {
        return (Double) getNodeValue("nsumrb", "real");
    }

    /**
    * Сумма в рублях (группировка данных в UFINT)
    */
    public void setNSUMRB(Double value)
    {
        setNodeValue("nsumrb", "real", value);
    }

    private SetControl setControl;

    /**
    *  структура контрольного набора
    */
    public SetControl getSetControl()
    {
        // Checked before the cache, so a missing or JSON-null "setcontrol" always gives null, even
        // if a wrapper was cached earlier and the node later removed.
        if(!isSetControlExist()){
            return null;
        }

        if(setControl == null){
            // Built once from the "setcontrol" child and cached, so later calls return the same
            // wrapper even if the node is replaced directly in the JSON.
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
    *  структура контрольного набора
    */
    public void setSetControl(SetControl setControl)
    {
        // The JSON node is written first and the cache second, so the next getter returns this
        // exact object rather than wrapping the node again.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl(){
        // Removes "setcontrol" from this row's node and returns it; the cached setControl field is
        // not cleared, but the getter still returns null because the existence check fails first.
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist(){
        JsonNode fieldNode = getNode().path("setcontrol");
        // Both checks are needed: path() gives a missing node for an absent key, and an explicit
        // JSON null is a separate case; either counts as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull() ;
    }

    public DDIR1_P1()
    {
        super();
    }

    public DDIR1_P1(String name, JsonNode row)
    {
        super(name, row);
    }

    public static class DDIR1_P1List extends JList<DDIR1_P1>{
        public DDIR1_P1List(){
            super();
        }

        public DDIR1_P1List(JsonNode rowset){
            super(rowset);
        }

        public DDIR1_P1List(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected DDIR1_P1 newItem(JsonNode row)
        {
            // Rows are named "ddir1_p1", the same key DDIR1_P1T uses for its nested DDIR1_P1
            // child.
            return new DDIR1_P1("ddir1_p1", row);
        }
    }
}
