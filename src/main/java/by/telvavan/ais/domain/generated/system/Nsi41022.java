/*
 * Typed wrapper over one JSON row with no nested objects. Each getter passes a key and type tag to
 * the inherited getNodeValue and casts the result, and each setter passes the same pair to
 * setNodeValue. It shares vcode, vname, cval, cact, dfrom, dto, dop and vuser with Nsi41005 and
 * adds ncurr and ncnt. Nsi41022List wraps each rowset row as an Nsi41022 named "nsi41022".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41022 extends JObject {

    public static final String STRUCTURE_NAME = "nsi41022";

    /**
     * Constructor wrapping the given row
     */
    public Nsi41022(JsonNode row) {
        super(row);
    }

    /**
     * Default constructor
     */
    public Nsi41022() {
        super();
    }

    /**
     * Special constructor for self or inherited objects
     *
     * @param name name of current object
     * @param row  JsonNode to store data
     */
    public Nsi41022(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The npk, rownum and cstatus getters override JObject, so code using this row as a plain
     * JObject reads these keys from it.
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
    
    /**
     * ncurr is the only field in these classes read with the "real" tag, and the cast expects a
     * Double back.
     */
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    
    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }
    
    /**
     * ncnt passes the "integer" tag, so the cast expects an Integer, not a Long, from
     * getNodeValue.
     */
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    
    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }
    
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    
    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }
    
    /**
     * dfrom and dto pass the "date" tag while dop below passes "datetime"; each getter and setter
     * pair must keep the same tag.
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
     * The dop getter and setter both override JObject; besides npk, this is the only setter pair
     * here that does.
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
    

    public static class Nsi41022List extends JList<Nsi41022> {
        /**
         * Default constructor
         */
        public Nsi41022List() {
            super();
        }

        /**
         * Constructor wrapping the given rowset
         */
        public Nsi41022List(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor with list name and node
         */
        public Nsi41022List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides the JList hook for a single row, naming each element "nsi41022" to match
         * STRUCTURE_NAME.
         */
        @Override
        protected Nsi41022 newItem(JsonNode row) {
            return new Nsi41022("nsi41022", row);
        }
    }
}
