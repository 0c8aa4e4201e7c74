/*
 * Wraps a JSON row with three scalar fields and an optional array of NAgr3_p1p4t rows under the
 * key nagr3_p1p4t. Together these form a three-level chain: this row, its list of t rows, and each
 * t row's single NAgr3_p1p4 child. The list wrapper is built lazily on its first read and cached
 * in a field. The setter writes through JObjectUtils.setJListField and then refreshes that cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p4z extends JObject {

    /**
     * Cached list wrapper; it stays null until a read finds the key or a list is set.
     */
    private NAgr3_p1p4t.NAgr3_p1p4tList nAgr3_p1p4tList;

    public NAgr3_p1p4z(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p4z() {
    }

    public NAgr3_p1p4z(String name, JsonNode row) {
        super(name, row);
    }

// <editor-fold desc="Setters/Getters" defaultstate="collapsed">
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (java.lang.String) getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }

    public NAgr3_p1p4t.NAgr3_p1p4tList getNAgr3_p1p4tList() {
        // Returns null, not an empty list, when the key is absent or JSON null, so callers must
        // check for null before iterating.
        if (!isNAgr3_p1p4tExist()) {
            return null;
        }
        if (nAgr3_p1p4tList == null) {
            // The wrapper is built over the array node at nagr3_p1p4t and named with the same key,
            // and it is kept for later calls.
            nAgr3_p1p4tList = new NAgr3_p1p4t.NAgr3_p1p4tList("nagr3_p1p4t", getNode().path("nagr3_p1p4t"));
        }
        return nAgr3_p1p4tList;
    }

    public void setNAgr3_p1p4tList(NAgr3_p1p4t.NAgr3_p1p4tList nAgr3_p1p4tList) {
        // The node is updated before the cache, so the getter's existence check sees the new array
        // first.
        JObjectUtils.setJListField(this, "nagr3_p1p4t", nAgr3_p1p4tList);
        this.nAgr3_p1p4tList = nAgr3_p1p4tList;
    }

    public JsonNode extractNAgr3_p1p4t() {
        return removeNode("nagr3_p1p4t");
    }

    public boolean isNAgr3_p1p4tExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p4t");
        // An empty array is neither missing nor null, so it counts as existing and the getter
        // wraps it instead of returning null.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
// </editor-fold>

    public static class NAgr3_p1p4zList extends JList<NAgr3_p1p4z> {

        public NAgr3_p1p4zList() {
        }

        public NAgr3_p1p4zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p4zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p4z newItem(JsonNode row) {
            // Each element is named nagr3_p1p4z, the type's own key in lowercase.
            return new NAgr3_p1p4z("nagr3_p1p4z", row);
        }
    }
}
