/*
 * Wraps a Jackson node on top of MnsReportT and holds at most one nested MnsRpt7027 under the key
 * "mnsrpt7027". The child is read lazily through a cached wrapper after a presence test, replaced
 * through JObjectUtils, and detached with removeNode. The nested list makes one instance per
 * rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс для обработки элементов коллекции MnsRpt7027t 
 */
public class MnsRpt7027t extends MnsReportT {
    private MnsRpt7027 mnsRpt7027;

    public MnsRpt7027t(JsonNode row) {
        super(row);
    }

    public MnsRpt7027t() {
        super();
    }

    public MnsRpt7027t(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    public MnsRpt7027 getMnsRpt7027() {
        // Returns null rather than an empty wrapper when the key is absent or JSON null, so
        // callers must check the result.
        if (!isMnsRpt7027Exist()) {
            return null;
        }

        if (mnsRpt7027 == null) {
            mnsRpt7027 = new MnsRpt7027("mnsrpt7027", getNode().path("mnsrpt7027"));
        }
        return mnsRpt7027;
    }

    public void setMnsRpt7027(MnsRpt7027 mnsRpt7027) {
        JObjectUtils.setJObjectField(this, "mnsrpt7027", mnsRpt7027);
        this.mnsRpt7027 = mnsRpt7027;
    }

    public JsonNode extractMnsRpt7027() {
        return removeNode("mnsrpt7027");
    }

    public boolean isMnsRpt7027Exist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7027");
        // path never returns null, so fieldNode itself needs no null guard.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt7027tList extends JList<MnsRpt7027t> {
        public MnsRpt7027tList() {
            super();
        }

        public MnsRpt7027tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7027tList(String nodeName, JsonNode rowset) {
            super(nodeName, rowset);
        }

        @Override
        protected MnsRpt7027t newItem(JsonNode row) {
            return new MnsRpt7027t("mnsrpt7027t", row);
        }

    }
}
