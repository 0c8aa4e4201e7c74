package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Описание элементарных свойств плательщика
 * Исключение дохода по признаку учета плательщика
 */
public class DDIR2_P6T extends JObject {

    /**
     * Cached wrapper over the nested "ddir2_p6" subtree. It is filled lazily by getDDIR2_P6.
     */
    private DDIR2_P6 dDIR2_P6;

    /**
     * Wraps an existing row node. Accessors read and write the node in place.
     */
    public DDIR2_P6T(JsonNode row) {
            super(row);
    }

    public DDIR2_P6T() {
    }

    public DDIR2_P6T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Таб.№
     * /domain/ddir2_p6t:field[@sysname='NPK'] fk=True
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Таб.№
     * /domain/ddir2_p6t:field[@sysname='NPK'] fk=True
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * № п/п.
     * /domain/ddir2_p6t:field[@sysname='ROWNUM'] fk=True
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * № п/п.
     * /domain/ddir2_p6t:field[@sysname='ROWNUM'] fk=True
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Признак записи.	D - признак удаления
     * /domain/ddir2_p6t:field[@sysname='CSTATUS']
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // The Javadoc marks a record with "D" in CSTATUS as deleted. The getter returns the raw
        // string and does not interpret it.
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * Признак записи.	D - признак удаления
     * /domain/ddir2_p6t:field[@sysname='CSTATUS']
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Исключено из учета
     * /domain/ddir2_p6t:field[@sysname='NSUMRB']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        // Amounts use the "real" tag and are read as Double.
        return (Double)getNodeValue("nsumrb", "real");
    }

    /**
     * Исключено из учета
     * /domain/ddir2_p6t:field[@sysname='NSUMRB']
     */
    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Дата начала
     * /domain/ddir2_p6t:field[@sysname='DFROM']
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    /**
     * Дата начала
     * /domain/ddir2_p6t:field[@sysname='DFROM']
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Номер трудового договора
     * /domain/ddir2_p6t:field[@sysname='CVAL']
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    /**
     * Номер трудового договора
     * /domain/ddir2_p6t:field[@sysname='CVAL']
     */
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    /**
     * заполняется при условии
     * /domain/ddir2_p6t:field[@sysname='NSUM']
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    /**
     * заполняется при условии
     * /domain/ddir2_p6t:field[@sysname='NSUM']
     */
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Примечание
     * /domain/ddir2_p6t:field[@sysname='VPRIM']
     */
    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String)getNodeValue("vprim", "string");
    }

    /**
     * Примечание
     * /domain/ddir2_p6t:field[@sysname='VPRIM']
     */
    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * Код исключения
     * /domain/ddir2_p6t:field[@sysname='VCODE']
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    /**
     * Код исключения
     * /domain/ddir2_p6t:field[@sysname='VCODE']
     */
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Хранить код записи
     * /domain/ddir2_p6t:field[@sysname='NCODE']
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String)getNodeValue("ncode", "string");
    }

    /**
     * Хранить код записи
     * /domain/ddir2_p6t:field[@sysname='NCODE']
     */
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    /**
     * Код населенного пункта
     * /domain/ddir2_p6t:field[@sysname='NVAL']
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // NVAL uses the "integer" tag and is returned as an Integer.
        return (Integer)getNodeValue("nval", "integer");
    }

    /**
     * Код населенного пункта
     * /domain/ddir2_p6t:field[@sysname='NVAL']
     */
    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
     * Количество исключений в cval в одном месяце
     * /domain/ddir2_p6t:field[@sysname='NCNTRL']
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer)getNodeValue("ncntrl", "integer");
    }

    /**
     * Количество исключений в cval в одном месяце
     * /domain/ddir2_p6t:field[@sysname='NCNTRL']
     */
    public void setNCNTRL(Integer value) {
        setNodeValue("ncntrl", "integer", value);
    }

    /**
     * Элементарные реквизиты признака учета плательщика
     * /ddir2/ddir2_p6
     */
    public DDIR2_P6 getDDIR2_P6() {
            // Returns null when "ddir2_p6" is missing or JSON null.
            if (!isDDIR2_P6Exist()) return null;
            // Wraps the subtree once and caches it. Later calls return the same instance.
            if(dDIR2_P6 == null) dDIR2_P6 = new DDIR2_P6("ddir2_p6", getNode().path("ddir2_p6"));
            return dDIR2_P6;
    }

    /**
     * Элементарные реквизиты признака учета плательщика
     * /ddir2/ddir2_p6
     */
    public void setDDIR2_P6(DDIR2_P6 dDIR2_P6) {
            // Updates the tree and the cache together so the getter and the JSON stay in step.
            JObjectUtils.setJObjectField(this, "ddir2_p6", dDIR2_P6);
            this.dDIR2_P6 = dDIR2_P6;
    }

    /**
     * Метод для извлечения Элементарные реквизиты признака учета плательщика.
     * @return фрагмент дерева для передачи серверу.
     */
    public JsonNode extractDDIR2_P6() {
            // Removes "ddir2_p6" from this row and returns it. The cached field is left as it is.
            return removeNode("ddir2_p6");
    }

    /**
     * Проверяет наличие Элементарных реквизитов признака учета плательщика.
     * @return true - если элемент сушествует в таблице, false - в противном случае
     */
    public boolean isDDIR2_P6Exist() {
        // A JSON null is treated the same as a missing key.
        JsonNode fieldNode = getNode().path("ddir2_p6");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Typed list of DDIR2_P6T rows.
     */
    public static class DDIR2_P6TList extends JList<DDIR2_P6T>
    {
        public DDIR2_P6TList()
        {
            super();
        }

        public DDIR2_P6TList(JsonNode rowset)
        {
            super(rowset);
        }

        public DDIR2_P6TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIR2_P6T newItem(JsonNode row)
        {
            // Items are always named "ddir2_p6t".
            return new DDIR2_P6T("ddir2_p6t", row);
        }
    }
}
