/*
 * Exposes the "mnsrpt7208" child of a JSON node as an MnsRpt7208 built on first access and kept in
 * a field. Reads consult isMnsRpt7208Exist before the cache, the setter updates node and field
 * together, and extraction removes the key. The nested list type creates one MnsRpt7208t per JSON
 * element under the fixed name "mnsrpt7208t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7208t extends MnsReportT {

    private MnsRpt7208 mnsRpt7208;

    public MnsRpt7208t(JsonNode node) {
        super(node);
    }

    public MnsRpt7208t() {
        super();
    }

    public MnsRpt7208t(String name, JsonNode node) {
        super(name, node);
    }

    public MnsRpt7208 getMnsRpt7208() {
        if (!isMnsRpt7208Exist())
            return null;
        if (mnsRpt7208 == null)
            mnsRpt7208 = new MnsRpt7208("mnsrpt7208", getNode().path("mnsrpt7208"));
        return mnsRpt7208;
    }

    public void setMnsRpt7208(MnsRpt7208 obj) {
        JObjectUtils.setJObjectField(this, "mnsrpt7208", obj);
        this.mnsRpt7208 = obj;
    }

    /**
     * The key is removed from the node; because every read checks existence first, the getter then
     * returns null.
     */
    public JsonNode extractMnsRpt7208() {
        return removeNode("mnsrpt7208");
    }

    public boolean isMnsRpt7208Exist() {
        JsonNode result = getNode().path("mnsrpt7208");
        return !result.isMissingNode() && !result.isNull();
    }

    public static class MnsRpt7208tList extends JList<MnsRpt7208t> {
        public MnsRpt7208tList() {
        }

        public MnsRpt7208tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7208tList(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7208t newItem(JsonNode node) {
            return new MnsRpt7208t("mnsrpt7208t", node);
        }
    }

}
