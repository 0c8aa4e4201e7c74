/*
 * Wraps a report JSON node with two optional children, "mnsrpt7207info" and "rflrptz", each
 * reached through an existence test, a lazily cached getter, a setter and an extract that removes
 * the child. Getters check existence first and only then read or fill their own cached field, so
 * the two children are cached independently. The nested list type turns JSON elements into
 * MnsRpt7207 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7207 extends MnsReport {

    private MnsRpt7207Info mnsRpt7207Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7207(JsonNode node) {
        super(node);
    }

    public MnsRpt7207() {
        super();
    }

    public MnsRpt7207(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * The existence check runs before the cache, so a child later removed or set to JSON null
     * makes this return null even if a wrapper was built earlier.
     */
    public MnsRpt7207Info getMnsRpt7207Info() {
        if (!isMnsRpt7207InfoExist())
            return null;
        if (mnsRpt7207Info == null)
            mnsRpt7207Info = new MnsRpt7207Info("mnsrpt7207info", getNode().path("mnsrpt7207info"));
        return mnsRpt7207Info;
    }

    public void setMnsRpt7207Info(MnsRpt7207Info obj) {
        JObjectUtils.setJObjectField(this, "mnsrpt7207info", obj);
        this.mnsRpt7207Info = obj;
    }

    public JsonNode extractMnsRpt7207Info() {
        return removeNode("mnsrpt7207info");
    }

    /**
     * path yields a missing node rather than Java null for an absent key, so both absence and an
     * explicit JSON null count as not existing.
     */
    public boolean isMnsRpt7207InfoExist() {
        JsonNode result = getNode().path("mnsrpt7207info");
        return !result.isMissingNode() && !result.isNull();
    }

    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist())
            return null;
        if (rFLRptZ == null)
            rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        return rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ obj) {
        JObjectUtils.setJObjectField(this, "rflrptz", obj);
        this.rFLRptZ = obj;
    }

    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist() {
        JsonNode result = getNode().path("rflrptz");
        return !result.isMissingNode() && !result.isNull();
    }

    public static class MnsRpt7207List extends JList<MnsRpt7207> {
        public MnsRpt7207List() {
        }

        public MnsRpt7207List(JsonNode node) {
            super(node);
        }

        public MnsRpt7207List(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7207 newItem(JsonNode node) {
            return new MnsRpt7207("mnsrpt7207", node);
        }
    }

}
