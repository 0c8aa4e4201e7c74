/*
 * Extends MnsReport with two optional children: MnsRpt7525Info under the key "mnsrpt7525info" and
 * MnsRpt7525RFLZ under "mnsrpt7525rflz". Each child has its own cache field, existence check, lazy
 * getter, setter and extract method. The two share only the row node, so setting or extracting one
 * leaves the other's key and cache as they were.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7525 extends MnsReport {

    /**
     * The two fields cache the child wrappers separately and are filled independently.
     */
    private MnsRpt7525Info mnsRpt7525Info;
    private MnsRpt7525RFLZ mnsRpt7525RFLZ;

    public MnsRpt7525(final JsonNode row) {
        super(row);
    }

    public MnsRpt7525() {
    }

    public MnsRpt7525(final String name, final JsonNode row) {
        super(name, row);
    }

    public MnsRpt7525Info getMnsRpt7525Info() {
        // Returns null when "mnsrpt7525info" is absent or JSON null, whatever the cache holds.
        // Otherwise it wraps the child once under the same name that the MnsRpt7525Info list gives
        // its items.
        if(!isMnsRpt7525InfoExist()) {
            return null;
        }
        if(mnsRpt7525Info == null) {
            mnsRpt7525Info = new MnsRpt7525Info("mnsrpt7525info", getNode().path("mnsrpt7525info"));
        }
        return mnsRpt7525Info;
    }

    public void setMnsRpt7525Info(final MnsRpt7525Info mnsRpt7525Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7525info", mnsRpt7525Info);
        this.mnsRpt7525Info = mnsRpt7525Info;
    }

    public JsonNode extractMnsRpt7525Info() {
        return removeNode("mnsrpt7525info");
    }

    public boolean isMnsRpt7525InfoExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7525info");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public MnsRpt7525RFLZ getMnsRpt7525RFLZ() {
        // Works the same way as the info getter, but for the "mnsrpt7525rflz" key and its own
        // cache field.
        if(!isMnsRpt7525RFLZExist()) {
            return null;
        }
        if(mnsRpt7525RFLZ == null) {
            mnsRpt7525RFLZ = new MnsRpt7525RFLZ("mnsrpt7525rflz", getNode().path("mnsrpt7525rflz"));
        }
        return mnsRpt7525RFLZ;
    }

    public void setMnsRpt7525RFLZ(final MnsRpt7525RFLZ mnsRpt7525RFLZ) {
        // The JSON is written through JObjectUtils before the cache is replaced, so get afterwards
        // returns this instance if the key exists.
        JObjectUtils.setJObjectField(this, "mnsrpt7525rflz", mnsRpt7525RFLZ);
        this.mnsRpt7525RFLZ = mnsRpt7525RFLZ;
    }

    public JsonNode extractMnsRpt7525RFLZ() {
        return removeNode("mnsrpt7525rflz");
    }

    public boolean isMnsRpt7525RFLZExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7525rflz");
        // A child that is present but holds JSON null reports false here, so its getter returns
        // null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsRpt7525List extends JList<MnsRpt7525> {

        public MnsRpt7525List() {
        }

        public MnsRpt7525List(final JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7525List(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7525 newItem(final JsonNode row) {
            // Every item is built with the name "mnsrpt7525" through the named constructor.
            return new MnsRpt7525("mnsrpt7525", row);
        }
    }
}
