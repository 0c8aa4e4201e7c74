/*
 * Extends MnsReport with two optional nested objects: a MnsRpt7004Info under "mnsrpt7004info" and
 * a RFLRptZ under "rflrptz". For each key there is a lazy getter that returns null when the key is
 * missing or JSON null and otherwise builds the wrapper once and caches it. There is also a setter
 * that writes through JObjectUtils and refreshes the cache, an extractor using removeNode, and an
 * existence check. The caches are independent per key, and MnsRpt7004List tags its items
 * "mnsrpt7004".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7004 extends MnsReport {
    
    /**
     * Caches hold the wrappers built by the getters or passed to the setters. They are only
     * consulted after the existence check passes.
     */
    private MnsRpt7004Info mnsRpt7004Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7004(JsonNode row) {
        super(row);
    }

    public MnsRpt7004() {
        super();
    }

    public MnsRpt7004(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * Example: for {"mnsrpt7004info": {...}, "rflrptz": null} this returns a wrapper, while
     * getRFLRptZ returns null.
     */
    public MnsRpt7004Info getMnsRpt7004Info() {
        if (!isMnsRpt7004InfoExist()) {
            return null;
        }
        if (mnsRpt7004Info == null) {
            mnsRpt7004Info = new MnsRpt7004Info("mnsrpt7004info", getNode().path("mnsrpt7004info"));
        }
        return mnsRpt7004Info;
    }

    public void setMnsRpt7004Info(MnsRpt7004Info obj) {
        
        JObjectUtils.setJObjectField(this, "mnsrpt7004info", obj);
        mnsRpt7004Info = obj;
        
    }

    /**
     * The cache stays set after this call, but the getter returns null because the key no longer
     * exists.
     */
    public JsonNode extractMnsRpt7004Info() {
        return removeNode("mnsrpt7004info");
    }

    public boolean isMnsRpt7004InfoExist() {
        
        JsonNode node = getNode().path("mnsrpt7004info");
        return !node.isMissingNode() && !node.isNull();
        
    }

    /**
     * The RFLRptZ wrapper is built from its own child node and cached separately from the info
     * wrapper.
     */
    public RFLRptZ getRFLRptZ() {
        if (!isRFLRptZExist()) {
            return null;
        }
        if (rFLRptZ == null) {
            rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
        }
        return rFLRptZ;
    }

    public void setRFLRptZ(RFLRptZ obj) {
        
        // Keeping obj as the cache means later gets return this exact instance instead of building
        // a new one.
        JObjectUtils.setJObjectField(this, "rflrptz", obj);
        rFLRptZ = obj;
        
    }

    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist() {
        
        // path() returns a missing node, not Java null, so this check covers both absent and
        // explicit-null values.
        JsonNode node = getNode().path("rflrptz");
        return !node.isMissingNode() && !node.isNull();
        
    }

    public static class MnsRpt7004List extends JList<MnsRpt7004> {

        public MnsRpt7004List() {
            super();
        }

        public MnsRpt7004List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7004List(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt7004 newItem(JsonNode data) {
            return new MnsRpt7004("mnsrpt7004", data);
        }

    }
    
}
