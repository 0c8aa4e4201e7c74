/*
 * Wraps one JSON row as a flat typed record of five fields: NPK, ROWNUM, CSTATUS, VNAME and
 * VRELATION. Each getter reads through getNodeValue with the field's lower-case key and a datatype
 * tag equal to its @SWSDescription, then casts the result to String or Integer. Each setter writes
 * through setNodeValue with the same key and tag. The class has no child objects and declares no
 * fields of its own. ParameterRelationList builds every rowset element as a ParameterRelation
 * named "parameterrelation".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

public class ParameterRelation extends JObject {

    public ParameterRelation(com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public ParameterRelation() {
        super();
    }

    public ParameterRelation(String name, com.fasterxml.jackson.databind.JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Cast to Integer, so the "integer" tag must yield an Integer or null.
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRELATION() {
        return (String) getNodeValue("vrelation", "string");
    }

    public void setVRELATION(String value) {
        this.setNodeValue("vrelation", "string", value);
    }

    public static class ParameterRelationList extends JList<ParameterRelation> {
        public ParameterRelationList() {
            super();
        }

        public ParameterRelationList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public ParameterRelationList(String name, com.fasterxml.jackson.databind.JsonNode node) {
            super(name, node);
        }

        @Override
        protected ParameterRelation newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // Each element carries the fixed name "parameterrelation", whatever name was given to
            // the list constructor.
            return new ParameterRelation("parameterrelation", row);
        }
    }
}
