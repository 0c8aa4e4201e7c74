/*
 * Typed wrapper over a JSON row holding the keys vcode, vname, cval, cact, dfrom and dto, a subset
 * of Nsi41005's fields passed with the same tags. Unlike Nsi41005, it overrides none of the
 * JObject getters for npk, rownum or cstatus and has no dop or vuser. Nsi41005FilterList wraps
 * each rowset row as an Nsi41005Filter named "nsi41005filter".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41005Filter extends JObject {

    public static final String STRUCTURE_NAME = "nsi41005filter";

    /**
     * Constructor wrapping the given row
     */
    public Nsi41005Filter(JsonNode row) {
        super(row);
    }

    /**
     * Default constructor
     */
    public Nsi41005Filter() {
        super();
    }

    /**
     * Special constructor for self or inherited objects
     *
     * @param name name of current object
     * @param row  JsonNode to store data
     */
    public Nsi41005Filter(String name, JsonNode row) {
        super(name, row);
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
    

    
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    
    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }
    
    /**
     * dfrom and dto pass the "date" tag, the same tag Nsi41005 passes for these keys, so the cast
     * expects a Date back.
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
     * List wrapper over a rowset; its constructors forward unchanged to JList.
     */
    public static class Nsi41005FilterList extends JList<Nsi41005Filter> {
        /**
         * Default constructor
         */
        public Nsi41005FilterList() {
            super();
        }

        /**
         * Constructor wrapping the given rowset
         */
        public Nsi41005FilterList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor with list name and node
         */
        public Nsi41005FilterList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides the JList hook that wraps a single row; the name passed matches
         * STRUCTURE_NAME.
         */
        @Override
        protected Nsi41005Filter newItem(JsonNode row) {
            return new Nsi41005Filter("nsi41005filter", row);
        }
    }
}
