/*
 * Report object extending MnsReport that can hold two nested objects, mnsrpt7111info and rflrptz.
 * Each is exposed through the same four-method pattern: a presence check, a lazy cached getter, a
 * setter that writes the node and the cache, and an extract method. The two nested values are
 * independent, so one may be present while the other's getter returns null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7111 extends MnsReport {
    /**
     * Each cache field is filled only by its own getter or setter and only for its own key.
     */
    private MnsRpt7111Info mnsRpt7111Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7111(JsonNode row) {
        super(row);
    }

    public MnsRpt7111() {
    }

    public MnsRpt7111(String name, JsonNode row) {
        super(name, row);
    }

    public MnsRpt7111Info getMnsRpt7111Info() {
        if (!isMnsRpt7111InfoExist() ) {
            return null;
        }

        if (mnsRpt7111Info == null) {
            mnsRpt7111Info = new MnsRpt7111Info("mnsrpt7111info", getNode().path("mnsrpt7111info"));
        }
        return mnsRpt7111Info;
    }

    public void setMnsRpt7111Info(MnsRpt7111Info mnsRpt7111Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7111info", mnsRpt7111Info);
        this.mnsRpt7111Info = mnsRpt7111Info;
    }

    public JsonNode extractMnsRpt7111Info() {
        return removeNode("mnsrpt7111info");
    }

    public boolean isMnsRpt7111InfoExist() {

        JsonNode fieldNode = getNode().path("mnsrpt7111info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Returns null for an absent or JSON-null rflrptz. Otherwise it builds an RFLRptZ named
     * rflrptz over that node once and reuses it.
     */
    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist() ) {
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

        JsonNode fieldNode = getNode().path("rflrptz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7111List extends JList<MnsRpt7111> {

        public MnsRpt7111List() {
            super();
        }

        public MnsRpt7111List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7111List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements are named mnsrpt7111, the same key MnsRpt7111t reads its nested report from.
         */
        protected MnsRpt7111 newItem(JsonNode row) {
            return new MnsRpt7111("mnsrpt7111", row);
        }
    }
	
}
