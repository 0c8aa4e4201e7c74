/*
 * Extends MnsReportT with one optional child object kept under the "mnsrpt7212" key. The child is
 * exposed as an MnsRpt7212 wrapper that is built on first read and cached afterwards. The nested
 * list type wraps arrays of these objects element by element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class MnsRpt7212T extends MnsReportT {
    /**
     * Stores the wrapper once it is created or set, so every later get returns one shared
     * instance.
     */
    private MnsRpt7212 mnsRpt7212;


    public MnsRpt7212T(JsonNode node) {
        super(node);
    }


    public MnsRpt7212T() {
        super();
    }


    public MnsRpt7212T(String propName, JsonNode parent) {
        super(propName, parent);
    }


    /**
     * Returns null if the key is absent or JSON null; otherwise it wraps the child node on the
     * first call only.
     */
    public MnsRpt7212 getMnsRpt7212() {
        if (!isMnsRpt7212Exist()) {
            return null;
        }
        if (mnsRpt7212 == null) {
            mnsRpt7212 = new MnsRpt7212("mnsrpt7212", getNode().path("mnsrpt7212"));
        }
        return mnsRpt7212;
    }


    /**
     * Writes into the node first and then caches the object, so a following get returns exactly
     * this object.
     */
    public void setMnsRpt7212(MnsRpt7212 data) {
        JObjectUtils.setJObjectField(this, "mnsrpt7212", data);
        mnsRpt7212 = data;
    }


    public JsonNode extractMnsRpt7212() {
        return removeNode("mnsrpt7212");
    }


    /**
     * Both a missing key and an explicit JSON null report false.
     */
    public boolean isMnsRpt7212Exist() {
        final JsonNode node = getNode().path("mnsrpt7212");
        return !node.isMissingNode() && !node.isNull();
    }


    public static class MnsRpt7212TList extends JList<MnsRpt7212T> {


        public MnsRpt7212TList() {
            super();
        }


        public MnsRpt7212TList(JsonNode node) {
            super(node);
        }


        public MnsRpt7212TList(String propName, JsonNode parent) {
            super(propName, parent);
        }


        @Override
        protected MnsRpt7212T newItem(JsonNode item) {
            return new MnsRpt7212T("mnsrpt7212t", item);
        }

    }

}
