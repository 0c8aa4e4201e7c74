/*
 * Extends KDTemplateParamBaseT with one nested object, kdtemplateparam, which is wrapped on demand
 * as a KDTemplateParam and cached in a field. The getter, setter, extract and existence methods
 * work the way the ParameterRelationZ accessors do in KDTemplateParamBase.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class KDTemplateParamT extends KDTemplateParamBaseT
{
    public KDTemplateParamT(JsonNode node) {
        super(node);
    }

    public KDTemplateParamT() {
    }

    public KDTemplateParamT(String field, JsonNode node) {
        super(field, node);
    }

    private KDTemplateParam kDTemplateParam;

    public KDTemplateParam getKDTemplateParam() {
        // Existence is checked before the cache. Null is returned whenever the key is absent or
        // holds JSON null, even if a wrapper was cached earlier.
        if (!isKDTemplateParamExist())
            return null;

        if (kDTemplateParam == null)
            kDTemplateParam = new KDTemplateParam("kdtemplateparam", getNode().path("kdtemplateparam"));

        return kDTemplateParam;
    }

    public void setKDTemplateParam(KDTemplateParam value) {
        // The JSON is written first, then the cache, so the getter returns this same object while
        // the key exists.
        JObjectUtils.setJObjectField(this, "kdtemplateparam", value);
        this.kDTemplateParam = value;
    }

    public com.fasterxml.jackson.databind.JsonNode extractKDTemplateParam() {
        return removeNode("kdtemplateparam");
    }

    public boolean isKDTemplateParamExist() {
        com.fasterxml.jackson.databind.JsonNode jsonNode = getNode().path("kdtemplateparam");
        // Jackson's path yields a MissingNode rather than null for an absent key, so both tests
        // are needed.
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }


    public static class KDTemplateParamTList extends JList<KDTemplateParamT> {
        public KDTemplateParamTList() {
        }

        public KDTemplateParamTList(JsonNode node) {
            super(node);
        }

        public KDTemplateParamTList(String field, JsonNode node) {
            super(field, node);
        }

        @Override
        protected KDTemplateParamT newItem(JsonNode node) {
            return new KDTemplateParamT("kdtemplateparamt", node);
        }
    }
}
