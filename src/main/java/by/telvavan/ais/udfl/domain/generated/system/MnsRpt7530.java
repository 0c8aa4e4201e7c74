/*
 * Extends MnsReport with two optional child objects kept inside the wrapped JSON node:
 * MnsRpt7530Info under "mnsrpt7530info" and MnsRpt7530RFLz under "mnsrpt7530rflz". Both children
 * have the same four-step access. A presence test treats a missing key and JSON null alike, and a
 * getter builds and caches a wrapper on first use. A setter writes the node and the cache, and
 * extract passes the key to removeNode. The two caches are separate fields, so setting one child
 * leaves the other's cache as it was.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7530 extends MnsReport {
    public MnsRpt7530(JsonNode row) {
        super(row);
    }

    public MnsRpt7530() {}

    public MnsRpt7530(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Cache for the info child; filled on the first get that finds the key, or by set, and not
     * cleared by extract.
     */
    private MnsRpt7530Info mnsRpt7530Info;

    public MnsRpt7530Info getMnsRpt7530Info() {
        // Presence is tested before the cache, so a missing or JSON-null key yields null
        // regardless of what is cached.
        if(!isMnsRpt7530InfoExist()) {
            return null;
        }
        if(mnsRpt7530Info == null) {
            mnsRpt7530Info = new MnsRpt7530Info("mnsrpt7530info", getNode().path("mnsrpt7530info"));
        }
        return mnsRpt7530Info;
    }
    public void setMnsRpt7530Info(MnsRpt7530Info mnsRpt7530Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7530info", mnsRpt7530Info);
        this.mnsRpt7530Info = mnsRpt7530Info;
    }
    public JsonNode extractMnsRpt7530Info() {
        return removeNode("mnsrpt7530info");
    }
    public boolean isMnsRpt7530InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7530info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Second, separate cache with the same rules, for the "mnsrpt7530rflz" key.
     */
    private MnsRpt7530RFLz mnsRpt7530RFLz;

    public MnsRpt7530RFLz getMnsRpt7530RFLz() {
        if(!isMnsRpt7530RFLzExist()) {
            return null;
        }
        if(mnsRpt7530RFLz == null) {
            mnsRpt7530RFLz = new MnsRpt7530RFLz("mnsrpt7530rflz", getNode().path("mnsrpt7530rflz"));
        }
        return mnsRpt7530RFLz;
    }
    public void setMnsRpt7530RFLz(MnsRpt7530RFLz mnsRpt7530RFLz) {
        // Same order as the info setter: node first, then cache.
        JObjectUtils.setJObjectField(this, "mnsrpt7530rflz", mnsRpt7530RFLz);
        this.mnsRpt7530RFLz = mnsRpt7530RFLz;
    }
    public JsonNode extractMnsRpt7530RFLz() {
        return removeNode("mnsrpt7530rflz");
    }
    public boolean isMnsRpt7530RFLzExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7530rflz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7530List extends JList<MnsRpt7530> {
        public MnsRpt7530List()
        {
            super();
        }

        public MnsRpt7530List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7530List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7530 newItem(JsonNode row) {
            // newItem names each row "mnsrpt7530".
            return new MnsRpt7530("mnsrpt7530", row);
        }
    }

}
