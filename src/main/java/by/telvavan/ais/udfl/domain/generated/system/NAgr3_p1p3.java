/*
 * Wraps one JSON row as a typed object with nine scalar fields and no nested children. Each getter
 * and setter pair reads or writes one lowercase key of the inherited node via getNodeValue and
 * setNodeValue. Both calls pass a type tag equal to the SWSDescription datatype. Getters cast the
 * result to String, Integer or Double to match that tag. Nothing is cached, so each call reflects
 * the node as it stands. NAgr3_p1p3List builds elements of this class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p3 extends JObject {
    public NAgr3_p1p3(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p3() {
        super();
    }

    public NAgr3_p1p3(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key is a literal, so renaming the method leaves the JSON key "npk" unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The Integer cast assumes getNodeValue returns an Integer for the "integer" tag; another type
     * raises ClassCastException here.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer)getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String)getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String value) {
        setNodeValue("vmonth", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCODE() {
        return (Integer)getNodeValue("ncode", "integer");
    }

    public void setNCODE(Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * "real" maps to Double here, for both the getter cast and the setter argument.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Same shape as NSUM but keyed "nsumi"; NAgr3_p1p2 has "nsumn" in this place instead.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMI() {
        return (Double)getNodeValue("nsumi", "real");
    }

    public void setNSUMI(Double value) {
        setNodeValue("nsumi", "real", value);
    }
    
    public static class NAgr3_p1p3List extends JList<NAgr3_p1p3> {
        public NAgr3_p1p3List() {
            super();
        }

        public NAgr3_p1p3List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p3List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p3 newItem(JsonNode row) {
            // Elements are named "nagr3_p1p3", the key under which NAgr3_p1p3t stores a single row
            // of this type.
            return new NAgr3_p1p3("nagr3_p1p3" , row);
        }
    }
}
