/*
 * Wraps a Jackson node on top of MnsReportT and carries one optional MnsRpt7032 under the key
 * "mnsrpt7032". The child is read through a lazily built, cached wrapper after a presence test,
 * replaced through JObjectUtils, and detached with removeNode. The nested list yields one instance
 * per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс для обработки элементов коллекции MnsRpt7032t 
 */
public class MnsRpt7032t extends MnsReportT {
    private MnsRpt7032 mnsRpt7032;

    public MnsRpt7032t(JsonNode row) {
        super(row);
    }

    public MnsRpt7032t() {
        super();
    }

    public MnsRpt7032t(String nodeName, JsonNode row) {
        super(nodeName, row);
    }

    public MnsRpt7032 getMnsRpt7032() {
        // An absent key or an explicit JSON null yields null here, not an empty wrapper.
        if (!isMnsRpt7032Exist()) {
            return null;
        }

        if (mnsRpt7032 == null) {
            mnsRpt7032 = new MnsRpt7032("mnsrpt7032", getNode().path("mnsrpt7032"));
        }
        return mnsRpt7032;
    }

    public void setMnsRpt7032(MnsRpt7032 mnsRpt7032) {
        JObjectUtils.setJObjectField(this, "mnsrpt7032", mnsRpt7032);
        this.mnsRpt7032 = mnsRpt7032;
    }

    public JsonNode extractMnsRpt7032() {
        return removeNode("mnsrpt7032");
    }

    public boolean isMnsRpt7032Exist() {
        final JsonNode fieldNode = getNode().path("mnsrpt7032");
        // Jackson's path returns a missing node for an absent key, so both missing and null are
        // tested.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
    public static class MnsRpt7032tList extends JList<MnsRpt7032t> {
        public MnsRpt7032tList() {
            super();
        }

        public MnsRpt7032tList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7032tList(String nodeName, JsonNode rowset) {
            super(nodeName, rowset);
        }

        @Override
        protected MnsRpt7032t newItem(JsonNode row) {
            return new MnsRpt7032t("mnsrpt7032t", row);
        }

    }
}
