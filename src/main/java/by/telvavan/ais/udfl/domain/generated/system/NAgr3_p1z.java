/*
 * Wraps a JSON row with the scalar fields npk, rownum and cstatus and a nested array under
 * nagr3_p1t, exposed as an NAgr3_p1tList of NAgr3_p1t records. The list wrapper is built on the
 * first get and cached, but each get first requires the key to be present and not JSON null.
 * NAgr3_p1zList wraps a rowset of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1z extends JObject {

    /**
     * Cached list wrapper for the nagr3_p1t array; it is null until the first successful get or a
     * call to setNAgr3_p1tList.
     */
    private NAgr3_p1t.NAgr3_p1tList nAgr3_p1tList;


    public NAgr3_p1z(JsonNode row) {
        super(row);
    }

    public NAgr3_p1z() {
        super();
    }
    public NAgr3_p1z(String name, JsonNode row) {
        super(name,row);
    }

    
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


    
    public NAgr3_p1t.NAgr3_p1tList getNAgr3_p1tList() {


        // For an absent key or JSON null this returns null rather than an empty list, so a caller
        // iterating the result must check for null first.
        if (!isNAgr3_p1tExist()) {
            return null;
        }


        if (nAgr3_p1tList == null) {
            nAgr3_p1tList = new NAgr3_p1t.NAgr3_p1tList("nagr3_p1t", getNode().path("nagr3_p1t"));
        }

        return nAgr3_p1tList;
    }


    public void setNAgr3_p1tList(NAgr3_p1t.NAgr3_p1tList jlist) {
        // Order matters: the getter consults the JSON key before the cached field, so the list
        // must be written into the node and then cached.
        JObjectUtils.setJListField(this, "nagr3_p1t",jlist);
        this.nAgr3_p1tList=jlist;
    }

    public JsonNode extractNAgr3_p1t() {
        return removeNode("nagr3_p1t");
    }

    public boolean isNAgr3_p1tExist() {
        JsonNode node=this.getNode().path("nagr3_p1t");
        return !node.isMissingNode() && !node.isNull();
    }






    public static class NAgr3_p1zList extends JList<NAgr3_p1z> {

        public NAgr3_p1zList() {
            super();
        }

        public NAgr3_p1zList (JsonNode rowset) {
            super(rowset);
        }
        public NAgr3_p1zList(String name, JsonNode rowset) {
            super(name,rowset);
        }

        protected NAgr3_p1z newItem(JsonNode node) {
            return new NAgr3_p1z("nagr3_p1z", node);
        }
    }
}
