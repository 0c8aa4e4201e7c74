/*
 * Wraps one Jackson JsonNode row as a typed record. Each getter reads one fixed lowercase key
 * through the inherited getNodeValue, passing a datatype tag, and casts the result; each setter
 * writes that key through setNodeValue with the same tag. The optional child rowset under
 * "nagr4_p8t" is exposed as an NAgr4_p8t.NAgr4_p8tList, built lazily from the node and cached in a
 * field. The nested NAgr4_p8zList turns a rowset into NAgr4_p8z items named "nagr4_p8z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr4_p8z extends JObject {

    public NAgr4_p8z(final JsonNode row) {
        super(row);
    }

    public NAgr4_p8z() {
    }

    public NAgr4_p8z(final String name, final JsonNode row) {
        super(name, row);
    }

    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        // The cast assumes getNodeValue yields a String or null for the "string" tag; any other
        // type fails with ClassCastException.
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
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * Cache for the child list wrapper, null until the first getter call that finds the key or
     * until a setter call.
     */
    private NAgr4_p8t.NAgr4_p8tList nAgr4_p8tList;

    public NAgr4_p8t.NAgr4_p8tList getNAgr4_p8tList() {
        // An absent or JSON-null child gives null before the cache is consulted, so once
        // extractNAgr4_p8t removes the key the cached list is no longer returned.
        if (!this.isNAgr4_p8tExist()) return null;

        if (this.nAgr4_p8tList == null) {
            this.nAgr4_p8tList = new NAgr4_p8t.NAgr4_p8tList("nagr4_p8t", this.getNode().path("nagr4_p8t"));
        }

        return this.nAgr4_p8tList;
    }

    public void setNAgr4_p8tList(final NAgr4_p8t.NAgr4_p8tList nAgr4_p8tList) {
        // The node is written first and the instance cached second, so while the key exists the
        // getter returns this same object instead of building a new wrapper.
        JObjectUtils.setJListField(this, "nagr4_p8t", nAgr4_p8tList);
        this.nAgr4_p8tList = nAgr4_p8tList;
    }

    public JsonNode extractNAgr4_p8t() {
        return this.removeNode("nagr4_p8t");
    }

    public boolean isNAgr4_p8tExist() {
        JsonNode fieldNode = this.getNode().path("nagr4_p8t");
        // Jackson's path never returns null: an absent key yields a MissingNode, so both checks
        // are needed to treat a missing key and an explicit null alike.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NAgr4_p8zList extends JList<NAgr4_p8z> {
        public NAgr4_p8zList() {
        }

        public NAgr4_p8zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p8zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr4_p8z newItem(final JsonNode row) {
            // Every row handed in becomes an item named "nagr4_p8z", whichever list constructor
            // was used.
            return new NAgr4_p8z("nagr4_p8z", row);
        }
    }
}
