/*
 * Typed wrapper over one JSON row whose getters and setters each pass a key and a type tag to the
 * inherited getNodeValue and setNodeValue. Reads are cast to String, Integer or Date. There are no
 * nested objects, so all state lives in the backing JsonNode. Nsi41005List turns each row of a
 * rowset into an Nsi41005 named "nsi41005".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41005 extends JObject {

    public static final String STRUCTURE_NAME = "nsi41005";

    /**
     * Constructor wrapping the given row
     */
    public Nsi41005(JsonNode row) {
        super(row);
    }

    /**
     * Default constructor
     */
    public Nsi41005() {
        super();
    }

    /**
     * Special constructor for self or inherited objects
     *
     * @param name name of current object
     * @param row  JsonNode to store data
     */
    public Nsi41005(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The npk, rownum and cstatus getters override JObject, so base-class code sees the values
     * stored under these keys in this row.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    

    
    /**
     * vcode, vname and cval are plain string keys; Nsi41005Filter and Nsi41005T pass the same keys
     * with the same tag.
     */
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }
    
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    
    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }
    
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    
    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }
    
    public String getVCOIN() {
        return (String) getNodeValue("vcoin", "string");
    }

    
    public void setVCOIN(String value) {
        setNodeValue("vcoin", "string", value);
    }
    
    public String getVSTRAN() {
        return (String) getNodeValue("vstran", "string");
    }

    
    public void setVSTRAN(String value) {
        setNodeValue("vstran", "string", value);
    }
    
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    
    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }
    
    /**
     * dfrom and dto pass the "date" tag while dop below passes "datetime"; each getter must keep
     * the tag its setter uses, and the two kinds must not be swapped when a field is added or
     * renamed.
     */
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }
    
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    
    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * getDOP and setDOP both override JObject, unlike the other setters here except setNPK; dop is
     * the one field in this class read with the "datetime" tag.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }
    

    public static class Nsi41005List extends JList<Nsi41005> {
        /**
         * Default constructor
         */
        public Nsi41005List() {
            super();
        }

        /**
         * Constructor wrapping the given rowset
         */
        public Nsi41005List(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor with list name and node
         */
        public Nsi41005List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one row of the rowset, passing "nsi41005", the same text as STRUCTURE_NAME, as the
         * element name.
         */
        @Override
        protected Nsi41005 newItem(JsonNode row) {
            return new Nsi41005("nsi41005", row);
        }
    }
}
