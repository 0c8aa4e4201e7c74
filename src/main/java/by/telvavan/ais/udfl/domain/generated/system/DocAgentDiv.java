/*
 * Typed view over one JSON row with six scalar fields: npk and cstatus as strings, rownum and
 * nmonth as integers, and nsump and nsumorgdiv as reals. Each is read and written through
 * JObject's getNodeValue and setNodeValue with a matching type tag. It has no nested objects or
 * lists, so unlike DocAgent it keeps no cached wrappers, and DocAgentDivList wraps each row of a
 * rowset as a DocAgentDiv named docagentdiv.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocAgentDiv extends JObject {

    public DocAgentDiv(JsonNode row) {
        super(row);
    }

    public DocAgentDiv() {
    }

    public DocAgentDiv(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The cast relies on getNodeValue returning an Integer or null for tag integer; a value of
        // another type would throw ClassCastException.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        // The Double cast follows the same rule for tag real.
        return (Double) getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMORGDIV() {
        return (Double) getNodeValue("nsumorgdiv", "real");
    }

    public void setNSUMORGDIV(Double value) {
        setNodeValue("nsumorgdiv", "real", value);
    }

    //LIST IMPLEMENTATION
    public static class DocAgentDivList extends JList<DocAgentDiv> {

        public DocAgentDivList() {
        }

        public DocAgentDivList(JsonNode rowset) {
            super(rowset);
        }

        public DocAgentDivList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocAgentDiv newItem(JsonNode row) {
            // Rows get the fixed name docagentdiv regardless of the list's own name.
            return new DocAgentDiv("docagentdiv", row);
        }
    }
}
