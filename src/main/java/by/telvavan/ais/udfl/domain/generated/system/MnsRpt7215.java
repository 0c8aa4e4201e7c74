/*
 * Extends MnsReport with one optional nested MnsRpt7215Info object under the key "mnsrpt7215info".
 * The getter returns null until the node is present and not JSON null; after that it builds a
 * single wrapper and caches it. The setter writes into the JSON through JObjectUtils before
 * caching, and extract removes the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7215 extends MnsReport {
    public MnsRpt7215(JsonNode node) {
        super(node);
    }

    public MnsRpt7215() {
    }

    public MnsRpt7215(String fieldName, JsonNode jsonNode) {
        super(fieldName, jsonNode);
    }

    private MnsRpt7215Info mnsRpt7215Info;

    public MnsRpt7215Info getMnsRpt7215Info() {
        if (!isMnsRpt7215InfoExist()) {
            return null;
        }

        if (mnsRpt7215Info == null) {
            mnsRpt7215Info = new MnsRpt7215Info("mnsrpt7215info", getNode().path("mnsrpt7215info"));
        }

        return mnsRpt7215Info;
    }

    public void setMnsRpt7215Info(MnsRpt7215Info value) {
        JObjectUtils.setJObjectField(this, "mnsrpt7215info", value);
        mnsRpt7215Info = value;
    }

    /**
     * Detaching the node does not reset the cached field, but getMnsRpt7215Info reports null
     * afterwards because it checks the node first.
     */
    public JsonNode extractMnsRpt7215Info() {
        return removeNode("mnsrpt7215info");
    }

    public boolean isMnsRpt7215InfoExist() {
        JsonNode mnsRpt7215InfoNode = getNode().path("mnsrpt7215info");
        return !mnsRpt7215InfoNode.isMissingNode() && !mnsRpt7215InfoNode.isNull();
    }

    public static class MnsRpt7215List extends JList<MnsRpt7215> {
        public MnsRpt7215List() {
        }

        public MnsRpt7215List(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7215List(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7215 newItem(JsonNode jsonNode) {
            // Elements are always wrapped under the field name "mnsrpt7215".
            return new MnsRpt7215("mnsrpt7215", jsonNode);
        }
    }

}
