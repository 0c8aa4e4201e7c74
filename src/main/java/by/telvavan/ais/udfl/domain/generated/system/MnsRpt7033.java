/*
 * Wraps a Jackson node for one report row on top of MnsReport. It exposes an optional info block
 * under "mnsrpt7033info" and an optional RFLRptZ under "rflrptz". Each getter checks presence,
 * then builds a wrapper over the child node on first use and caches it. Setters write through
 * JObjectUtils and replace the cached wrapper. The nested list wraps each rowset row as an
 * instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс для обработки элементов коллекции MnsRpt7033 
 */
public class MnsRpt7033 extends MnsReport {
    private MnsRpt7033Info mnsRpt7033Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7033(JsonNode row) {
        super(row);
    }

    public MnsRpt7033() {
        super();
    }

    public MnsRpt7033(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    public MnsRpt7033Info getMnsRpt7033Info() {
        // Checking presence before the cache means a cached wrapper is returned only while the key
        // is present and not JSON null.
        if (!isMnsRpt7033InfoExist()) {
            return null;
        }

        if (mnsRpt7033Info == null) {
            mnsRpt7033Info = new MnsRpt7033Info("mnsrpt7033info", getNode().path("mnsrpt7033info"));
        }
        return mnsRpt7033Info;
    }

    public void setMnsRpt7033Info(MnsRpt7033Info mnsRpt7033Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7033info", mnsRpt7033Info);
        this.mnsRpt7033Info = mnsRpt7033Info;
    }

    public JsonNode extractMnsRpt7033Info() {
        return removeNode("mnsrpt7033info");
    }

    public boolean isMnsRpt7033InfoExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7033info");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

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
        JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
        this.rFLRptZ = rFLRptZ;
    }

    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist() {
        final JsonNode fieldNode = getNode().path("rflrptz");
        // Because path returns a missing node instead of null, an absent key and a JSON null both
        // make this false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt7033List extends JList<MnsRpt7033> {
        public MnsRpt7033List() {
            super();
        }

        public MnsRpt7033List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7033List(String nodeName, JsonNode rowset) {
            super(nodeName, rowset);
        }

        @Override
        protected MnsRpt7033 newItem(JsonNode row) {
            // Rows get the name "mnsrpt7033", matching the other report wrappers' naming of their
            // single child.
            return new MnsRpt7033("mnsrpt7033", row);
        }

    }
}
