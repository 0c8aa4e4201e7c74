/*
 * Adds no fields to KDTemplateParamBase, only constructors and a list class. The list wraps each
 * element node of a JSON array as a KDTemplateParam under the fixed alias "kdtemplateparam".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * KDTemplateParam
 */
public class KDTemplateParam extends KDTemplateParamBase {

    public KDTemplateParam(JsonNode row) {
        super(row);
    }

    public KDTemplateParam() {
    }

    public KDTemplateParam(String alias, JsonNode row) {
        super(alias, row);
    }

    static public class KDTemplateParamList extends JList<KDTemplateParam> {
        public KDTemplateParamList() {
            super();
        }

        public KDTemplateParamList(JsonNode node) {
            super(node);
        }

        public KDTemplateParamList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDTemplateParam newItem(JsonNode node) {
            // Each element carries the alias "kdtemplateparam", which differs from the
            // "kdreporttemplateparam" alias used by the report variant of the same base class.
            return new KDTemplateParam("kdtemplateparam", node);
        }


    }

}
