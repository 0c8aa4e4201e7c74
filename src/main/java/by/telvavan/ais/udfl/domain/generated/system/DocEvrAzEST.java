/*
 * Typed wrapper for one JSON row holding scalar properties and one nested child object. Scalar
 * getters read a lowercase key with a datatype tag through the inherited node store and cast to
 * the matching Java type, and setters write back under the same key and tag. The child under
 * "docevrazes" is wrapped lazily on first get and cached in a field. Set writes both the JSON and
 * the cache, extract detaches the raw node, and an existence check guards the getter. The nested
 * list class wraps rowsets under the name "docevrazest", the same key DocEvrAzESZ reads its child
 * list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Полный класс таблицы DOC_EVR_AZ_EST
 */
public class DocEvrAzEST extends JObject {

    public DocEvrAzEST(JsonNode row) {
        super(row);
    }

    public DocEvrAzEST() {
        super();
    }

    /**
     * Named form. DocEvrAzESTList.newItem calls it with the fixed name "docevrazest".
     */
    public DocEvrAzEST(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getROWNUM() {
        // Read as a boxed Integer under the "integer" tag, while NPK beside it is held as text.
        // Code that pairs the two must not assume they share a type.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(
    datatype = "boolean"
    )
    public Boolean getBSELECT() {
        // Boxed Boolean, so a null stored value passes the cast. Unboxing it into a primitive
        // boolean, as in an if condition, would throw NullPointerException.
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
    * ФИО
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
    * Номер клиента
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
    * Дата счета
    */
    @SWSDescription(
    datatype = "date"
    )
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    /**
    * Отчетный месяц и год
    */
    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    /**
    * Количество узлов учета в платежных реквизитах
    */
    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
    * Дата получения счета
    */
    @SWSDescription(
    datatype = "datetime"
    )
    public Date getDOP() {
        // Uses the "datetime" tag, while getDREG and getDFROM use "date". All three return
        // java.util.Date, so only the tag tells them apart.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
    * Список узлов учета в платежных реквизитах
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    /**
    * УНП потребителя
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getNREFA() {
        return (String) getNodeValue("nrefa", "string");
    }

    public void setNREFA(String value) {
        setNodeValue("nrefa", "string", value);
    }

    /**
    * Номер абонента
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getNAMBER_N() {
        return (String) getNodeValue("namber_n", "string");
    }

    public void setNAMBER_N(String value) {
        setNodeValue("namber_n", "string", value);
    }

    /**
    * Имя клиента
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getNAME_UL() {
        return (String) getNodeValue("name_ul", "string");
    }

    public void setNAME_UL(String value) {
        setNodeValue("name_ul", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getE_OSA() {
        return (String) getNodeValue("e_osa", "string");
    }

    public void setE_OSA(String value) {
        setNodeValue("e_osa", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getKNO() {
        return (String) getNodeValue("kno", "string");
    }

    public void setKNO(String value) {
        setNodeValue("kno", "string", value);
    }

    /**
    * Дата начала периода
    */
    @SWSDescription(
    datatype = "date"
    )
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
    * Сумма счета с учетом НДС
    */
    @SWSDescription(
    datatype = "real"
    )
    public Double getNSUM() {
        // Double under the "real" tag. Sums built from several of these fields pick up
        // floating-point rounding; for example, 0.1 + 0.2 yields 0.30000000000000004.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
    * Сумма счета необлагаемая НДС
    */
    @SWSDescription(
    datatype = "real"
    )
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getSTRANA() {
        return (String) getNodeValue("strana", "string");
    }

    public void setSTRANA(String value) {
        setNodeValue("strana", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }

    /**
    * Сумма счета с учетом НДС в белорусских рублях
    */
    @SWSDescription(
    datatype = "real"
    )
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
    * Сумма счета необлагаемая НДС в белорусских рублях
    */
    @SWSDescription(
    datatype = "real"
    )
    public Double getNSUMNRB() {
        // Companion to getNSUMRB with its own key "nsumnrb". The two are stored independently, and
        // nothing here keeps them consistent with each other or with NSUM and NSUMN.
        return (Double) getNodeValue("nsumnrb", "real");
    }

    public void setNSUMNRB(Double value) {
        setNodeValue("nsumnrb", "real", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(
    datatype = "string"
    )
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    /**
    * Год, за который начислена плата
    */
    @SWSDescription(
    datatype = "integer"
    )
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
    * Дата документа
    */
    @SWSDescription(
    datatype = "string"
    )
    public String getDOC_DATE() {
        // Stored under the "string" tag, so the document date comes back as text, unlike DREG and
        // DFROM, which come back as Date. Any parsing is left to the caller.
        return (String) getNodeValue("doc_date", "string");
    }

    public void setDOC_DATE(String value) {
        setNodeValue("doc_date", "string", value);
    }

    /**
     * Cache for the wrapper built from the "docevrazes" subtree. It is null until the first
     * successful get or a set, and extractDocEvrAzES leaves it in place.
     */
    private DocEvrAzES docEvrAzES;

    /**
    * Дочерняя таблица DOC_EVR_AZ_ES
    */
    public DocEvrAzES getDocEvrAzES() {
        // The existence check runs before the cache is consulted. After the node is removed or set
        // to JSON null, this returns null even if a wrapper is still cached.
        if (!isDocEvrAzESExist()) {
            return null;
        }
        // The first call wraps the subtree with the name "docevrazes", and later calls return that
        // same instance instead of building a new wrapper. The path cannot be missing here because
        // the check above has already passed.
        if (docEvrAzES == null) {
            docEvrAzES = new DocEvrAzES("docevrazes", getNode().path("docevrazes"));
        }
        return docEvrAzES;
    }

    public void setDocEvrAzES(DocEvrAzES docEvrAzES) {
        // The JSON is written first and the cache second. The next get returns exactly the
        // instance passed here, provided the existence check still passes.
        JObjectUtils.setJObjectField(this, "docevrazes", docEvrAzES);
        this.docEvrAzES = docEvrAzES;
    }

    public JsonNode extractDocEvrAzES() {
        // Returns whatever removeNode yields for the key and does not touch the docEvrAzES cache.
        return removeNode("docevrazes");
    }

    public boolean isDocEvrAzESExist() {
        // Jackson's path never returns null; an absent key yields a missing node, so both tests
        // are needed. For example, {} gives a missing node and {"docevrazes": null} gives a null
        // node, so both report false, while {"docevrazes": {}} reports true.
        JsonNode fieldNode = getNode().path("docevrazes");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Обобщающий класс, хранящий список объектов DocEvrAzEST
     */
    public static class DocEvrAzESTList extends JList<DocEvrAzEST> {

        public DocEvrAzESTList() {
            super();
        }

        public DocEvrAzESTList(JsonNode rowset) {
            super(rowset);
        }

        public DocEvrAzESTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocEvrAzEST newItem(JsonNode row) {
            // The fixed name "docevrazest" matches the key DocEvrAzESZ uses when it builds this
            // list from its own row.
            return new DocEvrAzEST("docevrazest", row);
        }

    }

}
