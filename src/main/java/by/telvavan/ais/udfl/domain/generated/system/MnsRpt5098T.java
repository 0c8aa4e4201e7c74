/*
 * Extends MnsReportT with one nested object under the key "mnsrpt5098", exposed as a lazily built,
 * cached MnsRpt5098 wrapper. The getter first checks that the key holds a non-null value, then
 * builds or reuses the wrapper. The setter writes through JObjectUtils and replaces the cache, and
 * extract detaches the node with removeNode. MnsRpt5098TList wraps each rowset entry as an item
 * tagged "mnsrpt5098t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5098T extends MnsReportT {
    
    private MnsRpt5098 mnsRpt5098;

    public MnsRpt5098T(JsonNode row) {
        super(row);
    }

    public MnsRpt5098T() {
        super();
    }

    public MnsRpt5098T(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * Returns null when the key is absent or JSON null, whatever is cached. Otherwise it builds
     * the wrapper once from the child node.
     */
    public MnsRpt5098 getMnsRpt5098() {
        if (!isMnsRpt5098Exist()) {
            return null;
        }
        if (mnsRpt5098 == null) {
            mnsRpt5098 = new MnsRpt5098("mnsrpt5098", getNode().path("mnsrpt5098"));
        }
        return mnsRpt5098;
    }

    public void setMnsRpt5098(MnsRpt5098 obj) {
        
        JObjectUtils.setJObjectField(this, "mnsrpt5098", obj);
        mnsRpt5098 = obj;
        
    }

    /**
     * Leaves the cached wrapper in place. getMnsRpt5098 hides it because its existence check runs
     * first.
     */
    public JsonNode extractMnsRpt5098() {
        return removeNode("mnsrpt5098");
    }

    public boolean isMnsRpt5098Exist() {
        
        // Both a missing key and an explicit JSON null count as not present.
        JsonNode node = getNode().path("mnsrpt5098");
        return !node.isMissingNode() && !node.isNull();
        
    }

    public static class MnsRpt5098TList extends JList<MnsRpt5098T> {

        public MnsRpt5098TList() {
            super();
        }

        public MnsRpt5098TList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt5098TList(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt5098T newItem(JsonNode data) {
            return new MnsRpt5098T("mnsrpt5098t", data);
        }

    }
    
}
