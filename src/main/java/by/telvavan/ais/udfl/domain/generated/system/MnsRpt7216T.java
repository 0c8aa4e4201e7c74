/*
 * Wraps a JSON node that may hold one nested "mnsrpt7216" object. A lazy getter, gated by the
 * existence check, builds an MnsRpt7216 over that child and caches it. The setter writes through
 * JObjectUtils and replaces the cache. The inner list class wraps each element node as an
 * MnsRpt7216T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7216T extends MnsReportT {

    /**
     * Cached wrapper for the "mnsrpt7216" child. It is null until the first successful getter call
     * or a set.
     */
    private MnsRpt7216 mnsRpt7216;

    public MnsRpt7216T(JsonNode node) {
        super(node);
    }


    public MnsRpt7216T() {
    }

    public MnsRpt7216T(String nodeName, JsonNode node) {
        super(nodeName, node);
    }

    public MnsRpt7216 getMnsRpt7216() {
        if (!isMnsRpt7216Exist()) {
            return null;
        }
        if (mnsRpt7216==null){
            mnsRpt7216 = new MnsRpt7216("mnsrpt7216", getNode().path("mnsrpt7216"));
        }
        return mnsRpt7216;
    }

    public void setMnsRpt7216(MnsRpt7216 mnsRpt7216) {
        JObjectUtils.setJObjectField(this, "mnsrpt7216", mnsRpt7216);
        this.mnsRpt7216 = mnsRpt7216;
    }

    public JsonNode extractMnsRpt7216(){
        return removeNode("mnsrpt7216");
    }

    /**
     * path returns a MissingNode for an absent key, never null. So both {} and {"mnsrpt7216":
     * null} give false.
     */
    public boolean isMnsRpt7216Exist() {
        JsonNode jsonNode = getNode().path("mnsrpt7216");
        return !jsonNode.isMissingNode() && !jsonNode.isNull();
    }

    public static class MnsRpt7216TList extends JList<MnsRpt7216T> {

        public MnsRpt7216TList() {
        }

        public MnsRpt7216TList(JsonNode node) {
            super(node);
        }

        public MnsRpt7216TList(String nodeName, JsonNode node) {
            super(nodeName, node);
        }

        /**
         * Elements are always named "mnsrpt7216t", whatever name the list itself was given.
         */
        @Override
        protected MnsRpt7216T newItem(JsonNode jsonNode) {
            return new MnsRpt7216T("mnsrpt7216t", jsonNode);
        }
    }
}
