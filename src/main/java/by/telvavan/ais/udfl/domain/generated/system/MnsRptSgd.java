/*
 * Wraps one JSON row as a typed record holding only an integer field under "ngod", read and
 * written through the inherited getNodeValue and setNodeValue. The nested list type wraps each row
 * under the name "mnsrptsgd".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptSgd extends JObject {
    public MnsRptSgd(JsonNode row) {
        super(row);
    }

    public MnsRptSgd() {
        super();
    }

    public MnsRptSgd(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // Casts the getNodeValue result for key "ngod" with tag "integer". A null passes through,
        // and a value of another type throws ClassCastException.
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    public static class MnsRptSgdList extends JList<MnsRptSgd> {
        public MnsRptSgdList() {
            super();
        }

        public MnsRptSgdList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptSgdList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptSgd newItem(JsonNode row) {
            // Gives every list element the name "mnsrptsgd".
            return new MnsRptSgd("mnsrptsgd", row);
        }
    }
}
