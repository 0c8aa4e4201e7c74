/*
 * Wraps a JsonNode row as a flat typed record with seven scalar fields. Each getter reads one
 * lower-case key through getNodeValue with a datatype tag and casts the result, and each setter
 * writes it back with the same tag. DocTAgentCommonFList turns rows into these objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DocTAgentCommonF extends JObject {

    /**
     * The constructors only forward to JObject, which decides the backing node and the name.
     */
    public DocTAgentCommonF(final JsonNode row) {
        super(row);
    }
    
    public DocTAgentCommonF() {
        super();
    }
    
    public DocTAgentCommonF(final String name, final JsonNode row) {
        super(name, row);
    }
        
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return ((String)getNodeValue("vunp", "string"));
    }
    
    public void setVUNP(final String value) {
        setNodeValue("vunp", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return ((Integer)getNodeValue("ngod", "integer"));
    }
    
    public void setNGOD(final Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return ((Integer)getNodeValue("ndepno", "integer"));
    }
    
    public void setNDEPNO(final Integer value) {
        setNodeValue("ndepno", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNRATE() {
        return ((Integer)getNodeValue("nrate", "integer"));
    }
    
    public void setNRATE(final Integer value) {
        setNodeValue("nrate", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return ((String)getNodeValue("vnaim", "string"));
    }
    
    public void setVNAIM(final String value) {
        setNodeValue("vnaim", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return ((Integer)getNodeValue("ntype", "integer"));
    }
    
    public void setNTYPE(final Integer value) {
        setNodeValue("ntype", "integer", value);
    }
    /**
     * The "real" tag pairs with a Double cast, the only floating-point field here. The integer
     * fields above use Integer, so moving a field between these tags also changes its Java type.
     */
    @SWSDescription(datatype = "real")
    public Double getNTOTALSUM() {
        return ((Double)getNodeValue("ntotalsum", "real"));
    }
    
    public void setNTOTALSUM(final Double value) {
        setNodeValue("ntotalsum", "real", value);
    }

    
    /**
     * Typed JList of DocTAgentCommonF; it adds only the item factory below.
     */
    public static class DocTAgentCommonFList extends JList<DocTAgentCommonF> {

        public DocTAgentCommonFList() {
            super();
        }

        public DocTAgentCommonFList(final JsonNode rowset) {
            super(rowset);
        }

        public DocTAgentCommonFList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps the given row as a DocTAgentCommonF named "doctagentcommonf".
         */
        @Override
        protected DocTAgentCommonF newItem(final JsonNode row) {
            return new DocTAgentCommonF("doctagentcommonf", row);
        }

    }
    
}
