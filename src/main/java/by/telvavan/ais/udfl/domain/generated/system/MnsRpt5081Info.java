/*
 * Typed view over a JSON row whose accessors map seven lower-case keys to boxed String or Integer
 * values through the inherited getNodeValue and setNodeValue. No value is cached in a field, so
 * every read goes back to the node. MnsRpt5081InfoList wraps each row of a rowset as one of these
 * records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt5081Info extends JObject {

    /** Default constructor */ 
    public MnsRpt5081Info() {
    }
    
    public MnsRpt5081Info(JsonNode row) {
        super(row);
    }

    public MnsRpt5081Info(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the type string and the cast must be changed together, or the
     * cast can fail at run time.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    /**
     * Boxed Integer; check it for null before unboxing it into an int, or a NullPointerException
     * follows.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    public static class MnsRpt5081InfoList extends JList<MnsRpt5081Info> {

        /* Default Constructor */
        public MnsRpt5081InfoList() {
        }

        /* JsonNode Constructor */
        public MnsRpt5081InfoList(JsonNode rowset) {
            super(rowset);
        }

        /* Custom JsonNode Constructor */
        public MnsRpt5081InfoList(String name, JsonNode node) {
            super(name, node);
        }

        /* Returns a new instance of MnsRpt5081Info from the given JsonNode row */
        @Override
        protected MnsRpt5081Info newItem(JsonNode row) {
            // Rows built here are named "mnsrpt5081info", whatever the list's own name is.
            return new MnsRpt5081Info("mnsrpt5081info", row);
        }
    }
}
