/*
 * Extends MnsReport with one optional nested MnsRpt7214Info object kept under the JSON key
 * "mnsrpt7214info". The key is read only through isMnsRpt7214InfoExist, so the getter returns null
 * until the node is present and not JSON null. After that it builds and caches a single wrapper.
 * The setter and extract change the underlying node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7214 extends MnsReport {
    public MnsRpt7214(JsonNode node) {
        super(node);
    }

    public MnsRpt7214() {
    }

    public MnsRpt7214(String fieldName, JsonNode jsonNode) {
        super(fieldName, jsonNode);
    }

    private MnsRpt7214Info mnsRpt7214Info;

    public MnsRpt7214Info getMnsRpt7214Info() {
        if (!isMnsRpt7214InfoExist()) {
            return null;
        }

        if (mnsRpt7214Info == null) {
            mnsRpt7214Info = new MnsRpt7214Info("mnsrpt7214info", getNode().path("mnsrpt7214info"));
        }

        return mnsRpt7214Info;
    }

    public void setMnsRpt7214Info(MnsRpt7214Info value) {
        JObjectUtils.setJObjectField(this, "mnsrpt7214info", value);
        mnsRpt7214Info = value;
    }

    /**
     * Only the JSON node is removed and the cached field is left as it was. getMnsRpt7214Info
     * still returns null afterwards because it checks the node before it looks at the cache.
     */
    public JsonNode extractMnsRpt7214Info() {
        return removeNode("mnsrpt7214info");
    }

    public boolean isMnsRpt7214InfoExist() {
        JsonNode mnsRpt7214InfoNode = getNode().path("mnsrpt7214info");
        return !mnsRpt7214InfoNode.isMissingNode() && !mnsRpt7214InfoNode.isNull();
    }

    public static class MnsRpt7214List extends JList<MnsRpt7214> {
        public MnsRpt7214List() {
        }

        public MnsRpt7214List(JsonNode parentNode) {
            super(parentNode);
        }

        public MnsRpt7214List(String fieldName, JsonNode jsonNode) {
            super(fieldName, jsonNode);
        }

        @Override
        protected MnsRpt7214 newItem(JsonNode jsonNode) {
            return new MnsRpt7214("mnsrpt7214", jsonNode);
        }
    }

}
