/*
 * Wraps one flat JSON row of template data with only scalar fields: code, name, two dates and NPK.
 * Each getter and setter maps one lowercase key to a typed value through JObject's getNodeValue
 * and setNodeValue. There are no nested objects and no cached fields, and the inner list class
 * wraps arrays of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * KDReportTemplateF
 */
public class KDReportTemplateF extends JObject {

    /**
     * Wraps an existing row node without an alias. The alias-taking constructor below passes both
     * alias and row up to JObject.
     */
    public KDReportTemplateF(JsonNode row) {
        super(row);
    }

    public KDReportTemplateF() {
    }

    public KDReportTemplateF(String alias, JsonNode row) {
        super(alias, row);
    }

    /**
     * Код
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        // The "integer" datatype string must agree with the SWSDescription annotation, and the
        // cast assumes getNodeValue returns an Integer for it.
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
        // The "datetime" datatype is expected to come back as java.util.Date, as the cast
        // requires.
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
     * Обозначение
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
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
     * Typed list over an array of these flat rows, and newItem wraps each element node.
     */
    static public class KDReportTemplateFList extends JList<KDReportTemplateF> {
        public KDReportTemplateFList() {
            super();
        }

        public KDReportTemplateFList(JsonNode node) {
            super(node);
        }

        public KDReportTemplateFList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDReportTemplateF newItem(JsonNode node) {
            // Each element gets the fixed alias "kdreporttemplatef" regardless of the alias given
            // to the list.
            return new KDReportTemplateF("kdreporttemplatef", node);
        }


    }

}
