/*
 * Report object extending MnsReport with two optional nested objects, mnsrpt7112info and rflrptz.
 * They are built the same way as in MnsRpt7111 but keyed to the 7112 info type. For each key, a
 * presence check guards a getter that builds the wrapper once and caches it. A setter writes the
 * node through JObjectUtils and replaces the cache, and an extract method returns removeNode for
 * that key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7112 extends MnsReport {
    private MnsRpt7112Info mnsRpt7112Info;
    private RFLRptZ rFLRptZ;


    public MnsRpt7112(JsonNode row) {
        super(row);
    }

    public MnsRpt7112() {
    }

    public MnsRpt7112(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Returns null unless mnsrpt7112info is present and not JSON null; the cached MnsRpt7112Info
     * is built on the first successful call.
     */
    public MnsRpt7112Info getMnsRpt7112Info() {
        if (!isMnsRpt7112InfoExist() ) {
            return null;
        }

        if (mnsRpt7112Info == null) {
            mnsRpt7112Info = new MnsRpt7112Info("mnsrpt7112info", getNode().path("mnsrpt7112info"));
        }
        return mnsRpt7112Info;
    }

    public void setMnsRpt7112Info(MnsRpt7112Info mnsRpt7112Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7112info", mnsRpt7112Info);
        this.mnsRpt7112Info = mnsRpt7112Info;
    }

    public JsonNode extractMnsRpt7112Info() {
        return removeNode("mnsrpt7112info");
    }

    public boolean isMnsRpt7112InfoExist() {

        JsonNode fieldNode = getNode().path("mnsrpt7112info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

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

    /**
     * An absent key gives Jackson's missing node and an explicit null gives a null node; either
     * way the result is false.
     */
    public boolean isRFLRptZExist() {

        JsonNode fieldNode = getNode().path("rflrptz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7112List extends JList<MnsRpt7112> {

        public MnsRpt7112List() {
            super();
        }

        public MnsRpt7112List(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7112List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row is tagged mnsrpt7112.
         */
        protected MnsRpt7112 newItem(JsonNode row) {
            return new MnsRpt7112("mnsrpt7112", row);
        }
    }
	
}
