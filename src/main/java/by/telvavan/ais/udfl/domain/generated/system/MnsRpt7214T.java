/*
 * Report wrapper over MnsReportT that adds one optional nested MnsRpt7214 object under the key
 * "mnsrpt7214". The getter is guarded by isMnsRpt7214Exist and caches the wrapper it builds the
 * first time. The setter writes through JObjectUtils and then stores the value, and extract drops
 * the node from the JSON. The nested list type turns array elements into instances of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7214T extends MnsReportT {
    public MnsRpt7214T(JsonNode node) {
        super(node);
    }

    public MnsRpt7214T() {
    }

    public MnsRpt7214T(String fieldName, JsonNode jsonNode) {
        super(fieldName, jsonNode);
    }

    private MnsRpt7214 mnsRpt7214;

    public MnsRpt7214 getMnsRpt7214() {
        if (!isMnsRpt7214Exist()) {
            return null;
        }

        if (mnsRpt7214 == null) {
            mnsRpt7214 = new MnsRpt7214("mnsrpt7214", getNode().path("mnsrpt7214"));
        }

        return mnsRpt7214;
    }

    /**
     * The JSON is written before the field is cached, so later reads reuse this instance without
     * rebuilding it, as long as isMnsRpt7214Exist reports the key present.
     */
    public void setMnsRpt7214(MnsRpt7214 value) {
        JObjectUtils.setJObjectField(this, "mnsrpt7214", value);
        mnsRpt7214 = value;
    }

    public JsonNode extractMnsRpt7214() {
        return removeNode("mnsrpt7214");
    }

    public boolean isMnsRpt7214Exist() {
        JsonNode mnsRpt7214Node = getNode().path("mnsrpt7214");
        return !mnsRpt7214Node.isMissingNode() && !mnsRpt7214Node.isNull();
    }

    public static class MnsRpt7214TList extends JList<MnsRpt7214T> {
        public MnsRpt7214TList() {
        }

        public MnsRpt7214TList(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7214TList(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7214T newItem(JsonNode jsonNode) {
            return new MnsRpt7214T("mnsrpt7214t", jsonNode);
        }
    }

}
