/*
 * Adds three optional child objects, under the keys "mnsrpt7200info", "mnsrpt7200totalsz" and
 * "rflrptz", to the report base type. Each child follows the same four-method pattern. An exist
 * check reads the JSON node. A getter builds the typed wrapper over that sub-node once and caches
 * it in a private field. A setter writes into the JSON first and then replaces the cache. An
 * extract method removes the key through removeNode and returns what it gives back. The nested
 * list builds one MnsRpt7200 for each array element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** МНС 7200
 */

public class MnsRpt7200 extends MnsReport  {

    public MnsRpt7200(JsonNode node) {
        super(node);
    }

    public MnsRpt7200() {
        super();
    }

    public MnsRpt7200(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * mnsrpt7200info
     */
    private MnsRpt7200Info mnsRpt7200Info;
    public MnsRpt7200Info getMnsRpt7200Info() {
        // Presence is checked on every call, before the cache, so the answer follows the node's
        // current content.
        if (!isMnsRpt7200InfoExist()) {
            return null;
        }
        if (mnsRpt7200Info == null) {
            // The wrapper is built only once, so later calls return the same instance for as long
            // as the key stays present.
            mnsRpt7200Info = new MnsRpt7200Info("mnsrpt7200info", getNode().path("mnsrpt7200info"));
        }
        return mnsRpt7200Info;
    }

    public void setMnsRpt7200Info(MnsRpt7200Info mnsRpt7200Info){
        // Writes the child into the JSON through JObjectUtils, then caches the same instance so
        // the next getter call returns it without building a new one.
        JObjectUtils.setJObjectField(this, "mnsrpt7200info", mnsRpt7200Info);
        this.mnsRpt7200Info=mnsRpt7200Info;
    }

    public JsonNode extractMnsRpt7200Info(){
        // Returns whatever removeNode gives for the key. The cached field is left as it is, and
        // the getter's existence check decides what later reads return.
        return removeNode("mnsrpt7200info");
    }

    public boolean isMnsRpt7200InfoExist(){
        JsonNode node = getNode().path("mnsrpt7200info");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * mnsrpt7200totalsz
     */
    private MnsRpt7200totalsz mnsRpt7200totalsz;
    public MnsRpt7200totalsz getMnsRpt7200totalsz() {
        if (!isMnsRpt7200totalszExist()) {
            return null;
        }
        if (mnsRpt7200totalsz == null) {
            // Uses the same literal as the path lookup, the setter and the extract call, because
            // all four refer to the same child key.
            mnsRpt7200totalsz = new MnsRpt7200totalsz("mnsrpt7200totalsz", getNode().path("mnsrpt7200totalsz"));
        }
        return mnsRpt7200totalsz;
    }

    public void setMnsRpt7200totalsz(MnsRpt7200totalsz mnsRpt7200totalsz){
        JObjectUtils.setJObjectField(this, "mnsrpt7200totalsz", mnsRpt7200totalsz);
        this.mnsRpt7200totalsz=mnsRpt7200totalsz;
    }

    public JsonNode extractMnsRpt7200totalsz(){
        return removeNode("mnsrpt7200totalsz");
    }

    public boolean isMnsRpt7200totalszExist(){
        JsonNode node = getNode().path("mnsrpt7200totalsz");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * rflrptz
     */
    private RFLRptZ rFLRptZ;
    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist()) {
            return null;
        }
        if (rFLRptZ == null) {
            // The "rflrptz" child reuses the RFLRptZ type, which MnsRpt7200totalst and MnsRpt7201
            // also hold under the same key.
            rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        }
        return rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ rFLRptZ){
        JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
        this.rFLRptZ=rFLRptZ;
    }

    public JsonNode extractRFLRptZ(){
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist(){
        JsonNode node = getNode().path("rflrptz");
        // A key that holds JSON null counts as absent, the same rule the other two children use.
        return !node.isMissingNode() && !node.isNull();
    }

    // #################### MnsRpt7200List #####################

    public static class MnsRpt7200List extends JList<MnsRpt7200>  {

        public MnsRpt7200List(JsonNode node) {
            super(node);
        }

        public MnsRpt7200List() {
            super();
        }

        public MnsRpt7200List(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7200 newItem(JsonNode childNode){
            // Each array element becomes a MnsRpt7200 with the fixed field name "mnsrpt7200",
            // which is the key MnsRpt7200t uses for its single child.
            return new MnsRpt7200("mnsrpt7200", childNode);
        }
    }
}
