package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Header row with npk, rownum and cstatus, plus an optional list of NAgr4_p3t rows under
 * "nagr4_p3t".
 */
public class NAgr4_p3z extends JObject {

    /**
     * Cached list wrapper, built lazily from the "nagr4_p3t" node.
     */
    private NAgr4_p3t.NAgr4_p3tList nAgr4_p3tList;

    public NAgr4_p3z(JsonNode row) {
        super(row);
    }

    public NAgr4_p3z() {
    }

    public NAgr4_p3z(String name, JsonNode row) {
        super(name, row);
    }


    /**
     * Get npk.
     *
     * @return value of npk
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getNPK() {
        return (java.lang.String) getNodeValue("npk", "string");
    }

    /**
     * Set npk.
     *
     * @param value the value to set
     */
    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Get rownum.
     *
     * @return value of rownum
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getROWNUM() {
        return (java.lang.Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Set rownum.
     *
     * @param value the value to set
     */
    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Get cstatus.
     *
     * @return value of cstatus
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getCSTATUS() {
        return (java.lang.String) getNodeValue("cstatus", "string");
    }

    /**
     * Set cstatus.
     *
     * @param value the value to set
     */
    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }


    /**
     * Get nAgr4_p3tList.
     *
     * @return value of nAgr4_p3tList
     * null if nAgr4_p3tList object doesn't exist
     */
    public NAgr4_p3t.NAgr4_p3tList getNAgr4_p3tList() {
        // Returns null rather than an empty list when the key is absent or JSON null.
        if (!isNAgr4_p3tExist()) {
            return null;
        }

        if (this.nAgr4_p3tList == null) {
            // Built once and reused, so list changes go to the same shared node.
            this.nAgr4_p3tList = new NAgr4_p3t.NAgr4_p3tList("nagr4_p3t", this.getNode().path("nagr4_p3t"));
        }

        return this.nAgr4_p3tList;
    }

    /**
     * Set nagr4_p3t.
     *
     * @param nAgr4_p3tList the value to set
     */
    public void setNAgr4_p3tList(NAgr4_p3t.NAgr4_p3tList nAgr4_p3tList) {
        // The node is written before the cache, keeping the two in step.
        JObjectUtils.setJListField(this, "nagr4_p3t", nAgr4_p3tList);

        this.nAgr4_p3tList = nAgr4_p3tList;
    }

    /**
     * Extract nagr4_p3t.
     *
     * @return nagr4_p3t node
     */
    public JsonNode extractNAgr4_p3t() {
        // The cached list is left in place even though the node is removed.
        return removeNode("nagr4_p3t");
    }

    /**
     * Check if list exists
     *
     * @return boolean
     */
    public boolean isNAgr4_p3tExist() {
        JsonNode fieldNode = getNode().path("nagr4_p3t");

        // An empty array still counts as existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class NAgr4_p3zList extends JList<NAgr4_p3z> {

        public NAgr4_p3zList() {
        }

        public NAgr4_p3zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p3zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr4_p3z newItem(JsonNode row) {
            return new NAgr4_p3z("nagr4_p3z", row);
        }
    }
}
