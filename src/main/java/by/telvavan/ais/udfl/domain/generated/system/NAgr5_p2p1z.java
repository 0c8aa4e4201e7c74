/*
 * Wraps one Jackson JsonNode row as a small typed record with three scalar columns and an optional
 * child rowset under "nagr5_p2p1t". Scalars go through the inherited getNodeValue and setNodeValue
 * with a fixed key and datatype tag. The child rowset is wrapped lazily as an
 * NAgr5_p2p1t.NAgr5_p2p1tList, cached in a field and replaced by the setter, whose items in turn
 * may each hold one NAgr5_p2p1.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr5_p2p1z extends JObject {

    public NAgr5_p2p1z(final JsonNode row) {
        super(row);
    }

    public NAgr5_p2p1z() {
    }

    public NAgr5_p2p1z(final String name, final JsonNode row) {
        super(name, row);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        // The cast assumes a String or null comes back for the "string" tag; any other type throws
        // ClassCastException.
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * Cache for the child list wrapper; stays null until first read of an existing key or a setter
     * call.
     */
    private NAgr5_p2p1t.NAgr5_p2p1tList nAgr5_p2p1tList;

    public NAgr5_p2p1t.NAgr5_p2p1tList getNAgr5_p2p1tList() {
        // The guard comes before the cache, so a list cached earlier is not returned once the key
        // is missing or JSON null.
        if (!this.isNAgr5_p2p1tExist()) return null;

        if (this.nAgr5_p2p1tList == null) {
            // The list wrapper is named "nagr5_p2p1t" and built from the child node, so each of
            // its items is an NAgr5_p2p1t.
            this.nAgr5_p2p1tList = new NAgr5_p2p1t.NAgr5_p2p1tList("nagr5_p2p1t", this.getNode().path("nagr5_p2p1t"));
        }

        return this.nAgr5_p2p1tList;
    }

    public void setNAgr5_p2p1tList(final NAgr5_p2p1t.NAgr5_p2p1tList nAgr5_p2p1tList) {
        // The node is written before the field, so while the key exists the getter returns this
        // same list object; a null argument empties the cache.
        JObjectUtils.setJListField(this, "nagr5_p2p1t", nAgr5_p2p1tList);
        this.nAgr5_p2p1tList = nAgr5_p2p1tList;
    }

    public JsonNode extractNAgr5_p2p1t() {
        // Only the node is removed; the cached list field keeps its reference.
        return this.removeNode("nagr5_p2p1t");
    }

    public boolean isNAgr5_p2p1tExist() {
        JsonNode fieldNode = this.getNode().path("nagr5_p2p1t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr5_p2p1zList extends JList<NAgr5_p2p1z> {
        public NAgr5_p2p1zList() {
        }

        public NAgr5_p2p1zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr5_p2p1zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr5_p2p1z newItem(final JsonNode row) {
            // Each row becomes an item named "nagr5_p2p1z".
            return new NAgr5_p2p1z("nagr5_p2p1z", row);
        }
    }
}
