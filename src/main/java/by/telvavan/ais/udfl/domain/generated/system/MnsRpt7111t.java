/*
 * Wraps a report row extending MnsReportT that may carry one nested mnsrpt7111 object. It is
 * handed out as an MnsRpt7111, built on first read and cached until the setter replaces it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7111t extends MnsReportT {
    private MnsRpt7111 mnsRpt7111;

    public MnsRpt7111t(JsonNode row) {
        super(row);
    }

    public MnsRpt7111t() {
    }

    public MnsRpt7111t(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The presence check comes before the cache, so an absent or JSON-null key returns null even
     * after a wrapper was cached.
     */
    public MnsRpt7111 getMnsRpt7111() {
        if (!isMnsRpt7111Exist() ) {
            return null;
        }

        if (mnsRpt7111 == null) {
            mnsRpt7111 = new MnsRpt7111("mnsrpt7111", getNode().path("mnsrpt7111"));
        }
        return mnsRpt7111;
    }

    /**
     * The node is written through JObjectUtils before the cache, so both hold the same object
     * afterwards.
     */
    public void setMnsRpt7111(MnsRpt7111 mnsRpt7111) {
        JObjectUtils.setJObjectField(this, "mnsrpt7111", mnsRpt7111);
        this.mnsRpt7111 = mnsRpt7111;
    }

    public JsonNode extractMnsRpt7111() {
        return removeNode("mnsrpt7111");
    }

    public boolean isMnsRpt7111Exist() {

        JsonNode fieldNode = getNode().path("mnsrpt7111");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7111tList extends JList<MnsRpt7111t> {

        public MnsRpt7111tList() {
            super();
        }

        public MnsRpt7111tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7111tList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes an item named mnsrpt7111t.
         */
        protected MnsRpt7111t newItem(JsonNode row) {
            return new MnsRpt7111t("mnsrpt7111t", row);
        }
    }
	
}
