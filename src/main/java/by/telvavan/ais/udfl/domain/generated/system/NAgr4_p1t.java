/*
 * Wraps one JSON row node as a typed record whose accessors go through getNodeValue and
 * setNodeValue with a key and a datatype tag. A nested nagr4_p1 object is exposed as an NAgr4_p1
 * wrapper, which is built on the first get and then cached in a field. Every get first checks that
 * the key is present and not JSON null, so the cache never hides an absent node. NAgr4_p1tList
 * adapts a rowset node into a JList of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p1t extends JObject {

    /**
     * Cached NAgr4_p1 wrapper; it is null until getNAgr4_p1 first finds the nagr4_p1 key or
     * setNAgr4_p1 stores one.
     */
    private NAgr4_p1 nAgr4_p1;


    public NAgr4_p1t(JsonNode row) {
        super(row);
    }

    public NAgr4_p1t() {
        super();
    }
    public NAgr4_p1t(String name, JsonNode row) {
        super(name,row);
    }

    
    /**
     * In this class the datatype tags pair string with String, integer with Integer and real with
     * Double, and each cast relies on getNodeValue returning that type for the tag.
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
    public Double getNSUMV() {
        return (Double) getNodeValue("nsumv", "real");
    }

    public void setNSUMV(Double val) {
        setNodeValue("nsumv", "real", val);
    }


    
    public NAgr4_p1 getNAgr4_p1() {


        // The existence check precedes the cache, so once the key is absent or JSON null this
        // returns null even though a wrapper may still be cached.
        if (!isNAgr4_p1Exist()) {
            return null;
        }


        if (nAgr4_p1 == null) {
            nAgr4_p1 = new NAgr4_p1("nagr4_p1", getNode().path("nagr4_p1"));
        }

        return nAgr4_p1;
    }


    public void setNAgr4_p1(NAgr4_p1 jo) {
        // The JSON field is set before the reference is cached, because the getter only hands back
        // the cached object while the key exists in the node.
        JObjectUtils.setJObjectField(this, "nagr4_p1",jo);
        this.nAgr4_p1=jo;
    }

    public JsonNode extractNAgr4_p1() {
        return removeNode("nagr4_p1");
    }

    public boolean isNAgr4_p1Exist() {
        // Jackson's path returns a MissingNode, never null, for an absent key, so {} and
        // {"nagr4_p1": null} both yield false.
        JsonNode node=this.getNode().path("nagr4_p1");
        return !node.isMissingNode() && !node.isNull();
    }






    public static class NAgr4_p1tList extends JList<NAgr4_p1t> {

        public NAgr4_p1tList() {
            super();
        }

        public NAgr4_p1tList (JsonNode rowset) {
            super(rowset);
        }
        public NAgr4_p1tList(String name, JsonNode rowset) {
            super(name,rowset);
        }

        protected NAgr4_p1t newItem(JsonNode node) {
            return new NAgr4_p1t("nagr4_p1t", node);
        }
    }
}
