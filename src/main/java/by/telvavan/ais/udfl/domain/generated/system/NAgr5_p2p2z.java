/*
 * Wraps one Jackson JsonNode row as a small typed record with three scalar columns and an optional
 * child rowset under "nagr5_p2p2t". Scalars go through the inherited getNodeValue and setNodeValue
 * with a fixed key and datatype tag. The child rowset is wrapped lazily as an
 * NAgr5_p2p2t.NAgr5_p2p2tList, cached in a field and replaced by the setter, and each of its items
 * may hold one NAgr5_p2p2.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr5_p2p2z extends JObject {

    public NAgr5_p2p2z(final JsonNode row) {
        super(row);
    }

    public NAgr5_p2p2z() {
    }

    public NAgr5_p2p2z(final String name, final JsonNode row) {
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
        // The cast assumes a String or null for the "string" tag; any other type throws
        // ClassCastException.
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * Cache for the child list wrapper; stays null until an existing key is first read or the
     * setter is called.
     */
    private NAgr5_p2p2t.NAgr5_p2p2tList nAgr5_p2p2tList;

    public NAgr5_p2p2t.NAgr5_p2p2tList getNAgr5_p2p2tList() {
        // The guard precedes the cache, so a list cached earlier is not returned once the key is
        // missing or JSON null.
        if (!this.isNAgr5_p2p2tExist()) return null;

        if (this.nAgr5_p2p2tList == null) {
            // The wrapper is named "nagr5_p2p2t" and built from the child node, so its items are
            // NAgr5_p2p2t.
            this.nAgr5_p2p2tList = new NAgr5_p2p2t.NAgr5_p2p2tList("nagr5_p2p2t", this.getNode().path("nagr5_p2p2t"));
        }

        return this.nAgr5_p2p2tList;
    }

    public void setNAgr5_p2p2tList(final NAgr5_p2p2t.NAgr5_p2p2tList nAgr5_p2p2tList) {
        // The node is written before the field, so while the key exists the getter returns this
        // same list object; passing null empties the cache.
        JObjectUtils.setJListField(this, "nagr5_p2p2t", nAgr5_p2p2tList);
        this.nAgr5_p2p2tList = nAgr5_p2p2tList;
    }

    public JsonNode extractNAgr5_p2p2t() {
        // Removes only the node; the cached list field keeps its reference.
        return this.removeNode("nagr5_p2p2t");
    }

    public boolean isNAgr5_p2p2tExist() {
        JsonNode fieldNode = this.getNode().path("nagr5_p2p2t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr5_p2p2zList extends JList<NAgr5_p2p2z> {
        public NAgr5_p2p2zList() {
        }

        public NAgr5_p2p2zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr5_p2p2zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr5_p2p2z newItem(final JsonNode row) {
            // Each row becomes an item named "nagr5_p2p2z".
            return new NAgr5_p2p2z("nagr5_p2p2z", row);
        }
    }
}
