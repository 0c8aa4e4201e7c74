/*
 * Typed accessors over one flat JSON row holding npk, rownum, cstatus and nmonth, plus the
 * real-valued fields ntotalprofitsum and ndivorgsum. Every getter hands a lowercase key and a type
 * tag to getNodeValue and casts the result to the Java type named by its SWSDescription datatype.
 * Every setter writes through setNodeValue with the same key and tag. No child objects or lists
 * hang off this row, and the inner list class turns a rowset into DocTAgentDivF items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentDivF extends JObject {
    public DocTAgentDivF(JsonNode row) {
        super(row);
    }

    public DocTAgentDivF() {
    }

    public DocTAgentDivF(String name, JsonNode row) {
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
        // The return type is boxed: a null from getNodeValue passes through the cast as null, and
        // a caller that unboxes it to int would get a NullPointerException.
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
    public Double getNTOTALPROFITSUM() {
        return (Double) this.getNodeValue("ntotalprofitsum", "real");
    }

    public void setNTOTALPROFITSUM(Double value) {
        this.setNodeValue("ntotalprofitsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNDIVORGSUM() {
        return (Double) this.getNodeValue("ndivorgsum", "real");
    }

    public void setNDIVORGSUM(Double value) {
        this.setNodeValue("ndivorgsum", "real", value);
    }

    public static class DocTAgentDivFList extends JList<DocTAgentDivF> {
        public DocTAgentDivFList() {
        }

        public DocTAgentDivFList(JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentDivFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DocTAgentDivF newItem(JsonNode row) {
            // Items built by this list are named doctagentdivf.
            return new DocTAgentDivF("doctagentdivf", row);
        }
    }
}
