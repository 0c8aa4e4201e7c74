/*
 * Typed view of one JSON row node: the scalar getters and setters map to keys such as npk, nmonth
 * and nsum through getNodeValue and setNodeValue with a datatype tag. The nested nagr3_p1 object
 * is wrapped as NAgr3_p1. That wrapper is created on the first get and reused afterwards, but only
 * while the key is present and not JSON null. NAgr3_p1tList adapts a rowset node into a JList of
 * these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1t extends JObject {

    /**
     * Cached NAgr3_p1 wrapper; it stays null until the first get that finds the nagr3_p1 key, or
     * until setNAgr3_p1 stores one.
     */
    private NAgr3_p1 nAgr3_p1;


    public NAgr3_p1t(JsonNode row) {
        super(row);
    }

    public NAgr3_p1t() {
        super();
    }
    public NAgr3_p1t(String name, JsonNode row) {
        super(name,row);
    }

    
    /**
     * The cast must match what getNodeValue yields for the tag; across this class string is paired
     * with String, integer with Integer and real with Double.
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


    
    public NAgr3_p1 getNAgr3_p1() {


        // The existence test comes before the cache, so a key that is missing or JSON null returns
        // null even after an earlier call cached a wrapper.
        if (!isNAgr3_p1Exist()) {
            return null;
        }


        if (nAgr3_p1 == null) {
            nAgr3_p1 = new NAgr3_p1("nagr3_p1", getNode().path("nagr3_p1"));
        }

        return nAgr3_p1;
    }


    public void setNAgr3_p1(NAgr3_p1 jo) {
        // The JSON is updated first, then the reference is cached, so a later getNAgr3_p1 returns
        // this same jo as long as the key then exists.
        JObjectUtils.setJObjectField(this, "nagr3_p1",jo);
        this.nAgr3_p1=jo;
    }

    public JsonNode extractNAgr3_p1() {
        return removeNode("nagr3_p1");
    }

    public boolean isNAgr3_p1Exist() {
        // path yields a MissingNode rather than null for an absent key, so both an absent key and
        // {"nagr3_p1": null} count as not existing.
        JsonNode node=this.getNode().path("nagr3_p1");
        return !node.isMissingNode() && !node.isNull();
    }






    public static class NAgr3_p1tList extends JList<NAgr3_p1t> {

        public NAgr3_p1tList() {
            super();
        }

        public NAgr3_p1tList (JsonNode rowset) {
            super(rowset);
        }
        public NAgr3_p1tList(String name, JsonNode rowset) {
            super(name,rowset);
        }

        protected NAgr3_p1t newItem(JsonNode node) {
            return new NAgr3_p1t("nagr3_p1t", node);
        }
    }
}
