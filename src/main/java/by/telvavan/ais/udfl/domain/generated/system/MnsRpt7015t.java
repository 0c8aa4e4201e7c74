/*
 * Adds one nested child, stored under the key mnsrpt7015, to the inherited report-type base. The
 * child is exposed through a lazily built, cached wrapper, plus set, extract and existence
 * operations on that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7015t extends MnsReportT {

    public MnsRpt7015t(JsonNode row) { 
        super(row);
    }

    public MnsRpt7015t() { 
        super();
    }

    public MnsRpt7015t(String name, JsonNode row) { 
        super(name, row);
    }

    private MnsRpt7015 mnsRpt7015;

    /**
     * Checks existence first and returns null for an absent or JSON-null key. Only after that does
     * it build the wrapper, once, and reuse it on later calls.
     */
    public MnsRpt7015 getMnsRpt7015() {
        if (!isMnsRpt7015Exist()) {
            return null;
        }
        if (mnsRpt7015 == null) {
            mnsRpt7015 = new MnsRpt7015("mnsrpt7015", getNode().path("mnsrpt7015"));
        }
        return mnsRpt7015;
    }

    /**
     * Writes the child into the JSON through the utility before caching the same instance. A later
     * getter call that passes the existence test then returns this object.
     */
    public void setMnsRpt7015(MnsRpt7015 mnsRpt7015) {
        JObjectUtils.setJObjectField(this, "mnsrpt7015",  mnsRpt7015);
        this.mnsRpt7015 = mnsRpt7015;
    }

    public JsonNode extractMnsRpt7015() {
        return removeNode("mnsrpt7015");
    }

    /**
     * path() yields a missing node for an absent key and a null node for an explicit null, so {}
     * and {"mnsrpt7015": null} both give false.
     */
    public boolean isMnsRpt7015Exist() {
        JsonNode fieldNode = getNode().path("mnsrpt7015");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    static public class MnsRpt7015tList extends JList<MnsRpt7015t> {
    
        public MnsRpt7015tList() {
            super();
        }

        public MnsRpt7015tList(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7015tList(String name, JsonNode node) { 
            super(name, node);
        }

        @Override
        protected MnsRpt7015t newItem(JsonNode row) {
            return new MnsRpt7015t("mnsrpt7015t", row);
        }
    }
}
