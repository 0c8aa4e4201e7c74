/*
 * Wraps a Jackson node for one report row and adds two optional children on top of MnsReport: an
 * info block under "mnsrpt7027info" and an RFLRptZ under "rflrptz". For each child, an existence
 * test guards a getter that builds a wrapper over the child node once and caches it. A setter
 * writes through JObjectUtils and replaces the cache. The nested list builds one instance per
 * rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс для обработки элементов коллекции MnsRpt7027 
 */
public class MnsRpt7027 extends MnsReport {
    private MnsRpt7027Info mnsRpt7027Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7027(JsonNode row) {
        super(row);
    }

    public MnsRpt7027() {
        super();
    }

    public MnsRpt7027(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    public MnsRpt7027Info getMnsRpt7027Info() {
        // Presence is checked before the cache on every call, so a cached wrapper is returned only
        // while the key is still present and not JSON null.
        if (!isMnsRpt7027InfoExist()) {
            return null;
        }

        if (mnsRpt7027Info == null) {
            mnsRpt7027Info = new MnsRpt7027Info("mnsrpt7027info", getNode().path("mnsrpt7027info"));
        }
        return mnsRpt7027Info;
    }

    public void setMnsRpt7027Info(MnsRpt7027Info mnsRpt7027Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7027info", mnsRpt7027Info);
        this.mnsRpt7027Info = mnsRpt7027Info;
    }

    public JsonNode extractMnsRpt7027Info() {
        return removeNode("mnsrpt7027info");
    }

    public boolean isMnsRpt7027InfoExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7027info");
        // Jackson's path yields a missing node, not null, for an absent key, so an absent key and
        // an explicit JSON null both count as not existing.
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
    public static class MnsRpt7027List extends JList<MnsRpt7027> {
        public MnsRpt7027List() {
            super();
        }

        public MnsRpt7027List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7027List(String nodeName, JsonNode rowset) {
            super(nodeName, rowset);
        }

        @Override
        protected MnsRpt7027 newItem(JsonNode row) {
            // Each wrapped row gets the name "mnsrpt7027", the same key MnsRpt7027t reads its
            // single child from.
            return new MnsRpt7027("mnsrpt7027", row);
        }

    }
}
