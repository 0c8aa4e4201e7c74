/*
 * Gives typed access to one JSON row with nine scalar fields: seven strings, one integer and one
 * date. Each is stored under a lowercase key and passed with a datatype tag to the inherited
 * getNodeValue or setNodeValue. The class declares no Java fields, so the wrapped node is the only
 * state it works on. The nested list class wraps a rowset and builds one instance per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OprNotary extends JObject {

    /**
     * Wraps an existing row node. The empty and named constructors hand their arguments straight
     * to JObject.
     */
    public OprNotary(JsonNode row) {
        super(row);
    }

    
    public OprNotary() {
    }

    
    public OprNotary(String name, JsonNode row) {
        super(name, row);
    }

    
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    
    /**
     * The only integer field here. It returns Integer, so unboxing a null result throws
     * NullPointerException.
     */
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
     * Stored and returned as a String under the "string" tag, so any numeric handling is left to
     * callers.
     */
    @SWSDescription(datatype = "string")
    public String getNACTTYPE() {
        return (String) getNodeValue("nacttype", "string");
    }

    
    public void setNACTTYPE(String value) {
        setNodeValue("nacttype", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVACTTYPE() {
        return (String) getNodeValue("vacttype", "string");
    }

    
    public void setVACTTYPE(String value) {
        setNodeValue("vacttype", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    
    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    
    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    
    @SWSDescription(datatype = "string")
    public String getVREGNO() {
        return (String) getNodeValue("vregno", "string");
    }

    
    public void setVREGNO(String value) {
        setNodeValue("vregno", "string", value);
    }

    
    /**
     * The only date field in this class. It is cast to java.util.Date, and a value of another type
     * under the key makes the cast fail.
     */
    @SWSDescription(datatype = "date")
    public Date getDNOTARY() {
        return (Date) getNodeValue("dnotary", "date");
    }

    
    public void setDNOTARY(Date value) {
        setNodeValue("dnotary", "date", value);
    }


    /**
     * List wrapper over a rowset of these rows.
     */
    public static class OprNotaryList extends JList<OprNotary> {

        public OprNotaryList() {
        }

        public OprNotaryList(JsonNode rowset) {
            super(rowset);
        }

        public OprNotaryList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name "oprnotary", whatever name the list was given.
         */
        @Override
        protected OprNotary newItem(JsonNode row) {
            return new OprNotary("oprnotary", row);
        }
    }

    
}
