/*
 * Extends KDTemplateParamBaseT with one nested object stored under "kdreporttemplateparam". The
 * getter builds a KDReportTemplateParam wrapper on first use and caches it, after checking that
 * the key is present and not null. The setter writes the JSON and the cache together, and extract
 * removes the key. KDReportTemplate holds arrays of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * KDReportTemplateParam
 */
public class KDReportTemplateParamT extends KDTemplateParamBaseT {

    /**
     * Cache for the nested parameter wrapper. It is null until the getter builds it or the setter
     * assigns it.
     */
    private KDReportTemplateParam kDReportTemplateParam;

    public KDReportTemplateParamT(JsonNode row) {
        super(row);
    }

    public KDReportTemplateParamT() {
    }

    public KDReportTemplateParamT(String alias, JsonNode row) {
        super(alias, row);
    }

    /**
     * KDReportTemplateParam
     */
    public KDReportTemplateParam getKDReportTemplateParam() {
        // The existence check runs on every call. Once the key is removed or set to JSON null,
        // this returns null even if a wrapper is still cached.
        if (!isKDReportTemplateParamExist()) return null;
        if (kDReportTemplateParam == null) kDReportTemplateParam = new KDReportTemplateParam("kdreporttemplateparam", getNode().path("kdreporttemplateparam"));
        return kDReportTemplateParam;
    }

    /**
     * KDReportTemplateParam
     */
    public void setKDReportTemplateParam(KDReportTemplateParam value) {
        
        // Updates the row through setJObjectField first, then caches the same instance so the
        // getter does not rebuild it from JSON.
        JObjectUtils.setJObjectField(this, "kdreporttemplateparam", value);
        kDReportTemplateParam = value;
    }

    /**
     Исключает из заполнения поле "kdreporttemplateparam" и возвращает его как JsonNode.
     */
    public JsonNode extractKDReportTemplateParam() {
        return removeNode("kdreporttemplateparam");
    }

    /**
     Проверяет наличие поля "KDReportTemplateParam" в сгенерированном json.
     @return true, если поле существует и не равно null, иначе false.
     */
    public boolean isKDReportTemplateParamExist() {
        // Absent keys give a missing node from path and explicit nulls give a null node. Either
        // one makes this false.
        return !getNode().path("kdreporttemplateparam").isMissingNode() && !getNode().path("kdreporttemplateparam").isNull();
    }

    static public class KDReportTemplateParamTList extends JList<KDReportTemplateParamT> {
        public KDReportTemplateParamTList() {
            super();
        }

        public KDReportTemplateParamTList(JsonNode node) {
            super(node);
        }

        public KDReportTemplateParamTList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDReportTemplateParamT newItem(JsonNode node) {
            // Uses the alias "kdreporttemplateparamt", which matches the key KDReportTemplate
            // reads this list from.
            return new KDReportTemplateParamT("kdreporttemplateparamt", node);
        }


    }

}
