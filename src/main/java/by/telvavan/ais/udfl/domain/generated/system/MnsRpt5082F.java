/*
 * Flat typed view over a JSON row with ten fields; each accessor maps one lower-case key to a
 * boxed String, Integer or java.util.Date through the inherited getNodeValue and setNodeValue. Its
 * keys and types are those of MnsRpt5081F without vnaim, ndepno and nyear. No value is cached in a
 * field, so every read goes back to the node. MnsRpt5082FList wraps each row of a rowset as one of
 * these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5082F extends JObject {

    /** Default constructor */ 
    public MnsRpt5082F() {
    }
    
    public MnsRpt5082F(JsonNode row) {
        super(row);
    }

    public MnsRpt5082F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the type string and the cast go together; change all three at
     * once, or the cast can fail at run time.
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

    /**
     * Cast to java.util.Date; uses the same plain "dcreate" key and datetime type string as
     * MnsRpt5081F.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Boxed Integer; check it for null before unboxing it into an int.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMODE() {
        return (Integer) getNodeValue("nmode", "integer");
    }

    public void setNMODE(Integer value) {
        setNodeValue("nmode", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    public static class MnsRpt5082FList extends JList<MnsRpt5082F> {

        /* Default Constructor */
        public MnsRpt5082FList() {
        }

        /* JsonNode Constructor */
        public MnsRpt5082FList(JsonNode rowset) {
            super(rowset);
        }

        /* Custom JsonNode Constructor */
        public MnsRpt5082FList(String name, JsonNode node) {
            super(name, node);
        }

        /* Returns a new instance of MnsRpt5082F from the given JsonNode row */
        @Override
        protected MnsRpt5082F newItem(JsonNode row) {
            // Rows built here get the fixed name "mnsrpt5082f", whatever the list's own name is.
            return new MnsRpt5082F("mnsrpt5082f", row);
        }
    }
}
