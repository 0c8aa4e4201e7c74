/*
 * Extends MnsReport with a MnsRpt7003Info under "mnsrpt7003info" and a RFLRptZ under "rflrptz".
 * Each is served by a lazy getter that checks existence and then reuses or builds a cached
 * wrapper. Each also has a setter that writes through JObjectUtils and replaces the cache, an
 * extractor built on removeNode, and an existence test that treats a missing key and JSON null
 * alike. The two caches are separate fields, and MnsRpt7003List wraps rows with the tag
 * "mnsrpt7003".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7003 extends MnsReport {
    
    /**
     * Lazily filled caches. A null field means not built yet or never set, not that the node is
     * missing.
     */
    private MnsRpt7003Info mnsRpt7003Info;
    private RFLRptZ rFLRptZ;

    public MnsRpt7003(JsonNode row) {
        super(row);
    }

    public MnsRpt7003() {
        super();
    }

    public MnsRpt7003(String tag, JsonNode json) {
        super(tag, json);
    }

    /**
     * The wrapper is created from getNode().path("mnsrpt7003info") only on the first call while
     * the key is present.
     */
    public MnsRpt7003Info getMnsRpt7003Info() {
        if (!isMnsRpt7003InfoExist()) {
            return null;
        }
        if (mnsRpt7003Info == null) {
            mnsRpt7003Info = new MnsRpt7003Info("mnsrpt7003info", getNode().path("mnsrpt7003info"));
        }
        return mnsRpt7003Info;
    }

    public void setMnsRpt7003Info(MnsRpt7003Info obj) {
        
        JObjectUtils.setJObjectField(this, "mnsrpt7003info", obj);
        mnsRpt7003Info = obj;
        
    }

    /**
     * Only the JSON node is removed here. The getter's existence check keeps the leftover cache
     * from being returned.
     */
    public JsonNode extractMnsRpt7003Info() {
        return removeNode("mnsrpt7003info");
    }

    public boolean isMnsRpt7003InfoExist() {
        
        JsonNode node = getNode().path("mnsrpt7003info");
        return !node.isMissingNode() && !node.isNull();
        
    }

    /**
     * Same lazy pattern as the info getter, but with an independent cache and key.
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
        
        JObjectUtils.setJObjectField(this, "rflrptz", obj);
        rFLRptZ = obj;
        
    }

    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    public boolean isRFLRptZExist() {
        
        // path() never returns Java null, so only the missing-node and null-node checks are
        // needed.
        JsonNode node = getNode().path("rflrptz");
        return !node.isMissingNode() && !node.isNull();
        
    }

    public static class MnsRpt7003List extends JList<MnsRpt7003> {

        public MnsRpt7003List() {
            super();
        }

        public MnsRpt7003List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7003List(String tag, JsonNode node) {
            super(tag, node);
        }

        @Override
        protected MnsRpt7003 newItem(JsonNode data) {
            return new MnsRpt7003("mnsrpt7003", data);
        }

    }
    
}
