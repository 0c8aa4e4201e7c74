/*
 * Wraps one JSON row as a typed record with VCODE as an integer, VNAME, CSTATUS and other strings,
 * two "date" fields and one "datetime" field. Each field is read and written by passing a
 * lower-case key and a datatype tag to the inherited getNodeValue and setNodeValue. The class
 * keeps no state of its own beyond what JObject holds. NSI41540List builds items of this type from
 * a rowset, and NSI41540T embeds one under the "nsi41540" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat record with no nested objects and no fields of its own; every accessor goes straight to the
 * row node.
 */
public class NSI41540 extends JObject {

    public NSI41540(JsonNode row){
        super(row);
    }

    public NSI41540(){
    }

    public NSI41540(String name, JsonNode row){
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
     * ROWNUM is read with the "integer" tag and cast to Integer, so a caller unboxing to int must
     * first rule out null.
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
     * VCODE uses the "integer" tag here, while NSI41542 reads the same key with the "string" tag,
     * so copying that value between the two types needs a conversion.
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

    /**
     * DFROM and DTO use the "date" tag and DOP uses "datetime"; all three return java.util.Date,
     * so the tag, not the Java type, tells getNodeValue how to treat the value.
     */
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
     * List of NSI41540 records over a rowset node, built through the JList base.
     */
    public static class NSI41540List extends JList<NSI41540> {

        public NSI41540List(){
        }

        public NSI41540List(JsonNode rowset){
            super(rowset);
        }

        public NSI41540List(String name, JsonNode node){
            super(name, node);
        }

        /**
         * Every row becomes an NSI41540 named "nsi41540", the same key that NSI41540T reads its
         * nested object from.
         */
        @Override
        protected NSI41540 newItem(JsonNode row){
            return new NSI41540("nsi41540", row);
        }
    }
}
