package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Row that holds the same scalar fields as NAgr4_p2 except vmonth, plus an optional nested
 * NAgr4_p2 under the key "nagr4_p2".
 */
public class NAgr4_p2t extends JObject {

    /**
     * Cached wrapper for the nested object; it stays bound to the node it was built from until
     * setNAgr4_p2 replaces it.
     */
    private NAgr4_p2 nAgr4_p2;

    public NAgr4_p2t(JsonNode row) {
        super(row);
    }

    public NAgr4_p2t() {
    }

    public NAgr4_p2t(String name, JsonNode row) {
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
        // Boxed so a missing rownum reads as null.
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
     * Get nmonth.
     *
     * @return value of nmonth
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNMONTH() {
        return (java.lang.Integer) getNodeValue("nmonth", "integer");
    }

    /**
     * Set nmonth.
     *
     * @param value the value to set
     */
    public void setNMONTH(java.lang.Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    /**
     * Get ncode.
     *
     * @return value of ncode
     */
    @SWSDescription(
            datatype = "integer"
    )
    public Integer getNCODE() {
        return (java.lang.Integer) getNodeValue("ncode", "integer");
    }

    /**
     * Set ncode.
     *
     * @param value the value to set
     */
    public void setNCODE(java.lang.Integer value) {
        setNodeValue("ncode", "integer", value);
    }

    /**
     * Get vcode.
     *
     * @return value of vcode
     */
    @SWSDescription(
            datatype = "string"
    )
    public String getVCODE() {
        return (java.lang.String) getNodeValue("vcode", "string");
    }

    /**
     * Set vcode.
     *
     * @param value the value to set
     */
    public void setVCODE(java.lang.String value) {
        setNodeValue("vcode", "string", value);
    }

    /**
     * Get nsum.
     *
     * @return value of nsum
     */
    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUM() {
        // The "real" tag must stay paired with the Double cast.
        return (java.lang.Double) getNodeValue("nsum", "real");
    }

    /**
     * Set nsum.
     *
     * @param value the value to set
     */
    public void setNSUM(java.lang.Double value) {
        setNodeValue("nsum", "real", value);
    }

    /**
     * Get nsumv.
     *
     * @return value of nsumv
     */
    @SWSDescription(
            datatype = "real"
    )
    public Double getNSUMV() {
        return (java.lang.Double) getNodeValue("nsumv", "real");
    }

    /**
     * Set nsumv.
     *
     * @param value the value to set
     */
    public void setNSUMV(java.lang.Double value) {
        setNodeValue("nsumv", "real", value);
    }


    /**
     * Getter.
     *
     * @return - object
     * null if nAgr4_p2 object doesn't exist
     */
    public NAgr4_p2 getNAgr4_p2() {
        // A missing key and an explicit JSON null both give null here, so callers cannot tell them
        // apart.
        if (!isNAgr4_p2Exist()) {
            return null;
        }

        // Built once and reused, so repeated calls return the same instance and its edits reach
        // the shared node.
        if (this.nAgr4_p2 == null) {
            // path never returns null; the existence check above guarantees this is a real node
            // rather than a missing one.
            this.nAgr4_p2 = new NAgr4_p2("nagr4_p2", this.getNode().path("nagr4_p2"));
        }

        return this.nAgr4_p2;
    }

    /**
     * Setter.
     *
     * @param nAgr4_p2 - new value for a object
     */
    public void setNAgr4_p2(NAgr4_p2 nAgr4_p2) {
        // The node is updated before the cache so that both describe the same value once the call
        // returns.
        JObjectUtils.setJObjectField(this, "nagr4_p2", nAgr4_p2);

        this.nAgr4_p2 = nAgr4_p2;
    }

    /**
     * Extract nAgr4_p2.
     *
     * @return nAgr4_p2 node
     */
    public JsonNode extractNAgr4_p2() {
        // The cached wrapper is not cleared here, so a later getNAgr4_p2 sees the key as absent
        // and returns null even though the field still holds the old object.
        return removeNode("nagr4_p2");
    }

    /**
     * Check if object exists
     *
     * @return boolean
     */
    public boolean isNAgr4_p2Exist() {
        JsonNode fieldNode = getNode().path("nagr4_p2");

        // Absent and JSON null both count as not existing; an empty object still counts as
        // existing.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * List wrapper whose items are created per row by newItem.
     */
    public static class NAgr4_p2tList extends JList<NAgr4_p2t> {

        public NAgr4_p2tList() {
        }

        public NAgr4_p2tList(JsonNode rowset) {
            super(rowset);
        }

        public NAgr4_p2tList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NAgr4_p2t newItem(JsonNode row) {
            // Items are named "nagr4_p2t", the same key NAgr4_p2z uses for its nested list.
            return new NAgr4_p2t("nagr4_p2t", row);
        }
    }
}
