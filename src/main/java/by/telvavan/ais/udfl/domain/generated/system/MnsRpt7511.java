/*
 * Exposes two optional children of a report JSON node, "mnsrpt7511info" and "mnsrpt7511totalsz",
 * as typed wrappers. Both follow one pattern. An existence check treats a missing key and a JSON
 * null alike. A getter returns null when the child is absent and otherwise builds and caches a
 * wrapper. A setter updates the node before the cached field, and an extract method delegates to
 * removeNode. The nested list class turns each element of an array node into a MnsRpt7511 named
 * "mnsrpt7511".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7511 extends MnsReport {
    private MnsRpt7511Info mnsRpt7511Info;
    private MnsRpt7511totalsz mnsRpt7511totalsz;

    public MnsRpt7511(JsonNode node) {
        super(node);
    }

    public MnsRpt7511() {
    }

    public MnsRpt7511(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    public MnsRpt7511Info getMnsRpt7511Info() {
        // The existence test runs before the cache is consulted. If the key is absent or null in
        // the node, this returns null even when a wrapper was cached by an earlier call.
        if (!isMnsRpt7511InfoExist()) {
            return null;
        }
        if (mnsRpt7511Info == null) {
            mnsRpt7511Info = new MnsRpt7511Info("mnsrpt7511info", getNode().path("mnsrpt7511info"));
        }
        return this.mnsRpt7511Info;
    }

    public void setMnsRpt7511Info(MnsRpt7511Info mnsRpt7511Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7511info", mnsRpt7511Info);
        this.mnsRpt7511Info = mnsRpt7511Info;
    }

    public JsonNode extractMnsRpt7511Info() {
        return removeNode("mnsrpt7511info");
    }

    public boolean isMnsRpt7511InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7511info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public MnsRpt7511totalsz getMnsRpt7511totalsz() {
        if (!isMnsRpt7511totalszExist()) {
            return null;
        }
        if (mnsRpt7511totalsz == null) {
            mnsRpt7511totalsz = new MnsRpt7511totalsz("mnsrpt7511totalsz", getNode().path("mnsrpt7511totalsz"));
        }
        return this.mnsRpt7511totalsz;
    }

    public void setMnsRpt7511totalsz(MnsRpt7511totalsz mnsRpt7511totalsz) {
        // The node is written before the cached field is replaced, so if setJObjectField throws,
        // the previously cached wrapper stays in place.
        JObjectUtils.setJObjectField(this, "mnsrpt7511totalsz", mnsRpt7511totalsz);
        this.mnsRpt7511totalsz = mnsRpt7511totalsz;
    }

    public JsonNode extractMnsRpt7511totalsz() {
        return removeNode("mnsrpt7511totalsz");
    }

    public boolean isMnsRpt7511totalszExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7511totalsz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7511List extends JList<MnsRpt7511> {
        public MnsRpt7511List() {
        }

        public MnsRpt7511List(JsonNode node) {
            super(node);
        }

        public MnsRpt7511List(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected MnsRpt7511 newItem(JsonNode node) {
            return new MnsRpt7511("mnsrpt7511", node);
        }
    }
}
