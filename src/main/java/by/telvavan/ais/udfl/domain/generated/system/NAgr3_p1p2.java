/*
 * Wraps one JSON row as a typed object with nine scalar fields and no nested children. Each getter
 * and setter pair addresses one lowercase key of the inherited node through getNodeValue and
 * setNodeValue. Both calls pass a type tag matching the datatype in the SWSDescription annotation.
 * Getters cast the result to String, Integer or Double according to that tag. No state is kept
 * outside the node, so every call goes back to it. NAgr3_p1p2List builds elements of this class
 * from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p2 extends JObject {
    public NAgr3_p1p2(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p2() {
        super();
    }

    public NAgr3_p1p2(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key is a literal, so renaming the method leaves the JSON key "npk" as it is.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The Integer cast assumes getNodeValue yields an Integer for the "integer" tag; any other
     * type would raise ClassCastException here.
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
     * The "real" tag pairs with Double, so the setter takes and the getter casts to Double, not
     * Float.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Differs from NSUM only in its key "nsumn"; both use the same "real" tag and Double type.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double)getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }
    
    public static class NAgr3_p1p2List extends JList<NAgr3_p1p2> {
        public NAgr3_p1p2List() {
            super();
        }

        public NAgr3_p1p2List(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p2List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements are named "nagr3_p1p2", the same key under which NAgr3_p1p2t stores a single
         * row of this type.
         */
        @Override
        protected NAgr3_p1p2 newItem(JsonNode row) {
            return new NAgr3_p1p2("nagr3_p1p2" , row);
        }
    }
}
