/*
 * Wraps one JSON row as a typed record: VCODE as an integer, VNAME, CSTATUS, CACT and other
 * strings, DFROM and DTO as "date", and DOP as "datetime". Every accessor sends a lower-case key
 * and a datatype tag to the inherited getNodeValue or setNodeValue, so the row node is the only
 * storage. NSI41541List builds these records from a rowset, and NSI41541T nests one under the
 * "nsi41541" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Holds no fields of its own and no nested objects; reads and writes go straight to the node.
 */
public class NSI41541 extends JObject {

    public NSI41541(JsonNode row){
        super(row);
    }

    public NSI41541(){
    }

    public NSI41541(String name, JsonNode row){
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK(){
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value){
        setNodeValue("npk", "string", value);
    }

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
     * VCODE carries the "integer" tag and is cast to Integer, unlike NSI41542 where the same key
     * is a string; a non-Integer value from getNodeValue would throw ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getVCODE(){
        return (Integer)getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value){
        setNodeValue("vcode", "integer", value);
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

    /**
     * DTO shares the "date" tag with DFROM, while DOP below uses "datetime", although all three
     * are java.util.Date on the Java side.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value){
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP(){
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value){
        setNodeValue("dop", "datetime", value);
    }

    /**
     * The getter's cast to String matches the "string" tag passed to getNodeValue; the setter
     * passes the same key and tag back.
     */
    @SWSDescription(datatype = "string")
    public String getVUSER(){
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value){
        setNodeValue("vuser", "string", value);
    }

    /**
     * List of NSI41541 records over a rowset node, built through the JList base.
     */
    public static class NSI41541List extends JList<NSI41541> {

        public NSI41541List(){
        }

        public NSI41541List(JsonNode rowset){
            super(rowset);
        }

        public NSI41541List(String name, JsonNode node){
            super(name, node);
        }

        /**
         * Each row is wrapped as an NSI41541 named "nsi41541", the key NSI41541T uses for its
         * nested copy.
         */
        @Override
        protected NSI41541 newItem(JsonNode row){
            return new NSI41541("nsi41541", row);
        }
    }
}
