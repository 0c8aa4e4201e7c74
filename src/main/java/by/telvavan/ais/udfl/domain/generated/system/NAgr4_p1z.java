/*
 * Wraps a JSON row holding npk, rownum and cstatus plus a nested array under nagr4_p1t, exposed as
 * an NAgr4_p1tList of NAgr4_p1t records. The list wrapper is created on the first get and cached,
 * and each get first checks that the key is present and not JSON null. NAgr4_p1zList wraps a
 * rowset of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p1z extends JObject {

    /**
     * Cached list wrapper for the nagr4_p1t array; it is null until the first successful get or a
     * call to setNAgr4_p1tList.
     */
    private NAgr4_p1t.NAgr4_p1tList nAgr4_p1tList;


    public NAgr4_p1z(JsonNode row) {
        super(row);
    }

    public NAgr4_p1z() {
        super();
    }
    public NAgr4_p1z(String name, JsonNode row) {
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


    
    public NAgr4_p1t.NAgr4_p1tList getNAgr4_p1tList() {


        // A missing key or a JSON null returns null, not an empty list, so callers that iterate
        // the result need a null check.
        if (!isNAgr4_p1tExist()) {
            return null;
        }


        if (nAgr4_p1tList == null) {
            nAgr4_p1tList = new NAgr4_p1t.NAgr4_p1tList("nagr4_p1t", getNode().path("nagr4_p1t"));
        }

        return nAgr4_p1tList;
    }


    public void setNAgr4_p1tList(NAgr4_p1t.NAgr4_p1tList jlist) {
        // The list is written into the JSON before it is cached, because the getter tests the JSON
        // key first and ignores the cache when the key is absent.
        JObjectUtils.setJListField(this, "nagr4_p1t",jlist);
        this.nAgr4_p1tList=jlist;
    }

    public JsonNode extractNAgr4_p1t() {
        return removeNode("nagr4_p1t");
    }

    public boolean isNAgr4_p1tExist() {
        JsonNode node=this.getNode().path("nagr4_p1t");
        return !node.isMissingNode() && !node.isNull();
    }






    public static class NAgr4_p1zList extends JList<NAgr4_p1z> {

        public NAgr4_p1zList() {
            super();
        }

        public NAgr4_p1zList (JsonNode rowset) {
            super(rowset);
        }
        public NAgr4_p1zList(String name, JsonNode rowset) {
            super(name,rowset);
        }

        protected NAgr4_p1z newItem(JsonNode node) {
            return new NAgr4_p1z("nagr4_p1z", node);
        }
    }
}
