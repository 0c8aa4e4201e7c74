/*
 * Wraps one report's JSON node and offers two optional children, under the keys "mnsrpt7013info"
 * and "rflrptz", as typed wrappers. Each child runs the same cycle: the exist check tests the key,
 * the getter builds a wrapper on first use and caches it in a field, the setter writes through
 * JObjectUtils before replacing that cache, and extract returns what removeNode yields for the
 * key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7013 extends MnsReport {
    //<editor-fold desc="fields">
    private MnsRpt7013Info mnsRpt7013Info;

    /**
     * Cache for the "rflrptz" wrapper; null until the getter or setter fills it.
     */
    private RFLRptZ rFLRptZ;

    //</editor-fold>

    public MnsRpt7013(JsonNode node) {
        super(node);
    }

    public MnsRpt7013() {
        super();
    }

    public MnsRpt7013(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    //<editor-fold desc="Vector MnsRpt7013Info">
    public MnsRpt7013Info getMnsRpt7013Info() {
        // Tested before the cache, so an absent or JSON-null key yields null even if a wrapper was
        // cached earlier.
        if (!isMnsRpt7013InfoExist()) return null;
        if (mnsRpt7013Info == null)
            mnsRpt7013Info = new MnsRpt7013Info("mnsrpt7013info", getNode().path("mnsrpt7013info"));
        return mnsRpt7013Info;
    }

    public void setMnsRpt7013Info(MnsRpt7013Info mnsRpt7013Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7013info", mnsRpt7013Info);
        this.mnsRpt7013Info = mnsRpt7013Info;
    }

    public JsonNode extractMnsRpt7013Info() {
        return removeNode("mnsrpt7013info");
    }

    public boolean isMnsRpt7013InfoExist() {
        final JsonNode node = getNode().path("mnsrpt7013info");
        // path() never returns null; an absent key gives a missing node, so {} and
        // {"mnsrpt7013info": null} both give false.
        return !node.isMissingNode() && !node.isNull();
    }

    //</editor-fold>

    //<editor-fold desc="Vector RFLRptZ">
    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist()) return null;
        if (rFLRptZ == null)
            rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        return rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ rFLRptZ) {
        JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
        this.rFLRptZ = rFLRptZ;
    }

    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist() {
        final JsonNode node = getNode().path("rflrptz");
        return !node.isMissingNode() && !node.isNull();
    }

    //</editor-fold>

    //<editor-fold desc="Vector MnsRpt7013">
    public static class MnsRpt7013List extends JList<MnsRpt7013> {
        public MnsRpt7013List() {
            super();
        }

        public MnsRpt7013List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7013List(java.lang.String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected MnsRpt7013 newItem(JsonNode node) {
            // Each element is tagged "mnsrpt7013", whatever key the list itself was read from.
            return new MnsRpt7013("mnsrpt7013", node);
        }

    }

    //</editor-fold>

}
