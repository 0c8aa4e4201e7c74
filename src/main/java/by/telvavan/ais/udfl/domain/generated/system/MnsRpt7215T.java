/*
 * Wraps a JSON node that may hold one nested "mnsrpt7215" object. The existence check gates a lazy
 * getter that builds an MnsRpt7215 over that child node and caches it. The setter writes through
 * JObjectUtils and then replaces the cache. The inner list class wraps each element node as an
 * MnsRpt7215T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7215T extends MnsReportT {

    /**
     * Cached wrapper over the "mnsrpt7215" child. It is null until the getter first finds the
     * child or the setter assigns a value.
     */
    private MnsRpt7215 mnsRpt7215;

    public MnsRpt7215T(JsonNode node) {
        super(node);
    }


    public MnsRpt7215T() {
    }

    public MnsRpt7215T(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    public MnsRpt7215 getMnsRpt7215() {
        if (!isMnsRpt7215Exist()) {
            return null;
        }
        if (mnsRpt7215==null){
            mnsRpt7215 = new MnsRpt7215("mnsrpt7215", getNode().path("mnsrpt7215"));
        }
        return mnsRpt7215;
    }

    public void setMnsRpt7215(MnsRpt7215 mnsRpt7215) {
        JObjectUtils.setJObjectField(this, "mnsrpt7215", mnsRpt7215);
        this.mnsRpt7215 = mnsRpt7215;
    }

    public JsonNode extractMnsRpt7215(){
        return removeNode("mnsrpt7215");
    }

    /**
     * Jackson's path never returns null. An absent key gives a MissingNode, so both {} and
     * {"mnsrpt7215": null} yield false here.
     */
    public boolean isMnsRpt7215Exist() {
        JsonNode jsonNode = getNode().path("mnsrpt7215");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    public static class MnsRpt7215TList extends JList<MnsRpt7215T> {

        public MnsRpt7215TList() {
        }

        public MnsRpt7215TList(JsonNode node) {
            super(node);
        }

        public MnsRpt7215TList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Each element node is wrapped under the fixed name "mnsrpt7215t".
         */
        @Override
        protected MnsRpt7215T newItem(JsonNode jsonNode) {
            return new MnsRpt7215T("mnsrpt7215t", jsonNode);
        }
    }
}
