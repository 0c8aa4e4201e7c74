/*
 * Wraps one JSON row as a typed object with three scalar fields, plus a nested array under the key
 * "nagr3_p1p1t" exposed as a list of NAgr3_p1p1t rows. Scalar accessors read and write the
 * inherited node by key on every call. The child list is built from that node on first access and
 * kept in a field. Presence of the key is checked again on each getter call. NAgr3_p1p1zList turns
 * a rowset into elements of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p1z extends JObject {
    /**
     * Cached child list wrapper, filled by the first getter call that finds the key, or by the
     * setter.
     */
    private NAgr3_p1p1t.NAgr3_p1p1tList nAgr3_p1p1tList;

    public NAgr3_p1p1z(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p1z() {
        super();
    }

    public NAgr3_p1p1z(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key is a string literal, so renaming this accessor leaves the JSON key "npk" unchanged.
     */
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
    
    public NAgr3_p1p1t.NAgr3_p1p1tList getNAgr3_p1p1tList() {
        // The existence test runs before the cache check, so once the key is absent or null in the
        // node this returns null even if a wrapper was cached earlier.
        if (!isNAgr3_p1p1tExist()) {
            return null;
        }
        if (nAgr3_p1p1tList == null) {
            nAgr3_p1p1tList = new NAgr3_p1p1t.NAgr3_p1p1tList("nagr3_p1p1t", getNode().path("nagr3_p1p1t"));
        }
        return nAgr3_p1p1tList;
    }

    public void setNAgr3_p1p1tList(NAgr3_p1p1t.NAgr3_p1p1tList nAgr3_p1p1tList) {
        // The list is written into the node first, then the same instance is cached, so the getter
        // hands it back while the key stays present and not null.
        JObjectUtils.setJListField(this, "nagr3_p1p1t", nAgr3_p1p1tList);
        this.nAgr3_p1p1tList = nAgr3_p1p1tList;
    }

    public JsonNode extractNAgr3_p1p1t() {
        return removeNode("nagr3_p1p1t");
    }

    public boolean isNAgr3_p1p1tExist() {
        // Jackson's path never returns null; an absent key gives a missing node. So {} and
        // {"nagr3_p1p1t": null} both yield false, while an empty array [] yields true.
        JsonNode fieldNode = getNode().path("nagr3_p1p1t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr3_p1p1zList extends JList<NAgr3_p1p1z> {
        public NAgr3_p1p1zList() {
            super();
        }

        public NAgr3_p1p1zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p1zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p1z newItem(JsonNode row) {
            // Every element gets the fixed name "nagr3_p1p1z", whatever name the list itself was
            // given.
            return new NAgr3_p1p1z("nagr3_p1p1z" , row);
        }
    }
}
