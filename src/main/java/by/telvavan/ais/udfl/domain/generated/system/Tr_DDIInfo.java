/*
 * Wraps one JSON row of fixed additional-declaration data. Scalar fields get typed getter and
 * setter pairs that pass a key and a datatype tag to getNodeValue and setNodeValue. Two nested
 * parts sit under their own keys: a list at "sumexcesst" and a single object at "sumexcessl". Each
 * nested part has four members: an existence check, a getter that builds a wrapper lazily and
 * caches it, a setter that writes the node and then the cache, and an extract method that removes
 * the node. State lives both in the inherited node and in the two cache fields, so nested data
 * should change through these members.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * ДДИ фиксированная
 */
public class Tr_DDIInfo extends JObject
{
    /**
     * Дополнительная выборка JList
     */
    private SumExcessT.SumExcessTList sumExcessTList;
    /**
     * Дополнительная выборка JObject
     */
    private SumExcessL sumExcessL;


    /**
     * Конструктор объекта
     */
    public Tr_DDIInfo(JsonNode row) {
        // Row-only form. Tr_DDIInfoList uses the named form with "tr_ddiinfo". In every
        // constructor the two cache fields start as null, and they are filled only by the nested
        // getters or setters.
        super(row);
    }

    public Tr_DDIInfo() {}

    public Tr_DDIInfo(String name, JsonNode row)
    {
        super(name, row);
    }

    /**
     * Первичный ключ
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Применяется для Oracle
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Признак статуса, на основе нсси tabcell (code=CSTATUS)
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        // Per the description this holds a code from the tabcell reference with code CSTATUS. The
        // getter returns the raw string without looking it up or checking it.
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Признак пункта, на основе нсси tabcell (code=CPARAGRAPH)
     */
    @SWSDescription(datatype = "string")
    public String getCPARAGRAPH() {
        return (String)getNodeValue("cparagraph", "string");
    }

    public void setCPARAGRAPH(String value) {
        setNodeValue("cparagraph", "string", value);
    }

    /**
     * Содержание пункта
     */
    @SWSDescription(datatype = "string")
    public String getVPARAGRAPH() {
        return (String)getNodeValue("vparagraph", "string");
    }

    public void setVPARAGRAPH(String value) {
        setNodeValue("vparagraph", "string", value);
    }

