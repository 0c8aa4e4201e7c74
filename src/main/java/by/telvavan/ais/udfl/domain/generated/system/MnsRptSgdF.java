/*
 * Wraps one JSON row as a typed record with a single integer field under "ngod", reached by key
 * and type tag through the inherited getNodeValue and setNodeValue. The nested list type wraps
 * each row under the name "mnsrptsgdf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptSgdF extends JObject {
    public MnsRptSgdF(JsonNode row) {
        super(row);
    }

    public MnsRptSgdF() {
        super();
    }

    public MnsRptSgdF(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Casts the getNodeValue result to Integer. A null stays null, and any other Java type
        // throws ClassCastException.
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    public static class MnsRptSgdFList extends JList<MnsRptSgdF> {
        public MnsRptSgdFList() {
            super();
        }

        public MnsRptSgdFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptSgdFList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptSgdF newItem(JsonNode row) {
            // Gives every list element the name "mnsrptsgdf".
            return new MnsRptSgdF("mnsrptsgdf", row);
        }
    }
}
