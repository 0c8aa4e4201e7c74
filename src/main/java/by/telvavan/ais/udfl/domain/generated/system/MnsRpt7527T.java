/*
 * Extends MnsReportT with one optional child object kept under the key "mnsrpt7527" of the wrapped
 * JSON node. The getter tests for presence first, then builds and caches a MnsRpt7527 wrapper. The
 * setter writes the child into the node and the cache together, and extract hands the key to
 * removeNode. The nested list wraps rows as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7527T extends MnsReportT {
    public MnsRpt7527T(JsonNode row) {
        super(row);
    }

    public MnsRpt7527T() {}

    public MnsRpt7527T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for the child wrapper; null until the first get that finds the key, or until a set.
     */
    private MnsRpt7527 mnsRpt7527;

    public MnsRpt7527 getMnsRpt7527() {
        // Checked before the cache on every call, so whenever the key is absent or JSON null the
        // getter returns null, even if a wrapper was cached earlier.
        if(!isMnsRpt7527Exist()) {
            return null;
        }
        if(mnsRpt7527 == null) {
            mnsRpt7527 = new MnsRpt7527("mnsrpt7527", getNode().path("mnsrpt7527"));
        }
        return mnsRpt7527;
    }
    public void setMnsRpt7527(MnsRpt7527 mnsRpt7527) {
        JObjectUtils.setJObjectField(this, "mnsrpt7527", mnsRpt7527);
        this.mnsRpt7527 = mnsRpt7527;
    }
    public JsonNode extractMnsRpt7527() {
        return removeNode("mnsrpt7527");
    }
    public boolean isMnsRpt7527Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7527");
        // path never returns null: an absent key yields a missing node, and an explicit JSON null
        // is treated as absent too.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7527TList extends JList<MnsRpt7527T> {
        public MnsRpt7527TList()
        {
            super();
        }

        public MnsRpt7527TList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7527TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7527T newItem(JsonNode row) {
            // Each row is named "mnsrpt7527t".
            return new MnsRpt7527T("mnsrpt7527t", row);
        }
    }

}
