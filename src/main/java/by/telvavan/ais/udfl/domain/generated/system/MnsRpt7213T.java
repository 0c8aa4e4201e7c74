/*
 * Wraps a Jackson JSON node as a report object that extends MnsReportT and exposes one nested
 * MnsRpt7213 child stored under the key "mnsrpt7213". The getter first runs the existence check,
 * then wraps the subnode on first use and caches it. The setter writes into the JSON and replaces
 * the cache. A nested list type wraps each array element as an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7213T extends MnsReportT {
    public MnsRpt7213T(JsonNode node) {
        super(node);
    }

    public MnsRpt7213T() {
    }

    public MnsRpt7213T(String fieldName, JsonNode jsonNode) {
        super(fieldName, jsonNode);
    }

    private MnsRpt7213 mnsRpt7213;

    public MnsRpt7213 getMnsRpt7213() {
        if (!isMnsRpt7213Exist()) {
            return null;
        }

        // The wrapper is built only once, and later calls return the same instance while the key
        // still exists.
        if (mnsRpt7213 == null) {
            mnsRpt7213 = new MnsRpt7213("mnsrpt7213", getNode().path("mnsrpt7213"));
        }

        return mnsRpt7213;
    }

    public void setMnsRpt7213(MnsRpt7213 value) {
        JObjectUtils.setJObjectField(this, "mnsrpt7213", value);
        mnsRpt7213 = value;
    }

    public JsonNode extractMnsRpt7213() {
        return removeNode("mnsrpt7213");
    }

    public boolean isMnsRpt7213Exist() {
        JsonNode mnsRpt7213Node = getNode().path("mnsrpt7213");
        return !mnsRpt7213Node.isMissingNode() && !mnsRpt7213Node.isNull();
    }

    public static class MnsRpt7213TList extends JList<MnsRpt7213T> {
        public MnsRpt7213TList() {
        }

        public MnsRpt7213TList(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7213TList(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7213T newItem(JsonNode jsonNode) {
            // Every element gets the field name "mnsrpt7213t", whatever its position in the array.
            return new MnsRpt7213T("mnsrpt7213t", jsonNode);
        }
    }

}
