/*
 * Extends MnsReport with one optional child record kept under "mnsrpt7213info". That record is
 * exposed as an MnsRpt7213Info wrapper that is built lazily and cached in a field. The nested list
 * type wraps arrays of these reports, naming each element "mnsrpt7213".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class MnsRpt7213 extends MnsReport {
    /**
     * Null until a get finds the key or a set runs; after that, gets return this stored instance.
     */
    private MnsRpt7213Info mnsRpt7213Info;


    public MnsRpt7213(JsonNode node) {
        super(node);
    }


    public MnsRpt7213() {
        super();
    }


    public MnsRpt7213(String propName, JsonNode parent) {
        super(propName, parent);
    }


    /**
     * Yields null for a missing or JSON-null child, so callers must check; otherwise it wraps the
     * child once and reuses the wrapper.
     */
    public MnsRpt7213Info getMnsRpt7213Info() {
        if (!isMnsRpt7213InfoExist()) {
            return null;
        }
        if (mnsRpt7213Info == null) {
            mnsRpt7213Info = new MnsRpt7213Info("mnsrpt7213info", getNode().path("mnsrpt7213info"));
        }
        return mnsRpt7213Info;
    }


    /**
     * Puts the object into the node through setJObjectField before caching it, so the next get
     * returns the same object.
     */
    public void setMnsRpt7213Info(MnsRpt7213Info data) {
        JObjectUtils.setJObjectField(this, "mnsrpt7213info", data);
        mnsRpt7213Info = data;
    }


    public JsonNode extractMnsRpt7213Info() {
        return removeNode("mnsrpt7213info");
    }


    /**
     * Jackson's path gives a missing node instead of null, so an absent key and a JSON null both
     * count as absent.
     */
    public boolean isMnsRpt7213InfoExist() {
        final JsonNode node = getNode().path("mnsrpt7213info");
        return !node.isMissingNode() && !node.isNull();
    }


    public static class MnsRpt7213List extends JList<MnsRpt7213> {


        public MnsRpt7213List() {
            super();
        }


        public MnsRpt7213List(JsonNode node) {
            super(node);
        }


        public MnsRpt7213List(String propName, JsonNode parent) {
            super(propName, parent);
        }


        @Override
        protected MnsRpt7213 newItem(JsonNode item) {
            return new MnsRpt7213("mnsrpt7213", item);
        }

    }

}
