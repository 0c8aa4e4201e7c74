/*
 * Adds one optional nested object under the key "mnsrpt7112" to the report-tab base type and
 * exposes it as a MnsRpt7112 wrapper that is built lazily and then cached. isMnsRpt7112Exist
 * guards the getter. setMnsRpt7112 writes the child into the JSON and then refreshes the cache.
 * extractMnsRpt7112 detaches the child through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** Данные общего таба результатов
 */

public class MnsRpt7112t extends MnsReportT  {

    public MnsRpt7112t(JsonNode node) {
        super(node);
    }

    public MnsRpt7112t() {
        super();
    }

    public MnsRpt7112t(String fieldName, JsonNode parent) {
        super(fieldName, parent);
    }

    /**
     * mnsrpt7112
     */
    private MnsRpt7112 mnsRpt7112;
    public MnsRpt7112 getMnsRpt7112() {
        // The existence check runs before the cache is read, so an absent or JSON-null node
        // returns null even if a wrapper was cached earlier.
        if (!isMnsRpt7112Exist()) {
            return null;
        }
        if (mnsRpt7112 == null) {
            mnsRpt7112 = new MnsRpt7112("mnsrpt7112", getNode().path("mnsrpt7112"));
        }
        return mnsRpt7112;
    }

    public void setMnsRpt7112(MnsRpt7112 mnsRpt7112){
        JObjectUtils.setJObjectField(this, "mnsrpt7112", mnsRpt7112);
        this.mnsRpt7112=mnsRpt7112;
    }

    public JsonNode extractMnsRpt7112(){
        return removeNode("mnsrpt7112");
    }

    public boolean isMnsRpt7112Exist(){
        // path() returns a MissingNode, never Java null, so both {} and {"mnsrpt7112": null} give
        // false and only a real value gives true.
        JsonNode node = getNode().path("mnsrpt7112");
        return !node.isMissingNode() && !node.isNull();
    }

    // #################### MnsRpt7112tList #####################

    public static class MnsRpt7112tList extends JList<MnsRpt7112t>  {

        public MnsRpt7112tList(JsonNode node) {
            super(node);
        }

        public MnsRpt7112tList() {
            super();
        }

        public MnsRpt7112tList(String fieldName, JsonNode parent) {
            super(fieldName, parent);
        }

        protected MnsRpt7112t newItem(JsonNode childNode){
            return new MnsRpt7112t("mnsrpt7112t", childNode);
        }
    }
}
