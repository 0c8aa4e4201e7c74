/*
 * Wraps one JSON row as a flat record of Strings, an Integer and three Dates. Each getter reads
 * its lowercase key with a type tag through the inherited getNodeValue and casts the result. Each
 * setter writes the same key and tag back through setNodeValue. Unlike NSI41585T, this class holds
 * no nested object and caches nothing, so all of its state lives in the JsonNode held by JObject.
 * The nested NSI41585List wraps a rowset into items named "nsi41585".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41585 extends JObject {
    public NSI41585(JsonNode row) {
        super(row);
    }

    public NSI41585() {
        super();
    }

    public NSI41585(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Keys and tags must match between each getter and its setter; a tag that disagrees with the
     * cast makes the getter throw ClassCastException.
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
    public String getVCODE() {
           return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
           return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
           return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * DFROM and DTO carry the "date" tag and DOP the "datetime" tag, though all return
     * java.util.Date; the tag is the only difference visible here.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
           return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
           return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
           return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
           return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

public static class NSI41585List extends JList<NSI41585> {
        public NSI41585List() {
            super();
        }

        public NSI41585List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41585List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Item factory for JList: each row becomes an NSI41585 named "nsi41585", the same name
         * NSI41585T gives to its nested child.
         */
        @Override
        protected NSI41585 newItem(JsonNode row) {
            return new NSI41585("nsi41585", row);
        }
    }}