    /**
     * Код строки декларации
     */
    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String)getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        setNodeValue("nndx", "string", value);
    }

    /**
     * Строка декларации
     */
    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String)getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    /**
     * Дата начала периода проверки
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Дата окончания периода проверки
     */
    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Номер периода (нумеруется в разрезе пункта дополнительного декларирования)
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPERIOD() {
        // Per the description, periods are numbered separately within each declaration paragraph.
        // A period number therefore only has meaning together with the paragraph code in
        // cparagraph.
        return (Integer)getNodeValue("nperiod", "integer");
    }

    public void setNPERIOD(Integer value) {
        setNodeValue("nperiod", "integer", value);
    }

    /**
     * Значение
     */
    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        // NVAL (integer), CVAL (reference code) and VVAL (free text) are separate keys for one
        // paragraph value. Nothing in this class enforces that only one of them is set.
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    /**
     * Код справочника (на основе нсси tabcell с code=CNDX кроме 29.5)
     */
    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    /**
     * Значение (в случае, если заполнение пункта не через ключ, а свободной строкой)
     */
    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * Сумма
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The tag "real" is read back as Double, and the cast throws ClassCastException if the
        // node yields another type. Unboxing a null result to double would throw
        // NullPointerException.
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Суммы Пени/Акцизы
     */
    public SumExcessT.SumExcessTList getSumExcessTList() {
        // The existence check runs first, so an absent key or an explicit JSON null returns null
        // without creating a wrapper. If the key later disappears from the node, this check makes
        // the getter return null even though the cache field still holds the earlier wrapper.
        if (!isSumExcessTExist())    return null;
        // The wrapper is built from the subnode only on the first call while the field exists.
        // Later calls return that same instance instead of rereading the node.
        if (sumExcessTList == null)  sumExcessTList = new SumExcessT.SumExcessTList("sumexcesst", getNode().path("sumexcesst"));
        return sumExcessTList;
    }

    public void setSumExcessTList(SumExcessT.SumExcessTList sumExcessTList)
    {
        // The node is written first and the cache replaced second. If the write throws, the
        // previous cached wrapper stays in place. If it succeeds and the written field is present
        // and not null, the next getSumExcessTList returns this same instance.
        JObjectUtils.setJListField(this, "sumexcesst", sumExcessTList);
        this.sumExcessTList = sumExcessTList;
    }

    public JsonNode extractSumExcessT()
    {
        // Returns whatever removeNode yields for the key "sumexcesst". The sumExcessTList cache
        // field is not cleared here.
        return removeNode("sumexcesst");
    }

    public boolean isSumExcessTExist()
    {
        // Jackson's path returns a MissingNode for an absent key rather than null, so no null
        // check is needed. For example, an absent key or {"sumexcesst": null} gives false, while
        // {"sumexcesst": []} gives true even though the list is empty.
        JsonNode fieldNode = getNode().path("sumexcesst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Дата формирования запроса
     */
    @SWSDescription(datatype = "date")
    public Date getDREQUEST() {
        return (Date)getNodeValue("drequest", "date");
    }

    public void setDREQUEST(Date value) {
        setNodeValue("drequest", "date", value);
    }

    /**
     * Дата формирования уведомления
     */
    @SWSDescription(datatype = "date")
    public Date getDNOTIF() {
        return (Date)getNodeValue("dnotif", "date");
    }

    public void setDNOTIF(Date value) {
        setNodeValue("dnotif", "date", value);
    }

    /**
     * Дата формирования декларации
     */
    @SWSDescription(datatype = "date")
    public Date getDDECL() {
        return (Date)getNodeValue("ddecl", "date");
    }

    public void setDDECL(Date value) {
        setNodeValue("ddecl", "date", value);
    }

    /**
     * Дата аннулирования
     */
    @SWSDescription(datatype = "date")
    public Date getDCANCEL() {
        return (Date)getNodeValue("dcancel", "date");
    }

    public void setDCANCEL(Date value) {
        setNodeValue("dcancel", "date", value);
    }

    /**
     * Дата повторного формирования
     */
    @SWSDescription(datatype = "date")
    public Date getDRESEND() {
        return (Date)getNodeValue("dresend", "date");
    }

    public void setDRESEND(Date value) {
        setNodeValue("dresend", "date", value);
    }

    /**
     * Параметры оформления для печати
     */
    @SWSDescription(datatype = "label")
    public String getLPRINTSETUP() {
        // The tag "label" appears only on this field in this class, and its value is read back as
        // a String.
        return (String)getNodeValue("lprintsetup", "label");
    }

    public void setLPRINTSETUP(String value) {
        setNodeValue("lprintsetup", "label", value);
    }

    /**
     * Должность начальника ИМНС
     */
    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION() {
        return (String)getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    /**
     * ФИО начальника ИМНС в дательном падеже
     */
    @SWSDescription(datatype = "string")
    public String getVCHIEFINSPECTOR() {
        return (String)getNodeValue("vchiefinspector", "string");
    }

    public void setVCHIEFINSPECTOR(String value) {
        setNodeValue("vchiefinspector", "string", value);
    }

    /**
     * Должность инспектора
     */
    @SWSDescription(datatype = "string")
    public String getVPOSITION() {
        return (String)getNodeValue("vposition", "string");
    }

    public void setVPOSITION(String value) {
        setNodeValue("vposition", "string", value);
    }

    /**
     * Сокращенное имя инспектора
     */
    @SWSDescription(datatype = "string")
    public String getVINSPSHORT() {
        return (String)getNodeValue("vinspshort", "string");
    }

    public void setVINSPSHORT(String value) {
        setNodeValue("vinspshort", "string", value);
    }

    /**
     * Телефон инспектора
     */
    @SWSDescription(datatype = "string")
    public String getVINSPPHONE() {
        return (String)getNodeValue("vinspphone", "string");
    }

    public void setVINSPPHONE(String value) {
        setNodeValue("vinspphone", "string", value);
    }

    /**
     * Наименование района
     */
    @SWSDescription(datatype = "string")
    public String getVIMNSRAYON() {
        return (String)getNodeValue("vimnsrayon", "string");
    }

    public void setVIMNSRAYON(String value) {
        setNodeValue("vimnsrayon", "string", value);
    }

    /**
     * Адрес ИМНС
     */
    @SWSDescription(datatype = "string")
    public String getVIMNSADR() {
        return (String)getNodeValue("vimnsadr", "string");
    }

    public void setVIMNSADR(String value) {
        setNodeValue("vimnsadr", "string", value);
    }

    public SumExcessL getSumExcessL() {
        // Works the same way as getSumExcessTList but for one object. The existence check comes
        // first, then a single SumExcessL named "sumexcessl" is built from the subnode and cached
        // for later calls.
        if (!isSumExcessLExist())    return null;
        if (sumExcessL == null)      sumExcessL = new SumExcessL("sumexcessl", getNode().path("sumexcessl"));
        return sumExcessL;
    }

    public void setSumExcessL(SumExcessL sumExcessL)
    {
        // Uses setJObjectField rather than setJListField because this part is a single object. The
        // cache is updated only after the node write returns.
        JObjectUtils.setJObjectField(this, "sumexcessl", sumExcessL);
        this.sumExcessL = sumExcessL;
    }

    public JsonNode extractSumExcessL()
    {
        // Returns the result of removeNode for "sumexcessl" and leaves the sumExcessL cache field
        // as it was.
        return removeNode("sumexcessl");
    }

    public boolean isSumExcessLExist()
    {
        // Same rule as isSumExcessTExist. Both an absent key and an explicit JSON null count as
        // absent, while any other node, including an empty object, counts as present.
        JsonNode fieldNode = getNode().path("sumexcessl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
	 * Коллекция Tr_DDIInfo
     */
    public static class Tr_DDIInfoList extends JList<Tr_DDIInfo>
    {
        public Tr_DDIInfoList() {}

        public Tr_DDIInfoList(JsonNode rowset)
        {
            super(rowset);
        }

        public Tr_DDIInfoList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected Tr_DDIInfo newItem(JsonNode row) {
            // Every element built from a row gets the fixed name "tr_ddiinfo", which does not come
            // from the row. Its two cache fields start as null.
            return new Tr_DDIInfo("tr_ddiinfo", row);
        }
    }
}
