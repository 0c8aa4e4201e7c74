/*
 * Extends MnsReport with one optional child record stored under "mnsrpt7212info". That record is
 * exposed as an MnsRpt7212Info wrapper that is created lazily and then kept in a field. The nested
 * list type wraps arrays of these reports, giving each element the property name "mnsrpt7212".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class MnsRpt7212 extends MnsReport {
    /**
     * Remains null until a get finds the key or a set runs; from then on, gets return the stored
     * instance.
     */
    private MnsRpt7212Info mnsRpt7212Info;


    public MnsRpt7212(JsonNode node) {
        super(node);
    }


    public MnsRpt7212() {
        super();
    }


    public MnsRpt7212(String propName, JsonNode parent) {
        super(propName, parent);
    }


    /**
     * Gives null for a missing or JSON-null child, so callers must check. Otherwise it wraps the
     * child node once and reuses that wrapper.
     */
    public MnsRpt7212Info getMnsRpt7212Info() {
        if (!isMnsRpt7212InfoExist()) {
            return null;
        }
        if (mnsRpt7212Info == null) {
            mnsRpt7212Info = new MnsRpt7212Info("mnsrpt7212info", getNode().path("mnsrpt7212info"));
        }
        return mnsRpt7212Info;
    }


    /**
     * Stores into the node through setJObjectField first, then caches the same object.
     */
    public void setMnsRpt7212Info(MnsRpt7212Info data) {
        JObjectUtils.setJObjectField(this, "mnsrpt7212info", data);
        mnsRpt7212Info = data;
    }


    public JsonNode extractMnsRpt7212Info() {
        return removeNode("mnsrpt7212info");
    }


    /**
     * Jackson's path yields a missing node rather than null, so both cases read as absent.
     */
    public boolean isMnsRpt7212InfoExist() {
        final JsonNode node = getNode().path("mnsrpt7212info");
        return !node.isMissingNode() && !node.isNull();
    }


    public static class MnsRpt7212List extends JList<MnsRpt7212> {


        public MnsRpt7212List() {
            super();
        }


        public MnsRpt7212List(JsonNode node) {
            super(node);
        }


        public MnsRpt7212List(String propName, JsonNode parent) {
            super(propName, parent);
        }


        @Override
        protected MnsRpt7212 newItem(JsonNode item) {
            return new MnsRpt7212("mnsrpt7212", item);
        }

    }

}
