/*
 * Wraps a node that may hold a nested "mnsrpt7201" object and exposes it as a lazily built
 * MnsRpt7201. The getter, setter, extract method and presence test all work on that one key. The
 * presence test runs first on every get, so the cached wrapper is returned only while the key is
 * present and not JSON null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7201t extends MnsReportT {

    /**
     * Holds the wrapper built on the first successful get, or the object passed to the setter.
     */
    private MnsRpt7201 mnsRpt7201;

    public MnsRpt7201t(JsonNode node) {
        super(node);
    }

    public MnsRpt7201t() {
        super();
    }

    public MnsRpt7201t(String rowsetName, JsonNode node) {
        super(rowsetName, node);
    }

    public MnsRpt7201 getMnsRpt7201() {
        // Because this check comes before the cache, an absent or null key gives null even when a
        // wrapper is already cached.
        if (!isMnsRpt7201Exist()) {
            return null;
        }

        if (mnsRpt7201 == null) {
            // The wrapper is built only once; later calls return the same instance as long as the
            // presence test passes.
            mnsRpt7201 = new MnsRpt7201("mnsrpt7201", getNode().path("mnsrpt7201"));
        }
        return mnsRpt7201;
    }

    public void setMnsRpt7201(MnsRpt7201 mnsRpt7201) {
        JObjectUtils.setJObjectField(this, "mnsrpt7201", mnsRpt7201);
        this.mnsRpt7201 = mnsRpt7201;
    }

    public JsonNode extractMnsRpt7201() {
        return this.removeNode("mnsrpt7201");
    }

    public boolean isMnsRpt7201Exist() {
		JsonNode node = this.getNode().path("mnsrpt7201");
        // Jackson's path gives a missing node, never null, for an absent key. That case and an
        // explicit JSON null both count as absent here.
        return !node.isMissingNode() && !node.isNull();
	}

    public static class MnsRpt7201tList extends JList<MnsRpt7201t> {

        public MnsRpt7201tList() {
            super();
        }

        public MnsRpt7201tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7201tList(String rowsetName, JsonNode node) {
            super(rowsetName, node);
        }

        @Override
        protected MnsRpt7201t newItem(JsonNode node) {
            return new MnsRpt7201t("mnsrpt7201t", node);
        }

    }

}
