/*
 * Wraps one JSON row for a report template. Scalar accessors read and write lowercase keys of the
 * JObject node through getNodeValue and setNodeValue with a datatype string. Two nested arrays,
 * the attached files under "ffile" and the template parameters under "kdreporttemplateparamt", are
 * exposed as lazily created, cached typed lists. Each list has an existence check that guards its
 * getter, a setter that writes the JSON and the cache together, and an extract method that removes
 * the key. The inner list class wraps arrays of templates.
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
public class KDReportTemplate extends JObject {

    /**
     * Cached list over the "ffile" array. It stays null until getFFileList builds it or
     * setFFileList assigns it.
     */
    private FFile.FFileList fFileList;
    /**
     * Cached list over the "kdreporttemplateparamt" array, filled the same way as the file list.
     */
    private KDReportTemplateParamT.KDReportTemplateParamTList kDReportTemplateParamTList;

    public KDReportTemplate(JsonNode row) {
        super(row);
    }

    public KDReportTemplate() {
    }

    public KDReportTemplate(String alias, JsonNode row) {
        super(alias, row);
    }

    /**
     * Обозначение
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // Same key-and-datatype pattern as every scalar getter here: lowercase key, datatype
        // matching the annotation, and a cast to the declared Java type.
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
     * Имя файла
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME() {
        // The file name is kept as a plain string column next to the nested "ffile" list. The two
        // are read independently, and nothing here keeps them in agreement.
        return (String)getNodeValue("vfilename", "string");
    }

    /**
     * Имя файла
     */
    public void setVFILENAME(String value)
    {
        setNodeValue("vfilename", "string", value);

    }

    /**
     * Файл
     */
    public FFile.FFileList getFFileList() {
        // The guard runs before the cache on every call. A missing or JSON-null "ffile" gives
        // null, not an empty list, so callers must null-check.
        if (!isFFileExist()) return null;
        // Uses FFileList's (alias, node) constructor, so the list carries the alias "ffile", and
        // path supplies the array node stored under that key.
        if (fFileList == null) fFileList = new FFile.FFileList("ffile", getNode().path("ffile"));
        return fFileList;
    }

    /**
     * Файл
     */
    public void setFFileList(FFile.FFileList value) {
        
        // Uses setJListField, not setJObjectField, because "ffile" holds an array. The cache is
        // set afterwards so the getter returns this exact list.
        JObjectUtils.setJListField(this, "ffile", value);
        fFileList = value;
    }

    /**
     Исключает из заполнения поле "ffile" и возвращает его как JsonNode.
     */
    public JsonNode extractFFile() {
        // After removal, isFFileExist reports false and getFFileList returns null, provided
        // removeNode took the key out of this row's node.
        return removeNode("ffile");
    }

    /**
     Проверяет наличие поля "файл" в сгенерированном json.
     @return true, если поле существует и не равно null, иначе false.
     */
    public boolean isFFileExist() {
        // An absent key gives a missing node from path and an explicit null gives a null node.
        // Both count as not present, so {"ffile": null} yields false.
        return !getNode().path("ffile").isMissingNode() && !getNode().path("ffile").isNull();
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
     * Параметры шаблона
     */
    public KDReportTemplateParamT.KDReportTemplateParamTList getKDReportTemplateParamTList() {
        // Returns null when the parameters key is absent or null. Otherwise it returns the cached
        // list, building it on the first call.
        if (!isKDReportTemplateParamTExist()) return null;
        // The alias and the JSON key are the same string, "kdreporttemplateparamt", matching the
        // alias each KDReportTemplateParamT item receives from its own list.
        if (kDReportTemplateParamTList == null) kDReportTemplateParamTList = new KDReportTemplateParamT.KDReportTemplateParamTList("kdreporttemplateparamt", getNode().path("kdreporttemplateparamt"));
        return kDReportTemplateParamTList;
    }

    /**
     * Параметры шаблона
     */
    public void setKDReportTemplateParamTList(KDReportTemplateParamT.KDReportTemplateParamTList value) {
        
        // Writes the array into the row first, then caches the given list so later reads see the
        // same instance.
        JObjectUtils.setJListField(this, "kdreporttemplateparamt", value);
        kDReportTemplateParamTList = value;
    }

    /**
     Исключает из заполнения поле "kdreporttemplateparamt" и возвращает его как JsonNode.
     */
    public JsonNode extractKDReportTemplateParamT() {
        // Removes the parameters array from the row and returns it. The template's scalar fields
        // stay in place.
        return removeNode("kdreporttemplateparamt");
    }

    /**
     Проверяет наличие поля "параметры шаблона" в сгенерированном json.
     @return true, если поле существует и не равно null, иначе false.
     */
    public boolean isKDReportTemplateParamTExist() {
        // Two separate path lookups of the same key, so {"kdreporttemplateparamt": null} and a row
        // without the key both give false.
        return !getNode().path("kdreporttemplateparamt").isMissingNode() && !getNode().path("kdreporttemplateparamt").isNull();
    }

    /**
     * List of templates. newItem is the factory JList uses for each element node of the array.
     */
    static public class KDReportTemplateList extends JList<KDReportTemplate> {
        public KDReportTemplateList() {
            super();
        }

        public KDReportTemplateList(JsonNode node) {
            super(node);
        }

        public KDReportTemplateList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDReportTemplate newItem(JsonNode node) {
            // Each element is wrapped with the alias "kdreporttemplate", the same alias
            // KDReportTemplateT uses for its nested single template.
            return new KDReportTemplate("kdreporttemplate", node);
        }


    }

}
