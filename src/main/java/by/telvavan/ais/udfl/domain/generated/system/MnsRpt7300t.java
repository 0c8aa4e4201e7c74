/*
 * Wraps a report JSON node and exposes its one optional child, the "mnsrpt7300" field, as a
 * MnsRpt7300. The getter builds that wrapper over the child node on first use and caches it. The
 * setter writes the node first and then the cached field. The nested list class wraps each array
 * element as a MnsRpt7300t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7300t extends MnsReportT {
    private MnsRpt7300 mnsRpt7300;

    public MnsRpt7300t(JsonNode node) {
        super(node);
    }

    public MnsRpt7300t() {
    }

    public MnsRpt7300t(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    public MnsRpt7300 getMnsRpt7300() {
        if (!isMnsRpt7300Exist()) {
            return null;
        }
        // The wrapper is built only on the first call that finds the field present. Later calls
        // return the same cached instance instead of wrapping the child node again.
        if (mnsRpt7300 == null) {
            mnsRpt7300 = new MnsRpt7300("mnsrpt7300", getNode().path("mnsrpt7300"));
        }
        return this.mnsRpt7300;
    }

    public void setMnsRpt7300(MnsRpt7300 mnsRpt7300) {
        JObjectUtils.setJObjectField(this, "mnsrpt7300", mnsRpt7300);
        this.mnsRpt7300 = mnsRpt7300;
    }

    public JsonNode extractMnsRpt7300() {
        return removeNode("mnsrpt7300");
    }

    public boolean isMnsRpt7300Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7300");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7300tList extends JList<MnsRpt7300t> {
        public MnsRpt7300tList() {
        }

        public MnsRpt7300tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7300tList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected MnsRpt7300t newItem(JsonNode node) {
            return new MnsRpt7300t("mnsrpt7300t", node);
        }
    }
}
