/*
 * Wraps a JSON node holding a single MnsRpt7014 report under "mnsrpt7014", with an exist check
 * gating a lazily built, cached getter, a setter that writes the node then the cache, and an
 * extract that returns removeNode's result. The nested list type wraps each element as an
 * MnsRpt7014t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7014t extends MnsReportT {
    //<editor-fold desc="fields">
    private MnsRpt7014 mnsRpt7014;

    //</editor-fold>

    public MnsRpt7014t(JsonNode node) {
        super(node);
    }

    public MnsRpt7014t() {
        super();
    }

    public MnsRpt7014t(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    //<editor-fold desc="Vector MnsRpt7014">
    public MnsRpt7014 getMnsRpt7014() {
        // Gate before cache: if the key is gone or null, null is returned even with a cached
        // wrapper.
        if (!isMnsRpt7014Exist()) return null;
        if (mnsRpt7014 == null)
            mnsRpt7014 = new MnsRpt7014("mnsrpt7014", getNode().path("mnsrpt7014"));
        return mnsRpt7014;
    }

    public void setMnsRpt7014(MnsRpt7014 mnsRpt7014) {
        JObjectUtils.setJObjectField(this, "mnsrpt7014", mnsRpt7014);
        this.mnsRpt7014 = mnsRpt7014;
    }

    public JsonNode extractMnsRpt7014() {
        return removeNode("mnsrpt7014");
    }

    public boolean isMnsRpt7014Exist() {
        final JsonNode node = getNode().path("mnsrpt7014");
        // For example {} or {"mnsrpt7014": null} gives false, since path() returns a missing node
        // rather than null for an absent key.
        return !node.isMissingNode() && !node.isNull();
    }

    //</editor-fold>

    //<editor-fold desc="Vector MnsRpt7014t">
    public static class MnsRpt7014tList extends JList<MnsRpt7014t> {
        public MnsRpt7014tList() {
            super();
        }

        public MnsRpt7014tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7014tList(java.lang.String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected MnsRpt7014t newItem(JsonNode node) {
            // Elements are always tagged "mnsrpt7014t", regardless of the list's own key.
            return new MnsRpt7014t("mnsrpt7014t", node);
        }

    }

    //</editor-fold>

}
