/*
 * Extends MnsReportT with one optional child object stored under the "mnsrpt7211" key. That child
 * is exposed as an MnsRpt7211 wrapper that is created on first read and then cached. The nested
 * list type wraps arrays of these objects element by element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class MnsRpt7211T extends MnsReportT {
    /**
     * Holds the wrapper once it is built or set, so repeated gets share one instance.
     */
    private MnsRpt7211 mnsRpt7211;


    public MnsRpt7211T(JsonNode node) {
        super(node);
    }


    public MnsRpt7211T() {
        super();
    }


    public MnsRpt7211T(String propName, JsonNode parent) {
        super(propName, parent);
    }


    /**
     * Returns null when the key is missing or holds JSON null; otherwise it wraps the child node
     * on the first call only.
     */
    public MnsRpt7211 getMnsRpt7211() {
        if (!isMnsRpt7211Exist()) {
            return null;
        }
        if (mnsRpt7211 == null) {
            mnsRpt7211 = new MnsRpt7211("mnsrpt7211", getNode().path("mnsrpt7211"));
        }
        return mnsRpt7211;
    }


    /**
     * Writes the object into the node before caching it, so the next get hands back this same
     * object.
     */
    public void setMnsRpt7211(MnsRpt7211 data) {
        JObjectUtils.setJObjectField(this, "mnsrpt7211", data);
        mnsRpt7211 = data;
    }


    public JsonNode extractMnsRpt7211() {
        return removeNode("mnsrpt7211");
    }


    /**
     * An absent key and an explicit JSON null both report false.
     */
    public boolean isMnsRpt7211Exist() {
        final JsonNode node = getNode().path("mnsrpt7211");
        return !node.isMissingNode() && !node.isNull();
    }


    public static class MnsRpt7211TList extends JList<MnsRpt7211T> {


        public MnsRpt7211TList() {
            super();
        }


        public MnsRpt7211TList(JsonNode node) {
            super(node);
        }


        public MnsRpt7211TList(String propName, JsonNode parent) {
            super(propName, parent);
        }


        @Override
        protected MnsRpt7211T newItem(JsonNode item) {
            return new MnsRpt7211T("mnsrpt7211t", item);
        }

    }

}
