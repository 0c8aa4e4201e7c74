/*
 * Wraps a 7250 report row with two optional nested objects, an info part under "mnsrpt7250info"
 * and an RFLRptZ part under "rflrptz". Each child has the same four operations: a lazy cached
 * getter, a setter that writes the JSON and then the cache, an extract that delegates to
 * removeNode, and an existence check. The getter runs the existence check before it looks at the
 * cache, so if removeNode drops the key, later gets return null even when a wrapper was cached
 * earlier.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7250 extends MnsReport {
    /**
     * Caches for the two children; each is filled independently by its own getter or setter.
     */
    private MnsRpt7250Info mnsRpt7250Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7250(JsonNode row) {
        super(row);
    }

    public MnsRpt7250() {
    }

    public MnsRpt7250(String name, JsonNode row) {
        super(name, row);
    }

    public MnsRpt7250Info getMnsRpt7250Info() {
        if (!isMnsRpt7250InfoExist())
            return null;
        // The child is wrapped from the node on the first call and reused afterwards; the cache
        // never refreshes itself, so replace a child through the setter, not by editing the raw
        // node.
        if (mnsRpt7250Info == null) {
            mnsRpt7250Info = new MnsRpt7250Info("mnsrpt7250info", getNode().path("mnsrpt7250info"));

        }
        return mnsRpt7250Info;
    }

    public void setMnsRpt7250Info(MnsRpt7250Info mnsRpt7250Info) {
        // JSON first, then the cache, so the node and the cached wrapper both hold the new value.
        JObjectUtils.setJObjectField(this, "mnsrpt7250info", mnsRpt7250Info);
        this.mnsRpt7250Info = mnsRpt7250Info;
    }

    public JsonNode extractMnsRpt7250Info() {
        // Returns whatever removeNode gives back for the key and leaves the cached field
        // untouched.
        return removeNode("mnsrpt7250info");
    }

    public boolean isMnsRpt7250InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7250info");
        // Absent and explicit JSON null both count as missing, because path never returns null.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist())
            return null;
        if (rFLRptZ == null) {
            // Same lazy pattern for the "rflrptz" child, with its own cache and its own existence
            // check.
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
        JsonNode fieldNode = getNode().path("rflrptz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsRpt7250List extends JList<MnsRpt7250> {
        public MnsRpt7250List() {}

        public MnsRpt7250List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7250List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7250 newItem(JsonNode row) {
            // Every item is created with the fixed name "mnsrpt7250".
            return new MnsRpt7250("mnsrpt7250", row);
        }
    }
}
