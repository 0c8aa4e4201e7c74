/*
 * Wraps a JsonNode row that exposes a single string field, vidnom, through JObject's getNodeValue
 * and setNodeValue; AccTransFLFList builds one such wrapper per row, each named "acctransflf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class AccTransFLF extends JObject {

    public AccTransFLF(JsonNode row) {
        super(row);
    }
    public AccTransFLF() {
    }
    public AccTransFLF(String name, JsonNode row) {
        super(name, row);
    }

    //@formatter:off
    @SWSDescription(datatype = "string")
    public String getVIDNOM() { return (String)getNodeValue("vidnom", "string");}
    
    /**
     * Key and tag match AccTransFL's VIDNOM accessors, so a value can be copied between the two
     * types directly.
     */
    public void setVIDNOM(String value) {setNodeValue("vidnom", "string", value);}
    
    //@formatter:on
    public static class AccTransFLFList extends JList<AccTransFLF> {
        public AccTransFLFList() {
        }

        public AccTransFLFList(JsonNode rowset) {
            super(rowset);
        }

        public AccTransFLFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AccTransFLF newItem(JsonNode row) {
            return new AccTransFLF("acctransflf", row);
        }

    }
}
