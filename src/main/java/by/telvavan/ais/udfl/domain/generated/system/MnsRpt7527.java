/*
 * Extends MnsReport with two optional nested objects, under the keys "mnsrpt7527info" and
 * "mnsrpt7527totalz". Each follows the same pattern: an existence check that treats missing and
 * JSON null alike, a getter that builds and caches its wrapper, a setter that writes through
 * setJObjectField before the cache, and an extract method that passes the key to removeNode. The
 * two caches are independent, so setting one does not affect the other.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * mnsrpt7527 Файл теста
 */

public class MnsRpt7527 extends MnsReport {
    private MnsRpt7527Info mnsRpt7527Info;
    private MnsRpt7527TotalZ mnsRpt7527TotalZ;

    public MnsRpt7527(JsonNode row) {
        super(row);
    }

    public MnsRpt7527() {
        super();
    }

    public MnsRpt7527(String name, JsonNode row) {
        super(name, row);
    }



    public MnsRpt7527Info getMnsRpt7527Info() {
        // Existence is checked before the cache, so a removed or nulled key yields null even if a
        // wrapper was cached.
        if(!isMnsRpt7527InfoExist()) return null;
        if(mnsRpt7527Info == null) {
            mnsRpt7527Info = new MnsRpt7527Info("mnsrpt7527info",getNode().path("mnsrpt7527info"));
        }
        return mnsRpt7527Info;
    }
    public void setMnsRpt7527Info(MnsRpt7527Info mnsRpt7527Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7527info", mnsRpt7527Info);
        this.mnsRpt7527Info = mnsRpt7527Info;
    }

    public JsonNode extractMnsRpt7527Info()
    {
        return removeNode("mnsrpt7527info");
    }
    public boolean isMnsRpt7527InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7527info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public MnsRpt7527TotalZ getMnsRpt7527TotalZ() {
        if(!isMnsRpt7527TotalZExist()) return null;
        if(mnsRpt7527TotalZ == null) {
            // The wrapper is built once over the child node, and later calls return the same
            // instance until the setter replaces it.
            mnsRpt7527TotalZ = new MnsRpt7527TotalZ("mnsrpt7527totalz",getNode().path("mnsrpt7527totalz"));
        }
        return mnsRpt7527TotalZ;
    }
    public void setMnsRpt7527TotalZ(MnsRpt7527TotalZ mnsRpt7527TotalZ) {
        // The JSON is written first, so a throw from setJObjectField leaves the previous cached
        // wrapper in place.
        JObjectUtils.setJObjectField(this, "mnsrpt7527totalz", mnsRpt7527TotalZ);
        this.mnsRpt7527TotalZ = mnsRpt7527TotalZ;
    }

    public JsonNode extractMnsRpt7527TotalZ()
    {
        return removeNode("mnsrpt7527totalz");
    }
    public boolean isMnsRpt7527TotalZExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7527totalz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7527List extends JList<MnsRpt7527> {

        public MnsRpt7527List() {
            super();
        }

        public MnsRpt7527List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7527List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7527 newItem(JsonNode row) {
            // Each row is wrapped with the fixed name "mnsrpt7527".
            return new MnsRpt7527("mnsrpt7527", row);
        }
    }


}
