/*
 * Adds one nested child, under the key mnsrpt7018, to the inherited report-type base. It is read
 * through a cached lazy wrapper and managed by set, extract and existence operations on that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7018t extends MnsReportT {

    public MnsRpt7018t(JsonNode row) { 
        super(row);
    }

    public MnsRpt7018t() { 
        super();
    }

    public MnsRpt7018t(String name, JsonNode row) { 
        super(name, row);
    }

    private MnsRpt7018 mnsRpt7018;

    /**
     * Returns null when the key is absent or JSON null; otherwise it builds the wrapper once and
     * returns the cached instance on later calls.
     */
    public MnsRpt7018 getMnsRpt7018() {
        if (!isMnsRpt7018Exist()) {
            return null;
        }
        if (mnsRpt7018 == null) {
            mnsRpt7018 = new MnsRpt7018("mnsrpt7018", getNode().path("mnsrpt7018"));
        }
        return mnsRpt7018;
    }

    /**
     * Writes the JSON through the utility, then caches the given instance for later getter calls.
     */
    public void setMnsRpt7018(MnsRpt7018 mnsRpt7018) {
        JObjectUtils.setJObjectField(this, "mnsrpt7018",  mnsRpt7018);
        this.mnsRpt7018 = mnsRpt7018;
    }

    public JsonNode extractMnsRpt7018() {
        return removeNode("mnsrpt7018");
    }

    /**
     * path() never returns null, so the check is null-free; absent keys give a missing node and
     * explicit nulls give a null node, and both yield false.
     */
    public boolean isMnsRpt7018Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7018");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    static public class MnsRpt7018tList extends JList<MnsRpt7018t> {
    
        public MnsRpt7018tList() {
            super();
        }

        public MnsRpt7018tList(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7018tList(String name, JsonNode node) { 
            super(name, node);
        }

        @Override
        protected MnsRpt7018t newItem(JsonNode row) {
            return new MnsRpt7018t("mnsrpt7018t", row);
        }
    }
}
