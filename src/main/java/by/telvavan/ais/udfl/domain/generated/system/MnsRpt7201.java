/*
 * Adds three optional child objects, under the keys "mnsrpt7201info", "mnsrpt7201totalsz" and
 * "rflrptz", to the report base type. Each child follows the same steps. An exist check rejects
 * missing and JSON-null nodes. A getter builds the wrapper over the sub-node once and caches it. A
 * setter writes through JObjectUtils and then caches. An extract method returns what removeNode
 * gives for the key. The nested list builds one MnsRpt7201 for each array element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** Дом для МНС 7201
 */

public class MnsRpt7201 extends MnsReport  {

    public MnsRpt7201(JsonNode node) {
        super(node);
    }

    public MnsRpt7201() {
        super();
    }

    public MnsRpt7201(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * mnsrpt7201info
     */
    private MnsRpt7201Info mnsRpt7201Info;
    public MnsRpt7201Info getMnsRpt7201Info() {
        // Presence is checked on every call, before the cache, so an absent or JSON-null
        // descriptor returns null.
        if (!isMnsRpt7201InfoExist()) {
            return null;
        }
        if (mnsRpt7201Info == null) {
            // Built once and reused, so callers share the same wrapper instance for as long as the
            // key stays present.
            mnsRpt7201Info = new MnsRpt7201Info("mnsrpt7201info", getNode().path("mnsrpt7201info"));
        }
        return mnsRpt7201Info;
    }

    public void setMnsRpt7201Info(MnsRpt7201Info mnsRpt7201Info){
        // The JSON is written first and the field second, so the next getter call returns the
        // instance passed in here.
        JObjectUtils.setJObjectField(this, "mnsrpt7201info", mnsRpt7201Info);
        this.mnsRpt7201Info=mnsRpt7201Info;
    }

    public JsonNode extractMnsRpt7201Info(){
        // Returns whatever removeNode gives for the key. The cached field is not reset here, so
        // what later reads return depends on the existence check.
        return removeNode("mnsrpt7201info");
    }

    public boolean isMnsRpt7201InfoExist(){
        JsonNode node = getNode().path("mnsrpt7201info");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * mnsrpt7201totalsz
     */
    private MnsRpt7201totalsz mnsRpt7201totalsz;
    public MnsRpt7201totalsz getMnsRpt7201totalsz() {
        if (!isMnsRpt7201totalszExist()) {
            return null;
        }
        if (mnsRpt7201totalsz == null) {
            // Uses the same literal key as the path lookup, the setter and extract, because all of
            // them refer to one child.
            mnsRpt7201totalsz = new MnsRpt7201totalsz("mnsrpt7201totalsz", getNode().path("mnsrpt7201totalsz"));
        }
        return mnsRpt7201totalsz;
    }

    public void setMnsRpt7201totalsz(MnsRpt7201totalsz mnsRpt7201totalsz){
        JObjectUtils.setJObjectField(this, "mnsrpt7201totalsz", mnsRpt7201totalsz);
        this.mnsRpt7201totalsz=mnsRpt7201totalsz;
    }

    public JsonNode extractMnsRpt7201totalsz(){
        return removeNode("mnsrpt7201totalsz");
    }

    public boolean isMnsRpt7201totalszExist(){
        JsonNode node = getNode().path("mnsrpt7201totalsz");
        // path() returns a MissingNode, never null. For example, {} and {"mnsrpt7201totalsz":
        // null} both give false.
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
            // The "rflrptz" child uses the same RFLRptZ type and key as MnsRpt7200 and
            // MnsRpt7200totalst.
            rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        }
        return rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ rFLRptZ){
        JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
        this.rFLRptZ=rFLRptZ;
    }

    public JsonNode extractRFLRptZ(){
        // Returns whatever removeNode gives back. The cached rFLRptZ field stays as it is.
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist(){
        JsonNode node = getNode().path("rflrptz");
        return !node.isMissingNode() && !node.isNull();
    }

    // #################### MnsRpt7201List #####################

    public static class MnsRpt7201List extends JList<MnsRpt7201>  {

        public MnsRpt7201List(JsonNode node) {
            super(node);
        }

        public MnsRpt7201List() {
            super();
        }

        public MnsRpt7201List(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7201 newItem(JsonNode childNode){
            // Each element gets the fixed field name "mnsrpt7201" and is built through the
            // (fieldName, parent) constructor, with the array element passed as the node argument.
            return new MnsRpt7201("mnsrpt7201", childNode);
        }
    }
}
