/*
 * Wraps a JSON node that holds one MnsRpt7013 report under the key "mnsrpt7013", using the same
 * exist check, lazy cached getter, write-through setter and extract as the report classes use for
 * their own children. The nested list type builds one MnsRpt7013t per element node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7013t extends MnsReportT {
    //<editor-fold desc="fields">
    private MnsRpt7013 mnsRpt7013;

    //</editor-fold>

    public MnsRpt7013t(JsonNode node) {
        super(node);
    }

    public MnsRpt7013t() {
        super();
    }

    public MnsRpt7013t(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    //<editor-fold desc="Vector MnsRpt7013">
    public MnsRpt7013 getMnsRpt7013() {
        // An absent or JSON-null key returns null before the cached field is even looked at.
        if (!isMnsRpt7013Exist()) return null;
        if (mnsRpt7013 == null)
            mnsRpt7013 = new MnsRpt7013("mnsrpt7013", getNode().path("mnsrpt7013"));
        return mnsRpt7013;
    }

    public void setMnsRpt7013(MnsRpt7013 mnsRpt7013) {
        // Node first, cache second, so the next getter call returns this same instance while the
        // key is present.
        JObjectUtils.setJObjectField(this, "mnsrpt7013", mnsRpt7013);
        this.mnsRpt7013 = mnsRpt7013;
    }

    public JsonNode extractMnsRpt7013() {
        // Leaves the cached field untouched; the getter's exist check decides whether it is
        // returned again.
        return removeNode("mnsrpt7013");
    }

    public boolean isMnsRpt7013Exist() {
        final JsonNode node = getNode().path("mnsrpt7013");
        return !node.isMissingNode() && !node.isNull();
    }

    //</editor-fold>

    //<editor-fold desc="Vector MnsRpt7013t">
    public static class MnsRpt7013tList extends JList<MnsRpt7013t> {
        public MnsRpt7013tList() {
            super();
        }

        public MnsRpt7013tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7013tList(java.lang.String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected MnsRpt7013t newItem(JsonNode node) {
            return new MnsRpt7013t("mnsrpt7013t", node);
        }

    }

    //</editor-fold>

}
