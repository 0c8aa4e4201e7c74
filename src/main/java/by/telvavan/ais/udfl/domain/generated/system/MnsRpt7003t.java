/*
 * Extends MnsReportT with one nested MnsRpt7003 kept under the key "mnsrpt7003". The getter
 * returns null for a missing or JSON-null key; otherwise it builds the wrapper once and then
 * reuses the cached field. The setter writes the object through JObjectUtils before caching it,
 * and the extractor detaches the node with removeNode without resetting the cache. MnsRpt7003tList
 * wraps each rowset entry with the tag "mnsrpt7003t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7003t extends MnsReportT {
    
    private MnsRpt7003 mnsRpt7003;

    public MnsRpt7003t(JsonNode row) {
        super(row);
    }

    public MnsRpt7003t() {
        super();
    }

    public MnsRpt7003t(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * The existence check runs before the cache lookup, so the cache is only returned while the
     * node is still present.
     */
    public MnsRpt7003 getMnsRpt7003() {
        if (!isMnsRpt7003Exist()) {
            return null;
        }
        if (mnsRpt7003 == null) {
            mnsRpt7003 = new MnsRpt7003("mnsrpt7003", getNode().path("mnsrpt7003"));
        }
        return mnsRpt7003;
    }

    public void setMnsRpt7003(MnsRpt7003 obj) {
        
        // The JSON is written first and the cache second, so the getter hands back obj afterwards.
        JObjectUtils.setJObjectField(this, "mnsrpt7003", obj);
        mnsRpt7003 = obj;
        
    }

    public JsonNode extractMnsRpt7003() {
        return removeNode("mnsrpt7003");
    }

    public boolean isMnsRpt7003Exist() {
        
        // A missing key and a JSON null both make this return false.
        JsonNode node = getNode().path("mnsrpt7003");
        return !node.isMissingNode() && !node.isNull();
        
    }

    public static class MnsRpt7003tList extends JList<MnsRpt7003t> {

        public MnsRpt7003tList() {
            super();
        }

        public MnsRpt7003tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7003tList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt7003t newItem(JsonNode data) {
            return new MnsRpt7003t("mnsrpt7003t", data);
        }

    }
    
}
