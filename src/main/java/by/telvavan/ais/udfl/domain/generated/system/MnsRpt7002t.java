/*
 * Extends MnsReportT with one nested MnsRpt7002 held under the key "mnsrpt7002". The wrapper is
 * built on first access and cached in a field, and the getter returns null whenever the key is
 * missing or JSON null. The setter writes through JObjectUtils and then caches obj, and the
 * extractor removes the node without touching the cache. MnsRpt7002tList builds items tagged
 * "mnsrpt7002t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7002t extends MnsReportT {
    
    private MnsRpt7002 mnsRpt7002;

    public MnsRpt7002t(JsonNode row) {
        super(row);
    }

    public MnsRpt7002t() {
        super();
    }

    public MnsRpt7002t(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * The existence check comes first, so a stale cache after extraction is never returned.
     */
    public MnsRpt7002 getMnsRpt7002() {
        if (!isMnsRpt7002Exist()) {
            return null;
        }
        if (mnsRpt7002 == null) {
            mnsRpt7002 = new MnsRpt7002("mnsrpt7002", getNode().path("mnsrpt7002"));
        }
        return mnsRpt7002;
    }

    public void setMnsRpt7002(MnsRpt7002 obj) {
        
        // The JSON is updated before the field, so the node and the cache agree once the call
        // finishes.
        JObjectUtils.setJObjectField(this, "mnsrpt7002", obj);
        mnsRpt7002 = obj;
        
    }

    public JsonNode extractMnsRpt7002() {
        return removeNode("mnsrpt7002");
    }

    public boolean isMnsRpt7002Exist() {
        
        // Example: {"mnsrpt7002": null} gives false, and {"mnsrpt7002": {}} gives true.
        JsonNode node = getNode().path("mnsrpt7002");
        return !node.isMissingNode() && !node.isNull();
        
    }

    public static class MnsRpt7002tList extends JList<MnsRpt7002t> {

        public MnsRpt7002tList() {
            super();
        }

        public MnsRpt7002tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7002tList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt7002t newItem(JsonNode data) {
            return new MnsRpt7002t("mnsrpt7002t", data);
        }

    }
    
}
