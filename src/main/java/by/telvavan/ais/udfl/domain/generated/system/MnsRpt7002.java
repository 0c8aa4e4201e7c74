/*
 * Extends MnsReport with two nested objects: an info block under "mnsrpt7002info" and a RFLRptZ
 * under "rflrptz". Each one gets the same four members: a lazy cached getter, a setter that writes
 * through JObjectUtils and refreshes the cache, an extractor that calls removeNode, and an
 * existence test. The two caches are independent, so work on one key never touches the other.
 * MnsRpt7002List builds items tagged "mnsrpt7002".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7002 extends MnsReport {
    
    /**
     * Each cache is only used while its key holds a non-null node, and the getters re-check this
     * on every call.
     */
    private MnsRpt7002Info mnsRpt7002Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7002(JsonNode row) {
        super(row);
    }

    public MnsRpt7002() {
        super();
    }

    public MnsRpt7002(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * Example: for {"mnsrpt7002info": {...}} the first call wraps that child node, and later calls
     * return the same instance.
     */
    public MnsRpt7002Info getMnsRpt7002Info() {
        if (!isMnsRpt7002InfoExist()) {
            return null;
        }
        if (mnsRpt7002Info == null) {
            mnsRpt7002Info = new MnsRpt7002Info("mnsrpt7002info", getNode().path("mnsrpt7002info"));
        }
        return mnsRpt7002Info;
    }

    public void setMnsRpt7002Info(MnsRpt7002Info obj) {
        
        // The JSON is written first and the cache second, so both hold obj once the call returns.
        JObjectUtils.setJObjectField(this, "mnsrpt7002info", obj);
        mnsRpt7002Info = obj;
        
    }

    public JsonNode extractMnsRpt7002Info() {
        return removeNode("mnsrpt7002info");
    }

    public boolean isMnsRpt7002InfoExist() {
        
        // A JSON null value counts as absent, the same as a missing key.
        JsonNode node = getNode().path("mnsrpt7002info");
        return !node.isMissingNode() && !node.isNull();
        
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

    /**
     * Keeps obj as the cache, so getRFLRptZ returns this exact instance afterwards.
     */
    public void setRFLRptZ(RFLRptZ obj) {
        
        JObjectUtils.setJObjectField(this, "rflrptz", obj);
        rFLRptZ = obj;
        
    }

    /**
     * The rflrptz cache is not cleared here. The getter returns null instead because the key no
     * longer exists.
     */
    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist() {
        
        JsonNode node = getNode().path("rflrptz");
        return !node.isMissingNode() && !node.isNull();
        
    }

    public static class MnsRpt7002List extends JList<MnsRpt7002> {

        public MnsRpt7002List() {
            super();
        }

        public MnsRpt7002List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7002List(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt7002 newItem(JsonNode data) {
            return new MnsRpt7002("mnsrpt7002", data);
        }

    }
    
}
