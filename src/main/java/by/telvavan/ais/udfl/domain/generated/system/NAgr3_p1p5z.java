/*
 * Wraps a JSON row with three scalar fields and an optional array of NAgr3_p1p5t rows under the
 * key nagr3_p1p5t. This is the outer level of a chain of this row, its list of t rows, and each t
 * row's single NAgr3_p1p5 child. The list wrapper is built on its first read and cached. The
 * setter writes through JObjectUtils.setJListField, then updates the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr3_p1p5z extends JObject {

    /**
     * Cached list wrapper; it stays null until the getter finds the key or a list is set.
     */
    private NAgr3_p1p5t.NAgr3_p1p5tList nAgr3_p1p5tList;

    public NAgr3_p1p5z(JsonNode row) {
        super(row);
    }

    public NAgr3_p1p5z() {
    }

    public NAgr3_p1p5z(String name, JsonNode row) {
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

    public NAgr3_p1p5t.NAgr3_p1p5tList getNAgr3_p1p5tList() {
        // Returns null, not an empty list, when the key is absent or JSON null, so callers must
        // test for null before iterating.
        if (!isNAgr3_p1p5tExist()) {
            return null;
        }
        if (nAgr3_p1p5tList == null) {
            // The wrapper is built over the array at nagr3_p1p5t, named with that key, and reused
            // on later calls.
            nAgr3_p1p5tList = new NAgr3_p1p5t.NAgr3_p1p5tList("nagr3_p1p5t", getNode().path("nagr3_p1p5t"));
        }
        return nAgr3_p1p5tList;
    }

    public void setNAgr3_p1p5tList(NAgr3_p1p5t.NAgr3_p1p5tList nAgr3_p1p5tList) {
        // Updates the node before the cache, so the existence check in the getter already sees the
        // new array.
        JObjectUtils.setJListField(this, "nagr3_p1p5t", nAgr3_p1p5tList);
        this.nAgr3_p1p5tList = nAgr3_p1p5tList;
    }

    public JsonNode extractNAgr3_p1p5t() {
        return removeNode("nagr3_p1p5t");
    }

    public boolean isNAgr3_p1p5tExist() {
        JsonNode fieldNode = getNode().path("nagr3_p1p5t");
        // An empty array is neither missing nor null, so it counts as existing and gets wrapped.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }
// </editor-fold>

    public static class NAgr3_p1p5zList extends JList<NAgr3_p1p5z> {

        public NAgr3_p1p5zList() {
        }

        public NAgr3_p1p5zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr3_p1p5zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr3_p1p5z newItem(JsonNode row) {
            // Every element is named nagr3_p1p5z.
            return new NAgr3_p1p5z("nagr3_p1p5z", row);
        }
    }
}
