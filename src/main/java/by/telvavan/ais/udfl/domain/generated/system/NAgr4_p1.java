/*
 * Typed view of one JSON row with only scalar fields: a month as both a number (nmonth) and a
 * string (vmonth), a code as both a number and a string, and two real sums. Every getter casts the
 * result of getNodeValue for its key and datatype tag, and every setter passes the same key and
 * tag to setNodeValue. Unlike the sibling row classes, there is no nested object or list here.
 * NAgr4_p1List turns a rowset node into a JList of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p1 extends JObject {



    public NAgr4_p1(JsonNode row) {
        super(row);
    }

    public NAgr4_p1() {
        super();
    }
    public NAgr4_p1(String name, JsonNode row) {
        super(name,row);
    }

    
    /**
     * Each accessor pair uses one lower-case key, and its datatype tag matches the SWSDescription
     * value and the cast type, so renaming or retyping a field means editing all three together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String val) {
        setNodeValue("npk", "string", val);
    }


    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer val) {
        setNodeValue("rownum", "integer", val);
    }


    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String val) {
        setNodeValue("cstatus", "string", val);
    }


    
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer val) {
        setNodeValue("nmonth", "integer", val);
    }


    
    /**
     * vmonth is a separate string key kept alongside the integer nmonth; the two are read and
     * written independently, and nothing here keeps them consistent.
     */
    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String val) {
        setNodeValue("vmonth", "string", val);
    }


    
    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer) getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer val) {
        setNodeValue("ncode", "integer", val);
    }


    
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String val) {
        setNodeValue("vcode", "string", val);
    }


    
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double val) {
        setNodeValue("nsum", "real", val);
    }


    
    /**
     * nsumv, like nsum, uses the real tag and is cast to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMV() {
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double val) {
        setNodeValue("nsumv", "real", val);
    }







    public static class NAgr4_p1List extends JList<NAgr4_p1> {

        public NAgr4_p1List() {
            super();
        }

        public NAgr4_p1List (JsonNode rowset) {
            super(rowset);
        }
        public NAgr4_p1List(String name, JsonNode rowset) {
            super(name,rowset);
        }

        /**
         * Every element is wrapped under the fixed name nagr4_p1, the same name NAgr4_p1t uses
         * when it wraps its nested nagr4_p1 node.
         */
        protected NAgr4_p1 newItem(JsonNode node) {
            return new NAgr4_p1("nagr4_p1", node);
        }
    }
}
