/*
 * Wraps a report JSON node with a single optional nested object, "mnsrpt7218info". The existence
 * check gates a getter that wraps that child node on first use and caches it. The setter calls
 * JObjectUtils and then replaces the cache. Extract hands removal of the key to removeNode. The
 * inner list class turns each element node into an MnsRpt7218.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7218 extends MnsReport {

    /**
     * Cache for the info child. It is built once by the getter and replaced only by the setter.
     */
    private MnsRpt7218Info mnsRpt7218Info;

    public MnsRpt7218(JsonNode node) {
        super(node);
    }

    public MnsRpt7218() {
    }

    public MnsRpt7218(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    /**
     * Returns null when the key is absent or JSON null. Otherwise every call after the first
     * returns the same cached wrapper.
     */
    public MnsRpt7218Info getMnsRpt7218Info() {
        if (!isMnsRpt7218InfoExist()) {
            return null;
        }
        if (mnsRpt7218Info==null){
            mnsRpt7218Info = new MnsRpt7218Info("mnsrpt7218info", getNode().path("mnsrpt7218info"));
        }
        return mnsRpt7218Info;
    }

    public void setMnsRpt7218Info(MnsRpt7218Info mnsRpt7218Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7218info", mnsRpt7218Info);
        this.mnsRpt7218Info = mnsRpt7218Info;
    }

    public JsonNode extractMnsRpt7218Info(){
        return removeNode("mnsrpt7218info");
    }

    public boolean isMnsRpt7218InfoExist() {
        JsonNode jsonNode = getNode().path("mnsrpt7218info");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    public static class MnsRpt7218List extends JList<MnsRpt7218> {

        public MnsRpt7218List() {
        }

        public MnsRpt7218List(JsonNode node) {
            super(node);
        }

        public MnsRpt7218List(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Each element node is wrapped under the name "mnsrpt7218".
         */
        @Override
        protected MnsRpt7218 newItem(JsonNode jsonNode) {
            return new MnsRpt7218("mnsrpt7218", jsonNode);
        }
    }
}
