package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Header row with npk, rownum and cstatus, plus an optional list of NAgr4_p2t rows under
 * "nagr4_p2t".
 */
public class NAgr4_p2z extends JObject {

    /**
     * Cached list wrapper, built lazily from the "nagr4_p2t" node.
     */
    private NAgr4_p2t.NAgr4_p2tList nAgr4_p2tList;

    public NAgr4_p2z(JsonNode row) {
        super(row);
    }

    public NAgr4_p2z() {
    }

    public NAgr4_p2z(String name, JsonNode row) {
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
     * Get nAgr4_p2tList.
     *
     * @return value of nAgr4_p2tList
     * null if nAgr4_p2tList object doesn't exist
     */
    public NAgr4_p2t.NAgr4_p2tList getNAgr4_p2tList() {
        // Returns null rather than an empty list when the key is absent or JSON null.
        if (!isNAgr4_p2tExist()) {
            return null;
        }

        if (this.nAgr4_p2tList == null) {
            // Built once and reused, so later changes to the list go to the same shared node.
            this.nAgr4_p2tList = new NAgr4_p2t.NAgr4_p2tList("nagr4_p2t", this.getNode().path("nagr4_p2t"));
        }

        return this.nAgr4_p2tList;
    }

    /**
     * Set nagr4_p2t.
     *
     * @param nAgr4_p2tList the value to set
     */
    public void setNAgr4_p2tList(NAgr4_p2t.NAgr4_p2tList nAgr4_p2tList) {
        // The node is written before the cache, keeping the two in step.
        JObjectUtils.setJListField(this, "nagr4_p2t", nAgr4_p2tList);

        this.nAgr4_p2tList = nAgr4_p2tList;
    }

    /**
     * Extract nagr4_p2t.
     *
     * @return nagr4_p2t node
     */
    public JsonNode extractNAgr4_p2t() {
        // The cached list is left in place even though the node is removed.
        return removeNode("nagr4_p2t");
    }

    /**
     * Check if list exists
     *
     * @return boolean
     */
    public boolean isNAgr4_p2tExist() {
        JsonNode fieldNode = getNode().path("nagr4_p2t");

        // An empty array still counts as existing; only absent or null does not.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class NAgr4_p2zList extends JList<NAgr4_p2z> {

        public NAgr4_p2zList() {
        }

        public NAgr4_p2zList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p2zList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr4_p2z newItem(JsonNode row) {
            return new NAgr4_p2z("nagr4_p2z", row);
        }
    }
}
