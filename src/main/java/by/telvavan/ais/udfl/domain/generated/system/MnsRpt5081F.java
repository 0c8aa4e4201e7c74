/*
 * Flat typed view over one JSON row: each accessor maps one lower-case key to a boxed String,
 * Integer or java.util.Date through the inherited getNodeValue and setNodeValue. The type string
 * passed to those helpers always matches the @SWSDescription datatype. The class declares no
 * nested objects and no fields of its own, so every read goes back to the node held by JObject.
 * MnsRpt5081FList turns each row of a rowset into one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt5081F extends JObject {

    /** Default constructor */ 
    public MnsRpt5081F() {
    }
    
    /**
     * Wraps the given row node; each getter asks the inherited getNodeValue on every call, and
     * nothing is read into fields here.
     */
    public MnsRpt5081F(JsonNode row) {
        super(row);
    }

    public MnsRpt5081F(String name, JsonNode row) {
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
     * The key is plain "dcreate" with a Latin c. MnsRpt5081AGENTT reads its creation date under a
     * differently written key, so values do not carry across between the two classes by key.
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
     * Integer fields come back boxed, so unboxing one into an int throws NullPointerException when
     * the value is null.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    /**
     * The annotation's datatype, the type string and the cast go together; change all three at
     * once, or the cast can fail at run time.
     */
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

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    /**
     * Uses the same "nyear" key and integer type string as MnsRpt5081Info.getNYEAR.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

    public static class MnsRpt5081FList extends JList<MnsRpt5081F> {

        /* Default Constructor */
        public MnsRpt5081FList() {
        }

        /* JsonNode Constructor */
        public MnsRpt5081FList(JsonNode rowset) {
            super(rowset);
        }

        /* Custom JsonNode Constructor */
        public MnsRpt5081FList(String name, JsonNode node) {
            super(name, node);
        }

        /* Returns a new instance of MnsRpt5081F from the given JsonNode row */
        @Override
        protected MnsRpt5081F newItem(JsonNode row) {
            // Each row gets the fixed name "mnsrpt5081f", regardless of the name given to the
            // list.
            return new MnsRpt5081F("mnsrpt5081f", row);
        }
    }
}
