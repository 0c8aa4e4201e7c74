/*
 * Wraps one JSON row as a typed object with three scalar fields, plus an array under the key
 * "nagr3_p1p2t" exposed as an NAgr3_p1p2tList. Scalar accessors read and write the inherited node
 * by key each time. The list wrapper is created on first access, kept in a field, and guarded by a
 * presence check on every read. NAgr3_p1p2zList builds elements of this class from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p2z extends JObject {
    /**
     * Cached list wrapper, filled by the first getter call that finds the key, or by the setter.
     */
    private NAgr3_p1p2t.NAgr3_p1p2tList nAgr3_p1p2tList;

    public NAgr3_p1p2z(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p2z() {
        super();
    }

    public NAgr3_p1p2z(String name, JsonNode row) {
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
    
    public NAgr3_p1p2t.NAgr3_p1p2tList getNAgr3_p1p2tList() {
        // Presence is tested before the cache, so this returns null once the key is gone or null,
        // even with a cached wrapper.
        if (!isNAgr3_p1p2tExist()) {
            return null;
        }
        if (nAgr3_p1p2tList == null) {
            nAgr3_p1p2tList = new NAgr3_p1p2t.NAgr3_p1p2tList("nagr3_p1p2t", getNode().path("nagr3_p1p2t"));
        }
        return nAgr3_p1p2tList;
    }

    public void setNAgr3_p1p2tList(NAgr3_p1p2t.NAgr3_p1p2tList nAgr3_p1p2tList) {
        // Writes the list into the node before caching the same instance, so later getter calls
        // return it while the key remains present and not null.
        JObjectUtils.setJListField(this, "nagr3_p1p2t", nAgr3_p1p2tList);
        this.nAgr3_p1p2tList = nAgr3_p1p2tList;
    }

    public JsonNode extractNAgr3_p1p2t() {
        return removeNode("nagr3_p1p2t");
    }

    public boolean isNAgr3_p1p2tExist() {
        // Absent and JSON null both give false; an empty array [] counts as present and gives
        // true.
        JsonNode fieldNode = getNode().path("nagr3_p1p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr3_p1p2zList extends JList<NAgr3_p1p2z> {
        public NAgr3_p1p2zList() {
            super();
        }

        public NAgr3_p1p2zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p2zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p2z newItem(JsonNode row) {
            // Every element gets the fixed name "nagr3_p1p2z".
            return new NAgr3_p1p2z("nagr3_p1p2z" , row);
        }
    }
}
