/*
 * Wraps a row that holds only the integer key ngod, read and written through the inherited node
 * with the integer tag, and provides CISDoxodiFList to wrap each row of a rowset as one such
 * record named cisdoxodif. It shares the ngod key with CISDoxodi but has none of that class's
 * other fields or child lists.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class CISDoxodiF extends JObject {

    public CISDoxodiF(JsonNode row) {
        super(row);
    }
    public CISDoxodiF() { }
    public CISDoxodiF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        // The value is cast to Integer, so a value of any other runtime type for ngod makes this
        // getter throw ClassCastException.
        return (Integer) getNodeValue("ngod", "integer");
    }
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }


    public static class CISDoxodiFList extends JList<CISDoxodiF> {
        public CISDoxodiFList() { super(); }
        public CISDoxodiFList(JsonNode rowset) { super(rowset); }
        public CISDoxodiFList(String name, JsonNode node) { super(name, node); }

        @Override
        protected CISDoxodiF newItem(JsonNode row) {
            return new CISDoxodiF("cisdoxodif", row);
        }
    }

}
