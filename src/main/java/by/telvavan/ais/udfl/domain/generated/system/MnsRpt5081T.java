/*
 * Extends MnsReportT with one nested MnsRpt5081 object kept under the key "mnsrpt5081". Its getter
 * returns null unless that key holds a non-null node, and otherwise wraps the node once and caches
 * it. The setter writes the tree through JObjectUtils before replacing the cache. MnsRpt5081TList
 * wraps each row of a rowset as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5081T extends MnsReportT {

    /** Default constructor */ 
    public MnsRpt5081T() {
    }
    
    public MnsRpt5081T(JsonNode row) {
        super(row);
    }

    public MnsRpt5081T(String name, JsonNode row) {
        super(name, row);
    }

    private MnsRpt5081 mnsRpt5081; 

    public MnsRpt5081 getMnsRpt5081() {
        // The existence check comes before the cache check, so an absent or JSON-null key hides a
        // wrapper that is still cached.
        if (!isMnsRpt5081Exist()) {
            return null;
        }
        if (mnsRpt5081 == null) {
            mnsRpt5081 = new MnsRpt5081("mnsrpt5081", getNode().path("mnsrpt5081"));
        }
        return mnsRpt5081;
    }

    public void setMnsRpt5081(MnsRpt5081 mnsRpt5081) {
        JObjectUtils.setJObjectField(this, "mnsrpt5081", mnsRpt5081);
        this.mnsRpt5081 = mnsRpt5081;
    }
    
    /**
     * Leaves the cached field as it is; the getter hides it through the existence check.
     */
    public JsonNode extractMnsRpt5081() {
        return removeNode("mnsrpt5081");
    }
    
    public boolean isMnsRpt5081Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt5081");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt5081TList extends JList<MnsRpt5081T> {

        /* Default Constructor */
        public MnsRpt5081TList() {
        }

        /* JsonNode Constructor */
        public MnsRpt5081TList(JsonNode rowset) {
            super(rowset);
        }

        /* Custom JsonNode Constructor */
        public MnsRpt5081TList(String name, JsonNode node) {
            super(name, node);
        }

        /* Returns a new instance of MnsRpt5081T from the given JsonNode row */
        @Override
        protected MnsRpt5081T newItem(JsonNode row) {
            // Rows built here get the fixed name "mnsrpt5081t".
            return new MnsRpt5081T("mnsrpt5081t", row);
        }
    }
}
