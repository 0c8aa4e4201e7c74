/*
 * Adds no fields or accessors to KDTemplateParamBaseF. It only repeats the three constructor forms
 * and supplies a matching list type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class KDTemplateParamF extends KDTemplateParamBaseF
{
    public KDTemplateParamF(JsonNode node) {
        super(node);
    }

    public KDTemplateParamF() {
    }

    public KDTemplateParamF(String field, JsonNode node) {
        super(field, node);
    }


    public static class KDTemplateParamFList extends JList<KDTemplateParamF> {
        public KDTemplateParamFList() {
        }

        public KDTemplateParamFList(JsonNode node) {
            super(node);
        }

        public KDTemplateParamFList(String field, JsonNode node) {
            super(field, node);
        }

        @Override
        protected KDTemplateParamF newItem(JsonNode node) {
            // Wraps each element node as a KDTemplateParamF under the fixed field name
            // kdtemplateparamf. List items therefore expose the inherited accessors.
            return new KDTemplateParamF("kdtemplateparamf", node);
        }
    }
}
