/*
 * Wraps a 7300 report row with two optional nested objects, an info part under "mnsrpt7300info"
 * and an RFLRptZ part under "rflrptz". Each child has a lazy cached getter, a setter that writes
 * the JSON and then the cache, an extract that delegates to removeNode, and an existence check.
 * The getter checks existence before it looks at the cache, so once the key is absent or null, the
 * getter returns null regardless of what is cached.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7300 extends MnsReport {
    private MnsRpt7300Info mnsRpt7300Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7300(JsonNode row) {
        super(row);
    }

    public MnsRpt7300() {
    }

    public MnsRpt7300(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Returns null when the child is missing; otherwise it wraps the node on the first call and
     * reuses that wrapper afterwards.
     */
    public MnsRpt7300Info getMnsRpt7300Info() {
        if (!isMnsRpt7300InfoExist())
            return null;
        if (mnsRpt7300Info == null) {
            mnsRpt7300Info = new MnsRpt7300Info("mnsrpt7300info", getNode().path("mnsrpt7300info"));

        }
        return mnsRpt7300Info;
    }

    public void setMnsRpt7300Info(MnsRpt7300Info mnsRpt7300Info) {
        // JSON first, then the cache; passing null leaves the cache empty, so the next get
        // rebuilds from whatever node remains.
        JObjectUtils.setJObjectField(this, "mnsrpt7300info", mnsRpt7300Info);
        this.mnsRpt7300Info = mnsRpt7300Info;
    }

    public JsonNode extractMnsRpt7300Info() {
        // Returns what removeNode yields for the key and does not clear the cached wrapper.
        return removeNode("mnsrpt7300info");
    }

    public boolean isMnsRpt7300InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7300info");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist())
            return null;
        if (rFLRptZ == null) {
            // Same lazy pattern for the "rflrptz" child, independent of the info child's cache.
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
        // Absent and explicit JSON null both count as missing.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsRpt7300List extends JList<MnsRpt7300> {
        public MnsRpt7300List() {}

        public MnsRpt7300List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7300List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7300 newItem(JsonNode row) {
            // Every item is created with the fixed name "mnsrpt7300".
            return new MnsRpt7300("mnsrpt7300", row);
        }
    }
}
