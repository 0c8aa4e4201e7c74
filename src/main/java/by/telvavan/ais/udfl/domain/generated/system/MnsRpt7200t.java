/*
 * Adds one optional nested object under the key "mnsrpt7200" to the report-tab base type and
 * exposes it as a MnsRpt7200 wrapper that is built lazily and then cached. isMnsRpt7200Exist
 * guards the getter. setMnsRpt7200 writes the child into the JSON before caching it.
 * extractMnsRpt7200 removes the key through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** Данные общего таба результатов
 */

public class MnsRpt7200t extends MnsReportT  {

    public MnsRpt7200t(JsonNode node) {
        super(node);
    }

    public MnsRpt7200t() {
        super();
    }

    public MnsRpt7200t(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * mnsrpt7200
     */
    private MnsRpt7200 mnsRpt7200;
    public MnsRpt7200 getMnsRpt7200() {
        // Checking presence before the cache means that a key removed or set to JSON null returns
        // null even if a wrapper was cached earlier.
        if (!isMnsRpt7200Exist()) {
            return null;
        }
        if (mnsRpt7200 == null) {
            mnsRpt7200 = new MnsRpt7200("mnsrpt7200", getNode().path("mnsrpt7200"));
        }
        return mnsRpt7200;
    }

    public void setMnsRpt7200(MnsRpt7200 mnsRpt7200){
        JObjectUtils.setJObjectField(this, "mnsrpt7200", mnsRpt7200);
        this.mnsRpt7200=mnsRpt7200;
    }

    public JsonNode extractMnsRpt7200(){
        return removeNode("mnsrpt7200");
    }

    public boolean isMnsRpt7200Exist(){
        // path() returns a MissingNode instead of null, so {} and {"mnsrpt7200": null} both count
        // as not present.
        JsonNode node = getNode().path("mnsrpt7200");
        return !node.isMissingNode() && !node.isNull();
    }

    // #################### MnsRpt7200tList #####################

    public static class MnsRpt7200tList extends JList<MnsRpt7200t>  {

        public MnsRpt7200tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7200tList() {
            super();
        }

        public MnsRpt7200tList(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7200t newItem(JsonNode childNode){
            return new MnsRpt7200t("mnsrpt7200t", childNode);
        }
    }
}
