/*
 * Extends the inherited report base with two nested children, stored under the keys mnsrpt7017info
 * and rflrptz. Both follow one pattern: a lazily built, cached wrapper; a setter that writes the
 * JSON and the cache together; an extract that removes the key; and an existence test.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7017 extends MnsReport {

    public MnsRpt7017(JsonNode row) { 
        super(row);
    }

    public MnsRpt7017() { 
        super();
    }

    public MnsRpt7017(String name, JsonNode row) { 
        super(name, row);
    }

    private MnsRpt7017Info mnsRpt7017Info;

    /**
     * The cache is consulted only after the existence test passes, so a removed or nulled key
     * yields null even when a wrapper was built earlier.
     */
    public MnsRpt7017Info getMnsRpt7017Info() {
        if (!isMnsRpt7017InfoExist()) {
            return null;
        }
        if (mnsRpt7017Info == null) {
            mnsRpt7017Info = new MnsRpt7017Info("mnsrpt7017info", getNode().path("mnsrpt7017info"));
        }
        return mnsRpt7017Info;
    }

    /**
     * Updates the JSON node through the utility first, then caches the same instance, so a later
     * getter call that passes the existence test returns this object rather than a fresh wrapper.
     */
    public void setMnsRpt7017Info(MnsRpt7017Info mnsRpt7017Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7017info",  mnsRpt7017Info);
        this.mnsRpt7017Info = mnsRpt7017Info;
    }

    public JsonNode extractMnsRpt7017Info() {
        return removeNode("mnsrpt7017info");
    }

    public boolean isMnsRpt7017InfoExist() {
        JsonNode fieldNode = getNode().path("mnsrpt7017info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private RFLRptZ rFLRptZ;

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
        JObjectUtils.setJObjectField(this, "rflrptz",  rFLRptZ);
        this.rFLRptZ = rFLRptZ;
    }

    /**
     * Does not clear the cached rFLRptZ field. The getter relies on its existence check, run
     * before the cache, to stop returning the old wrapper once the key is gone.
     */
    public JsonNode extractRFLRptZ() {
        return removeNode("rflrptz");
    }

    /**
     * Example: {"rflrptz": {}} gives true, while {"rflrptz": null} and a row without the key both
     * give false.
     */
    public boolean isRFLRptZExist() {
        JsonNode fieldNode = getNode().path("rflrptz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    static public class MnsRpt7017List extends JList<MnsRpt7017> {
    
        public MnsRpt7017List() {
            super();
        }

        public MnsRpt7017List(JsonNode rowset) { 
            super(rowset);
        }

        public MnsRpt7017List(String name, JsonNode node) { 
            super(name, node);
        }

        @Override
        protected MnsRpt7017 newItem(JsonNode row) {
            return new MnsRpt7017("mnsrpt7017", row);
        }
    }
}
