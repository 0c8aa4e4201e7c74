/*
 * Wraps a JSON row carrying only vformcode, tagged "real" and read as Double, and cstructure,
 * tagged "string", through the inherited getNodeValue/setNodeValue. Unlike FormCode, it overrides
 * none of the common row accessors. FormCodeFList turns a rowset into items named "formcodef".
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class FormCodeF extends JObject {
    public FormCodeF(JsonNode row) {
        super(row);
    }

    public FormCodeF() {
    }

    public FormCodeF(String name, JsonNode row) {
        super(name, row);
    }

    public Double getVFORMCODE() {
        // The Double cast needs getNodeValue to return a Double for the "real" tag, whole numbers
        // included.
        return (Double) getNodeValue("vformcode", "real");
    }

    public void setVFORMCODE(Double value) {
        setNodeValue("vformcode", "real", value);
    }

    public String getCSTRUCTURE() {
        return (String) getNodeValue("cstructure", "string");
    }

    public void setCSTRUCTURE(String value) {
        setNodeValue("cstructure", "string", value);
    }

    /*===== siblings =====*/

    public static class FormCodeFList extends JList<FormCodeF> {

        public FormCodeFList() {
        }

        public FormCodeFList(JsonNode rowset) {
            super(rowset);
        }

        public FormCodeFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FormCodeF newItem(JsonNode row) {
            return new FormCodeF("formcodef", row);
        }
    }
    /*=====+=====*/
}
