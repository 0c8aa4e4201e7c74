/*
 * Gives typed access to a JSON row with one integer field, ngod, and the nested list class turns
 * each row of a rowset into such a wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FINDoxodiF extends JObject {

    public FINDoxodiF(JsonNode row) {
        super(row);
    }

    public FINDoxodiF() {
    }

    public FINDoxodiF(String jpath, JsonNode row) {
        super(jpath, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // The inherited reader gets the lowercase key and the type tag, and its result is cast
        // here, so a non-null result that is not an Integer makes this cast throw
        // ClassCastException.
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }



    public static class FINDoxodiFList extends JList<FINDoxodiF> {

        public FINDoxodiFList() {
            super();
        }

        public FINDoxodiFList(JsonNode rowset) {
            super(rowset);
        }

        public FINDoxodiFList(String jpath, JsonNode node) {
            super(jpath, node);
        }

	@Override protected FINDoxodiF newItem(JsonNode row) {
            // Each row is wrapped with the fixed jpath findoxodif, whatever jpath was given to the
            // list constructor.
            return new FINDoxodiF("findoxodif", row);
        }
    }
}
