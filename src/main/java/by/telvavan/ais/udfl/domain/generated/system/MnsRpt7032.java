/*
 * Wraps a Jackson node for one report row on top of MnsReport. It exposes an optional info block
 * under "mnsrpt7032info" and an optional RFLRptZ under "rflrptz". Each child is guarded by an
 * existence test and wrapped lazily on first read, with the wrapper kept in a field. Setters write
 * through JObjectUtils before updating that field. The nested list wraps each rowset row as an
 * instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс для обработки элементов коллекции MnsRpt7032 
 */
public class MnsRpt7032 extends MnsReport {
    private MnsRpt7032Info mnsRpt7032Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7032(JsonNode row) {
        super(row);
    }

    public MnsRpt7032() {
        super();
    }

    public MnsRpt7032(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    public MnsRpt7032Info getMnsRpt7032Info() {
        // The presence test runs on every call, ahead of the cache, so a stale wrapper is not
        // handed out once the key tests absent or null.
        if (!isMnsRpt7032InfoExist()) {
            return null;
        }

        if (mnsRpt7032Info == null) {
            mnsRpt7032Info = new MnsRpt7032Info("mnsrpt7032info", getNode().path("mnsrpt7032info"));
        }
        return mnsRpt7032Info;
    }

    public void setMnsRpt7032Info(MnsRpt7032Info mnsRpt7032Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7032info", mnsRpt7032Info);
        // Updating the field after the write makes the next getter return this same object instead
        // of wrapping the node again.
        this.mnsRpt7032Info = mnsRpt7032Info;
    }

    public JsonNode extractMnsRpt7032Info() {
        return removeNode("mnsrpt7032info");
    }

    public boolean isMnsRpt7032InfoExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7032info");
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
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt7032List extends JList<MnsRpt7032> {
        public MnsRpt7032List() {
            super();
        }

        public MnsRpt7032List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7032List(String nodeName, JsonNode rowset) {
            super(nodeName, rowset);
        }

        @Override
        protected MnsRpt7032 newItem(JsonNode row) {
            // Each row is named "mnsrpt7032", the key MnsRpt7032t reads its child from.
            return new MnsRpt7032("mnsrpt7032", row);
        }

    }
}
