/*
 * Wraps a JSON object node and exposes its "mnsrpt7206" child as a lazily built MnsRpt7206. A
 * nested list type holds items of this class. Reads go through isMnsRpt7206Exist before the cached
 * field, writes update both the node and the cache, and extraction detaches the child from the
 * node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7206t extends MnsReportT {

    private MnsRpt7206 mnsRpt7206;

    public MnsRpt7206t(JsonNode node) {
        super(node);
    }

    public MnsRpt7206t() {
        super();
    }

    public MnsRpt7206t(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise it builds the wrapper once
     * over that child node and reuses it on later calls, so callers share one instance.
     */
    public MnsRpt7206 getMnsRpt7206() {
        if (!isMnsRpt7206Exist())
            return null;
        if (mnsRpt7206 == null)
            mnsRpt7206 = new MnsRpt7206("mnsrpt7206", getNode().path("mnsrpt7206"));
        return mnsRpt7206;
    }

    public void setMnsRpt7206(MnsRpt7206 obj) {
        JObjectUtils.setJObjectField(this, "mnsrpt7206", obj);
        this.mnsRpt7206 = obj;
    }

    public JsonNode extractMnsRpt7206() {
        return removeNode("mnsrpt7206");
    }

    public boolean isMnsRpt7206Exist() {
        JsonNode result = getNode().path("mnsrpt7206");
        return !result.isMissingNode() && !result.isNull();
    }

    public static class MnsRpt7206tList extends JList<MnsRpt7206t> {
        public MnsRpt7206tList() {
        }

        public MnsRpt7206tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7206tList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7206t newItem(JsonNode node) {
            return new MnsRpt7206t("mnsrpt7206t", node);
        }
    }

}
