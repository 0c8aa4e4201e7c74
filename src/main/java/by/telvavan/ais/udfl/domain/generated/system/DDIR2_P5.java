package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Описание элементарных свойств плательщика
 * Справочник принадлежности плательщика (таб.1)
 */
public class DDIR2_P5 extends JObject {

    /**
     * Cached wrapper over the "setcontrol" subtree. It is null until getSetControl first reads it
     * and is not cleared when extractSetControl removes the subtree.
     */
    private SetControl setControl;

    /**
     * Wraps an existing JSON row. Field values are read from and written to that node, not copied
     * into Java fields.
     */
    public DDIR2_P5(JsonNode row) {
            super(row);
    }

    public DDIR2_P5() {
    }

    /**
     * The name is the element name this object is known by in its parent tree. DDIR2_P5List passes
     * "ddir2_p5" here for every row it builds.
     */
    public DDIR2_P5(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Таб.№
     * /domain/ddir2_p5:field[@sysname='NPK'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Property keys are lower-case forms of the sysname in the Javadoc. A getter and its
        // setter must use the same key and type tag, or the setter writes a value the getter never
        // reads.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Таб.№
     * /domain/ddir2_p5:field[@sysname='NPK'] fk=True
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * № п/п.
     * /domain/ddir2_p5:field[@sysname='ROWNUM']
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast follows the "integer" tag. If the tag is changed without changing the return
        // type, the cast fails at run time.
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * № п/п.
     * /domain/ddir2_p5:field[@sysname='ROWNUM']
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Признак записи
     * /domain/ddir2_p5:field[@sysname='CSTATUS']
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * Признак записи
     * /domain/ddir2_p5:field[@sysname='CSTATUS']
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Персонал на 1.04 заработок с 1.05
     * /domain/ddir2_p5:field[@sysname='CTYPE'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    /**
     * Персонал на 1.04 заработок с 1.05
     * /domain/ddir2_p5:field[@sysname='CTYPE'] fk=True
     */
    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    /**
     * Тип плательщика ЧП
     * /domain/ddir2_p5:field[@sysname='VTYPE'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    /**
     * Тип плательщика ЧП
     * /domain/ddir2_p5:field[@sysname='VTYPE'] fk=True
     */
    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    /**
     * Код типа вида дохода для ЧП
     * /domain/ddir2_p5:field[@sysname='NVID'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNVID() {
        return (String)getNodeValue("nvid", "string");
    }

    /**
     * Код типа вида дохода для ЧП
     * /domain/ddir2_p5:field[@sysname='NVID'] fk=True
     */
    public void setNVID(String value) {
        setNodeValue("nvid", "string", value);
    }

    /**
     * Тип вида дохода для ЧП
     * /domain/ddir2_p5:field[@sysname='VVID']
     */
    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    /**
     * Тип вида дохода для ЧП
     * /domain/ddir2_p5:field[@sysname='VVID']
     */
    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    /**
     * для анкеты ШНС. Код ранга
     * /domain/ddir2_p5:field[@sysname='NCODE'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    /**
     * для анкеты ШНС. Код ранга
     * /domain/ddir2_p5:field[@sysname='NCODE'] fk=True
     */
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    /**
     * Код ранга
     * /domain/ddir2_p5:field[@sysname='VCODE']
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    /**
     * Код ранга
     * /domain/ddir2_p5:field[@sysname='VCODE']
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * для отчета 2-НДФЛ.	Код степени родства
     * /domain/ddir2_p5:field[@sysname='NVAL'] fk=True
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // NVAL is an Integer here, unlike the string-typed codes around it, so its tag must stay
        // "integer".
        return (Integer)getNodeValue("nval", "integer");
    }

    /**
     * для отчета 2-НДФЛ.	Код степени родства
     * /domain/ddir2_p5:field[@sysname='NVAL'] fk=True
     */
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
     * Код безработного
     * /domain/ddir2_p5:field[@sysname='CVAL']
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    /**
     * Код безработного
     * /domain/ddir2_p5:field[@sysname='CVAL']
     */
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    /**
     * Тип вычета льготника
     * /domain/ddir2_p5:field[@sysname='VVAL'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    /**
     * Тип вычета льготника
     * /domain/ddir2_p5:field[@sysname='VVAL'] fk=True
     */
    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * для анкеты ШНС. Дата начала
     * /domain/ddir2_p5:field[@sysname='DFROM']
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // Dates go through the "date" tag and come back as java.util.Date. The cast relies on
        // getNodeValue returning that type for this tag.
        return (Date)getNodeValue("dfrom", "date");
    }

    /**
     * для анкеты ШНС. Дата начала
     * /domain/ddir2_p5:field[@sysname='DFROM']
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NCURR']
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        // Real-valued fields use the "real" tag and are cast to Double, so the tag and the return
        // type must change together.
        return (Double)getNodeValue("ncurr", "real");
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NCURR']
     */
    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NCNT']
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NCNT']
     */
    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    /**
     * Для ШНС - не более
     * /domain/ddir2_p5:field[@sysname='NDENOMCOEF'] fk=True
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer)getNodeValue("ndenomcoef", "integer");
    }

    /**
     * Для ШНС - не более
     * /domain/ddir2_p5:field[@sysname='NDENOMCOEF'] fk=True
     */
    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NSUM']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NSUM']
     */
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NSUMRB']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    /**
     * Не использ. для ЗАРАБОТКА
     * /domain/ddir2_p5:field[@sysname='NSUMRB']
     */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Примечание
     * /domain/ddir2_p5:field[@sysname='VPRIM']
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    /**
     * Примечание
     * /domain/ddir2_p5:field[@sysname='VPRIM']
     */
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Атрибуты для сходства записей от различных версий
     * country/max:setcontrol
     */
    public SetControl getSetControl() {
            // Returns null, without creating a wrapper, when "setcontrol" is absent or an explicit
            // JSON null. Callers must check for null before using the result.
            if (!isSetControlExist()) return null;
            // Builds the wrapper once and reuses it on later calls. It shares the live subtree, so
            // edits through it change this row.
            if(setControl == null) setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
            return setControl;
    }

    /**
     * Атрибуты для сходства записей от различных версий
     * country/max:setcontrol
     */
    public void setSetControl(SetControl setControl) {
            // Writes the value into the JSON tree first and then replaces the cache. Later getter
            // calls return this exact instance instead of re-wrapping the node.
            JObjectUtils.setJObjectField(this, "setcontrol", setControl);
            this.setControl = setControl;
    }

    /**
     * Метод для извлечения Группа управляющих реквизитов Справочника принадлежности плательщика (таб.1).
     * @return фрагмент дерева для передачи серверу.
     */
    public JsonNode extractSetControl() {
            // Detaches the subtree and returns it. The cached setControl field is left as it is,
            // so getSetControl can still return the old wrapper after this call.
            return removeNode("setcontrol");
    }

    /**
     * Проверяет наличие Группы управляющих реквизитов Справочника принадлежности плательщика (таб.1).
     * @return true - если элемент сушествует в таблице, false - в противном случае
     */
    public boolean isSetControlExist() {
        // path() never returns null; a missing key gives a MissingNode. That is why the check
        // below tests for missing and null instead of comparing with null.
        JsonNode fieldNode = getNode().path("setcontrol");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of DDIR2_P5 rows built over a JSON rowset.
     */
    public static class DDIR2_P5List extends JList<DDIR2_P5>
    {
        public DDIR2_P5List()
        {
            super();
        }

        public DDIR2_P5List(JsonNode rowset)
        {
            super(rowset);
        }

        public DDIR2_P5List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2_P5 newItem(JsonNode row)
        {
            // Every element is created with the fixed name "ddir2_p5", matching the key the parent
            // tables use for this element.
            return new DDIR2_P5("ddir2_p5", row);
        }
    }
}
