/*
 * Adds one nested child, kept under the key mnsrpt7017, to the inherited report-type base. The
 * child is wrapped lazily and cached, with set, extract and existence operations that all use that
 * key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7017t extends MnsReportT {

    public MnsRpt7017t(JsonNode row) { 
        super(row);
    }

    public MnsRpt7017t() { 
        super();
    }

    public MnsRpt7017t(String name, JsonNode row) { 
        super(name, row);
    }

    private MnsRpt7017 mnsRpt7017;

    /**
     * Returns null when the key is absent or JSON null. Otherwise it builds the wrapper from the
     * node at that key on the first call and returns the cached one afterwards.
     */
    public MnsRpt7017 getMnsRpt7017() {
        if (!isMnsRpt7017Exist()) {
            return null;
        }
        if (mnsRpt7017 == null) {
            mnsRpt7017 = new MnsRpt7017("mnsrpt7017", getNode().path("mnsrpt7017"));
        }
        return mnsRpt7017;
    }

    public void setMnsRpt7017(MnsRpt7017 mnsRpt7017) {
        JObjectUtils.setJObjectField(this, "mnsrpt7017",  mnsRpt7017);
        this.mnsRpt7017 = mnsRpt7017;
    }

    /**
     * Returns whatever removeNode gives for the key. The cached mnsRpt7017 field stays set; the
     * getter's prior existence check is what hides it.
     */
    public JsonNode extractMnsRpt7017() {
        return removeNode("mnsrpt7017");
    }

    /**
     * An explicit JSON null counts as absent, just like a missing key.
     */
    public boolean isMnsRpt7017Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7017");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    static public class MnsRpt7017tList extends JList<MnsRpt7017t> {
    
        public MnsRpt7017tList() {
            super();
        }

        public MnsRpt7017tList(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7017tList(String name, JsonNode node) { 
            super(name, node);
        }

        @Override
        protected MnsRpt7017t newItem(JsonNode row) {
            return new MnsRpt7017t("mnsrpt7017t", row);
        }
    }
}
