/*
 * Wraps a 7250 report row that holds one optional nested MnsRpt7250 under "mnsrpt7250". The nested
 * wrapper is built lazily and cached. The existence check reads the node on every call and runs
 * before the cache, so an absent or null child returns null even when a wrapper is cached.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7250t extends MnsReportT {
    private MnsRpt7250 mnsRpt7250;

    public MnsRpt7250t(JsonNode row) {
        super(row);
    }

    public MnsRpt7250t() {
    }

    public MnsRpt7250t(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The first call wraps the child node, and later calls return the same instance.
     */
    public MnsRpt7250 getMnsRpt7250() {
        if (!isMnsRpt7250Exist())
            return null;
        if (mnsRpt7250 == null) {
            mnsRpt7250 = new MnsRpt7250("mnsrpt7250", getNode().path("mnsrpt7250"));

        }
        return mnsRpt7250;
    }

    public void setMnsRpt7250(MnsRpt7250 mnsRpt7250) {
        // Updates the JSON and then the cache, so the next get returns this same object.
        JObjectUtils.setJObjectField(this, "mnsrpt7250", mnsRpt7250);
        this.mnsRpt7250 = mnsRpt7250;
    }

    public JsonNode extractMnsRpt7250() {
        return removeNode("mnsrpt7250");
    }

    public boolean isMnsRpt7250Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7250");
        // path returns a MissingNode rather than null, so an absent key and an explicit JSON null
        // are both treated as missing.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsRpt7250tList extends JList<MnsRpt7250t> {
        public MnsRpt7250tList() {}

        public MnsRpt7250tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7250tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7250t newItem(JsonNode row) {
            // Every item is created with the fixed name "mnsrpt7250t".
            return new MnsRpt7250t("mnsrpt7250t", row);
        }
    }
}
