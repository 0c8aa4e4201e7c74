/*
 * Adds no fields of its own to KDTemplateParamBase, only the three constructors and a typed list.
 * The list wraps each array element under the alias "kdreporttemplateparam", which is the same
 * alias KDReportTemplateParamT passes when it builds its nested parameter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * KDReportTemplateParam
 */
public class KDReportTemplateParam extends KDTemplateParamBase {

    public KDReportTemplateParam(JsonNode row) {
        super(row);
    }

    public KDReportTemplateParam() {
    }

    public KDReportTemplateParam(String alias, JsonNode row) {
        super(alias, row);
    }

    static public class KDReportTemplateParamList extends JList<KDReportTemplateParam> {
        public KDReportTemplateParamList() {
            super();
        }

        public KDReportTemplateParamList(JsonNode node) {
            super(node);
        }

        public KDReportTemplateParamList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDReportTemplateParam newItem(JsonNode node) {
            // Items created here carry the same alias "kdreporttemplateparam" that
            // KDReportTemplateParamT uses for the single nested parameter.
            return new KDReportTemplateParam("kdreporttemplateparam", node);
        }


    }

}
