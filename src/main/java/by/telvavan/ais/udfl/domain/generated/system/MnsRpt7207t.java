/*
 * Holds a JSON node and offers its "mnsrpt7207" child as an MnsRpt7207 that is created on first
 * read and cached in a field. The existence test gates every read, the setter keeps node and cache
 * aligned by writing both, and the extract method removes the child from the node. Its nested list
 * type builds one instance per JSON element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7207t extends MnsReportT {

    private MnsRpt7207 mnsRpt7207;

    public MnsRpt7207t(JsonNode node) {
        super(node);
    }

    public MnsRpt7207t() {
        super();
    }

    public MnsRpt7207t(String name, JsonNode node) {
        super(name, node);
    }

    public MnsRpt7207 getMnsRpt7207() {
        if (!isMnsRpt7207Exist())
            return null;
        if (mnsRpt7207 == null)
            mnsRpt7207 = new MnsRpt7207("mnsrpt7207", getNode().path("mnsrpt7207"));
        return mnsRpt7207;
    }

    public void setMnsRpt7207(MnsRpt7207 obj) {
        JObjectUtils.setJObjectField(this, "mnsrpt7207", obj);
        this.mnsRpt7207 = obj;
    }

    public JsonNode extractMnsRpt7207() {
        return removeNode("mnsrpt7207");
    }

    /**
     * Missing keys and explicit JSON nulls both report false, since path returns a missing node
     * instead of Java null.
     */
    public boolean isMnsRpt7207Exist() {
        JsonNode result = getNode().path("mnsrpt7207");
        return !result.isMissingNode() && !result.isNull();
    }

    public static class MnsRpt7207tList extends JList<MnsRpt7207t> {
        public MnsRpt7207tList() {
        }

        public MnsRpt7207tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7207tList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7207t newItem(JsonNode node) {
            return new MnsRpt7207t("mnsrpt7207t", node);
        }
    }

}
