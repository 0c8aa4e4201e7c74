/*
 * Wraps one JSON row as a typed record with the same five fields as MnsRptTAgent: integers under
 * "nmns", "ncode" and "ngod", a string under "vmns" and a real under "nsum". Each field goes by
 * key and type tag through the inherited getNodeValue and setNodeValue. The nested list type wraps
 * each row under the name "mnsrpttagentf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptTAgentF extends JObject {
    public MnsRptTAgentF(JsonNode row) {
        super(row);
    }

    public MnsRptTAgentF() {
        super();
    }

    public MnsRptTAgentF(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        // Casts the getNodeValue result for "nmns" to Integer. A null stays null, and any other
        // type throws ClassCastException.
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
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer val) {
        setNodeValue("ncode", "integer", val);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The "real" tag is paired with a Double cast, so a value returned as any other numeric
        // class throws ClassCastException rather than being widened.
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

    public static class MnsRptTAgentFList extends JList<MnsRptTAgentF> {
        public MnsRptTAgentFList() {
            super();
        }

        public MnsRptTAgentFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptTAgentFList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptTAgentF newItem(JsonNode row) {
            // Gives every list element the name "mnsrpttagentf".
            return new MnsRptTAgentF("mnsrpttagentf", row);
        }
    }
}
