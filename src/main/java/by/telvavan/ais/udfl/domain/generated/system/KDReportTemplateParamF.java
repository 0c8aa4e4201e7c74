/*
 * Adds nothing to KDTemplateParamBaseF beyond the constructors and a typed list class. That class
 * wraps each element node of a JSON array as a KDReportTemplateParamF under the fixed alias
 * "kdreporttemplateparamf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * KDReportTemplateParamF
 */
public class KDReportTemplateParamF extends KDTemplateParamBaseF {

    public KDReportTemplateParamF(JsonNode row) {
        super(row);
    }

    public KDReportTemplateParamF() {
    }

    public KDReportTemplateParamF(String alias, JsonNode row) {
        super(alias, row);
    }

    static public class KDReportTemplateParamFList extends JList<KDReportTemplateParamF> {
        public KDReportTemplateParamFList() {
            super();
        }

        public KDReportTemplateParamFList(JsonNode node) {
            super(node);
        }

        public KDReportTemplateParamFList(String alias, JsonNode node) {
            super(alias, node);
        }

        @Override
        protected KDReportTemplateParamF newItem(JsonNode node) {
            // Every element receives the alias "kdreporttemplateparamf", independent of the alias
            // passed to the list constructor.
            return new KDReportTemplateParamF("kdreporttemplateparamf", node);
        }


    }

}
