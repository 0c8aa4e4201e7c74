/*
 * Wraps one JSON row as a typed object with three scalar fields, plus an array under the key
 * "nagr3_p1p3t" exposed as an NAgr3_p1p3tList. Scalar accessors go to the inherited node by key on
 * every call. The list wrapper is built on first access, stored in a field, and guarded by a
 * presence check on each read. NAgr3_p1p3zList builds elements of this class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p3z extends JObject {
    /**
     * Cached list wrapper, filled by the first getter call that finds the key, or by the setter.
     */
    private NAgr3_p1p3t.NAgr3_p1p3tList nAgr3_p1p3tList;

    public NAgr3_p1p3z(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p3z() {
        super();
    }

    public NAgr3_p1p3z(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
    
    public NAgr3_p1p3t.NAgr3_p1p3tList getNAgr3_p1p3tList() {
        // Presence is tested before the cache, so this returns null once the key is absent or
        // null, even if a wrapper was cached.
        if (!isNAgr3_p1p3tExist()) {
            return null;
        }
        if (nAgr3_p1p3tList == null) {
            nAgr3_p1p3tList = new NAgr3_p1p3t.NAgr3_p1p3tList("nagr3_p1p3t", getNode().path("nagr3_p1p3t"));
        }
        return nAgr3_p1p3tList;
    }

    public void setNAgr3_p1p3tList(NAgr3_p1p3t.NAgr3_p1p3tList nAgr3_p1p3tList) {
        // The node is updated through the list helper first, then the same instance is cached for
        // later getter calls.
        JObjectUtils.setJListField(this, "nagr3_p1p3t", nAgr3_p1p3tList);
        this.nAgr3_p1p3tList = nAgr3_p1p3tList;
    }

    public JsonNode extractNAgr3_p1p3t() {
        return removeNode("nagr3_p1p3t");
    }

    public boolean isNAgr3_p1p3tExist() {
        // Absent and JSON null give false; an empty array [] gives true.
        JsonNode fieldNode = getNode().path("nagr3_p1p3t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr3_p1p3zList extends JList<NAgr3_p1p3z> {
        public NAgr3_p1p3zList() {
            super();
        }

        public NAgr3_p1p3zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p3zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p3z newItem(JsonNode row) {
            // Each element gets the fixed name "nagr3_p1p3z".
            return new NAgr3_p1p3z("nagr3_p1p3z" , row);
        }
    }
}
