package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Описание элементарных свойств плательщика
 * Справочник признаков учета плательщика
 */
public class DDIR2_P6 extends JObject {

    /**
     * Cached wrapper over "setcontrol". It is null until getSetControl first reads it, and
     * extractSetControl does not reset it.
     */
    private SetControl setControl;

    /**
     * Wraps an existing row node. Accessors read and write the node in place.
     */
    public DDIR2_P6(JsonNode row) {
            super(row);
    }

    public DDIR2_P6() {
    }

    public DDIR2_P6(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Таб.№
     * /domain/ddir2_p6:field[@sysname='NPK'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Keys are lower-case sysnames. In this table CSTATUS is also marked fk in the Javadoc,
        // unlike in DDIR2_P5.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Таб.№
     * /domain/ddir2_p6:field[@sysname='NPK'] fk=True
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * № п/п.
     * /domain/ddir2_p6:field[@sysname='ROWNUM'] fk=True
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * № п/п.
     * /domain/ddir2_p6:field[@sysname='ROWNUM'] fk=True
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Признак записи
     * /domain/ddir2_p6:field[@sysname='CSTATUS'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * Признак записи
     * /domain/ddir2_p6:field[@sysname='CSTATUS'] fk=True
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Признак учета
     * /domain/ddir2_p6:field[@sysname='CTYPE']
     */
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        // In this table CTYPE is not marked fk, while it is in DDIR2_P5. The same key can have a
        // different role in each table.
        return (String)getNodeValue("ctype", "string");
    }

    /**
     * Признак учета
     * /domain/ddir2_p6:field[@sysname='CTYPE']
     */
    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    /**
     * Признак учета. Пропорция (форма)
     * /domain/ddir2_p6:field[@sysname='VTYPE'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    /**
     * Признак учета. Пропорция (форма)
     * /domain/ddir2_p6:field[@sysname='VTYPE'] fk=True
     */
    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /**
     * Выбор включения в ДФУ-1
     * /domain/ddir2_p6:field[@sysname='NVID'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNVID() {
        return (String)getNodeValue("nvid", "string");
    }

    /**
     * Выбор включения в ДФУ-1
     * /domain/ddir2_p6:field[@sysname='NVID'] fk=True
     */
    public void setNVID(String value) {
        setNodeValue("nvid", "string", value);
    }

    /**
     * Название пункта меню
     * /domain/ddir2_p6:field[@sysname='VVID']
     */
    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    /**
     * Название пункта меню
     * /domain/ddir2_p6:field[@sysname='VVID']
     */
    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    /**
     * Хранить код записи
     * /domain/ddir2_p6:field[@sysname='NCODE'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    /**
     * Хранить код записи
     * /domain/ddir2_p6:field[@sysname='NCODE'] fk=True
     */
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    /**
     * Хранить код закладки
     * /domain/ddir2_p6:field[@sysname='VCODE'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    /**
     * Хранить код закладки
     * /domain/ddir2_p6:field[@sysname='VCODE'] fk=True
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Код заполнения
     * /domain/ddir2_p6:field[@sysname='NVAL']
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // NVAL uses the "integer" tag and is returned as an Integer.
        return (Integer)getNodeValue("nval", "integer");
    }

    /**
     * Код заполнения
     * /domain/ddir2_p6:field[@sysname='NVAL']
     */
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
     * Тип учета
     * /domain/ddir2_p6:field[@sysname='CVAL'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    /**
     * Тип учета
     * /domain/ddir2_p6:field[@sysname='CVAL'] fk=True
     */
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    /**
     * Признак применения норматива
     * /domain/ddir2_p6:field[@sysname='VVAL'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    /**
     * Признак применения норматива
     * /domain/ddir2_p6:field[@sysname='VVAL'] fk=True
     */
    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * Дата начала действия  данного кода, типа учета, формы
     * /domain/ddir2_p6:field[@sysname='DFROM'] fk=True
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // DFROM is marked fk in the Javadoc of this table. It is read through the "date" tag as a
        // Date.
        return (Date)getNodeValue("dfrom", "date");
    }

    /**
     * Дата начала действия  данного кода, типа учета, формы
     * /domain/ddir2_p6:field[@sysname='DFROM'] fk=True
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * примечание
     * /domain/ddir2_p6:field[@sysname='NCURR']
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        // The Javadoc calls NCURR a note, yet it is stored with the "real" tag and read as a
        // Double.
        return (Double)getNodeValue("ncurr", "real");
    }

    /**
     * примечание
     * /domain/ddir2_p6:field[@sysname='NCURR']
     */
    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NCNT']
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NCNT']
     */
    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NDENOMCOEF'] fk=True
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer)getNodeValue("ndenomcoef", "integer");
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NDENOMCOEF'] fk=True
     */
    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NSUM']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NSUM']
     */
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NSUMRB']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    /**
     * Служебное поле
     * /domain/ddir2_p6:field[@sysname='NSUMRB']
     */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Примечание
     * /domain/ddir2_p6:field[@sysname='VPRIM']
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    /**
     * Примечание
     * /domain/ddir2_p6:field[@sysname='VPRIM']
     */
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Атрибуты для сходства записей от различных версий
     * country/max:setcontrol
     */
    public SetControl getSetControl() {
            // Returns null when "setcontrol" is missing or JSON null.
            if (!isSetControlExist()) return null;
            // Builds the wrapper once over the live subtree and caches it.
            if(setControl == null) setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
            return setControl;
    }

    /**
     * Атрибуты для сходства записей от различных версий
     * country/max:setcontrol
     */
    public void setSetControl(SetControl setControl) {
            // Writes the value to the tree, then to the cache, so the getter returns this instance
            // afterwards.
            JObjectUtils.setJObjectField(this, "setcontrol", setControl);
            this.setControl = setControl;
    }

    /**
     * Метод для извлечения Группа управляющих реквизитов Справочника признаков учета плательщика.
     * @return фрагмент дерева для передачи серверу.
     */
    public JsonNode extractSetControl() {
            // Detaches "setcontrol" and returns it. The cached wrapper is not cleared.
            return removeNode("setcontrol");
    }

    /**
     * Проверяет наличие Группы управляющих реквизитов Справочника признаков учета плательщика.
     * @return true - если элемент сушествует в таблице, false - в противном случае
     */
    public boolean isSetControlExist() {
        // path() yields a MissingNode for an absent key, never null.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of DDIR2_P6 rows.
     */
    public static class DDIR2_P6List extends JList<DDIR2_P6>
    {
        public DDIR2_P6List()
        {
            super();
        }

        public DDIR2_P6List(JsonNode rowset)
        {
            super(rowset);
        }

        public DDIR2_P6List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2_P6 newItem(JsonNode row)
        {
            // Each element is named "ddir2_p6", the key DDIR2_P6T uses for this element.
            return new DDIR2_P6("ddir2_p6", row);
        }
    }
}
