/*
 * Wraps a report row that may hold one nested mnsrpt7099 object and hands it out as an MnsRpt7099.
 * That wrapper is built on first read, cached in a field and replaced by the setter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7099T extends MnsReportT {
    /**
     * Cache of the wrapper for the nested node; it stays null until the first successful get or a
     * set.
     */
    private MnsRpt7099 mnsRpt7099;

    public MnsRpt7099T(JsonNode row) {
        super(row);
    }

    public MnsRpt7099T() {
    }

    public MnsRpt7099T(String name, JsonNode row) {
        super(name, row);
    }

    public MnsRpt7099 getMnsRpt7099() {
        if (!isMnsRpt7099Exist() ) {
            return null;
        }

        if (mnsRpt7099 == null) {
            mnsRpt7099 = new MnsRpt7099("mnsrpt7099", getNode().path("mnsrpt7099"));
        }
        return mnsRpt7099;
    }

    public void setMnsRpt7099(MnsRpt7099 mnsRpt7099) {
        JObjectUtils.setJObjectField(this, "mnsrpt7099", mnsRpt7099);
        this.mnsRpt7099 = mnsRpt7099;
    }

    public JsonNode extractMnsRpt7099() {
        return removeNode("mnsrpt7099");
    }

    /**
     * Jackson path yields a missing node for an absent key, so both an absent key and an explicit
     * JSON null count as not present; for example {"mnsrpt7099": null} gives false.
     */
    public boolean isMnsRpt7099Exist() {

        JsonNode fieldNode = getNode().path("mnsrpt7099");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsRpt7099TList extends JList<MnsRpt7099T> {
        public MnsRpt7099TList() {
            super();
        }

        public MnsRpt7099TList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7099TList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7099T newItem(JsonNode row) {
            return new MnsRpt7099T("mnsrpt7099t", row);
        }
    }
}
