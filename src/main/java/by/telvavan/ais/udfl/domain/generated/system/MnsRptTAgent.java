/*
 * Wraps one JSON row as a typed record with integer fields under "nmns", "ncode" and "ngod", a
 * string under "vmns" and a real number under "nsum". Every field is read and written by key and
 * type tag through the inherited getNodeValue and setNodeValue. The nested list type wraps each
 * row as a record named "mnsrpttagent", and MnsRptTAgentT reuses this class as its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptTAgent extends JObject {
    public MnsRptTAgent(JsonNode row) {
        super(row);
    }

    public MnsRptTAgent() {
        super();
    }

    public MnsRptTAgent(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer val) {
        setNodeValue("nmns", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String val) {
        setNodeValue("vmns", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        // Casts the getNodeValue result for "ncode" to Integer. A null passes through, and a
        // non-Integer value throws ClassCastException.
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer val) {
        setNodeValue("ncode", "integer", val);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The "real" tag pairs with a Double cast. If the stored value comes back as another
        // numeric type, for example Integer, the cast throws ClassCastException instead of
        // converting.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double val) {
        setNodeValue("nsum", "real", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    public static class MnsRptTAgentList extends JList<MnsRptTAgent> {
        public MnsRptTAgentList() {
            super();
        }

        public MnsRptTAgentList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptTAgentList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptTAgent newItem(JsonNode row) {
            // Gives every list element the name "mnsrpttagent".
            return new MnsRptTAgent("mnsrpttagent", row);
        }
    }
}
