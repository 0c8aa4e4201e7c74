/*
 * Wraps one JSON row that carries template scalars plus a nested "kdreporttemplate" object. Scalar
 * accessors map lowercase keys to typed values through JObject. The nested template is exposed as
 * a lazily created, cached KDReportTemplate, guarded by isKDReportTemplateExist, replaced by
 * setKDReportTemplate and detached by extractKDReportTemplate. Reaching the nested template's own
 * files and parameters therefore goes through getKDReportTemplate and then that object's list
 * getters.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * KDReportTemplate
 */
public class KDReportTemplateT extends JObject {

    /**
     * Cache of the nested template wrapper. It is null until getKDReportTemplate builds it or
     * setKDReportTemplate assigns it.
     */
    private KDReportTemplate kDReportTemplate;

    public KDReportTemplateT(JsonNode row) {
        super(row);
    }

    public KDReportTemplateT() {
    }

    public KDReportTemplateT(String alias, JsonNode row) {
        super(alias, row);
    }

    /**
     * Обозначение
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Same pattern as every scalar getter here: a lowercase key, a datatype string matching
        // the annotation, and a cast to the declared type.
        return (String)getNodeValue("npk", "string");
    }

    /**
     * Обозначение
     */
    public void setNPK(String value)
    {
        setNodeValue("npk", "string", value);

    }

    /**
     * Номер строки
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    /**
     * Номер строки
     */
    public void setROWNUM(Integer value)
    {
        setNodeValue("rownum", "integer", value);

    }

    /**
     * Статус
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    /**
     * Статус
     */
    public void setCSTATUS(String value)
    {
        setNodeValue("cstatus", "string", value);

    }

    /**
     * Код
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }

    /**
     * Код
     */
    public void setNCODE(Integer value)
    {
        setNodeValue("ncode", "integer", value);

    }

    /**
     * Имя
     */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    /**
     * Имя
     */
    public void setVNAME(String value)
    {
        setNodeValue("vname", "string", value);

    }

    /**
     * Дата создания
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date)getNodeValue("dcreate", "datetime");
    }

    /**
     * Дата создания
     */
    public void setDCREATE(Date value)
    {
        setNodeValue("dcreate", "datetime", value);

    }

    /**
     * Дата операции
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    /**
     * Дата операции
     */
    public void setDOP(Date value)
    {
        setNodeValue("dop", "datetime", value);

    }

    /**
     * Шаблон
     */
    public KDReportTemplate getKDReportTemplate() {
        // Guard first, cache second. A missing or JSON-null "kdreporttemplate" gives null on every
        // call, whatever is cached.
        if (!isKDReportTemplateExist()) return null;
        // path returns the child object node under "kdreporttemplate", and it is wrapped with an
        // alias equal to that key.
        if (kDReportTemplate == null) kDReportTemplate = new KDReportTemplate("kdreporttemplate", getNode().path("kdreporttemplate"));
        return kDReportTemplate;
    }

    /**
     * Шаблон
     */
    public void setKDReportTemplate(KDReportTemplate value) {
        
        // The JSON field is written before the cache is updated, so the row and later getter
        // results refer to the given template.
        JObjectUtils.setJObjectField(this, "kdreporttemplate", value);
        kDReportTemplate = value;
    }

    /**
     Исключает из заполнения поле "kdreporttemplate" и возвращает его как JsonNode.
     */
    public JsonNode extractKDReportTemplate() {
        // If removeNode takes the key out of this row, the existence check then fails and the
        // getter returns null.
        return removeNode("kdreporttemplate");
    }

    /**
     Проверяет наличие поля "шаблон" в сгенерированном json.
     @return true, если поле существует и не равно null, иначе false.
     */
    public boolean isKDReportTemplateExist() {
        // Both tests are needed because path returns a missing node, never null, for an absent
        // key. For example, {"kdreporttemplate": null} gives false through isNull.
        return !getNode().path("kdreporttemplate").isMissingNode() && !getNode().path("kdreporttemplate").isNull();
    }

    static public class KDReportTemplateTList extends JList<KDReportTemplateT> {
        public KDReportTemplateTList() {
            super();
        }

        public KDReportTemplateTList(JsonNode node) {
            super(node);
        }

        public KDReportTemplateTList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDReportTemplateT newItem(JsonNode node) {
            // Each element is wrapped under the fixed alias "kdreporttemplatet", independent of
            // the list's own alias.
            return new KDReportTemplateT("kdreporttemplatet", node);
        }


    }

}
