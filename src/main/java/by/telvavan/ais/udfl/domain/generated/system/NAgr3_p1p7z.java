/*
 * Wraps a JSON row that holds a few scalar fields plus a nested array under the key nagr3_p1p7t,
 * exposed as an NAgr3_p1p7tList of NAgr3_p1p7t records. The list wrapper is created on the first
 * get and cached, and each get first checks that the key is present and not JSON null. The nested
 * NAgr3_p1p7zList wraps a rowset of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p7z extends JObject {

    /**
     * Cached list wrapper for the nagr3_p1p7t array; it is null until the first successful get or
     * a call to setNAgr3_p1p7tList.
     */
    private NAgr3_p1p7t.NAgr3_p1p7tList nAgr3_p1p7tList;


    public NAgr3_p1p7z(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p7z() {
        super();
    }
    public NAgr3_p1p7z(String name, JsonNode row) {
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


    
    public NAgr3_p1p7t.NAgr3_p1p7tList getNAgr3_p1p7tList() {


        // An absent key or an explicit JSON null makes this return null instead of an empty list,
        // so callers must handle null.
        if (!isNAgr3_p1p7tExist()) {
            return null;
        }


        if (nAgr3_p1p7tList == null) {
            nAgr3_p1p7tList = new NAgr3_p1p7t.NAgr3_p1p7tList("nagr3_p1p7t", getNode().path("nagr3_p1p7t"));
        }

        return nAgr3_p1p7tList;
    }


    public void setNAgr3_p1p7tList(NAgr3_p1p7t.NAgr3_p1p7tList jlist) {
        // The list is written into the JSON before it is cached, because the getter checks the
        // JSON key before it returns the cached field.
        JObjectUtils.setJListField(this, "nagr3_p1p7t",jlist);
        this.nAgr3_p1p7tList=jlist;
    }

    public JsonNode extractNAgr3_p1p7t() {
        return removeNode("nagr3_p1p7t");
    }

    public boolean isNAgr3_p1p7tExist() {
        JsonNode node=this.getNode().path("nagr3_p1p7t");
        return !node.isMissingNode() && !node.isNull();
    }






    public static class NAgr3_p1p7zList extends JList<NAgr3_p1p7z> {

        public NAgr3_p1p7zList() {
            super();
        }

        public NAgr3_p1p7zList (JsonNode rowset) {
            super(rowset);
        }
        public NAgr3_p1p7zList(String name, JsonNode rowset) {
            super(name,rowset);
        }

        protected NAgr3_p1p7z newItem(JsonNode node) {
            return new NAgr3_p1p7z("nagr3_p1p7z", node);
        }
    }
}
