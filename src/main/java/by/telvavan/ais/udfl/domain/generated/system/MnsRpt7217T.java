/*
 * Wraps a JSON node that may hold one nested "mnsrpt7217" object. The existence check gates a lazy
 * getter that builds an MnsRpt7217 over that child and caches it. The setter writes through
 * JObjectUtils and replaces the cache. The inner list class wraps each element node as an
 * MnsRpt7217T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7217T extends MnsReportT {

    /**
     * Cached wrapper for the "mnsrpt7217" child. It is null until the getter first finds the key
     * or the setter assigns a value.
     */
    private MnsRpt7217 mnsRpt7217;

    public MnsRpt7217T(JsonNode node) {
        super(node);
    }


    public MnsRpt7217T() {
    }

    public MnsRpt7217T(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    public MnsRpt7217 getMnsRpt7217() {
        if (!isMnsRpt7217Exist()) {
            return null;
        }
        if (mnsRpt7217==null){
            mnsRpt7217 = new MnsRpt7217("mnsrpt7217", getNode().path("mnsrpt7217"));
        }
        return mnsRpt7217;
    }

    public void setMnsRpt7217(MnsRpt7217 mnsRpt7217) {
        JObjectUtils.setJObjectField(this, "mnsrpt7217", mnsRpt7217);
        this.mnsRpt7217 = mnsRpt7217;
    }

    public JsonNode extractMnsRpt7217(){
        return removeNode("mnsrpt7217");
    }

    /**
     * An absent key gives a MissingNode from path, so both {} and {"mnsrpt7217": null} return
     * false.
     */
    public boolean isMnsRpt7217Exist() {
        JsonNode jsonNode = getNode().path("mnsrpt7217");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    public static class MnsRpt7217TList extends JList<MnsRpt7217T> {

        public MnsRpt7217TList() {
        }

        public MnsRpt7217TList(JsonNode node) {
            super(node);
        }

        public MnsRpt7217TList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Elements get the fixed name "mnsrpt7217t".
         */
        @Override
        protected MnsRpt7217T newItem(JsonNode jsonNode) {
            return new MnsRpt7217T("mnsrpt7217t", jsonNode);
        }
    }
}
