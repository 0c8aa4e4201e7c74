/*
 * Extends the inherited report base with two nested children, under the keys mnsrpt7018info and
 * rflrptz. Each child has a cached lazy getter guarded by an existence test, a setter that updates
 * the JSON and then the cache, and an extract that removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7018 extends MnsReport {

    public MnsRpt7018(JsonNode row) { 
        super(row);
    }

    public MnsRpt7018() { 
        super();
    }

    public MnsRpt7018(String name, JsonNode row) { 
        super(name, row);
    }

    private MnsRpt7018Info mnsRpt7018Info;

    /**
     * Existence is tested before the cache, so a cached wrapper is never returned for a key that
     * is now absent or null.
     */
    public MnsRpt7018Info getMnsRpt7018Info() {
        if (!isMnsRpt7018InfoExist()) {
            return null;
        }
        if (mnsRpt7018Info == null) {
            mnsRpt7018Info = new MnsRpt7018Info("mnsrpt7018info", getNode().path("mnsrpt7018info"));
        }
        return mnsRpt7018Info;
    }

    /**
     * The order matters: the JSON is written through the utility first, then the field is cached,
     * so the getter hands back this very instance.
     */
    public void setMnsRpt7018Info(MnsRpt7018Info mnsRpt7018Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7018info",  mnsRpt7018Info);
        this.mnsRpt7018Info = mnsRpt7018Info;
    }

    public JsonNode extractMnsRpt7018Info() {
        return removeNode("mnsrpt7018info");
    }

    public boolean isMnsRpt7018InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7018info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private RFLRptZ rFLRptZ;

    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist()) {
            return null;
        }
        if (rFLRptZ == null) {
            rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        }
        return rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ rFLRptZ) {
        JObjectUtils.setJObjectField(this, "rflrptz",  rFLRptZ);
        this.rFLRptZ = rFLRptZ;
    }

    /**
     * Leaves the cached rFLRptZ field in place; callers see null from the getter only because its
     * existence check runs first.
     */
    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    /**
     * Example: {"rflrptz": {}} gives true, while {"rflrptz": null} and a row without the key both
     * give false.
     */
    public boolean isRFLRptZExist() {
        JsonNode fieldNode = getNode().path("rflrptz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    static public class MnsRpt7018List extends JList<MnsRpt7018> {
    
        public MnsRpt7018List() {
            super();
        }

        public MnsRpt7018List(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7018List(String name, JsonNode node) { 
            super(name, node);
        }

        @Override
        protected MnsRpt7018 newItem(JsonNode row) {
            return new MnsRpt7018("mnsrpt7018", row);
        }
    }
}
