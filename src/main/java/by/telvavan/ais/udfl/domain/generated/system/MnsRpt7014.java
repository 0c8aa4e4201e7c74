/*
 * Wraps one report's JSON node and exposes two optional children, "mnsrpt7014info" and "rflrptz",
 * as typed wrappers built on demand. For each child the exist check gates the getter, the getter
 * caches the wrapper it builds from getNode().path(key), the setter updates the node through
 * JObjectUtils and then the cache, and extract returns what removeNode gives back for that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * getNode and removeNode are not declared here; they come from the MnsReport superclass chain.
 */
public class MnsRpt7014 extends MnsReport {
    //<editor-fold desc="fields">
    private MnsRpt7014Info mnsRpt7014Info;

    private RFLRptZ rFLRptZ;

    //</editor-fold>

    public MnsRpt7014(JsonNode node) {
        super(node);
    }

    public MnsRpt7014() {
        super();
    }

    public MnsRpt7014(String fieldName, JsonNode node) {
        super(fieldName, node);
    }

    //<editor-fold desc="Vector MnsRpt7014Info">
    public MnsRpt7014Info getMnsRpt7014Info() {
        if (!isMnsRpt7014InfoExist()) return null;
        // Lazy build: the first call wraps the node at "mnsrpt7014info" with that same key as
        // field name, and later calls reuse the cached wrapper.
        if (mnsRpt7014Info == null)
            mnsRpt7014Info = new MnsRpt7014Info("mnsrpt7014info", getNode().path("mnsrpt7014info"));
        return mnsRpt7014Info;
    }

    public void setMnsRpt7014Info(MnsRpt7014Info mnsRpt7014Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7014info", mnsRpt7014Info);
        this.mnsRpt7014Info = mnsRpt7014Info;
    }

    public JsonNode extractMnsRpt7014Info() {
        return removeNode("mnsrpt7014info");
    }

    public boolean isMnsRpt7014InfoExist() {
        final JsonNode node = getNode().path("mnsrpt7014info");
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
        // Both checks are needed: path() reports an absent key as a missing node, while
        // {"rflrptz": null} gives a null node.
        return !node.isMissingNode() && !node.isNull();
    }

    //</editor-fold>

    //<editor-fold desc="Vector MnsRpt7014">
    public static class MnsRpt7014List extends JList<MnsRpt7014> {
        public MnsRpt7014List() {
            super();
        }

        public MnsRpt7014List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7014List(java.lang.String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        @Override
        protected MnsRpt7014 newItem(JsonNode node) {
            return new MnsRpt7014("mnsrpt7014", node);
        }

    }

    //</editor-fold>

}
