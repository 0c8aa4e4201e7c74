/*
 * Wraps one report's JSON node and gives typed access to two optional children, "mnsrpt7015info"
 * and "rflrptz". Each getter returns null unless its exist check passes, then builds a wrapper
 * over getNode().path(key) once and caches it; each setter pushes the value into the node through
 * JObjectUtils before caching it, and each extract returns removeNode's result for the key. The
 * nested list type builds one MnsRpt7015 per element node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7015 extends MnsReport {
    //<editor-fold desc="fields">
    private MnsRpt7015Info mnsRpt7015Info;

    /**
     * Lazily filled cache for "rflrptz"; replaced whenever setRFLRptZ runs.
     */
    private RFLRptZ rFLRptZ;

    //</editor-fold>

    public MnsRpt7015(JsonNode node) {
        super(node);
    }

    public MnsRpt7015() {
        super();
    }

    public MnsRpt7015(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    //<editor-fold desc="Vector MnsRpt7015Info">
    public MnsRpt7015Info getMnsRpt7015Info() {
        if (!isMnsRpt7015InfoExist()) return null;
        if (mnsRpt7015Info == null)
            mnsRpt7015Info = new MnsRpt7015Info("mnsrpt7015info", getNode().path("mnsrpt7015info"));
        return mnsRpt7015Info;
    }

    public void setMnsRpt7015Info(MnsRpt7015Info mnsRpt7015Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7015info", mnsRpt7015Info);
        // Cached only after the node write; a null argument empties the cache, so the next get
        // consults the node again.
        this.mnsRpt7015Info = mnsRpt7015Info;
    }

    public JsonNode extractMnsRpt7015Info() {
        return removeNode("mnsrpt7015info");
    }

    public boolean isMnsRpt7015InfoExist() {
        final JsonNode node = getNode().path("mnsrpt7015info");
        // False both for an absent key, which path() turns into a missing node, and for an
        // explicit JSON null.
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

    //<editor-fold desc="Vector MnsRpt7015">
    public static class MnsRpt7015List extends JList<MnsRpt7015> {
        public MnsRpt7015List() {
            super();
        }

        public MnsRpt7015List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7015List(java.lang.String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected MnsRpt7015 newItem(JsonNode node) {
            // Each element is tagged "mnsrpt7015", whatever key the list came from.
            return new MnsRpt7015("mnsrpt7015", node);
        }

    }

    //</editor-fold>

}
