/*
 * Wraps a JSON row with two keys, vformcode as a Double via the "real" tag and cstructure as a
 * String. FormCodeFList turns a row set into such wrappers.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автогенерируемая структура
 */
public class FormCodeF extends JObject {

    public static final String STRUCTURE_NAME = "formcodef";

    public FormCodeF(JsonNode row) {
        super(row);
    }

    public FormCodeF() {
        super();
    }

    public FormCodeF(String name, JsonNode row) {
        super(name, row);
    }

    public Double getVFORMCODE() {
        return (Double) getNodeValue("vformcode", "real");
    }

    public void setVFORMCODE(Double value) {
        setNodeValue("vformcode", "real", value);
    }

    /**
     * cstructure is the same key that FormCode and FormCodeT read, so a row shaped for them also
     * answers here.
     */
    public String getCSTRUCTURE() {
        return (String) getNodeValue("cstructure", "string");
    }

    public void setCSTRUCTURE(String value) {
        setNodeValue("cstructure", "string", value);
    }

    public static class FormCodeFList extends JList<FormCodeF> {

        public FormCodeFList() {
            super();
        }

        public FormCodeFList(JsonNode rowset) {
            super(rowset);
        }

        public FormCodeFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FormCodeF newItem(JsonNode row) {
            // Names each built item formcodef, the same text as STRUCTURE_NAME.
            return new FormCodeF("formcodef", row);
        }

    }

}
