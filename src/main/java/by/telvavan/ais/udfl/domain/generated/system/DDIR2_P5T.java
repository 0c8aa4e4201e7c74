package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Описание элементарных свойств плательщика
 * Исключение дохода по принадлежности плательщика (таб.1)
 */
public class DDIR2_P5T extends JObject {

    /**
     * Cached wrapper over the nested "ddir2_p5" subtree. It is filled lazily by getDDIR2_P5.
     */
    private DDIR2_P5 dDIR2_P5;

    /**
     * Wraps an existing row node. The getters and setters read and write that node directly.
     */
    public DDIR2_P5T(JsonNode row) {
            super(row);
    }

    public DDIR2_P5T() {
    }

    public DDIR2_P5T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Таб.№
     * /domain/ddir2_p5t:field[@sysname='NPK'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Field keys are lower-case sysnames. NPK and ROWNUM together link this row to its parent,
        // as both are marked fk in the Javadoc.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Таб.№
     * /domain/ddir2_p5t:field[@sysname='NPK'] fk=True
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * № п/п
     * /domain/ddir2_p5t:field[@sysname='ROWNUM'] fk=True
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * № п/п
     * /domain/ddir2_p5t:field[@sysname='ROWNUM'] fk=True
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Признак записи
     * /domain/ddir2_p5t:field[@sysname='CSTATUS']
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * Признак записи
     * /domain/ddir2_p5t:field[@sysname='CSTATUS']
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Исключены начисления, всего
     * /domain/ddir2_p5t:field[@sysname='NSUMRB']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    /**
     * Исключены начисления, всего
     * /domain/ddir2_p5t:field[@sysname='NSUMRB']
     */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Дата начала
     * /domain/ddir2_p5t:field[@sysname='DFROM']
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        // The "date" tag makes getNodeValue return a Date. The cast must match that tag.
        return (Date)getNodeValue("dfrom", "date");
    }

    /**
     * Дата начала
     * /domain/ddir2_p5t:field[@sysname='DFROM']
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Номер трудового договора
     * /domain/ddir2_p5t:field[@sysname='CVAL']
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        // In this table CVAL holds the employment contract number, unlike CVAL in DDIR2_P5. The
        // same key can carry a different meaning in each table.
        return (String)getNodeValue("cval", "string");
    }

    /**
     * Номер трудового договора
     * /domain/ddir2_p5t:field[@sysname='CVAL']
     */
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    /**
     * в т.ч. заболеваний
     * /domain/ddir2_p5t:field[@sysname='NSUM']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    /**
     * в т.ч. заболеваний
     * /domain/ddir2_p5t:field[@sysname='NSUM']
     */
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Примечание
     * /domain/ddir2_p5t:field[@sysname='VPRIM']
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    /**
     * Примечание
     * /domain/ddir2_p5t:field[@sysname='VPRIM']
     */
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Тип удержания
     * /domain/ddir2_p5t:field[@sysname='VCODE']
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    /**
     * Тип удержания
     * /domain/ddir2_p5t:field[@sysname='VCODE']
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Хранить код записи
     * /domain/ddir2_p5t:field[@sysname='NCODE']
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    /**
     * Хранить код записи
     * /domain/ddir2_p5t:field[@sysname='NCODE']
     */
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    /**
     * Код населенного пункта
     * /domain/ddir2_p5t:field[@sysname='NVAL']
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    /**
     * Код населенного пункта
     * /domain/ddir2_p5t:field[@sysname='NVAL']
     */
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
     * Количество исключений в cval в одном месяце
     * /domain/ddir2_p5t:field[@sysname='NCNTRL']
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        // NCNTRL is stored with the "integer" tag, so it is read as an Integer.
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    /**
     * Количество исключений в cval в одном месяце
     * /domain/ddir2_p5t:field[@sysname='NCNTRL']
     */
    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    /**
     * Элементарные реквизиты принадлежности плательщика
     * /ddir2/ddir2_p5
     */
    public DDIR2_P5 getDDIR2_P5() {
            // Returns null when "ddir2_p5" is missing or JSON null, so a row without nested payer
            // data gives null rather than an empty object.
            if (!isDDIR2_P5Exist()) return null;
            // The first call wraps the live subtree and caches it. Later calls return the same
            // instance even if the node was replaced outside the setter.
            if(dDIR2_P5 == null) dDIR2_P5 = new DDIR2_P5("ddir2_p5", getNode().path("ddir2_p5"));
            return dDIR2_P5;
    }

    /**
     * Элементарные реквизиты принадлежности плательщика
     * /ddir2/ddir2_p5
     */
    public void setDDIR2_P5(DDIR2_P5 dDIR2_P5) {
            // Updates the tree and the cache together. Changing only one of them would let
            // getDDIR2_P5 disagree with the JSON that is sent.
            JObjectUtils.setJObjectField(this, "ddir2_p5", dDIR2_P5);
            this.dDIR2_P5 = dDIR2_P5;
    }

    /**
     * Метод для извлечения Элементарные реквизиты принадлежности плательщика.
     * @return фрагмент дерева для передачи серверу.
     */
    public JsonNode extractDDIR2_P5() {
            // Removes "ddir2_p5" from this row and returns it. The cached dDIR2_P5 field is not
            // reset.
            return removeNode("ddir2_p5");
    }

    /**
     * Проверяет наличие Элементарных реквизитов принадлежности плательщика.
     * @return true - если элемент сушествует в таблице, false - в противном случае
     */
    public boolean isDDIR2_P5Exist() {
        // A key that is present with a null value counts as absent, the same as a key that is
        // missing.
        JsonNode fieldNode = getNode().path("ddir2_p5");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of DDIR2_P5T rows.
     */
    public static class DDIR2_P5TList extends JList<DDIR2_P5T>
    {
        public DDIR2_P5TList()
        {
            super();
        }

        public DDIR2_P5TList(JsonNode rowset)
        {
            super(rowset);
        }

        public DDIR2_P5TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2_P5T newItem(JsonNode row)
        {
            // Each item is named "ddir2_p5t". DDIR2_P5Z reads its child list under the same key.
            return new DDIR2_P5T("ddir2_p5t", row);
        }
    }
}
