/*
 * Wraps one JSON row as a typed record whose fields are all strings except ROWNUM (integer), DFROM
 * and DTO ("date") and DOP ("datetime"). Each accessor passes a lower-case key and a datatype tag
 * to the inherited getNodeValue or setNodeValue, so all data lives in the row node. NSI41542List
 * builds these records from a rowset node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat record with no nested objects or fields of its own.
 */
public class NSI41542 extends JObject {

    public NSI41542(JsonNode row){
        super(row);
    }

    public NSI41542(){
    }

    public NSI41542(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM is cast to Integer after a read with the "integer" tag, so callers unboxing it must
     * check for null.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM(){
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS(){
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus", "string", value);
    }

    /**
     * VCODE is tagged "string" and returned as String here, while NSI41540 and NSI41541 read the
     * same key as an integer; a numeric value copied from those types has to be converted to text.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE(){
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value){
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME(){
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value){
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value){
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value){
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value){
        setNodeValue("dto", "date", value);
    }

    /**
     * DOP is the only field tagged "datetime"; DFROM and DTO above use "date", though all three
     * return java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value){
        setNodeValue("vuser", "string", value);
    }

    /**
     * List of NSI41542 records over a rowset node, built through the JList base.
     */
    public static class NSI41542List extends JList<NSI41542> {

        public NSI41542List(){
        }

        public NSI41542List(JsonNode rowset){
            super(rowset);
        }

        public NSI41542List(String name, JsonNode node){
            super(name, node);
        }

        /**
         * Each row is wrapped as an NSI41542 under the fixed name "nsi41542".
         */
        @Override
        protected NSI41542 newItem(JsonNode row){
            return new NSI41542("nsi41542", row);
        }
    }
}
