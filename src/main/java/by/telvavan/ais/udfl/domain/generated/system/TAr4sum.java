/*
 * Wraps a JSON row with ncode (integer), vcode (string) and nsum (real), next to the npk, rownum
 * and cstatus members that every row type here has. It keeps no fields: each accessor goes
 * straight to the node through getNodeValue or setNodeValue with a key and datatype tag. It has no
 * nested members. It appears as the single tar4sum child of TAr4sumt, and TAr4sumList wraps a
 * rowset as TAr4sum items named tar4sum.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class TAr4sum extends JObject {
    public TAr4sum(JsonNode row) {
        super(row);
    }

    public TAr4sum() {
    }

    public TAr4sum(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    /**
     * vcode is the one member TAr4sum has that TAr4sumt lacks. ncode and nsum share keys and tags
     * with TAr4sumt.
     */
    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * The real tag pairs with a Double cast, so a null value passes through unchanged.
     */
    @SWSDescription(datatype="real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }


    public static class TAr4sumList extends JList<TAr4sum> {
        public TAr4sumList() {
        }

        public TAr4sumList(JsonNode rowset) {
            super(rowset);
        }
        
        public TAr4sumList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected TAr4sum newItem(JsonNode row) {
            // Items are named tar4sum, matching the member name TAr4sumt uses for its nested
            // single object.
            return new TAr4sum("tar4sum", row);
        }
    }
}
