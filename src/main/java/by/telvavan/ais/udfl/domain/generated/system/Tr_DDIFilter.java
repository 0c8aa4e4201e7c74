/*
 * Wraps one JSON row that describes a filter for additional declaring (ДДИ) and gives each field a
 * typed getter and setter pair. Every accessor passes a lowercase JSON key and a datatype tag to
 * the inherited getNodeValue or setNodeValue, and each getter casts the result to the Java type
 * that matches the tag. No state is held beyond what JObject holds. The nested list type builds
 * its elements from a rowset as instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Фильтр для ДДИ
 */
public class Tr_DDIFilter extends JObject
{

    /**
     * Конструктор объекта
     */
    public Tr_DDIFilter(JsonNode row) {
        // Row-only form. The two-argument form below also passes a name, and the nested list's
        // factory always uses that form with the name "tr_ddifilter".
        super(row);
    }

    public Tr_DDIFilter() {}

    public Tr_DDIFilter(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * УНП ИП/ Юр. лица, за которыми проводится дополнительное декларирование
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        // The key "vunp" and the tag "string" must match those in setVUNP, and the tag must match
        // the annotation, or a stored value is not read back under the same key. The cast throws
        // ClassCastException if the node yields something other than a String.
        return (String)getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     *  ФИО ИП/ ФИО руководителя Юр. лица, за которыми проводится дополнительное декларирование
     */
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * В случае, когда указан УНП ИП или ФЛ, дата постановки на регистрационный учет ИП
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // This field and DDECL and DPREV use the tag "date", while DOP and DCREATE use "datetime".
        // Both kinds come back as java.util.Date, so only the tag tells them apart.
        return (Date)getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
     * Номер уведомления о предоставлении права на освобождение от уплаты НДС
     */
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String)getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    /**
     * Номер послабляющего режима для ДДИ
     */
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // The result is a boxed Integer, and unboxing a null result to int would throw
        // NullPointerException. The same applies to every Integer accessor below.
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * Идентификатор вида стандартного документа ИС НРД
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer)getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    /**
     * Идентификатор КУЗа
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer)getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     * Дата операции изменения/удаления записи
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Дата создания записи
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * Список КУЗов(разделитель ; )
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        // Per the field description this holds several KUZ identifiers in one string, separated by
        // ';'. The value is stored and returned whole, and no splitting or validation happens
        // here.
        return (String)getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    /**
     * Год декларации
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer)getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Срок подачи декларации
     */
    @SWSDescription(datatype = "date")
    public Date getDDECL() {
        return (Date)getNodeValue("ddecl", "date");
    }

    public void setDDECL(Date value) {
        setNodeValue("ddecl", "date", value);
    }

    /**
     *  Дата предыдущей камеральной проверки
     */
    @SWSDescription(datatype = "date")
    public Date getDPREV() {
        return (Date)getNodeValue("dprev", "date");
    }

    public void setDPREV(Date value) {
        setNodeValue("dprev", "date", value);
    }

    /**
     * Статус предыдущей камеральной проверки:  1 - без замечаний,  2 - с замечаниями
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        // Per the description, 1 means the check had no remarks and 2 means it had remarks. The
        // getter returns whatever integer is stored, with no range check against these two values.
        return (Integer)getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /**
     *  Признак предоставления информации из НДХ
     */
    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String)getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        // Written with the tag "string", so the matching getter must cast to String, not to a
        // number type.
        setNodeValue("nndx", "string", value);
    }

    /**
     *  Идентификатор  оператора создавшего запись
     */
    @SWSDescription(datatype = "string")
    public String getNUSER() {
        return (String)getNodeValue("nuser", "string");
    }

    public void setNUSER(String value) {
        setNodeValue("nuser", "string", value);
    }

    /**
     *  Создан в рамках задания (имя задания)
     */
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String)getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    /**
     *  Источник получения данных
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String)getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    /**
     *  Целевой инспектор (следующий после получения документа)
     */
    @SWSDescription(datatype = "string")
    public String getNDESTKEY() {
        // The description names a target inspector, but the value is an opaque string key that
        // this class does not resolve.
        return (String)getNodeValue("ndestkey", "string");
    }

    public void setNDESTKEY(String value) {
        setNodeValue("ndestkey", "string", value);
    }

    /**
	 * Коллекция Tr_DDIFilter
     */
    public static class Tr_DDIFilterList extends JList<Tr_DDIFilter>
    {
        /**
         * Empty list with no rowset node passed to JList.
         */
        public Tr_DDIFilterList() {}

        public Tr_DDIFilterList(JsonNode rowset)
        {
            super(rowset);
        }

        public Tr_DDIFilterList(String name, JsonNode node)
        {
            super(name, node);
        }

        @Override
        protected Tr_DDIFilter newItem(JsonNode row) {
            // Overrides the factory so that each element built from a row is a Tr_DDIFilter. Every
            // element gets the same fixed name "tr_ddifilter", which does not come from the row.
            return new Tr_DDIFilter("tr_ddifilter", row);
        }
    }
}
