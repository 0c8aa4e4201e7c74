/*
 * Extends MnsReport with two nested objects: an info block under "mnsrpt7534info" and a
 * MnsRpt7534RFLz under "mnsrpt7534rflz". Each has its own cache field, getter, setter, extract
 * method and existence check. The two caches are independent, so extracting or replacing one
 * leaves the other and its cached wrapper untouched.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автоматически созданный класс для: MnsRpt7534
 */
public class MnsRpt7534 extends MnsReport {
    /**
     * Each cache pairs with exactly one JSON key, and a getter only returns its cache after
     * checking that its own key exists and is not JSON null.
     */
    private MnsRpt7534Info mnsRpt7534Info;
    private MnsRpt7534RFLz mnsRpt7534RFLz;


    public MnsRpt7534(JsonNode row) {
        super(row);
    }


    public MnsRpt7534() {
        super();
    }


    public MnsRpt7534(String name, JsonNode row) {
        super(name, row);
    }




    /**
     * The first successful call wraps the "mnsrpt7534info" node and caches it. A missing or
     * JSON-null key returns null even when a wrapper was cached earlier.
     */
    public MnsRpt7534Info getMnsRpt7534Info() {
        if (!isMnsRpt7534InfoExist()) {
            return null;
        }

        if (mnsRpt7534Info == null) {
            mnsRpt7534Info = new MnsRpt7534Info("mnsrpt7534info", getNode().path("mnsrpt7534info"));
        }

        return mnsRpt7534Info;
    }
    public void setMnsRpt7534Info(MnsRpt7534Info mnsRpt7534Info) {
        JObjectUtils.setJObjectField(this, "mnsrpt7534info", mnsRpt7534Info);

        this.mnsRpt7534Info = mnsRpt7534Info;
    }
    public JsonNode extractMnsRpt7534Info() {
        return removeNode("mnsrpt7534info");
    }
    public boolean isMnsRpt7534InfoExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7534info");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }


    /**
     * Works like getMnsRpt7534Info but on the "mnsrpt7534rflz" key and its own cache field.
     */
    public MnsRpt7534RFLz getMnsRpt7534RFLz() {
        if (!isMnsRpt7534RFLzExist()) {
            return null;
        }

        if (mnsRpt7534RFLz == null) {
            mnsRpt7534RFLz = new MnsRpt7534RFLz("mnsrpt7534rflz", getNode().path("mnsrpt7534rflz"));
        }

        return mnsRpt7534RFLz;
    }
    public void setMnsRpt7534RFLz(MnsRpt7534RFLz mnsRpt7534RFLz) {
        JObjectUtils.setJObjectField(this, "mnsrpt7534rflz", mnsRpt7534RFLz);

        this.mnsRpt7534RFLz = mnsRpt7534RFLz;
    }
    /**
     * Removes only "mnsrpt7534rflz"; the info block and its cache are unaffected.
     */
    public JsonNode extractMnsRpt7534RFLz() {
        return removeNode("mnsrpt7534rflz");
    }
    public boolean isMnsRpt7534RFLzExist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7534rflz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class MnsRpt7534List extends JList<MnsRpt7534>{

        public MnsRpt7534List(){
            super();
        }

        public MnsRpt7534List(JsonNode rowset){
            super(rowset);
        }


        public MnsRpt7534List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsRpt7534 newItem(JsonNode row) {
            // Wraps each row under the name "mnsrpt7534".
            return new MnsRpt7534("mnsrpt7534", row);
        }

    }
}
