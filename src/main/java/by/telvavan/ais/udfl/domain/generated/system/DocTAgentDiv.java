/*
 * Typed accessors over one flat JSON row: each getter passes a field key and a type tag to
 * getNodeValue and casts the result, and each setter passes the same key and tag to setNodeValue.
 * The fields are npk, rownum, cstatus and nmonth, plus the real-valued nsump and nsumorgdiv; no
 * children hang off the row. The inner list wraps a rowset into DocTAgentDiv items, and
 * DocTAgentDivT embeds a single instance of this class under the key doctagentdiv.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentDiv extends JObject {
    public DocTAgentDiv(JsonNode row) {
        super(row);
    }

    public DocTAgentDiv() {
    }

    public DocTAgentDiv(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) this.getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        this.setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        // The "real" tag pairs with Double; the cast throws ClassCastException if the helper
        // returns any other non-null type.
        return (Double) this.getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        this.setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMORGDIV() {
        return (Double) this.getNodeValue("nsumorgdiv", "real");
    }

    public void setNSUMORGDIV(Double value) {
        this.setNodeValue("nsumorgdiv", "real", value);
    }

    public static class DocTAgentDivList extends JList<DocTAgentDiv> {
        public DocTAgentDivList() {
        }

        public DocTAgentDivList(JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentDivList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocTAgentDiv newItem(JsonNode row) {
            // Each list item gets the element name doctagentdiv, the same key that DocTAgentDivT
            // uses for its embedded object.
            return new DocTAgentDiv("doctagentdiv", row);
        }
    }
}
