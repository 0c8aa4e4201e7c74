/*
 * Wraps one JSON row node as a typed record whose getters and setters read and write lower-case
 * keys through JObject's getNodeValue and setNodeValue, each call passing a datatype tag. A nested
 * object under the key nagr3_p1p7 is exposed as an NAgr3_p1p7 wrapper. That wrapper is built on
 * the first get and kept in a field, but every get first checks that the key is present and not
 * JSON null. The nested NAgr3_p1p7tList turns a rowset node into a JList of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p7t extends JObject {

    /**
     * Cached wrapper for the nested nagr3_p1p7 node; it stays null until getNAgr3_p1p7 first finds
     * the key or setNAgr3_p1p7 assigns it.
     */
    private NAgr3_p1p7 nAgr3_p1p7;


    public NAgr3_p1p7t(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p7t() {
        super();
    }
    public NAgr3_p1p7t(String name, JsonNode row) {
        super(name,row);
    }

    
    /**
     * In every scalar accessor here, the datatype tag, the SWSDescription datatype and the Java
     * cast agree (string with String, integer with Integer, real with Double), so changing one of
     * them means changing the other two.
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


    
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double val) {
        setNodeValue("nsumn", "real", val);
    }


    
    public NAgr3_p1p7 getNAgr3_p1p7() {


        // The check runs before the cache is consulted, so a key that is absent or JSON null
        // returns null even if a wrapper was cached on an earlier call.
        if (!isNAgr3_p1p7Exist()) {
            return null;
        }


        if (nAgr3_p1p7 == null) {
            nAgr3_p1p7 = new NAgr3_p1p7("nagr3_p1p7", getNode().path("nagr3_p1p7"));
        }

        return nAgr3_p1p7;
    }


    public void setNAgr3_p1p7(NAgr3_p1p7 jo) {
        // Writing into the JSON must come first: the getter only returns the cached jo while the
        // key passes isNAgr3_p1p7Exist, so caching alone would not make jo visible.
        JObjectUtils.setJObjectField(this, "nagr3_p1p7",jo);
        this.nAgr3_p1p7=jo;
    }

    public JsonNode extractNAgr3_p1p7() {
        return removeNode("nagr3_p1p7");
    }

    public boolean isNAgr3_p1p7Exist() {
        // Jackson's path never returns null and gives a MissingNode for an absent key, so both {}
        // and {"nagr3_p1p7": null} report false.
        JsonNode node=this.getNode().path("nagr3_p1p7");
        return !node.isMissingNode() && !node.isNull();
    }






    public static class NAgr3_p1p7tList extends JList<NAgr3_p1p7t> {

        public NAgr3_p1p7tList() {
            super();
        }

        public NAgr3_p1p7tList (JsonNode rowset) {
            super(rowset);
        }
        public NAgr3_p1p7tList(String name, JsonNode rowset) {
            super(name,rowset);
        }

        protected NAgr3_p1p7t newItem(JsonNode node) {
            return new NAgr3_p1p7t("nagr3_p1p7t", node);
        }
    }
}
