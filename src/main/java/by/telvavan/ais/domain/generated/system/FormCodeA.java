/*
 * Wraps a JSON row holding only vformcode, which is read and written as a Double with the "real"
 * tag. Unlike the other structures here, it has no npk, rownum or cstatus accessors.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Автогенерируемая структура
 */
public class FormCodeA extends JObject {

    public static final String STRUCTURE_NAME = "formcodea";

    public FormCodeA(JsonNode row) {
        super(row);
    }

    public FormCodeA() {
        super();
    }

    public FormCodeA(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The Double cast fails with a ClassCastException if getNodeValue returns another type for
     * "real".
     */
    public Double getVFORMCODE() {
        return (Double) getNodeValue("vformcode", "real");
    }

    public void setVFORMCODE(Double value) {
        setNodeValue("vformcode", "real", value);
    }

    public static class FormCodeAList extends JList<FormCodeA> {

        public FormCodeAList() {
            super();
        }

        public FormCodeAList(JsonNode rowset) {
            super(rowset);
        }

        public FormCodeAList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FormCodeA newItem(JsonNode row) {
            // Each item built from a row set is named formcodea, matching STRUCTURE_NAME.
            return new FormCodeA("formcodea", row);
        }

    }

}
